/*
 * A Swing panel that shows a gray title bar with white text above one content component. The title
 * label sits in NORTH, and an inner BorderLayout panel in CENTER holds the content. setComponent
 * clears that inner panel before adding, so it holds at most one component at a time.
 */
package zensatec;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

@SuppressWarnings("serial")
public class TitledPanel extends JPanel {

	private JLabel titleLabel = new JLabel("");
	private JPanel contentPanel = new JPanel();
	
	public TitledPanel() {
		setLayout(new BorderLayout());
		contentPanel.setLayout(new BorderLayout());
		
		add(titleLabel, BorderLayout.NORTH);
		add(contentPanel, BorderLayout.CENTER);
		
		titleLabel.setOpaque(true);
		titleLabel.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 4));
		titleLabel.setForeground(Color.WHITE);
		titleLabel.setBackground(Color.GRAY);
	}

	public TitledPanel(String title, Component component) {
		this();
		setTitle(title);
		setComponent(component);
	}
	
	public String getTitle() {
		return titleLabel.getText();
	}
	
	public void setTitle(String title) {
		titleLabel.setText(title);
	}
	
	public Component getComponent() {
		// Throws if no component has been set, because the inner panel is then empty and index 0
		// does not exist.
		return contentPanel.getComponent(0);
	}
	
	public void setComponent(Component component) {
		contentPanel.removeAll();
		contentPanel.add(component, BorderLayout.CENTER);
	}
}
