/*
 * Builds a Swing summary panel: a table in a scroll pane on top, a title bar, three read-only
 * count fields with their labels, and a red notice in a bottom strip. Each child component is
 * created lazily by its private getter, which builds it on first call and caches it in its field,
 * and initialize places them all in a GridBagLayout. Callers reach the table and the three count
 * fields through the public myGet accessors, which return those same cached instances. Exceptions
 * during construction go to handleException, which has an empty body, so construction carries on
 * after a failure.
 */
package talvalix.quest.view;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import talvalix.quest.businesslogic.util.IConst;

/**
 * The constructor runs initialize, so every child component exists and is laid out before the
 * panel is returned.
 */
public class ArchiviEsterniJP extends JPanel {
 /**
  * Each field stays null until its getter first runs, and then holds the single instance that is
  * reused for the panel's lifetime.
  */
 private JScrollPane ivjJScrollPane1 = null;
 private JTable ivjScrollPaneTable = null;
 private JLabel ivjJLTitolo = null;
 private JLabel ivjJLRisultati1 = null;
 private JPanel ivjJPRisultati = null;
 private JLabel ivjJLQuestMem = null;
 private JLabel ivjJLQuestNonMem = null;
 private JLabel ivjJLQuestPre = null;
 private JTextField ivjJTQuestMem = null;
 private JTextField ivjJTQuestNonMem = null;
 private JTextField ivjJTQuestPre = null;

public ArchiviEsterniJP() {
	super();
	initialize();
}



/**
 * The fixed 208x20 minimum, preferred and maximum sizes keep this label from stretching in the
 * grid, even with a weightx of 30.
 */
private JLabel getJLQuestMem() {
	if (ivjJLQuestMem == null) {
		try {
			ivjJLQuestMem = new JLabel();
			ivjJLQuestMem.setName("JLQuestMem");
			ivjJLQuestMem.setText("Questionari memorizzati ");
			ivjJLQuestMem.setMaximumSize(new java.awt.Dimension(208, 20));
			ivjJLQuestMem.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLQuestMem.setPreferredSize(new java.awt.Dimension(208, 20));
			ivjJLQuestMem.setMinimumSize(new java.awt.Dimension(208, 20));
			ivjJLQuestMem.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLQuestMem;
}

private JLabel getJLQuestNonMem() {
	if (ivjJLQuestNonMem == null) {
		try {
			ivjJLQuestNonMem = new JLabel();
			ivjJLQuestNonMem.setName("JLQuestNonMem");
			// The preferred height of 15 is below the minimum and maximum of 20, so GridBagLayout
			// uses 15 when there is room and 20 when it falls back to minimum sizes.
			ivjJLQuestNonMem.setPreferredSize(new java.awt.Dimension(220, 15));
			ivjJLQuestNonMem.setText("Questionari non memorizzati");
			ivjJLQuestNonMem.setMinimumSize(new java.awt.Dimension(220, 20));
			ivjJLQuestNonMem.setMaximumSize(new java.awt.Dimension(220, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLQuestNonMem;
}

private JLabel getJLQuestPre() {
	if (ivjJLQuestPre == null) {
		try {
			ivjJLQuestPre = new JLabel();
			ivjJLQuestPre.setName("JLQuestPre");
			ivjJLQuestPre.setPreferredSize(new java.awt.Dimension(220, 20));
			ivjJLQuestPre.setText("Questionari presenti sull'archivio di input");
			ivjJLQuestPre.setMinimumSize(new java.awt.Dimension(220, 20));
			ivjJLQuestPre.setMaximumSize(new java.awt.Dimension(220, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLQuestPre;
}

private JLabel getJLRisultati1() {
	if (ivjJLRisultati1 == null) {
		try {
			ivjJLRisultati1 = new JLabel();
			ivjJLRisultati1.setName("JLRisultati1");
			ivjJLRisultati1.setText("Le informazioni riguardanti l'esito dei questionari elaborati consultare il file esito.txt");
			// setBounds is what places this label, because its parent panel uses a null layout: it
			// sits at x 16, y 8 and is 750 by 18 pixels.
			ivjJLRisultati1.setBounds(16, 8, 750, 18);
			ivjJLRisultati1.setForeground(new java.awt.Color(230,0,0));
			ivjJLRisultati1.setText("Informazioni sull'esito di tutti i questionari elaborati "+IConst.FILE_ESITO_IMP);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLRisultati1;
}

private JLabel getJLTitolo() {
	if (ivjJLTitolo == null) {
		try {
			ivjJLTitolo = new JLabel();
			ivjJLTitolo.setName("JLTitolo");
			ivjJLTitolo.setOpaque(true);
			ivjJLTitolo.setText("  Dati riepilogativi relativi ai questionari presenti sull'archivio");
			ivjJLTitolo.setBackground(new java.awt.Color(120,201,120));
			// A width of 0 in all three sizes leaves the real width to the layout, where fill BOTH
			// across six columns stretches the title over the grid.
			ivjJLTitolo.setMaximumSize(new java.awt.Dimension(0, 26));
			ivjJLTitolo.setForeground(java.awt.SystemColor.textHighlight);
			ivjJLTitolo.setPreferredSize(new java.awt.Dimension(0, 26));
			// Style 0 is Font.PLAIN, so the title is plain dialog text at 18 points.
			ivjJLTitolo.setFont(new java.awt.Font("dialog", 0, 18));
			ivjJLTitolo.setMinimumSize(new java.awt.Dimension(0, 26));
			ivjJLTitolo.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLTitolo;
}

private JPanel getJPRisultati() {
	if (ivjJPRisultati == null) {
		try {
			ivjJPRisultati = new JPanel();
			ivjJPRisultati.setName("JPRisultati");
			// With a null layout, each child must set its own bounds, as getJLRisultati1 does.
			ivjJPRisultati.setLayout(null);
			ivjJPRisultati.setBackground(new java.awt.Color(200,255,200));
			// The recursive getJPRisultati() call returns the field that was just assigned, so it
			// does not build a second panel.
			getJPRisultati().add(getJLRisultati1(), getJLRisultati1().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPRisultati;
}

private JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			// The field is assigned before getScrollPaneTable runs below. That getter calls
			// getJScrollPane1 again, and finding the field non-null is what stops endless
			// recursion between the two.
			ivjJScrollPane1 = new JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setAutoscrolls(true);
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setVisible(true);
			ivjJScrollPane1.setEnabled(true);
			getJScrollPane1().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}

private JTextField getJTQuestMem() {
	if (ivjJTQuestMem == null) {
		try {
			ivjJTQuestMem = new JTextField();
			ivjJTQuestMem.setName("JTQuestMem");
			ivjJTQuestMem.setBackground(java.awt.Color.white);
			ivjJTQuestMem.setMaximumSize(new java.awt.Dimension(43, 20));
			ivjJTQuestMem.setPreferredSize(new java.awt.Dimension(43, 20));
			ivjJTQuestMem.setMinimumSize(new java.awt.Dimension(43, 20));
			// Users cannot edit these count fields; callers fill them through myGetJTQuestMem and
			// the other accessors.
			ivjJTQuestMem.setEditable(false);
			ivjJTQuestMem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTQuestMem;
}

private JTextField getJTQuestNonMem() {
	if (ivjJTQuestNonMem == null) {
		try {
			ivjJTQuestNonMem = new JTextField();
			ivjJTQuestNonMem.setName("JTQuestNonMem");
			ivjJTQuestNonMem.setBackground(java.awt.Color.white);
			ivjJTQuestNonMem.setMaximumSize(new java.awt.Dimension(43, 20));
			ivjJTQuestNonMem.setPreferredSize(new java.awt.Dimension(43, 20));
			ivjJTQuestNonMem.setMinimumSize(new java.awt.Dimension(43, 20));
			ivjJTQuestNonMem.setEditable(false);
			ivjJTQuestNonMem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTQuestNonMem;
}

private JTextField getJTQuestPre() {
	if (ivjJTQuestPre == null) {
		try {
			ivjJTQuestPre = new JTextField();
			ivjJTQuestPre.setName("JTQuestPre");
			ivjJTQuestPre.setText("");
			ivjJTQuestPre.setBackground(java.awt.Color.white);
			ivjJTQuestPre.setMaximumSize(new java.awt.Dimension(43, 20));
			ivjJTQuestPre.setDisabledTextColor(new java.awt.Color(153,153,153));
			ivjJTQuestPre.setPreferredSize(new java.awt.Dimension(43, 20));
			ivjJTQuestPre.setMinimumSize(new java.awt.Dimension(43, 20));
			ivjJTQuestPre.setEditable(false);
			ivjJTQuestPre.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTQuestPre;
}

private JTable getScrollPaneTable() {
	if (ivjScrollPaneTable == null) {
		try {
			// As in getJScrollPane1, the field is set before the cross-call, so getJScrollPane1
			// returns without re-entering this method.
			ivjScrollPaneTable = new JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The table header is placed explicitly as the scroll pane's column header view so it
			// stays fixed while the rows scroll.
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getJScrollPane1().getViewport().setBackingStoreEnabled(true);
			// These bounds have no effect once the table sits inside the viewport, since the
			// viewport sizes its view.
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}

/**
 * The body is empty, so any Throwable thrown in a getter or in initialize is dropped and
 * construction continues.
 */
private void handleException(Throwable exception) {
}

private void initialize() {
	try {
		setName("ArchiviEsterniJP");
		setLayout(new java.awt.GridBagLayout());
		setBackground(new java.awt.Color(200,255,200));
		// The fixed 784x480 size is what main uses to size its frame; a parent's layout manager
		// may replace it.
		setSize(784, 480);

		// Grid plan: row 0 holds the table, row 1 the title, rows 2 and 3 the label and count
		// pairs, and row 4 the notice strip. The weighty values give row 0 a weight of 40 and row
		// 4 a weight of 1, so 82 spare pixels split as 80 to row 0 and 2 to row 4. The scroll pane
		// fills only horizontally and is anchored NORTH, so it keeps its preferred height within
		// that space.
		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
		constraintsJScrollPane1.gridwidth = 6;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJScrollPane1.anchor = java.awt.GridBagConstraints.NORTH;
		constraintsJScrollPane1.weighty = 40.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(20, 20, 13, 20);
		add(getJScrollPane1(), constraintsJScrollPane1);

		java.awt.GridBagConstraints constraintsJTQuestPre = new java.awt.GridBagConstraints();
		constraintsJTQuestPre.gridx = 1; constraintsJTQuestPre.gridy = 2;
		constraintsJTQuestPre.weightx = 10.0;
		constraintsJTQuestPre.insets = new java.awt.Insets(15, 0, 0, 20);
		add(getJTQuestPre(), constraintsJTQuestPre);

		java.awt.GridBagConstraints constraintsGridBagConstraints11 = new java.awt.GridBagConstraints();
		// The count of stored items goes in column 5, next to its label in column 4 of the same
		// row, anchored EAST so both hug the right edge.
		constraintsGridBagConstraints11.gridx = 5; constraintsGridBagConstraints11.gridy = 2;
		constraintsGridBagConstraints11.anchor = java.awt.GridBagConstraints.EAST;
		constraintsGridBagConstraints11.weightx = 25.0;
		constraintsGridBagConstraints11.insets = new java.awt.Insets(15, 0, 0, 20);
		add(getJTQuestMem(), constraintsGridBagConstraints11);

		java.awt.GridBagConstraints constraintsJTQuestNonMem = new java.awt.GridBagConstraints();
		constraintsJTQuestNonMem.gridx = 1; constraintsJTQuestNonMem.gridy = 3;
		constraintsJTQuestNonMem.weightx = 10.0;
		constraintsJTQuestNonMem.insets = new java.awt.Insets(20, 0, 10, 20);
		add(getJTQuestNonMem(), constraintsJTQuestNonMem);

		java.awt.GridBagConstraints constraintsJLTitolo = new java.awt.GridBagConstraints();
		constraintsJLTitolo.gridx = 0; constraintsJLTitolo.gridy = 1;
		constraintsJLTitolo.gridwidth = 6;
		constraintsJLTitolo.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJLTitolo.weightx = 15.0;
		constraintsJLTitolo.insets = new java.awt.Insets(5, 20, 10, 20);
		add(getJLTitolo(), constraintsJLTitolo);

		java.awt.GridBagConstraints constraintsJLQuestPre = new java.awt.GridBagConstraints();
		constraintsJLQuestPre.gridx = 0; constraintsJLQuestPre.gridy = 2;
		constraintsJLQuestPre.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLQuestPre.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLQuestPre.weightx = 30.0;
		constraintsJLQuestPre.insets = new java.awt.Insets(15, 20, 0, 0);
		add(getJLQuestPre(), constraintsJLQuestPre);

		java.awt.GridBagConstraints constraintsJLQuestNonMem = new java.awt.GridBagConstraints();
		constraintsJLQuestNonMem.gridx = 0; constraintsJLQuestNonMem.gridy = 3;
		constraintsJLQuestNonMem.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLQuestNonMem.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLQuestNonMem.weightx = 15.0;
		constraintsJLQuestNonMem.insets = new java.awt.Insets(20, 20, 10, 0);
		add(getJLQuestNonMem(), constraintsJLQuestNonMem);

		java.awt.GridBagConstraints constraintsJLQuestMem = new java.awt.GridBagConstraints();
		constraintsJLQuestMem.gridx = 4; constraintsJLQuestMem.gridy = 2;
		constraintsJLQuestMem.anchor = java.awt.GridBagConstraints.EAST;
		constraintsJLQuestMem.weightx = 30.0;
		constraintsJLQuestMem.insets = new java.awt.Insets(15, 0, 0, 0);
		add(getJLQuestMem(), constraintsJLQuestMem);

		java.awt.GridBagConstraints constraintsJPRisultati = new java.awt.GridBagConstraints();
		constraintsJPRisultati.gridx = 0; constraintsJPRisultati.gridy = 4;
		// Spanning eight columns lets the notice strip reach past the six columns used above.
		// ipady 40 adds 40 pixels to its minimum height, which matters because a null-layout panel
		// reports no useful preferred size of its own.
		constraintsJPRisultati.gridwidth = 8;
		constraintsJPRisultati.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJPRisultati.weightx = 20.0;
		constraintsJPRisultati.weighty = 1.0;
		constraintsJPRisultati.ipady = 40;
		constraintsJPRisultati.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJPRisultati(), constraintsJPRisultati);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	// This runs after the try block, relying on the table having been created when the scroll pane
	// was added. Turning off header reordering keeps the columns in model order for whoever fills
	// the table.
	ivjScrollPaneTable.getTableHeader().setReorderingAllowed(false);
}

	/**
	 * Standalone preview of the panel in a frame sized from getSize, which returns 784x480.
	 * Closing the window ends the JVM through System.exit.
	 */
	public static void main(String args[]) {
		try {
			javax.swing.JFrame jjframe = new javax.swing.JFrame();
			ArchiviEsterniJP mypanel = new ArchiviEsterniJP();
			jjframe.setContentPane(mypanel);
			jjframe.setSize(mypanel.getSize());
			jjframe.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
				;
			});
			jjframe.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error, while the stack trace below is printed to
			// standard output.
			System.err.println("Eccezione verificatasi in main() di javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * These public accessors hand out the cached instances that are already in the layout, so text
	 * set through them appears on screen at once.
	 */
	public JTextField myGetJTQuestMem() {
		return getJTQuestMem();
	}
	public JTextField myGetJTQuestNonMem() {
		return getJTQuestNonMem();
	}
	public JTextField myGetJTQuestPre() {
		return getJTQuestPre();
	}
	public JTable myGetScrollPaneTable() {
		return getScrollPaneTable();
	}
}
