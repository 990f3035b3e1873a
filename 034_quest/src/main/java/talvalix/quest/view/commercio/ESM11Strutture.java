/*
 * Builds a fixed-layout Swing form section with a coloured heading and two input rows, one for
 * storage premises and one for office premises, each followed by a square-metre unit label. The
 * no-argument constructor runs initialize, which sets the panel's size and colours and then adds
 * every component through a getter that creates it on first call and caches it in its field, so
 * later calls return the same instance. All placement comes from absolute bounds rather than a
 * layout manager. A main method can show a panel in a window on its own.
 */
package talvalix.quest.view.commercio;

import javax.swing.JFrame;

import java.awt.Color;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

public class ESM11Strutture extends PannelloPerTabbed
{
	private GericoLabel ivjTitoloMLB;
	private GericoLabel ivjTitoloMLB1;
	private GericoLabel ivjLabelPersonaFisica;
	private GericoLabel ivjB14LB11;
	private GericoLabel ivjB14LB111;
	/**
	 * Input fields for the two area values; their names match the codes at the start of the
	 * corresponding label texts.
	 */
	private GericoTextField ivjB16101;
	private GericoTextField ivjB16201;
	private GericoLabel ivjMqB10LB11;
	private GericoLabel ivjMqB10LB111;
	/**
	 * Only this constructor calls initialize; the other three pass their arguments to the
	 * superclass and leave the panel without components.
	 */
	public ESM11Strutture()
	{
		super();
		initialize();
	}
	public ESM11Strutture(java.awt.LayoutManager manager)
	{
		super(manager);
	}
	public ESM11Strutture(java.awt.LayoutManager manager,boolean isDoubleBuffered)
	{
		super(manager,isDoubleBuffered);
	}
	public ESM11Strutture(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}
	private GericoLabel getB14LB11()
	{
		if (ivjB14LB11==null)
		{
			// If construction or configuration throws, handleException swallows it; if the
			// constructor itself failed the field stays null, so the next call tries again.
			try
			{
				ivjB14LB11 = new GericoLabel();
				ivjB14LB11.setName("B14LB11");
				ivjB14LB11.setText("B161 - Locali destinati a magazzino e/o deposito");
				// First row at y=115, shared by the matching text field and unit label so the
				// three line up horizontally.
				ivjB14LB11.setBounds(25, 115, 294, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjB14LB11;
	}
	private GericoLabel getB14LB111()
	{
		if (ivjB14LB111==null)
		{
			try
			{
				ivjB14LB111 = new GericoLabel();
				ivjB14LB111.setName("B14LB111");
				ivjB14LB111.setText("B162 - Locali destinati ad ufficio");
				// Second row sits 45 pixels below the first, at y=160.
				ivjB14LB111.setBounds(25, 160, 220, 20);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjB14LB111;
	}
	private GericoTextField getB16101()
	{
		if (ivjB16101==null)
		{
			try
			{
				ivjB16101 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB16101.setName("B16101");
				ivjB16101.setFont(new java.awt.Font("dialog", 0, 14));
				// The field spans x=571 to 680, leaving a 5-pixel gap before the unit label at
				// x=685.
				ivjB16101.setBounds(571, 115, 109, 20);
				ivjB16101.setAllineamentoOrizzontaleComponente(2);
				// Swing constant 4 is RIGHT, so entered numbers are right-aligned; font style 0 is
				// plain.
				ivjB16101.setHorizontalAlignment(4);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjB16101;
	}
	private GericoTextField getB16201()
	{
		if (ivjB16201==null)
		{
			try
			{
				ivjB16201 = new talvalix.quest.view.beansView.GericoTextField();
				ivjB16201.setName("B16201");
				ivjB16201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjB16201.setBounds(571, 160, 109, 20);
				ivjB16201.setAllineamentoOrizzontaleComponente(2);
				ivjB16201.setHorizontalAlignment(4);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjB16201;
	}
	private GericoLabel getLabelPersonaFisica()
	{
		if (ivjLabelPersonaFisica==null)
		{
			try
			{
				ivjLabelPersonaFisica = new GericoLabel();
				ivjLabelPersonaFisica.setName("LabelPersonaFisica");
				ivjLabelPersonaFisica.setOpaque(true);
				ivjLabelPersonaFisica.setText("STRUTTURE NON ANNESSE ALL'UNITA' LOCALE DESTINATA ALL'ATTIVITA' DI VENDITA");
				ivjLabelPersonaFisica.setBackground(new java.awt.Color(95, 105, 205));
				ivjLabelPersonaFisica.setForeground(Color.white);
				ivjLabelPersonaFisica.setBounds(20, 70, 505, 20);
				// Alignment 0 is CENTER within the 505-pixel width.
				ivjLabelPersonaFisica.setHorizontalAlignment(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjLabelPersonaFisica;
	}
	private GericoLabel getMqB10LB11()
	{
		if (ivjMqB10LB11==null)
		{
			try
			{
				ivjMqB10LB11 = new GericoLabel();
				ivjMqB10LB11.setName("MqB10LB11");
				ivjMqB10LB11.setText("Mq");
				ivjMqB10LB11.setBounds(685, 115, 79, 20);
				ivjMqB10LB11.setForeground(Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMqB10LB11;
	}
	private GericoLabel getMqB10LB111()
	{
		if (ivjMqB10LB111==null)
		{
			try
			{
				ivjMqB10LB111 = new GericoLabel();
				ivjMqB10LB111.setName("MqB10LB111");
				ivjMqB10LB111.setText("Mq");
				ivjMqB10LB111.setBounds(685, 160, 79, 20);
				ivjMqB10LB111.setForeground(Color.black);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjMqB10LB111;
	}
	
	public talvalix.quest.view.PannelloNavigatore getPannelloNavigatore()
	{
		// Returns null, so this panel supplies no navigator to callers.
		return null;
	}
	private GericoLabel getTitoloMLB()
	{
		if (ivjTitoloMLB==null)
		{
			try
			{
				ivjTitoloMLB = new GericoLabel();
				ivjTitoloMLB.setName("TitoloMLB");
				ivjTitoloMLB.setOpaque(true);
				ivjTitoloMLB.setText("STRUTTURE NON ANNESSE ALL'UNITA' LOCALE DESTINATA ALL'ATTIVITA' DI VENDITA");
				ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
				ivjTitoloMLB.setEspansioneOrizzontale(true);
				ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
				// Style 1 makes the heading bold.
				ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 14));
				ivjTitoloMLB.setBounds(10, 10, 764, 20);
				ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
				ivjTitoloMLB.setHorizontalAlignment(0);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB;
	}
	private GericoLabel getTitoloMLB1()
	{
		if (ivjTitoloMLB1==null)
		{
			try
			{
				ivjTitoloMLB1 = new GericoLabel();
				ivjTitoloMLB1.setName("TitoloMLB1");
				ivjTitoloMLB1.setOpaque(true);
				ivjTitoloMLB1.setText("");
				ivjTitoloMLB1.setEspansioneOrizzontale(true);
				ivjTitoloMLB1.setBackground(new java.awt.Color(95, 105, 205));
				// A 3-pixel opaque bar with no text, drawn at y=32 just under the heading (which
				// ends at y=30), acting as an underline rule.
				ivjTitoloMLB1.setBounds(10, 32, 764, 3);
				ivjTitoloMLB1.setAllineamentoOrizzontaleComponente(1);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitoloMLB1;
	}
	
	// Exceptions raised while building the components are ignored.
	private void handleException(java.lang.Throwable exception)
	{

	}
	private void initialize()
	{
		try
		{
			setName("ESM11Strutture");
			// A null layout makes every child's setBounds the sole source of its position and
			// size.
			setLayout(null);
			setBackground(new java.awt.Color(202, 211, 255));
			// 784 pixels wide matches the heading's 764-pixel width plus its 10-pixel left offset
			// on both sides.
			setSize(784, 519);
			setForeground(new java.awt.Color(95, 105, 205));
			// Each getter is called twice here; the second call returns the cached component. With
			// no layout manager the name passed as constraint has no effect on placement, and
			// earlier-added components paint above later ones where they overlap.
			add(getTitoloMLB(), getTitoloMLB().getName());
			add(getTitoloMLB1(), getTitoloMLB1().getName());
			add(getLabelPersonaFisica(), getLabelPersonaFisica().getName());
			add(getB14LB11(), getB14LB11().getName());
			add(getB16101(), getB16101().getName());
			add(getMqB10LB11(), getMqB10LB11().getName());
			add(getB14LB111(), getB14LB111().getName());
			add(getB16201(), getB16201().getName());
			add(getMqB10LB111(), getMqB10LB111().getName());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	
	/**
	 * Puts a panel into a new frame as its content pane and sizes the frame to the panel's current
	 * size.
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			JFrame frame = new JFrame();
			ESM11BeniStrumentali aSM11Strutture;
			aSM11Strutture = new ESM11BeniStrumentali();
			frame.setContentPane(aSM11Strutture);
			frame.setSize(aSM11Strutture.getSize());
			// Closing the window ends the whole JVM.
			frame.addWindowListener(new java.awt.event.WindowAdapter() 
			{
				public void windowClosing(java.awt.event.WindowEvent e) 
				{ 
					System.exit(0); 
				}
			});
			frame.setVisible(true);
		}
		catch (java.lang.Throwable exception)
		{
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}

}
