/*
 * Builds a fixed-size Swing form panel with a blue header and six numbered rows, E1 to E6. Each
 * row has a label on the left and an input on the right: a checkbox for the first two rows, and a
 * text field with a "Numero" caption for the other four. The no-argument constructor calls
 * initialize, which turns off the layout manager, sizes the panel and adds every component through
 * its getter. Each getter builds and configures its component once and keeps it in a field. main
 * shows the panel alone in a frame.
 */
package talvalix.quest.view.commercio;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Placement uses absolute coordinates. The rows are 40 pixels apart (y 70, 110, 150, 190, 230,
 * 270), and every input ends at x 665: a checkbox at 647 + 18 and a text field at 556 + 109. This
 * keeps the input column lined up.
 */
public class ESM15BeniStrumentali extends PannelloPerTabbed {
	/**
	 * Each component field stays null until its getter first runs. After that, the getter's null
	 * check returns the same instance on every later call, which initialize relies on when it
	 * calls each getter twice in one add statement.
	 */
	private GericoLabel ivjTitoloMLB = null;
	private GericoLabel ivjTitoloMLB1 = null;
	private GericoCheckBox ivjE00101 = null;
	private GericoCheckBox ivjE00201 = null;
	private GericoTextField ivjE00301 = null;
	private GericoTextField ivjE00401 = null;
	private GericoTextField ivjE00501 = null;
	private GericoTextField ivjE00601 = null;
	private GericoLabel ivjLBE001 = null;
	private GericoLabel ivjLBE002 = null;
	private GericoLabel ivjLBE003 = null;
	private GericoLabel ivjLBE004 = null;
	private GericoLabel ivjLBE005 = null;
	private GericoLabel ivjLBE006 = null;
	private GericoLabel ivjNumLB11 = null;
	private GericoLabel ivjNumLB111 = null;
	private GericoLabel ivjNumLB112 = null;
	private GericoLabel ivjNumLB12 = null;

/**
 * Only this constructor calls initialize. The three constructors below pass their arguments to the
 * superclass and return a panel with no components, size or title.
 */
public ESM15BeniStrumentali()
{
	super();
	initialize();
}

public ESM15BeniStrumentali(java.awt.LayoutManager layout)
{
	super(layout);
}

public ESM15BeniStrumentali(java.awt.LayoutManager layout, boolean isDoubleBuffered)
{
	super(layout, isDoubleBuffered);
}

public ESM15BeniStrumentali(boolean isDoubleBuffered)
{
	super(isDoubleBuffered);
}
/**
 * Restituisce la proprietÓ E00101 (talvalix.quest.view.beansView.GericoCheckBox).
 */
private GericoCheckBox getE00101()
{
	// Builds the E1 checkbox on first call. It is 18 by 18 pixels at y 71, centred in the 20-pixel
	// E1 label band starting at y 70: 70 + (20 - 18) / 2 = 71.
	if (ivjE00101 == null)
	{
		try
		{
			ivjE00101 = new GericoCheckBox();
			ivjE00101.setName("E00101");
			// Font style 0 is Font.PLAIN, at size 14.
			ivjE00101.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00101.setBounds(647, 71, 18, 18);
			ivjE00101.setAllineamentoOrizzontaleComponente(1);
			ivjE00101.setHorizontalAlignment(AbstractButton.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Any Throwable raised while configuring goes to handleException, whose body is empty.
			// The getter then returns the field as it stands, possibly partly configured, or null
			// if the constructor call itself threw.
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
			// Same setup as E00101, on the E2 row 40 pixels lower: 71 + 40 = 111.
			ivjE00201.setBounds(647, 111, 18, 18);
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
 * Restituisce la proprietÓ E00301 (talvalix.quest.view.beansView.GericoTextField).
 */
private GericoTextField getE00301()
{
	// The text fields E00301 to E00601 are 109 by 20, so each matches its label's 20-pixel height.
	// They start at x 556, so their right edge at 665 lines up with the checkboxes above.
	if (ivjE00301 == null)
	{
		try
		{
			ivjE00301 = new GericoTextField();
			ivjE00301.setName("E00301");
			ivjE00301.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00301.setBounds(556, 150, 109, 20);
			ivjE00301.setAllineamentoOrizzontaleComponente(2);
			// Typed text is right-aligned inside the field.
			ivjE00301.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE00301;
}
/**
 * Restituisce la proprietÓ E00401 (talvalix.quest.view.beansView.GericoTextField).
 */
private GericoTextField getE00401()
{
	if (ivjE00401 == null)
	{
		try
		{
			ivjE00401 = new GericoTextField();
			ivjE00401.setName("E00401");
			ivjE00401.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00401.setBounds(556, 190, 109, 20);
			ivjE00401.setAllineamentoOrizzontaleComponente(2);
			ivjE00401.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE00401;
}
/**
 * Restituisce la proprietÓ E00501 (talvalix.quest.view.beansView.GericoTextField).
 */
private GericoTextField getE00501()
{
	if (ivjE00501 == null)
	{
		try
		{
			ivjE00501 = new GericoTextField();
			ivjE00501.setName("E00501");
			ivjE00501.setFont(new java.awt.Font("dialog", 0, 14));
			ivjE00501.setBounds(556, 230, 109, 20);
			ivjE00501.setAllineamentoOrizzontaleComponente(2);
			ivjE00501.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE00501;
}
/**
 * Restituisce la proprietÓ E00601 (talvalix.quest.view.beansView.GericoTextField).
 */
private GericoTextField getE00601()
{
	if (ivjE00601 == null)
	{
		try
		{
			ivjE00601 = new GericoTextField();
			ivjE00601.setName("E00601");
			ivjE00601.setFont(new java.awt.Font("dialog", 0, 14));
			// The last field, on row E6 at y 270, ends at y 290, well inside the panel's 519-pixel
			// height.
			ivjE00601.setBounds(556, 270, 109, 20);
			ivjE00601.setAllineamentoOrizzontaleComponente(2);
			ivjE00601.setHorizontalAlignment(GericoTextField.RIGHT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjE00601;
}
/**
 * Restituisce la proprietÓ LBE001 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getLBE001()
{
	// The row labels LBE001 to LBE006 all start at x 25 and are 430 wide, ending at x 455, with a
	// gap before the inputs at 556. Text wider than 430 pixels is shortened by the fixed label
	// size.
	if (ivjLBE001 == null)
	{
		try
		{
			ivjLBE001 = new GericoLabel();
			ivjLBE001.setName("LBE001");
			ivjLBE001.setText("E1 - Attrezzature per la pulitura di pezzi da orologeria");
			ivjLBE001.setBounds(25, 70, 430, 20);
			ivjLBE001.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLBE001;
}
/**
 * Restituisce la proprietÓ LBE002 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getLBE002()
{
	if (ivjLBE002 == null)
	{
		try
		{
			ivjLBE002 = new GericoLabel();
			ivjLBE002.setName("LBE002");
			ivjLBE002.setText("E2 -    di cui macchinari per pulizia: macchine per lavaggi ad ultrasuoni");
			ivjLBE002.setBounds(25, 110, 430, 20);
			ivjLBE002.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLBE002;
}
/**
 * Restituisce la proprietÓ LBE003 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getLBE003()
{
	if (ivjLBE003 == null)
	{
		try
		{
			ivjLBE003 = new GericoLabel();
			ivjLBE003.setName("LBE003");
			ivjLBE003.setText("E3 - Strumenti per il cronometraggio di orologi meccanici");
			ivjLBE003.setBounds(25, 150, 430, 20);
			ivjLBE003.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLBE003;
}
/**
 * Restituisce la proprietÓ LBE004 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getLBE004()
{
	if (ivjLBE004 == null)
	{
		try
		{
			ivjLBE004 = new GericoLabel();
			ivjLBE004.setName("LBE004");
			ivjLBE004.setText("E4 - Strumenti per il cronometraggio di orologi al quarzo ed elettronici");
			ivjLBE004.setBounds(25, 190, 430, 20);
			ivjLBE004.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLBE004;
}
/**
 * Restituisce la proprietÓ LBE005 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getLBE005()
{
	if (ivjLBE005 == null)
	{
		try
		{
			ivjLBE005 = new GericoLabel();
			ivjLBE005.setName("LBE005");
			ivjLBE005.setText("E5 - Tester di resistenza all'acqua ad acqua");
			ivjLBE005.setBounds(25, 230, 430, 20);
			ivjLBE005.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLBE005;
}
/**
 * Restituisce la proprietÓ LBE006 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getLBE006()
{
	if (ivjLBE006 == null)
	{
		try
		{
			ivjLBE006 = new GericoLabel();
			ivjLBE006.setName("LBE006");
			ivjLBE006.setText("E6 - Tester di resistenza all'acqua ad aria");
			ivjLBE006.setBounds(25, 270, 430, 20);
			ivjLBE006.setForeground(java.awt.Color.black);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjLBE006;
}
/**
 * Restituisce la proprietÓ NumLB11 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getNumLB11()
{
	// This caption sits at x 672, seven pixels right of the text fields' edge at 665, on the E4
	// row at y 190. By their y values 150, 190, 230 and 270, the four captions NumLB112, NumLB11,
	// NumLB12 and NumLB111 serve rows E3 to E6 in that order, not in name order.
	if (ivjNumLB11 == null)
	{
		try
		{
			ivjNumLB11 = new GericoLabel();
			ivjNumLB11.setName("NumLB11");
			ivjNumLB11.setText("Numero");
			ivjNumLB11.setForeground(java.awt.Color.black);
			// Font style 1 is Font.BOLD, at size 12.
			ivjNumLB11.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjNumLB11.setBounds(672, 190, 98, 20);
			ivjNumLB11.setLarghezzaComponenteRiferimento(0);
			ivjNumLB11.setAllineamentoOrizzontaleComponente(0);
			ivjNumLB11.setHorizontalAlignment(GericoLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjNumLB11;
}
/**
 * Restituisce la proprietÓ NumLB111 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getNumLB111()
{
	if (ivjNumLB111 == null)
	{
		try
		{
			ivjNumLB111 = new GericoLabel();
			ivjNumLB111.setName("NumLB111");
			ivjNumLB111.setText("Numero");
			ivjNumLB111.setForeground(java.awt.Color.black);
			ivjNumLB111.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjNumLB111.setBounds(672, 270, 98, 20);
			ivjNumLB111.setLarghezzaComponenteRiferimento(0);
			ivjNumLB111.setAllineamentoOrizzontaleComponente(0);
			ivjNumLB111.setHorizontalAlignment(GericoLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjNumLB111;
}
/**
 * Restituisce la proprietÓ NumLB112 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getNumLB112()
{
	if (ivjNumLB112 == null)
	{
		try
		{
			ivjNumLB112 = new GericoLabel();
			ivjNumLB112.setName("NumLB112");
			ivjNumLB112.setText("Numero");
			ivjNumLB112.setForeground(java.awt.Color.black);
			ivjNumLB112.setHorizontalTextPosition(JLabel.RIGHT);
			ivjNumLB112.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjNumLB112.setBounds(672, 150, 98, 20);
			ivjNumLB112.setLarghezzaComponenteRiferimento(0);
			ivjNumLB112.setAllineamentoOrizzontaleComponente(0);
			ivjNumLB112.setHorizontalAlignment(GericoLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjNumLB112;
}
/**
 * Restituisce la proprietÓ NumLB12 (talvalix.quest.view.beansView.GericoLabel).
 */
private GericoLabel getNumLB12()
{
	if (ivjNumLB12 == null)
	{
		try
		{
			ivjNumLB12 = new GericoLabel();
			ivjNumLB12.setName("NumLB12");
			ivjNumLB12.setText("Numero");
			ivjNumLB12.setForeground(java.awt.Color.black);
			ivjNumLB12.setFont(new java.awt.Font("Dialog", 1, 12));
			ivjNumLB12.setBounds(672, 230, 98, 20);
			ivjNumLB12.setLarghezzaComponenteRiferimento(0);
			ivjNumLB12.setAllineamentoOrizzontaleComponente(0);
			ivjNumLB12.setHorizontalAlignment(GericoLabel.LEFT);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjNumLB12;
}

/**
 * Metodo che rende il pannelloNavigatore relativo al PannelloPerTabbed
 */
public PannelloNavigatore getPannelloNavigatore()
{
	// Returns null, so any caller asking this panel for its navigator must handle a null result.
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
			// The header spans x 10 to 774 of the 784-pixel panel, leaving 10 pixels on each side.
			// It is made opaque so its blue background is painted behind the white bold text.
			ivjTitoloMLB = new GericoLabel();
			ivjTitoloMLB.setName("TitoloMLB");
			ivjTitoloMLB.setOpaque(true);
			ivjTitoloMLB.setText("BENI STRUMENTALI");
			ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
			ivjTitoloMLB.setEspansioneOrizzontale(true);
			ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
			ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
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
			// This empty, opaque bar is 3 pixels high at y 32, two pixels below the header's
			// bottom edge at y 30. It shows as a blue rule only because it is opaque.
			ivjTitoloMLB1 = new GericoLabel();
			ivjTitoloMLB1.setName("TitoloMLB1");
			ivjTitoloMLB1.setOpaque(true);
			ivjTitoloMLB1.setText("");
			ivjTitoloMLB1.setEspansioneOrizzontale(true);
			ivjTitoloMLB1.setBackground(new java.awt.Color(95, 105, 205));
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
		setName("ESM15BeniStrumentali");
		// With no layout manager, each component's setBounds call in its getter alone decides
		// where it appears.
		setLayout(null);
		setBackground(new java.awt.Color(202, 211, 255));
		// main copies this 784 by 519 size to the frame.
		setSize(784, 519);
		setForeground(new java.awt.Color(95, 105, 205));
		// Container.add hands the name to the layout manager as a constraint, and there is none
		// here, so the name has no effect on placement. No two component bounds overlap, so the
		// order of these add calls does not change what is visible.
		add(getTitoloMLB(), getTitoloMLB().getName());
		add(getTitoloMLB1(), getTitoloMLB1().getName());
		add(getLBE004(), getLBE004().getName());
		add(getLBE001(), getLBE001().getName());
		add(getLBE002(), getLBE002().getName());
		add(getE00301(), getE00301().getName());
		add(getLBE003(), getLBE003().getName());
		add(getE00401(), getE00401().getName());
		add(getNumLB11(), getNumLB11().getName());
		add(getLBE005(), getLBE005().getName());
		add(getLBE006(), getLBE006().getName());
		add(getE00501(), getE00501().getName());
		add(getNumLB12(), getNumLB12().getName());
		add(getNumLB111(), getNumLB111().getName());
		add(getE00601(), getE00601().getName());
		add(getNumLB112(), getNumLB112().getName());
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
		ESM15BeniStrumentali aPanellomodalita;
		// Uses the no-argument constructor, the only one that builds the form.
		aPanellomodalita = new ESM15BeniStrumentali();
		frame.setContentPane(aPanellomodalita);
		// A frame's size includes its borders and title bar, so the panel's visible area ends up
		// smaller than 784 by 519.
		frame.setSize(aPanellomodalita.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Closing the window ends the whole JVM.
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
