import javax.swing.*;
UIManager.setLookAndFeel(System.getProperty("laf"));
JFrame f = new JFrame("Look and feel"); JPanel p = new JPanel();
p.add(new JButton("Button")); p.add(new JCheckBox("Check", true)); p.add(new JSlider());
JTabbedPane t = new JTabbedPane(); t.add("Tab", new JLabel("tab")); p.add(t);
p.add(new JScrollPane(new JTree())); p.add(new JScrollPane(new JTable(3, 2))); p.add(new JTextField("text"));
JDesktopPane d = new JDesktopPane(); d.setPreferredSize(new java.awt.Dimension(200, 120));
JInternalFrame i = new JInternalFrame("Internal", true, true, true, true); i.setBounds(10, 10, 150, 90); i.setVisible(true); d.add(i); p.add(d);
JMenuBar mb = new JMenuBar(); JMenu m = new JMenu("File"); m.add(new JMenuItem("Open")); mb.add(m); f.setJMenuBar(mb);
f.add(p); f.setSize(700, 500); f.setVisible(true); Thread.sleep(3000);
System.out.println(UIManager.getLookAndFeel().getName() + ": " + new JSlider().getUI().getClass().getName());
/exit
