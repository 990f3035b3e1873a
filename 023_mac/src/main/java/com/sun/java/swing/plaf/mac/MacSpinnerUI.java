/*
 * Paints a Spinner's value as text and attaches two arrow buttons that step the value up and down.
 * createUI hands one shared delegate to every spinner. installUI sets a fallback border, loads
 * colours and places the buttons at fixed bounds in a null layout; uninstallUI takes the border
 * and buttons out again. getMinimumSize measures the widest possible text and stores the font
 * metrics and ascent that text drawing uses, which is why paint calls it before paintSpinnerArea.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicSpinnerUI;
import com.sun.java.swing.plaf.basic.Spinner;
import com.sun.java.swing.plaf.basic.StringSpinner;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;

public class MacSpinnerUI extends BasicSpinnerUI {

    /**
     * A LineBorder with its roundedCorners flag switched on, used to outline the arrow buttons;
     * the UI reference it stores is not read here.
     */
    public static class RoundedLineBorder extends LineBorder {
        private MacSpinnerUI spinnerUI;
        RoundedLineBorder(MacSpinnerUI sUI, Color c) {
            super(c);
            spinnerUI = sUI;
            spinnerUI = sUI;
            roundedCorners=true;
        }
        public boolean getRoundedCorners(){
            return roundedCorners;
        }
    }

    /**
     * The single delegate returned for every spinner, so the colour fields and the stored metrics
     * hold whatever the last install or measurement wrote.
     */
    protected static MacSpinnerUI macSpinnerUI = new MacSpinnerUI();
    /**
     * A zero-inset border given to spinners that have none, so that getBorderInsets always has a
     * border to call; uninstallUI recognises it by identity.
     */
    private static Border macInactiveBorder = new EmptyBorder(0, 0, 0, 0);
    /**
     * Width and height of each arrow button in pixels, held in x and y.
     */
    private static Point buttonSize = new Point(13, 13);

    protected Color GS10Color;
    protected Color spinnerFieldBackground;
    protected Color spinnerFieldForeground;

    public static ComponentUI createUI(JComponent c) {
        return macSpinnerUI;
    }

    /** Initialize the specified component for use with the specified L&F. */
    public void installUI(JComponent c){
        Spinner spinner = (Spinner) c;
        // The border has to be in place before the size calculation below, which reads its insets.
        installBorder(c);
        super.installUI(c);

        GS10Color = UIManager.getColor("GrayscaleAppearance10");
        spinnerFieldBackground = UIManager.getColor("Spinner.fieldBackground");
        spinnerFieldForeground = UIManager.getColor("Spinner.fieldForeground");

        //Add a up/down button set.
        MacSpinnerButton upButton = new MacSpinnerButton(new MacArrowIcon(true));
        upButton.addActionListener(new SpinnerIncrementer(spinner));

        MacSpinnerButton downButton = new MacSpinnerButton(new MacArrowIcon(false));
        downButton.addActionListener(new SpinnerDecrementer(spinner));

        // The buttons sit at the right edge of the preferred width computed now and keep those
        // bounds under the null layout. For a width of 80, both go at x 67, with up at y 3 and
        // down at y 15.
        Dimension size = getPreferredSize(c);
	// Both buttons share this one border instance.
	LineBorder roundedBorder = new RoundedLineBorder(this, Color.black);
	upButton.setBorder( roundedBorder);
	downButton.setBorder( roundedBorder);
        upButton.setBounds(size.width - buttonSize.x, 3, buttonSize.x, buttonSize.y);
        downButton.setBounds(size.width - buttonSize.x, buttonSize.y + 2, buttonSize.x, buttonSize.y);
        ((Container)c).setLayout(null);
        ((Container)c).add(upButton);
        ((Container)c).add(downButton);
    }

    public void uninstallUI(JComponent c) {
        // Remove the inactive border.
        if (c.getBorder() == macInactiveBorder ){
            c.setBorder(null);
        }

        // Remove the buttons.
        Component[] components = ((Container)c).getComponents();
        for (int i = 0; i < components.length; i++){
           // Every MacSpinnerButton child is removed, whether or not installUI added it.
           if (components[i] instanceof MacSpinnerButton) {
                ((Container)c).remove(components[i]);
           }
        }
        super.uninstallUI(c);
    }

    public void paint(Graphics g, JComponent c){
       // Fill the background inside the border.
        Spinner spinner = (Spinner) c;
        Insets insets = ((JComponent)spinner).getBorder().getBorderInsets(spinner);
        Dimension size =((Component)c).getSize();
        g.setColor(((Component)spinner).getBackground());
        g.fillRect(insets.left, insets.top, size.width - (insets.left  + insets.right),
                   size.height- (insets.top   + insets.bottom));
	// The text area moves down by yOffset. With a minimum height of 20 and a top inset of 0, the
	// text area gets top 4 and height 24, and the outline is drawn at y 4 with height (24 + 4) - 8
	// = 20.
	final int yOffset=4;
        // This call also refreshes fm and ascent, which paintSpinnerArea needs.
        Dimension borderSize = getMinimumSize(c);
	insets.top+=yOffset;
	borderSize.height+=yOffset;
        paintSpinnerArea(g, spinner, borderSize, insets);

        // Add a border around the spinner area so that it can be discriminated from
        // the JComponent's border.
	int width=borderSize.width;
	int height=borderSize.height+insets.top;
	g.setColor(GS10Color);
	g.drawRect(0, yOffset, width, height-yOffset-yOffset);

    }

    protected void paintSpinnerArea(Graphics g, Spinner spinner, Dimension size, Insets insets) {
        // Set up the focus background and foreground colour
        if (spinner.hasFocus()) {
             // When focused, the area 2 pixels inside the insets is filled with the focus colour
             // and the text uses the field foreground; otherwise the text uses the component
             // foreground over the background painted earlier.
             g.setColor(getFocusColor());
             g.fillRect(insets.left + 2, insets.top + 2, size.width - (insets.left + insets.right +4),
		size.height - (insets.top + insets.bottom + 4));
             g.setColor(spinnerFieldForeground);
        }
        else {
            g.setColor(((Component)spinner).getForeground());
        }

        String currentText;
        if (spinner instanceof StringSpinner) {
            StringSpinner sspinner =  (StringSpinner)spinner;
            // The text is the value name followed by the optional suffix; String.valueOf turns a
            // null name into "null".
            currentText = new StringBuffer(String.valueOf(sspinner.getValueName())).append(
                    (((Spinner)sspinner).getText() != null) ? ((Spinner)sspinner).getText() : "").toString();
            // Without a typed string the text is drawn once; with one, its first typed-length
            // characters are drawn again in white, so the typed string must be no longer than the
            // text or substring throws.
            if (sspinner.getTypedString() == null) {
                g.drawString(currentText, insets.left + 2, ascent + insets.top + 2);
            }
            else {
                // Draw the whole string in the field foreground colour...
                g.setColor(spinnerFieldForeground);
                g.drawString(currentText, insets.left + 2, ascent + insets.top + 2);

                // And the matched part in white.
                g.setColor(Color.white);
                g.drawString(currentText.substring(0, sspinner.getTypedString().length()),
                             insets.left + 2, ascent + insets.top + 2);
            }
        }
        else {
           // Get the current String value and suffix it with the units string
            currentText = Integer.toString(spinner.getValue());
            // A leading pad of -1 means no padding; otherwise the pad digit is prepended until the
            // text has getDigits characters. Value 7 with 3 digits and pad 0 gives "007"; a value
            // already that wide gets none.
            if (spinner.getLeadingPad() != -1) {
               int needed = spinner.getDigits() - currentText.length();
               String pad = Integer.toString(spinner.getLeadingPad());
               for (int i=0; i<needed; i++)
                   currentText =  new StringBuffer(pad).append(currentText).toString();
            }
        currentText =  new StringBuffer(currentText).append((spinner.getText() != null) ? spinner.getText() : "").toString();
        // Numbers are right-aligned 2 pixels inside the right inset, with the baseline at ascent
        // below the top inset plus 2.
        g.drawString(currentText, size.width - fm.stringWidth(currentText) -insets.right - 2, ascent + insets.top + 2);
        }
    }

    protected void installBorder(JComponent c) {
        if (c.getBorder() == null)
            c.setBorder(macInactiveBorder);
    }

    public Dimension getPreferredSize(JComponent c) {
       Dimension d = getMinimumSize(c);
       // Preferred is the minimum plus 20 wide and 10 high; maximum is the minimum itself.
       d.width += 20;
       d.height += 10;
       return d;
    }

    public Dimension getMaximumSize(JComponent c) {
       return getMinimumSize(c);
    }

    public Dimension getMinimumSize(JComponent c) {
        // Calculate and return the minimum value for the width and height.
        Spinner spinner = (Spinner) c;
        // Leaves fm, ascent and d set on the shared delegate for later painting.
        this.fm = ((Component)spinner).getFontMetrics(((Component)spinner).getFont());
        int textWidth = 0;
        // Width is the widest name for a StringSpinner with names, otherwise the digit count times
        // the width of "0", plus the suffix, insets and 4. Example: 3 digits at 7 pixels, a
        // 10-pixel suffix and insets of 2 each give 21 + 10 + 4 + 4 = 39.
        if ( spinner instanceof StringSpinner) {
            String [] validStrings = ((StringSpinner) spinner).getNameArray();
            if ( validStrings != null) {
                int j = validStrings.length;
                while(--j >= 0){
                   int stringWidth = fm.stringWidth(validStrings[j]);
   		   if (stringWidth > textWidth)
                       textWidth = stringWidth;
                }
            }
            else
                textWidth = fm.stringWidth("0") * spinner.getDigits();
        }
        else {
            textWidth = fm.stringWidth("0") * spinner.getDigits();
        }

        if (spinner.getText() != null)
            textWidth +=  fm.stringWidth(spinner.getText());

        Insets insets = ((JComponent)spinner).getBorder().getBorderInsets(spinner);
        d = new Dimension(textWidth + insets.left + insets.right + 4,
                          fm.getHeight()+ insets.top + insets.bottom + 4);
        ascent = fm.getAscent();
        return d;
    }

    protected Color getFocusColor() {
        // The focus fill uses the field background colour; subclasses can override this to change
        // it.
        return spinnerFieldBackground;
    }
 }
