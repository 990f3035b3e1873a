/*
 * Supplies check box and radio button icons that choose one of six look-and-feel images from the
 * button's state each time they paint. Each icon type keeps a static table of three rows (enabled,
 * pressed, disabled) by two columns (off, on). The table is filled from UIManager by the first
 * construction that finds its enabled-off slot still null, and all later instances share it.
 * paintIcon reads the button model, picks the row and column, and hands painting to the chosen
 * image. Width and height are those of the enabled-off image whatever state is drawn.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.UIManager;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.UIResource;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

public class MacIconFactory implements Serializable{

    /**
     * Holds the painting logic for both icon types; subclasses only map a (state, value) pair to
     * an icon through getIcon. paintIcon casts the component to AbstractButton, so this icon can
     * paint only on buttons.
     */
    private static abstract class MacControlIcon implements MacControlInterface, Icon, UIResource, Serializable {

        ///////////////
        // Icon Methods
        ///////////////

        public void paintIcon(Component c, Graphics g, int x, int y) {

            ButtonModel model = ((AbstractButton)c).getModel();
	    // Stays true unless the button's UI is a MacRadioButtonUI, whose isActive result then
	    // decides; when it is false the disabled image is drawn even for an enabled button.
	    boolean activeFrame = true;

	    ButtonUI ui = ((AbstractButton)c).getUI();
	    if (ui instanceof MacRadioButtonUI) {
	        activeFrame = ((MacRadioButtonUI)ui).isActive();
	    }

            Icon icon;
            // Column index: a selected model uses ON (1), an unselected one OFF (0).
            int stateIndex = model.isSelected() ? ON : OFF;

            if (model.isEnabled() && activeFrame) {
                // Pressed counts only while the model is also armed, so holding the button with
                // the pointer moved off it shows the enabled image again.
                if (model.isPressed() && model.isArmed()) {
                    icon = getIcon(PRESSED_STATE, stateIndex);
                } else {
                    icon = getIcon(ENABLED_STATE, stateIndex);
                }
            } else {
                icon = getIcon(DISABLED_STATE, stateIndex);
            }
            icon.paintIcon(c, g, x, y);
        }

        /**
         * Size comes from the enabled-off image, not from the image for the current state.
         */
        public int getIconWidth() {
            return getIcon(ENABLED_STATE, OFF).getIconWidth();
        }

        public int getIconHeight() {
            return getIcon(ENABLED_STATE, OFF).getIconHeight();
        }

        public abstract Icon getIcon(int state, int value);
    }

    private static class MacCheckboxIcon extends MacControlIcon {

        /**
         * Static, so every MacCheckboxIcon reads one shared table, indexed [state][value].
         */
        protected static Icon[][] imageIcons = new Icon[NUM_STATES][NUM_VALUES];

        MacCheckboxIcon() {
            // The enabled-off slot serves as the loaded flag; if UIManager has no
            // "CheckBox.enabledOff" icon, every construction loads all six keys again.
            if(imageIcons[ENABLED_STATE][OFF] == null) {
                imageIcons[ENABLED_STATE][OFF] =
                        UIManager.getIcon("CheckBox.enabledOff");
                imageIcons[ENABLED_STATE][ON] =
                        UIManager.getIcon("CheckBox.enabledOn");

                imageIcons[PRESSED_STATE][OFF] =
                        UIManager.getIcon("CheckBox.pressedOff");
                imageIcons[PRESSED_STATE][ON] =
                        UIManager.getIcon("CheckBox.pressedOn");

                imageIcons[DISABLED_STATE][OFF] =
                        UIManager.getIcon("CheckBox.disabledOff");
                imageIcons[DISABLED_STATE][ON] =
                        UIManager.getIcon("CheckBox.disabledOn");
            }
        }

        public Icon getIcon(int state, int value) {
            return imageIcons[state][value];
        }
    }

    private static class MacRadioButtonIcon extends MacControlIcon {

        /**
         * A table separate from the check box one, filled from the RadioButton keys under the same
         * enabled-off guard.
         */
        protected static Icon[][] imageIcons = new Icon[NUM_STATES][NUM_VALUES];

        MacRadioButtonIcon() {
            if(imageIcons[ENABLED_STATE][OFF] == null) {
                imageIcons[ENABLED_STATE][OFF] =
                        UIManager.getIcon("RadioButton.enabledOff");
                imageIcons[ENABLED_STATE][ON] =
                        UIManager.getIcon("RadioButton.enabledOn");

                imageIcons[PRESSED_STATE][OFF] =
                        UIManager.getIcon("RadioButton.pressedOff");
                imageIcons[PRESSED_STATE][ON] =
                        UIManager.getIcon("RadioButton.pressedOn");

                imageIcons[DISABLED_STATE][OFF] =
                        UIManager.getIcon("RadioButton.disabledOff");
                imageIcons[DISABLED_STATE][ON] =
                        UIManager.getIcon("RadioButton.disabledOn");
            }
        }

        public Icon getIcon(int state, int value) {
            return imageIcons[state][value];
        }
    }

    /**
     * Index constants for the icon tables; NUM_STATES and NUM_VALUES size the arrays, so any new
     * state constant must stay below NUM_STATES.
     */
    private interface MacControlInterface {
        int ENABLED_STATE   = 0;
        int PRESSED_STATE   = 1;
        int DISABLED_STATE  = 2;
        int NUM_STATES      = 3;

        int OFF             = 0;
        int ON              = 1;
        int NUM_VALUES      = 2;

        Icon getIcon(int i, int j);
    }

    public MacIconFactory(){
    }

    /**
     * Each call returns a new icon object, but its images come from the shared static table.
     */
    public static Icon getCheckBoxIcon() {
        return new MacCheckboxIcon();
    }

    public static Icon getRadioButtonIcon() {
        return new MacRadioButtonIcon();
    }
}
