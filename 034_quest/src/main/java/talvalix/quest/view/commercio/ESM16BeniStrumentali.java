/*
 * Builds a fixed-size Swing panel with a blue header and rule, followed by two rows, E1 and E2,
 * each a label on the left and a checkbox on the right. The no-argument constructor runs
 * initialize, which turns off layout management, sizes the panel to 784 by 519 and adds each
 * component through its getter. Each getter creates and keeps its component on first call. main
 * displays the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.AbstractButton;
import javax.swing.JFrame;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;

public class ESM16BeniStrumentali extends PannelloPerTabbed {
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoLabel ivjE1LB = null;
	private GericoLabel ivjE2LB = null;
	/**
	 * Each field starts null and is filled by its getter. initialize calls each getter twice per
	 * add and gets the same instance both times.
	 */
	private GericoCheckBox ivjE00101 = null;
	private GericoCheckBox ivjE00201 = null;

public ESM16BeniStrumentali()
{
	super();
	initialize();
}

/**
 * Unlike the no-argument constructor, these three skip initialize and leave the panel without
 * components or size.
 */
public ESM16BeniStrumentali(java.awt.LayoutManager layout)
{
	super(layout);
}

public ESM16BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout, isDoubleBuffered);
}

public ESM16BeniStrumentali(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
 * Restituisce la proprietÓ E00101 (talvalix.quest.view.beansView.GericoCheckBox).
 */
private GericoCheckBox getE00101()
{
	if (ivjE00101 == null)
	{
		try
		{
			ivjE00101 = new GericoCheckBox();
			ivjE00101.setName("E00101");
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			// The checkbox column starts at x 612 and ends at 630. At y 70, the 18-pixel box lies
			// within the E1 label's band from 70 to 90.
			ivjE00101.setBounds(612, 70, 18, 18);
			ivjE00101.setAllineamentoOrizzontaleComponente(1);
			ivjE00101.setHorizontalAlignment(AbstractButton.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Any Throwable goes to handleException, whose body is empty, and the field is
			// returned as it stands.
			handleException(ivjExc);
		}
	}
	return ivjE00101;
}
/**
 * Restituisce la proprietÓ E00201 (talvalix.quest.view.beansView.GericoCheckBox).
 */
private GericoCheckBox getE00201()
{
	if (ivjE00201 == null)
	{
		try
		{
			ivjE00201 = new GericoCheckBox();
			ivjE00201.setName("E00201");
			ivjE00201.setFont(new java.awt.Font("dialog", 0, 14));
			// The second checkbox spans y 115 to 133, while the E2 label spans 110 to 130. The
			// checkboxes are 45 pixels apart but the labels only 40.
			ivjE00201.setBounds(612, 115, 18, 18);
			ivjE00201.setAllineamentoOrizzontaleComponente(1);
			ivjE00201.setHorizontalAlignment(AbstractButton.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE00201;
}
/**
 * Restituisce la proprietÓ E1LB (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getE1LB()
{
	if (ivjE1LB == null)
	{
		try
		{
			ivjE1LB = new GericoLabel();
			ivjE1LB.setName("E1LB");
			ivjE1LB.setText("E1 - Sistemi antitaccheggio");
			// Labels start at x 25 and are 430 wide, ending at 455, well left of the checkboxes at
			// 612.
			ivjE1LB.setBounds(25, 70, 430, 20);
			ivjE1LB.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE1LB;
}
/**
 * Restituisce la proprietÓ E2LB (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getE2LB()
{
	if (ivjE2LB == null)
	{
		try
		{
			ivjE2LB = new GericoLabel();
			ivjE2LB.setName("E2LB");
			ivjE2LB.setText("E2 - Gestione informatizzata del magazzino");
			ivjE2LB.setBounds(25, 110, 430, 20);
			ivjE2LB.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE2LB;
}

/**
 * Metodo che rende il pannelloNavigatore relativo al PannelloPerTabbed
 */
public PannelloNavigatore getPannelloNavigatore()
{
	// Returns null, so callers get no navigator from this panel.
	return null;
}
/**
 * Restituisce la proprietÓ TitoloMLB (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getTitoloMLB()
{
	if (ivjTitoloMLB == null)
	{
		try
		{
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
			// The header spans x 10 to 774, 10 pixels inside each edge of the 784-pixel panel.
			ivjTitoloMLB.setBounds(10, 10, 764, 20);
			ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
			ivjTitoloMLB.setHorizontalAlignment(GericoLabel.CENTER);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTitoloMLB;
}
/**
 * Restituisce la proprietÓ TitoloMLB1 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getTitoloMLB1()
{
	if (ivjTitoloMLB1 == null)
	{
		try
		{
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setBackground(new java.awt.Color(95, 105, 205));
			// The 3-pixel rule at y 32 sits two pixels below the header's bottom edge at y 30. It
			// is made opaque so its blue fill is painted.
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
/**
 * Metodo che intercetta l'axception indicata.
 */
private void handleException(java.lang.Throwable exception)
{
}
/**
 * Chiamata per inizializzare il contenuto della classe.
 */
private void initialize()
{
	try
	{
		setName("ESM16BeniStrumentali");
		// With a null layout, the setBounds values in each getter fix the positions, and the name
		// passed to add plays no part in placement.
		setLayout(null);
		setBackground(new java.awt.Color(202, 211, 255));
		setSize(784, 519);
		setForeground(new java.awt.Color(95, 105, 205));
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getE1LB(), getE1LB().getName());
		add(getE2LB(), getE2LB().getName());
		add(getE00101(), getE00101().getName());
		add(getE00201(), getE00201().getName());
	}
	catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * Metodo principale che consente di testare la classe.
 */
public static void main(java.lang.String[] args)
{
	try
	{
		JFrame frame = new JFrame();
		ESM16BeniStrumentali aPanellomodalita;
		aPanellomodalita = new ESM16BeniStrumentali();
		frame.setContentPane(aPanellomodalita);
		// The frame's size includes its borders, so the visible panel area is smaller than 784 by
		// 519.
		frame.setSize(aPanellomodalita.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Closing the window exits the JVM.
				System.exit(0);
			};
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
