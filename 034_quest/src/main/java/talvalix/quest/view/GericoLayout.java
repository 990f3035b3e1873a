package talvalix.quest.view;

import javax.swing.JComponent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.awt.Point;
import java.util.Arrays;

import talvalix.quest.view.beansView.GericoLabel;

/**
 * Blocco i metodi dell'interfaccia LayoutManager2, e ne ridefinisco solo uno, quello che riguarda il
 * layout (il pannello deve apparire sempre uguale a prescindere dalla dimensione della finestra)
 * che corrisponde al metodo layoutContainer.
 *
 */
public class GericoLayout implements LayoutManager2
{
	/**
	 * The layout keeps one scale factor per child index. larghezza and altezza are the reference
	 * size, and every factor is a fraction of it.
	 */
	private int numeroComponenti, larghezza, altezza;
	private Component componente;

	/**
	 * Both arrays follow the child indexes of the parent and are realigned whenever the children
	 * change, so every component keeps its own factors.
	 */
	private CoefficentiPosizioni coefficentiPosizioni[];
	private CoefficentiDimensioni coefficentiDimensioni[];
	private Component componentiIndicizzati[];

	private Point posizioniComponenti[];

	//Costanti di allineamento orizzontale
	public static final int LEFT   = 0;
	public static final int CENTER = 1;
	public static final int RIGHT  = 2;

	//Classe di appoggio scritta esclusivamente per l'uso di GericoLayout
	private class CoefficentiPosizioni 
	{
		private float cx, cy;

		public CoefficentiPosizioni(float coefCx, float coefCy)
		{
			this.cx = coefCx;
			this.cy = coefCy;
		}

		public float getCoefficenteX()
		{
			return cx;
		}

		public float getCoefficenteY()
		{
			return cy;
		}
	}

	//Classe di appoggio scritta esclusivamente per l'uso di GericoLayout
	private class CoefficentiDimensioni
	{
		private float cw, ch;

		public CoefficentiDimensioni(float coefCw, float coefCh)
		{
			this.cw = coefCw;
			this.ch = coefCh;
		}

		public float getCoefficenteWidth()
		{
			return cw;
		}

		public float getCoefficenteHeight()
		{
			return ch;
		}
	}

	//Metodo costruttore, occorre passargli la dimensione del container!!!!
	public GericoLayout(int larghezza, int altezza)
	{
		this.larghezza = larghezza;
		this.altezza   = altezza;
	}

	//Metodo costruttore, occorre passargli la dimensione del container!!!!
	public GericoLayout(JComponent parent)
	{
		// This reads the size of the parent when the layout is constructed. If the parent has not
		// been laid out yet, its size is 0x0 and every factor becomes Infinity or NaN.
		this.larghezza =  parent.getSize().width;
		this.altezza   =  parent.getSize().height;
	}

	//Metodo costruttore, occorre passargli la dimensione del container!!!!
	public GericoLayout(Dimension parentSize)
	{
		this.larghezza = parentSize.width;
		this.altezza   = parentSize.height;
	}

	//Implementazione interfaccia LayoutManager2
	public void addLayoutComponent(Component comp, Object constraints)
	{
		//overridden method.
	}

	//Implementazione interfaccia LayoutManager2
	public void addLayoutComponent(String name, Component comp)
	{
		//overridden method.
	}

	//Implementazione interfaccia LayoutManager2
	public float getLayoutAlignmentX(Container target)
	{
		// Both alignments are 0, which means top-left.
		return (float)(0.0);
	}

	//Implementazione interfaccia LayoutManager2
	public float getLayoutAlignmentY(Container target)
	{
		return (float)(0.0);
	}

	//Implementazione interfaccia LayoutManager2
	public void invalidateLayout(Container target)
	{
		//overridden method.
	}

