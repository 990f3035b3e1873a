package com.sun.java.swing;

import com.sun.java.swing.border.BezelBorder;
import com.sun.java.swing.border.Border;
import com.sun.java.swing.border.CompoundBorder;
import com.sun.java.swing.border.EmptyBorder;
import com.sun.java.swing.border.GroovedBorder;
import com.sun.java.swing.border.LineBorder;
import com.sun.java.swing.border.TitledBorder;

import java.awt.Color;
import java.awt.Font;

/**
 * Static factory class that vends various different shared Border objects.
 */
public class BorderFactory {
    /** A shared raised bevel instance. */
    static Border sharedRaisedBezel;
    
    /** A shared lowered bevel instance. */
    static Border sharedLoweredBezel;
    
    /** A shared grooved instance. */
    static Border sharedGrooveBorder;
    
    /** A shared empty instance. */
    static Border emptyBorder;
    
    /**
     * Return a LineBorder with the specified color and a width of one pixel.
     * @param color The color of the border
     * @return The Border object
     */
    public static Border createLineBorder(Color color) { 
        // A one-pixel LineBorder; each call builds a new instance, so the result is not shared.
        return new LineBorder(color, 1);
    }
    
    /**
     * Return a LineBorder with the specified color and width.
     * @param color The color of the border
     * @param thickness The thickness of the border in pixels
     * @return The Border object
     */
    public static Border createLineBorder(Color color, int thickness) { 
        return new LineBorder(color, thickness);
    }
    
    /**
     * Returns the shared bezel border of the specified <code>type</code>,
     * or null if the type is neither raised (0) nor lowered (1).
     *
     * @param type 0 for a raised or 1 for a lowered bezel
     * @return The Border object
     */
    public static Border createBezelBorder(int type) {
        // Delegates to the shared cache, so every caller asking for the same type gets the same
        // object, and any type other than 0 or 1 yields null.
        return createSharedBezel(type);
    }
    
    /**
     * Creates a bevel border of the specified <code>type</code> with
     * the specified highlight and shadow colors.  
     * <code>highlight</code> will be used as the brighter color,
     * <code>shadow</code> as the darker.
     *
     * @param type 0 for a raised or 1 for a lowered bezel
     * @return The Border object
     */
    public static Border createBezelBorder(int type, Color highlight, Color shadow) {
        // Derives four colors from two: outer highlight is highlight.darker() and inner shadow is
        // shadow.brighter(), so the passed colors become the inner highlight and outer shadow.
        return new BezelBorder(type, highlight.darker(), highlight, shadow, shadow.brighter());
    }
    
    /**
     * Creates a bevel border of the specified <code>type</code> using
     * the given colors for the outer and inner highlight and the
     * outer and inner shadow.
     *
     * @param type 0 for a raised or 1 for a lowered bezel
     * @return The Border object
     */
    public static Border createBezelBorder(int type,
					       Color highlightOuter,
					       Color highlightInner, 
					       Color shadowOuter,
					       Color shadowInner) {
        return new BezelBorder(type, highlightOuter, highlightInner,
			       shadowOuter, shadowInner);
    }
    
    /**
     * Lazily builds one raised and one lowered bezel and hands the same instance to every caller,
     * so a shared bezel must never be mutated by a client. There is no locking, so two threads
     * racing on first use may each create an instance.
     */
    static Border createSharedBezel(int type) {
        if (type == 0) {
            if (sharedRaisedBezel == null) {
                // Raised and lowered use identical colors; only the type argument differs.
                sharedRaisedBezel = new BezelBorder(0,
						    Color.lightGray,
						    Color.white,
						    Color.darkGray,
						    Color.gray);
            }
            return sharedRaisedBezel;
        } else if (type == 1) {
            if (sharedLoweredBezel == null) {
                sharedLoweredBezel = new BezelBorder(1,
						     Color.lightGray,
						     Color.white,
						     Color.darkGray,
						     Color.gray);
            }
            return sharedLoweredBezel;
        }
        // Any type other than 0 or 1 falls through to null, so callers must check the result.
        return null;
    }
    
