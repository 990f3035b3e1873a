/*
 * Assembles a demo session on the Workshop singleton: main sets the look and feel, prints a few
 * type checks, builds a Config window from test/Config.txt and merged properties, then adds two
 * WsTest panels, a text-field window and a window whose menu opens a reflection tester. Each
 * WsTest panel registers itself with the Workshop under its name and, when that registration hands
 * back the panel itself, adds a Close menu item and a toolbar under the same name.
 */
package com.solbero.test;

import com.solbero.reflect.ReflectTester;
import com.solbero.studio.Workshop;
import com.solbero.swing.LineNumberView;
import com.solbero.swing.PTextField;
import com.solbero.swing.SwingUtil;
import com.solbero.swing.action.JMenuButton;
import com.solbero.util.Environment;
import com.solbero.util.SymbolicProperties;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map.Entry;
import java.util.Set;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;

public class WsTest extends JPanel
{
	/**
	 * Used by main to show that an array of an enum is assignable to an array of an interface it
	 * implements, which the language allows, so that line prints true.
	 */
	enum Value implements Interface4Enum
	{
		V1, V2, V3;

		public void m()
		{
			System.out.println("Value=" + this.name());
		}
	};

	/**
	 * Key under which the panel, its Close item and its toolbar are registered; closer reads it
	 * when clicked, not when created.
	 */
	protected String	name	= null;

	protected JButton		trace	= new JButton("Trace");
	protected JButton		fork	= new JButton("fork");
	protected int			number	= 0;

	protected JMenuItem		close	= new JMenuItem("Close");
	protected ActionListener	closer	= new ActionListener() {
												public void actionPerformed(final ActionEvent e)
												{
													Workshop.getWorkshop().removeWindow(name);
												}
											};

	private final class PrintAction extends AbstractAction
	{
		private PrintAction(final String name)
		{
			super(name);
		}

		public void actionPerformed(final ActionEvent e)
		{
			System.out.println(this.getValue(AbstractAction.NAME));
		}
	}

	/**
	 * GridLayout(0, 2) fixes two columns and adds rows as needed, so nb = 8 gives eight labels
	 * plus the two buttons in five rows.
	 */
	private WsTest(final int nb, final String n)
	{
		super(new GridLayout(0, 2));
		WsTest.this.name = n;
		WsTest.this.number = nb;
		this.setOpaque(false);

		/* Set components */
		for (int ind = 0; ind < nb; ind++)
		{
			final JLabel l = new JLabel("Text " + ind + " in " + n);
			l.setOpaque(false);
			this.add(l);
		}

		/* Set action listener */
		final ActionListener buttonListener = new ActionListener() {
			public void actionPerformed(final ActionEvent e)
			{
				final Object src = e.getSource();

				// One listener serves both buttons, so the event source picks the branch.
				if (src == WsTest.this.trace)
				{
					System.out.println("Arg : " + WsTest.this.hashCode());
				}
				else if (src == WsTest.this.fork)
				{
					Workshop.getWorkshop();
					final String n2 = WsTest.this.name + " (Copie)";
					// The copy registers itself in its own constructor, so no reference is kept;
					// forking panel "1" yields "1 (Copie)", and forking that yields "1 (Copie)
					// (Copie)".
					new WsTest(WsTest.this.number, n2);
				};
			}
		};
		this.trace.addActionListener(buttonListener);
		this.trace.addMouseMotionListener(new MouseMotionListener() {
			public void mouseDragged(final MouseEvent e)
			{
				e.getButton();
			};

			public void mouseMoved(final MouseEvent e)
			{
				e.getButton();
			};
		});
		this.fork.addActionListener(buttonListener);

		this.add(this.trace);
		this.add(this.fork);

		/* Add to Studio */
		final Workshop studio = Workshop.getWorkshop();
		// Menu item and toolbar are set up only when addWindow returns this panel; any other
		// result skips them.
		if (studio.addWindow(n, this) == this)
		{
			this.close.addActionListener(this.closer);
			studio.addMenuItem(n, 1, this.close);

			final JToolBar tb = new JToolBar();
			tb.add(new PrintAction("hop"));

			final JMenuButton menu = new JMenuButton(new PrintAction("m"));
			final JMenu inMenu = new JMenu(new PrintAction("ARRRG"));
			inMenu.add(new PrintAction("ARRRG 1"));
			inMenu.add(new PrintAction("ARRRG 2"));
			menu.add(inMenu);
			menu.add(new PrintAction("titi"));
			menu.add(new PrintAction("toto"));
			tb.add(menu);
			studio.setToolbar(n, tb);

			// Added after setToolbar, on the same JToolBar object; each click flips the enabled
			// state of the menu button and prints it.
			tb.add(new AbstractAction("Active") {
				public void actionPerformed(final ActionEvent e)
				{
					menu.setEnabled(!menu.isEnabled());
					System.out.println("Menu is " + (menu.isEnabled() ? "" : "not ") + "enabled");
				}
			});
		};
	}