	/**
	 * On the first pass each GericoViewLayout child's current bounds are turned into factors
	 * relative to the reference size. On every pass the child is placed by scaling those factors
	 * to the current size of the parent. Children that do not implement GericoViewLayout are left
	 * where they are.
	 */
	public void layoutContainer(Container parent)
	{
		// Holding the tree lock stops components from being added or removed while the children
		// are being indexed.
		synchronized (parent.getTreeLock())
		{
			this.numeroComponenti = parent.getComponentCount();

			//Permette di conservare SEMPRE le dimensioni e la posizione dei componenti
			//indipendentemente dal fatto che il layoutManager di parent e' chiamato piu'
			//volte: gli array vengono riallineati solo quando cambiano i componenti.

			if (this.coefficentiPosizioni == null || !Arrays.equals(this.componentiIndicizzati, parent.getComponents()))
				allineaCoefficenti(parent);

			for(int i = 0; i < this.numeroComponenti; i++)
			{
				this.componente = parent.getComponent(i);

				if (this.componente instanceof GericoViewLayout)
				{
					//Sistema le dimensioni del componente se sono state rilasciate autmaticamente
					if (this.coefficentiDimensioni[i] == null)
					{
						// A GericoLabel whose text does not fit is widened to its preferred size
						// before its factors are taken. The edge that the alignment names stays in
						// place. LEFT widens to the preferred width plus 20. CENTER shifts the
						// label left by half of the shortfall. RIGHT shifts it left by the whole
						// shortfall. For example, a width of 100 with a preferred width of 140
						// moves a CENTER label 20 pixels left and a RIGHT label 40 pixels left.
						if ((this.componente instanceof GericoLabel) && (this.componente.getPreferredSize().width > this.componente.getSize().width))
						{
							switch(((GericoViewLayout)(this.componente)).getAllineamentoOrizzontaleComponente())
							{
								case LEFT:

									//L'autorelease non lascia il tempo alla label di scendere in base ai vallori della label adiacente priam che avvenga la stampa
									//ma scende subito al loro preferred size. Nel caso del Left basta allargare il componente.

									int larghezzaComponenteX = this.componente.getPreferredSize().width + 20;
									this.componente.setBounds(this.componente.getBounds().x, this.componente.getBounds().y, larghezzaComponenteX, componente.getBounds().height);

									break;

								case CENTER:

									//L'autorelease non lascia il tempo alla label di scendere in base ai vallori della label adiacente priam che avvenga la stampa
									//ma scende subito al loro preferred size. Se e' Center dgli mando la size reale e lui scende senza fare autorelease.
									int larghezzaComponenteCENTER = ((this.componente.getPreferredSize().width - this.componente.getSize().width) / 2);
									this.componente.setBounds(this.componente.getBounds().x - larghezzaComponenteCENTER, this.componente.getBounds().y, this.componente.getPreferredSize().width, this.componente.getBounds().height);

									break;

								case RIGHT:

									//L'autorelease non lascia il tempo alla label di scendere in base ai vallori della label adiacente priam che avvenga la stampa
									//ma scende subito al loro preferred size. Nel caso del Right ci vuole lo spostamento DOPPIO!
									int larghezzaComponenteRIGHT = (this.componente.getPreferredSize().width - this.componente.getSize().width);
									this.componente.setBounds(this.componente.getBounds().x - larghezzaComponenteRIGHT, this.componente.getBounds().y, this.componente.getPreferredSize().width, this.componente.getBounds().height);

									break;
							}

						}

						// The factors always come from the reference size and not from the current
						// size of the parent. For example, a 150-pixel width with larghezza 600
						// gives 0.25, so a 800-pixel parent scales the component to 200 pixels
						// wide.
						this.coefficentiDimensioni[i] = new CoefficentiDimensioni((float)(this.componente.getSize().width) / this.larghezza,(float)(this.componente.getSize().height) / (altezza));
					}

					//Controllo se devo apportare spostamenti alla pagina in base ai vari allineamenti
					int posRiferimento = 0;

					if (this.componente instanceof GericoLabel)
						posRiferimento = ((GericoLabel)(this.componente)).getLarghezzaComponenteRiferimento();

					switch(((GericoViewLayout)(this.componente)).getAllineamentoOrizzontaleComponente())
					{
						case LEFT:
							//Controllo se sono stati settati i coeffienti in base ai valori interni dei componenti
							//e poi gestisco il setLocation solo se il componente e' visibile.
							if (this.coefficentiPosizioni[i] == null)
							{
								float locX = this.componente.getLocation().x;

								// For labels with a reference width, the anchor moves by half of
								// the slack, which is (width - posRiferimento) / 2. This is
								// integer division, so an odd slack loses half a pixel.
								if (posRiferimento > 0)
									locX = (float)this.componente.getLocation().x + (this.componente.getSize().width - posRiferimento) / 2;

								// The stored anchor is the left edge on x and the vertical centre
								// on y. For example, y = 40 with height 20 and altezza 400 gives a
								// factor of 0.125.
								this.coefficentiPosizioni[i] = new CoefficentiPosizioni((float)locX / (this.larghezza), (float)(this.componente.getLocation().y + (float)(this.componente.getSize().height) / 2) / (this.altezza));
							}

							// Invisible children keep their old bounds. The factor is still
							// stored, so the child is placed correctly once it becomes visible.
							if (this.componente.isVisible())
							{

								// Only the width scales, and only when horizontal expansion is
								// requested. The height always stays at its current value.
								if (((GericoViewLayout)(this.componente)).getEspansioneOrizzontale())
									this.componente.setSize(Math.round(this.coefficentiDimensioni[i].getCoefficenteWidth() * parent.getSize().width), this.componente.getSize().height);

								int correzioneSpostamento = 0;

								if (posRiferimento > 0)
									correzioneSpostamento = (this.componente.getSize().width - posRiferimento) / 2;

								// This subtracts the same correction that was added when the
								// anchor was computed, so at the reference size the label goes
								// back to its original x.
								this.componente.setLocation(Math.round(this.coefficentiPosizioni[i].getCoefficenteX() * parent.getSize().width) - correzioneSpostamento, Math.round(this.coefficentiPosizioni[i].getCoefficenteY() * parent.getSize().height - (float)(this.componente.getSize().height) / 2));
							}

							break;

						case CENTER:
							if (this.coefficentiPosizioni[i] == null)
								this.coefficentiPosizioni[i] = new CoefficentiPosizioni(((float)this.componente.getLocation().x + ((float)this.componente.getSize().width) / 2) / this.larghezza, (((float)this.componente.getLocation().y) + ((float)this.componente.getSize().height) / 2) / this.altezza);

							if (this.componente.isVisible())
							{
								if (((GericoViewLayout)(this.componente)).getEspansioneOrizzontale())
									this.componente.setSize(Math.round(this.coefficentiDimensioni[i].getCoefficenteWidth() * parent.getSize().width), this.componente.getSize().height);

								this.componente.setLocation(Math.round(this.coefficentiPosizioni[i].getCoefficenteX() * parent.getSize().width - (float)this.componente.getSize().width / 2), Math.round(this.coefficentiPosizioni[i].getCoefficenteY() * parent.getSize().height - (float)(this.componente.getSize().height) / 2));
							}

							break;

						case RIGHT:
							if (this.coefficentiPosizioni[i] == null)
							{
								// The stored anchor is the right edge. Placing the component
								// subtracts the width, so the right edge is the one that stays
								// fixed.
								float locX = this.componente.getLocation().x + this.componente.getSize().width;

								if (posRiferimento > 0)
									locX = this.componente.getLocation().x + this.componente.getSize().width - (this.componente.getSize().width - posRiferimento) / 2;

								this.coefficentiPosizioni[i] = new CoefficentiPosizioni(locX / (this.larghezza), (this.componente.getLocation().y + (float)(this.componente.getSize().height) / 2) / (this.altezza));
							}

							if (this.componente.isVisible())
							{
								if (((GericoViewLayout)(this.componente)).getEspansioneOrizzontale())
									this.componente.setSize(Math.round(this.coefficentiDimensioni[i].getCoefficenteWidth() * parent.getSize().width), this.componente.getSize().height);

								int spostamentoWidth = this.componente.getSize().width;

								if (posRiferimento > 0)
									spostamentoWidth = posRiferimento + (this.componente.getSize().width - posRiferimento) / 2;

								this.componente.setLocation(Math.round(this.coefficentiPosizioni[i].getCoefficenteX() * parent.getSize().width - spostamentoWidth), Math.round(this.coefficentiPosizioni[i].getCoefficenteY() * parent.getSize().height - (float)(this.componente.getSize().height) / 2));
							}

							break;
					}
				}
			}
		}
	}

