/*
 * Static helpers that show JOptionPane dialogs with Italian titles and button labels and an
 * optional custom icon. Each public method fills in defaults and then delegates to the
 * four-argument confirm dialog, the private showMessageDialog, or the four-argument input dialog.
 * Icons are .gif resources found relative to the parent component's class, under a prefix held in
 * the static path that all callers share. Without a parent or a matching resource the icon is
 * null, and JOptionPane shows its own icon.
 */
package libreria.view;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.net.URL;

import libreria.util.MyStringBuffer;

public class MyOptionPane {
	/**
	 * Prefix placed before every icon name; changing it affects all later dialogs.
	 */
	private static String path = "";
	
	private MyOptionPane() {
	}
	
	/**
	 * Case-insensitive membership test; tmp must not be null.
	 */
	private static boolean contains (String[] array, String tmp) {
		for (int i = 0; i < array.length; i++) {
			if (tmp.equalsIgnoreCase (array [i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Resolves path + name + ".gif" through getResource of the parent's class. Returns null for a
	 * null parent or when no such resource exists.
	 */
	private static ImageIcon getImageIcon (Component parentComponent, String name) {
		ImageIcon icon = null;
		String iconName = new MyStringBuffer (name).replace ("\\", "/").toString();
		URL url = null;
		if (parentComponent != null) {
			url = parentComponent.getClass().getResource (path + iconName + ".gif");
		}
		if (url != null) {
			icon = new ImageIcon (url);
		}
		return icon;
	}
	
    public static String getPath() {
        return path;
    }
	
	public static void setPath (String newPath) {
        path = newPath;
    }
	
	public static int showConfirmDialog (Component parentComponent, String message) {
	    // Option type 1 gives Si, No and Annulla buttons.
	    return showConfirmDialog (parentComponent, message, "Selezionare una opzione", 1);
	}
	
	/**
	 * Returns the index of the chosen option, so 0 is the first entry, or
	 * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed. options[0] is the default button.
	 */
	public static int showConfirmDialog (Component parentComponent, String message, String title, Object[] options) {
        Component window = null;
        ImageIcon icon = null;
        if (parentComponent != null) {
            if (parentComponent instanceof Window) {
                window = parentComponent;
            }
            else {
                // A parent that is not a window is replaced by the window containing it, which is
                // null if the parent is not yet inside one.
                window = SwingUtilities.windowForComponent (parentComponent);
            }
            icon = getImageIcon (parentComponent, "\\question");
        }
	    return JOptionPane.showOptionDialog (window, message, title, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, icon, options, options [0]);
	}
	
	public static int showConfirmDialog (Component parentComponent, String message, String title, int optionType) {
	    Object[] options = null;
        // 0 gives Si/No, 1 gives Si/No/Annulla, and 2 gives Ok/Annulla. Any other value leaves
        // options null, and the delegate then throws NullPointerException at options[0].
        switch (optionType) {
        	case 0:
        	    options = new Object[] {"Si", "No"};
        		break;
        	case 1:
        	    options = new Object[] {"Si", "No", "Annulla"};
                break;
            case 2:
        	    options = new Object[] {"Ok", "Annulla"};
                break;
        }
	    return showConfirmDialog (parentComponent, message, title, options);
	}
	
	public static void showErrorMessageDialog (Component parentComponent, String message) {
		showErrorMessageDialog (parentComponent, message, "Errore");
	}
	
	public static void showErrorMessageDialog (Component parentComponent, String message, String title) {
		showMessageDialog (parentComponent, message, title, 0, "\\error");
	}
	
	public static void showErrorMessageDialog (Component parentComponent, String message, String title, String iconName) {
		showMessageDialog (parentComponent, message, title, 0, iconName);
	}
	
	public static void showInformationMessageDialog (Component parentComponent, String message) {
		showInformationMessageDialog (parentComponent, message, "Informazione");
	}
	
	public static void showInformationMessageDialog (Component parentComponent, String message, String title) {
        showMessageDialog (parentComponent, message, title, 1, "information");
	}
	
	public static String[] showInputDialog (Component parentComponent, String[] message) {
		return showInputDialog (parentComponent, message, (String[]) null);
	}
	
	public static String[] showInputDialog (Component parentComponent, String[] message, String[] passwordTextField) {
		// The question icon is looked up even for a null parent, which simply yields null.
		return showInputDialog (parentComponent, message, passwordTextField, getImageIcon (parentComponent, "\\question"));
	}
	
	/**
	 * Returns the field texts in message order only when OK is pressed. Annulla, closing the
	 * dialog, or a null or empty message all give null.
	 */
	public static String[] showInputDialog (Component parentComponent, String[] message, String[] passwordTextField, Icon icon) {
		if (message != null && message.length > 0) {
            String[] values;
            JLabel[] labels = new JLabel [message.length];
            JTextField[] textFields = new JTextField [message.length];
            for (int i = 0; i < message.length; i++) {
	            labels [i] = new JLabel (message [i]);
				// A field is masked when its label equals an entry of passwordTextField, ignoring
				// case. For example, labels {User, Password} with {password} mask only the second
				// field.
				if (passwordTextField != null && passwordTextField.length > 0 && contains (passwordTextField, message [i])) {
					textFields [i] = new JPasswordField();
				}
				else {
					textFields [i] = new JTextField();
				}
            }
            // Labels and fields alternate as label0, field0, label1, field1, and JOptionPane
            // stacks them vertically. Index i / 2 maps each pair back to its source.
            Object[] componenti = new Object [message.length * 2];
            for (int i = 0; i < componenti.length; i += 2) {
            	componenti [i] = labels [i / 2];
	            componenti [i + 1] = textFields [i / 2];
            }
            // -1 is JOptionPane.DEFAULT_OPTION. Because the buttons are supplied explicitly, OK
            // returns 0, Annulla returns 1 and closing returns -1.
            int tastoPremuto = JOptionPane.showOptionDialog (parentComponent, componenti, "Inserimento dati...", -1, JOptionPane.QUESTION_MESSAGE, icon, new String[] {"OK", "Annulla"}, "OK");
		    if (tastoPremuto == 0) {
    			values = new String [textFields.length];
    			for (int i = 0; i < values.length; i++) {
    				values [i] = ((JTextComponent) textFields [i]).getText();
    			}
    			return values;
    		}
		}
		return null;
	}
	
	public static String[] showInputDialog (Component parentComponent, String[] message, String[] passwordTextField, String iconName) {
	    return showInputDialog (parentComponent, message, passwordTextField, getImageIcon (parentComponent, iconName));
	}
	
	public static String[] showInputDialog (Component parentComponent, String[] message, Icon icon) {
	    return showInputDialog (parentComponent, message, null, icon);
	}
	
	public static String[] showInputDialog (Component parentComponent, String[] message, String iconName) {
	    return showInputDialog (parentComponent, message, null, iconName);
	}
	
	/**
	 * messageType is one of JOptionPane's constants: 0 error, 1 information, 2 warning, 3
	 * question.
	 */
	private static void showMessageDialog (Component parentComponent, String message, String title, int messageType, String iconName) {
	    Component window = null;
	    ImageIcon icon = null;
        if (parentComponent != null) {
            if (parentComponent instanceof Window) {
                window = parentComponent;
            }
            else {
                window = SwingUtilities.windowForComponent (parentComponent);
            }
			icon = getImageIcon (parentComponent, iconName);
        }
        // The parent window's cursor is set to the default one before the modal dialog blocks, and
        // it is not restored afterwards.
        if (window != null) {
            window.setCursor (Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        }
		JOptionPane.showMessageDialog (window, message, title, messageType, icon);
	}
	
	public static void showQuestionMessageDialog (Component parentComponent, String message) {
		showQuestionMessageDialog (parentComponent, message, "Domanda");
	}
	
	public static void showQuestionMessageDialog (Component parentComponent, String message, String title) {
		// Unlike the confirm and input dialogs, this looks up "question" without a leading
		// backslash.
		showMessageDialog (parentComponent, message, title, 3, "question");
	}
	
	public static void showWarningMessageDialog (Component parentComponent, String message) {
		showWarningMessageDialog (parentComponent, message, "Attenzione");
	}
	
	public static void showWarningMessageDialog (Component parentComponent, String message, String title) {
		showMessageDialog (parentComponent, message, title, 2, "warning");
	}
}