	/**
	 * Checks a Number by its runtime class against a class fixed at construction: with
	 * Float.class, a Float 10 passes and an Integer 10 fails; null returns false.
	 */
	static class CheckNumber<N extends Number>
	{
		final Class<? extends N>	assignable;

		public CheckNumber(final Class<? extends N> c)
		{
			assignable = c;
		}

		boolean check(final Number n)
		{
			if (n == null) return false;
			return assignable.isAssignableFrom(n.getClass());
		}
	}

	public static void main(final String[] args)
	{
		System.setProperty("DEBUG", "true");
		try
		{
			// A failure here is only reported, and the default look and feel stays in use.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (final Exception e)
		{
			System.err.println("Cannot find system look and feel : " + e.toString());
		}
		System.setProperty("DEBUG", "true");
		System.setProperty("com.solbero.debug.resource.path", "test/");

		System.out.println("Check float by float : " + new CheckNumber<Float>(Float.class).check(new Float(10)));
		System.out.println("Check int by float : " + new CheckNumber<Float>(Float.class).check(new Integer(10)));
		System.out.println("Interface4Enum[] , Value[] =" + Interface4Enum[].class.isAssignableFrom(Value.values().getClass()));

		final Workshop w = Workshop.getWorkshop();
		w.setWindowsTabbed(true);
		final JSplitPane s4 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JLabel("1", SwingConstants.CENTER), new JLabel("2", SwingConstants.CENTER));
		s4.setForeground(Color.RED);

		try
		{
			final SymbolicProperties props = new SymbolicProperties();
			props.putAll(System.getProperties());
			props.putAll(Environment.getLocalEnv());
			props.setSkipOnRecursivity(true);
			props.load("test/Config.txt");
			final String[] fontNames = new String[] { "Serif", "SansSerif", "Monospaced", "Dialog", "DialogInput" };

			// Two rows with columns as needed: five font panes plus the property table make six
			// cells, so three columns.
			final JPanel grid = new JPanel(new GridLayout(2, 0, 10, 10));
			grid.setOpaque(false);
			grid.setBorder(BorderFactory.createLineBorder(Color.RED, 5));
			grid.addComponentListener(new ComponentAdapter() {

				public void componentShown(final ComponentEvent e)
				{
					System.out.println("Event Panel shown : " + grid.isShowing());
				}
			});
			for (int iFont = 0; iFont < fontNames.length; iFont++)
			{
				final JTextArea condD = new JTextArea();
				condD.setFont(new Font(fontNames[iFont], Font.PLAIN, condD.getFont().getSize()));
				// The file is read again for each font, giving each text area its own copy; a
				// missing file raises FileNotFoundException, an IOException caught below.
				final BufferedReader buf = new BufferedReader(new FileReader("test/" + "Config.txt"));
				for (String line = buf.readLine(); line != null; line = buf.readLine())
				{
					condD.append(line + "\n");
				};
				buf.close();

				final JScrollPane jsp = new JScrollPane(condD);
				jsp.setOpaque(false);
				Border title = BorderFactory.createTitledBorder(fontNames[iFont]);
				// The title goes outside and the scroll pane's existing border inside, so that
				// border is kept when there is one.
				if (jsp.getBorder() != null)
				{
					title = BorderFactory.createCompoundBorder(title, jsp.getBorder());
				};
				jsp.setBorder(title);
				jsp.setRowHeaderView(new LineNumberView(condD));
				grid.add(jsp);
			}

			final Set<Entry<Object, Object>> entries = props.entrySet();
			// Sized from the entry set before the loop and filled in the set's iteration order,
			// one key-value row per entry.
			final Object[][] propsArray = new Object[entries.size()][2];
			int index = 0;
			for (final Iterator<Entry<Object, Object>> iEntries = entries.iterator(); iEntries.hasNext();)
			{
				final Entry<?, ?> e = iEntries.next();
				propsArray[index][0] = e.getKey();
				propsArray[index][1] = e.getValue();
				index++;
			};
			grid.add(new JScrollPane(new JTable(propsArray, new String[] { "Key", "Value" }) {
				@Override
				public boolean isCellEditable(final int row, final int columns)
				{
					// Every cell is read-only, so the table only displays the properties.
					return false;
				}
			}));
			w.addWindow("Config", grid);
			final JMenuItem genError = new JMenuItem("Generate error");
			genError.addActionListener(new ActionListener() {
				public void actionPerformed(final ActionEvent e)
				{
					Workshop.getWorkshop().showError(new Exception("Test : 3 lines.\n-\n-"));
				}
			});
			w.addMenuItem("Config", 1, genError);
			w.setActionOnExit("Config", w.defaultCloseConfirmation);
			System.out.println();
			System.out.println("NOTE : Property reader of \"Config\" can be seen in \"About ...\" panel");
			w.setMessagesVisible(false);
		}
		catch (final IOException ioe)
		{
			ioe.printStackTrace();
		}

		// Two panels, "1" with eight labels and "2" with four; each registers itself with the
		// Workshop in its constructor.
		new WsTest(8, "1");
		new WsTest(4, "2");

		final JPanel p = new JPanel(new GridLayout(0, 2));
		final PTextField ptf = new PTextField();
		p.add(new JLabel("PTextField"));
		p.add(ptf);
		final JTextField jtf = new JTextField();
		p.add(new JLabel("JTextField"));
		p.add(jtf);
		final JLabel d1 = new JLabel("Dest");
		d1.setOpaque(true);
		final JButton d2 = new JButton("Dest");
		p.add(d1);
		p.add(d2);

		// Shared by the Dest button and both text fields: the button only prints, while Enter in a
		// field moves to the next colour and enables the button only when the PTextField holds
		// text.
		final ActionListener al = new ActionListener() {
			final Color[]	COLORS	= new Color[] { Color.BLACK, Color.BLUE, Color.CYAN, Color.DARK_GRAY, Color.GRAY, Color.GREEN,
																Color.LIGHT_GRAY, Color.MAGENTA, Color.ORANGE, Color.PINK, Color.RED,
																Color.WHITE, Color.YELLOW						};
			int				color	= 0;

			public void actionPerformed(final ActionEvent e)
			{
				if (e.getSource() == d2)
				{
					System.out.println("Action performed");
				}
				else
				{
					color++;
					// color starts at 0, so the first press shows BLUE; after YELLOW, index 12 of
					// 13, it wraps to BLACK.
					if (color >= COLORS.length) color = 0;
					d1.setBackground(COLORS[color]);
					d2.setEnabled(ptf.getText().length() > 0);
				};
			}
		};
		d2.addActionListener(al);
		ptf.addActionListener(al);
		jtf.addActionListener(al);
		Workshop.getWorkshop().addWindow("Text fields", p);

		final JPanel sud = new JPanel(new GridLayout());
		final JTextArea sudO1 = new JTextArea("Object 1");
		final JLabel sudO2 = new JLabel("Object 2");
		final JLabel sudO3 = new JLabel("Object 3");
		sud.add(sudO1);
		sud.add(sudO2);
		sud.add(sudO3);
		Workshop.getWorkshop().addWindow("System Under Test", sud);
		final JMenu testerMenu = new JMenu("Execute");
		final JMenuItem testerButton = new JMenuItem("Display Tester");
		testerMenu.add(testerButton);
		testerButton.addActionListener(new ActionListener() {
			public void actionPerformed(final ActionEvent e)
			{
				// Disabled while the tester dialog is showing so a second tester cannot be opened
				// from it; the window listener turns it back on when the dialog is closed.
				testerButton.setEnabled(false);
				// The tester gets the three components under test plus a ReflectTest instance
				// registered as "ReflectTest".
				final ReflectTester _test = new ReflectTester(new Object[] { sudO1, sudO2, sudO3 });
				_test.addObject(new ReflectTest(), "ReflectTest");
				final JDialog winTest = SwingUtil.createJDialog(sud, "Tester", false);
				winTest.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
				winTest.getContentPane().add(_test);
				winTest.pack();
				winTest.setVisible(true);
				winTest.addWindowListener(new WindowAdapter() {
					public void windowClosing(final WindowEvent e)
					{
						testerButton.setEnabled(true);
					};
				});
			}
		});
		Workshop.getWorkshop().addMenuItem("System Under Test", 0, testerMenu);

		s4.setOneTouchExpandable(true);
		Workshop.getWorkshop().maximize();
		EventQueue.invokeLater(new Runnable() {
			public void run()
			{
				s4.setDividerLocation(0.5d);
			}
		});
	}

	/**
	 * Field data for the reflection tester; getF3 returns f1, getF5 returns f2 and getF8 returns
	 * f3.
	 */
	public static class ReflectTest
	{
		int[]				f1	= new int[] { 1, 3, 8 };
		int[][]				f2	= new int[][] { { 1, 3, 8 }, { 1, 3, 8 }, { 1, 3, 8 }, { 1, 3, 8 }, { 1, 3, 8 } };
		String[]			f3	= new String[] { "", "", "", "", "", "", "", "" };

		public int[] getF3()
		{
			return this.f1;
		}

		public int[][] getF5()
		{
			return this.f2;
		}

		public Object getF8()
		{
			return this.f3;
		}
	};

	/**
	 * Single-method interface implemented by Value; main checks array assignability against it.
	 */
	interface Interface4Enum
	{
		public void m();
	};
};