	private void allineaCoefficenti(Container parent)
	{
		Component[] figli = parent.getComponents();
		CoefficentiPosizioni[] posizioni = new CoefficentiPosizioni[figli.length];
		CoefficentiDimensioni[] dimensioni = new CoefficentiDimensioni[figli.length];

		for (int i = 0; i < figli.length; i++)
			for (int j = 0; this.componentiIndicizzati != null && j < this.componentiIndicizzati.length; j++)
				if (this.componentiIndicizzati[j] == figli[i])
				{
					posizioni[i] = this.coefficentiPosizioni[j];
					dimensioni[i] = this.coefficentiDimensioni[j];
				}

		this.componentiIndicizzati = figli;
		this.coefficentiPosizioni = posizioni;
		this.coefficentiDimensioni = dimensioni;
	}

    public Dimension maximumLayoutSize(Container target)
    {
    	return(new Dimension(this.larghezza,this.altezza));
    }

    public Dimension minimumLayoutSize(Container target)
    {
    	// No minimum size is imposed on the parent.
    	return(new Dimension(0, 0));
    }

    public Dimension preferredLayoutSize(Container parent)
    {
    	// The preferred size is always the reference size and never depends on the children.
    	return(new Dimension(this.larghezza,this.altezza));
    }

    public void removeLayoutComponent(Component comp)
    {
        //overridden method.
    }
}
