/*
 * Builds a bordered panel with an opaque bold title label, holding the title text and icon, on top
 * and the content in the centre. The title colours come from the look and feel: the
 * SimpleInternalFrame title keys when they are set, and otherwise the label foreground and the
 * control background. Colours are read in the constructor and again whenever the look and feel
 * changes.
 */
package zensatec;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * A panel with a title bar above its content, coloured by the theme's SimpleInternalFrame keys.
 */
@SuppressWarnings("serial")
public class SimpleInternalFrame extends JPanel {
	private JLabel titleLabel = new JLabel();

	public SimpleInternalFrame(String title, Icon icon, JComponent content) {
		super(new BorderLayout());
		setBorder(BorderFactory.createLineBorder(UIManager.getColor("controlShadow")));
		titleLabel.setOpaque(true);
		titleLabel.setBorder(BorderFactory.createEmptyBorder(3, 4, 3, 4));
		titleLabel.setIcon(icon);
		setTitle(title);
		updateColors();
		add(titleLabel, BorderLayout.NORTH);
		add(content, BorderLayout.CENTER);
	}

	public String getTitle() {
		return titleLabel.getText();
	}

	public void setTitle(String title) {
		titleLabel.setText(title);
	}

	@Override
	public void updateUI() {
		super.updateUI();
		// JPanel's constructor calls updateUI before this class's fields are initialised, so
		// titleLabel is still null on that first call. The constructor sets the colours
		// afterwards.
		if (titleLabel != null) {
			updateColors();
		}
	}

	private void updateColors() {
		Color foreground = UIManager.getColor("SimpleInternalFrame.activeTitleForeground");
		Color background = UIManager.getColor("SimpleInternalFrame.activeTitleBackground");
		titleLabel.setForeground(foreground != null ? foreground : UIManager.getColor("Label.foreground"));
		titleLabel.setBackground(background != null ? background : UIManager.getColor("control"));
		// Requires Label.font to be set in the theme. Deriving the font here keeps the title the
		// same size as the current label font.
		titleLabel.setFont(UIManager.getFont("Label.font").deriveFont(java.awt.Font.BOLD));
	}
}
