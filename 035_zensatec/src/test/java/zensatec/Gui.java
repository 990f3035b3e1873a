package zensatec;

import com.jidesoft.combobox.DateExComboBox;
import com.jidesoft.dialog.ButtonNames;

import zensatec.dialogs.AssetWizardDialog;
import zensatec.dialogs.ClientDialog;
import zensatec.domain.Asset;
import zensatec.domain.Client;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JTextField;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Drives the program's windows from a test: builds the main window on a fresh data folder, runs
 * code on the event thread and finds the modal dialogs an action opens.
 */
class Gui {

    /**
     * Shared with the program: tests put keys here before a frame is built and assert on keys the
     * program writes, such as data.folder and printer.topMargin.
     */
    static final Preferences PREFERENCES = Preferences.userRoot().node("/zensatec");

    /** Points the data folder at a new empty folder and fixes the income year at 2026. */
    static File freshDataFolder() throws Exception {
        // A new uniquely named folder under target, so each test starts with no data files.
        // Files.createTempDirectory throws if target does not exist.
        File folder = Files.createTempDirectory(new File("target").getAbsoluteFile().toPath(), "data").toFile();
        PREFERENCES.put("data.folder", folder.getAbsolutePath());
        PREFERENCES.putBoolean("option.useDefaultYear", false);
        PREFERENCES.putInt("option.overrideYear", 2026);
        // Stored as a Calendar month constant, since the options test reads it back as
        // Calendar.JANUARY, so 6 is July.
        PREFERENCES.putInt("option.finYearStartMonth", 6);
        return folder;
    }

