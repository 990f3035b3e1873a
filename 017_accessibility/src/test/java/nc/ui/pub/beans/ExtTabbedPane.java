package nc.ui.pub.beans;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

/**
 * The host application's tabbed pane with an extra tab area and a forward button, which the
 * accessibility helpers expose as extra children.
 */
public class ExtTabbedPane extends JTabbedPane {
    /**
     * A bare Component is not Accessible, so the helpers wrap it.
     */
    private Component tabAreaComponent = new Component() { };
    /**
     * A JButton is Accessible itself and is exposed unwrapped.
     */
    private Component tabAreaForwardComponent = new JButton(">");
}