    /** 
     * Returns the shared grooved border, using <code>Color.white</code>
     * as highlight and <code>Color.darkGray</code> as shadow color.
     * @return The Border object
     */
    public static Border createGroovedBorder() {
        // Built on first call and reused afterwards; unlike the two-argument form, this border is
        // shared by all callers.
        if (sharedGrooveBorder == null) {
            sharedGrooveBorder = new GroovedBorder(Color.white, Color.darkGray);
        }
        return sharedGrooveBorder;
    }
    
    /** 
     * Creates a grooved border, using the specified highlight and 
     * shadow colors.
     * @param highlight The highlight color
     * @param shadow    The shadow color
     * @return The Border object
     */
    public static Border createGroovedBorder(Color highlight, Color shadow) { 
        return new GroovedBorder(highlight, shadow);
    }
    
    /**
     * Creates a titled border with the specified title 
     * for an existing <code>container</code>.
     * It uses a grooved border in <code>Color.white</code> and <code>Color.gray</code>. 
     * @param container The component the border is being added to
     * @param title     The title for the border
     * @return The Border object
     */
    public static TitledBorder createTitledBorder(JComponent container, String title) {
        // A fresh grooved border in white and gray, not the shared white and darkGray one from
        // createGroovedBorder().
        Border aBorder = createGroovedBorder(Color.white, Color.gray);
        // Justification 1 and position 2 are the defaults every overload without explicit
        // positioning uses; a null font is passed through unchanged.
        return new TitledBorder(container, aBorder, title,
				1, 2,
				null, Color.black);
    }
    
    /**
     * Adds an empty title to an existing Border. 
     */
    public static TitledBorder createTitledBorder(JComponent container, Border aBorder)
    {
        // An empty string rather than null is passed as the title.
        return new TitledBorder(container, aBorder, "",
				1, 2,
				null, Color.black);
    }
    
    /**
     * Adds a title to an existing Border.  
     */
    public static TitledBorder createTitledBorder(JComponent container, Border aBorder, String title)
    {
        return new TitledBorder(container, aBorder, title,
				1, 2,
				null, Color.black);
    }
    
    /**
     * Adds a title and positioning to an existing Border.
     */
    public static TitledBorder createTitledBorder(JComponent container, Border aBorder, String title,
						  int titleJustification, int titlePosition)
    {
        return new TitledBorder(container, aBorder, title, titleJustification,
				titlePosition, null, Color.black);
    }
    
    /**
     * Adds a title, positioning and font to an existing Border.
     */
    public static TitledBorder createTitledBorder(JComponent container, Border aBorder, String title,
						  int titleJustification, int titlePosition,
						  Font aFont)
    {
        return new TitledBorder(container, aBorder, title, titleJustification,
				titlePosition, aFont, Color.black);
    }
    
    /**
     * Adds a title, positioning, font and color to an existing Border.
     */
    public static TitledBorder createTitledBorder(JComponent container, Border aBorder, String title,
						  int titleJustification, int titlePosition,
						  Font aFont, Color aColor)
    {
        return new TitledBorder(container, aBorder, title, titleJustification,
				titlePosition, aFont, aColor);
    }
    
    /**
     * Returns a shared border instance with no size and no width.
     * @return The Border object
     */
    public static Border createEmptyBorder() {
        // The zero-inset empty border is created once and shared, so all callers receive the same
        // object.
        if (emptyBorder == null) {
            emptyBorder = new EmptyBorder(0, 0, 0, 0);
        }
        return emptyBorder;
    }
    
    /**
     * Creates an empty border that takes up the given space but
     * does not draw anything.
     * @return The Border object
     */
    public static Border createEmptyBorder(int top, int left, 
					       int bottom, int right) {
        // Unlike the no-argument form, this always allocates a new border for the given insets.
        return new EmptyBorder(top, left, bottom, right);
    }
    
    /**
     * Creates a compound border with a null inside edge 
     * and null outside edge.
     * @return The CompoundBorder object
     */
    public static CompoundBorder createCompoundBorder() {
        // Both edges are left null, so a caller must supply them before the border is useful.
        return new CompoundBorder();
    }
    
    /**
     * Creates a compound border specifying the border objects
     * to use for the outside and inside edges.  
     * @param outsideBorder The border object to use for the outside edge
     * @param insideBorder  The border object to use for the inside edge
     * @return The CompoundBorder object
     */
    public static CompoundBorder createCompoundBorder(Border outsideBorder,
							  Border insideBorder) {
        return new CompoundBorder(outsideBorder, insideBorder);
    }
}