    /**
     * Builds and shows the frame on the event thread, then blocks until windowOpened fires, for at
     * most 10 seconds.
     */
    static ApplicationFrame openFrame() throws Exception {
        ApplicationFrame frame = onEdt(() -> new ApplicationFrame());
        java.util.concurrent.CountDownLatch opened = new java.util.concurrent.CountDownLatch(1);
        onEdt(() -> {
            // added after the frame's own listener, so this runs once the data files are loaded
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowOpened(java.awt.event.WindowEvent e) {
                    opened.countDown();
                }
            });
            frame.setVisible(true);
            return null;
        });
        // A frame that has not opened within 10 seconds is still returned, and the next wait then
        // times out listing the showing windows.
        opened.await(10, java.util.concurrent.TimeUnit.SECONDS);
        return frame;
    }

    /**
     * Runs the callable on the event thread and blocks until it finishes. An Exception it throws
     * is rethrown here unchanged. Must not be called from the event thread itself, because
     * invokeAndWait refuses that.
     */
    static <T> T onEdt(Callable<T> callable) throws Exception {
        AtomicReference<T> result = new AtomicReference<T>();
        AtomicReference<Exception> failure = new AtomicReference<Exception>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(callable.call());
            }
            catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /**
     * Returns at once. Actions that open a modal dialog go through here because showing the dialog
     * blocks its caller until it closes.
     */
    static void later(Runnable runnable) {
        SwingUtilities.invokeLater(runnable);
    }

    /**
     * Polls on the event thread every 20 ms until the value is non-null, for up to 10 seconds. On
     * time-out the message names each showing window and the text of its first text area, such as
     * an error dialog's message.
     */
    static <T> T waitFor(Callable<T> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            T value = onEdt(condition);
            if (value != null) {
                return value;
            }
            Thread.sleep(20);
        }
        StringBuilder windows = new StringBuilder();
        for (Window window : Window.getWindows()) {
            if (window.isShowing()) {
                javax.swing.JTextArea text = find(window, javax.swing.JTextArea.class);
                windows.append(window.getClass().getSimpleName()).append(text == null ? "" : ": " + text.getText()).append("; ");
            }
        }
        throw new AssertionError("timed out; showing: " + windows);
    }

    /** Waits for a showing window of the given type. */
    static <T extends Window> T window(Class<T> type) throws Exception {
        return waitFor(() -> {
            for (Window window : Window.getWindows()) {
                if (type.isInstance(window) && window.isShowing()) {
                    return type.cast(window);
                }
            }
            return null;
        });
    }

    /**
     * Depth-first in component order, so a match nested in an earlier child wins over a later
     * direct child. Returns null when there is no match.
     */
    static <T extends Component> T find(Container container, Class<T> type) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                return type.cast(component);
            }
            if (component instanceof Container) {
                T found = find((Container) component, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The field a form label with the given text stands for. */
    static <T extends Component> T field(Container container, String label, Class<T> type) {
        for (Component component : container.getComponents()) {
            if (component instanceof JLabel && label.equals(((JLabel) component).getText()) && ((JLabel) component).getLabelFor() != null) {
                return type.cast(((JLabel) component).getLabelFor());
            }
            if (component instanceof Container) {
                T found = field((Container) component, label, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Exact text match. Menu items are AbstractButtons too, so a popup menu can be searched this
     * way.
     */
    static AbstractButton button(Container container, String text) {
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton && text.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            if (component instanceof Container) {
                AbstractButton found = button((Container) component, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the dialog's button with the given text on the event thread. */
    static void click(Container container, String text) throws Exception {
        onEdt(() -> {
            // button returns null when no text matches, so a wrong text surfaces as a
            // NullPointerException rethrown by onEdt.
            button(container, text).doClick();
            return null;
        });
    }

    /** Clicks a button that opens a modal dialog, without waiting for that dialog to close. */
    static void clickLater(Container container, String text) throws Exception {
        // Found in one event-thread turn and clicked in a later one, so this returns while the
        // dialog it opens blocks the event thread.
        AbstractButton button = onEdt(() -> button(container, text));
        later(() -> button.doClick());
    }

    /** Clicks the middle of the component as the user does: the press, then the release go to the deepest component there. */
    static void clickOn(Component component) throws Exception {
        Window window = SwingUtilities.getWindowAncestor(component);
        // The centre in window coordinates. getDeepestComponentAt then picks what is on top there,
        // such as an editor inside a combo box, not necessarily the component passed in.
        java.awt.Point point = onEdt(() -> SwingUtilities.convertPoint(component, component.getWidth() / 2, component.getHeight() / 2, window));
        Component target = onEdt(() -> SwingUtilities.getDeepestComponentAt(window, point.x, point.y));
        java.awt.Point at = SwingUtilities.convertPoint(window, point, target);
        // separate event-thread turns, so the focus change of the press comes before the release
        for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
            onEdt(() -> {
                // The button-1 down mask is set only on the press, as a real mouse sends it.
                target.dispatchEvent(new MouseEvent(target, id, System.currentTimeMillis(), id == MouseEvent.MOUSE_PRESSED ? InputEvent.BUTTON1_DOWN_MASK : 0, at.x, at.y, 1, false, MouseEvent.BUTTON1));
                return null;
            });
        }
    }

    /** Presses a key with the given modifiers in the focused component. */
    static void key(int keyCode, int modifiers, char keyChar) throws Exception {
        // The focus owner is looked up again for each event, so if the press moves the focus, as
        // Tab does, the later events go to the new owner.
        for (int id : new int[] { KeyEvent.KEY_PRESSED, KeyEvent.KEY_TYPED, KeyEvent.KEY_RELEASED }) {
            onEdt(() -> {
                Component owner = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
                // KEY_TYPED carries VK_UNDEFINED and the character, while press and release carry
                // the key code.
                owner.dispatchEvent(new KeyEvent(owner, id, System.currentTimeMillis(), modifiers, id == KeyEvent.KEY_TYPED ? KeyEvent.VK_UNDEFINED : keyCode, keyChar));
                return null;
            });
        }
    }

    /** Types the text into the focused component; a tab or a new line presses Tab or Enter. */
    static void type(String text) throws Exception {
        for (char c : text.toCharArray()) {
            key(c == '\t' ? KeyEvent.VK_TAB : c == '\n' ? KeyEvent.VK_ENTER : KeyEvent.getExtendedKeyCodeForChar(c), 0, c);
        }
    }

    /**
     * Menu › Delete, then Yes in the confirmation once it has the focus: the option pane resets its
     * value when its "shown" event arrives, after isShowing() and before the focus, so a click before
     * that is lost.
     */
    static void deleteAndConfirm(javax.swing.JFrame frame, String menu) throws Exception {
        perform(menuAction(frame, menu, "Delete"), frame);
        javax.swing.JDialog confirm = window(javax.swing.JDialog.class);
        find(confirm, javax.swing.JOptionPane.class);
        waitFor(() -> confirm.isFocused() ? confirm : null);
        click(confirm, "Yes");
    }

    /** The action of the menu item with the given texts in the frame's menu bar. */
    static javax.swing.Action menuAction(javax.swing.JFrame frame, String menu, String item) {
        // Menu and item texts must match exactly. A separator comes back as a null item, hence the
        // null check. A miss fails with "menu > item".
        javax.swing.JMenuBar menuBar = frame.getJMenuBar();
        for (int i = 0; i < menuBar.getMenuCount(); i++) {
            javax.swing.JMenu m = menuBar.getMenu(i);
            if (m.getText().equals(menu)) {
                for (int j = 0; j < m.getItemCount(); j++) {
                    if (m.getItem(j) != null && item.equals(m.getItem(j).getText())) {
                        return m.getItem(j).getAction();
                    }
                }
            }
        }
        throw new AssertionError(menu + " > " + item);
    }

    /** Starts the action as the menu would, without waiting for the dialog it may open. */
    static void perform(javax.swing.Action action, Object source) {
        // Checked before queuing, so a disabled action fails in the test thread instead of doing
        // nothing later on the event thread.
        if (!action.isEnabled()) {
            throw new AssertionError(action.getValue(javax.swing.Action.NAME) + " is disabled");
        }
        later(() -> action.actionPerformed(new java.awt.event.ActionEvent(source, 0, null)));
    }

    /**
     * The month is a zero-based Calendar constant: date(2025, Calendar.JULY, 1) is midnight local
     * time on 1 July 2025. clear() drops the current time of day.
     */
    static Date date(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTime();
    }

    /**
     * Types the name into the dialog's first text field, then waits until the frame has a selected
     * client with that name.
     */
    static Client newClient(ApplicationFrame frame, String name) throws Exception {
        perform(menuAction(frame, "Client", "New..."), frame);
        ClientDialog dialog = window(ClientDialog.class);
        onEdt(() -> {
            find(dialog, JTextField.class).setText(name);
            return null;
        });
        click(dialog, "OK");
        return waitFor(() -> frame.getSelectedClient() != null && name.equals(frame.getSelectedClient().getName()) ? frame.getSelectedClient() : null);
    }

    /** Fills the asset page of the open wizard. */
    static AssetWizardDialog fillAssetPage(ApplicationFrame frame, String description, String method, Date acquired, String cost, Double life) throws Exception {
        AssetWizardDialog wizard = window(AssetWizardDialog.class);
        onEdt(() -> {
            field(wizard, "Description", JTextField.class).setText(description);
            field(wizard, "Depreciation method", JComboBox.class).setSelectedItem(method);
            field(wizard, "Acquisition date", DateExComboBox.class).setDate(acquired);
            JFormattedTextField costField = field(wizard, "Cost", JFormattedTextField.class);
            costField.setText(cost);
            // Parses the text with the field's formatter now, so "2,000" becomes the value without
            // a focus change. Text it cannot parse throws ParseException out of onEdt.
            costField.commitEdit();
            // A null life leaves the field empty, as for a pooled asset.
            field(wizard, "Effective life", JFormattedTextField.class).setValue(life);
            return null;
        });
        return wizard;
    }

    /**
     * Next and Finish run in the same event-thread turn. Returns the first selected asset the
     * frame reports within 10 seconds.
     */
    static Asset newAsset(ApplicationFrame frame, String description, String method, Date acquired, String cost, Double life) throws Exception {
        perform(menuAction(frame, "Asset", "New..."), frame);
        AssetWizardDialog wizard = fillAssetPage(frame, description, method, acquired, cost, life);
        onEdt(() -> {
            wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT);
            ((javax.swing.AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.NEXT)).doClick();
            ((javax.swing.AbstractButton) wizard.getButtonPanel().getButtonByName(ButtonNames.FINISH)).doClick();
            return null;
        });
        return waitFor(() -> frame.getSelectedAsset());
    }


    /** Waits for a showing window that holds a component of the given type, and returns that component. */
    static <T extends Component> T inWindow(Class<T> type) throws Exception {
        // When several showing windows hold a match, window order decides which one is returned.
        return waitFor(() -> {
            for (Window window : Window.getWindows()) {
                T found = window.isShowing() ? find(window, type) : null;
                if (found != null) {
                    return found;
                }
            }
            return null;
        });
    }

    /** Chooses the file in the file chooser the program shows. */
    static void choose(File file) throws Exception {
        javax.swing.JFileChooser chooser = inWindow(javax.swing.JFileChooser.class);
        onEdt(() -> {
            chooser.setSelectedFile(file);
            // Approving closes the chooser, so the program's call that showed it returns with this
            // file.
            chooser.approveSelection();
            return null;
        });
    }

    /** Closes the frame and drops its event subscriptions, so the next test's frame is the only one. */
    static void closeFrame(ApplicationFrame frame) throws Exception {
        // Disposes every window, not just the frame, so a dialog left open by a failed test is
        // gone too. EventBus subscribers are static and outlive the frame, so they are cleared
        // here.
        onEdt(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
            org.bushe.swing.event.EventBus.clearAllSubscribers();
            return null;
        });
    }

    /** The table showing a model of the given type. */
    static javax.swing.JTable table(Container container, Class<?> modelType) {
        // The first table in depth-first order whose model is an instance of modelType, or null.
        for (Component component : container.getComponents()) {
            if (component instanceof javax.swing.JTable && modelType.isInstance(((javax.swing.JTable) component).getModel())) {
                return (javax.swing.JTable) component;
            }
            if (component instanceof Container) {
                javax.swing.JTable found = table((Container) component, modelType);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
