package com.sun.java.swing.border;

import com.sun.java.swing.JComponent;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * A class which implements a titled border.
 */
public class TitledBorder extends DefaultBorder
{
  /**
   * The title of the border.
   */
  protected String title;
		
  /**
   * The border itself
   */
  protected Border border;
		
  /**
   * The position of the title in relation to the border.
   */
  protected int titlePosition;
	
  /**
   * The justification of the title in relation to the border.
   */
  protected int titleJustification;
	
  /**
   * The font of the title.
   */
  protected Font titleFont;
	
  /**
   * The color used to display the text.
   */
  protected Color titleColor;
	
  /**
   * The component this border is used on.  Its background is used
   * behind the title, and its font when no title font is set.
   */
  protected JComponent component;


  // Position constants
	
  /**
   * The default position constant. (same as TOP).
   */
  public static final int	DEFAULT_POSITION = 0;
	
  /**
   * Position the title above the top line of the border.
   */
  public static final int	ABOVE_TOP = 1;
	
  /**
   * Positions the title in the center of the top line of the border.
   */
  public static final int	TOP = 2;
	
  /**
   * Position the title below the top line of the border.
   */
  public static final int	BELOW_TOP = 3;
	
  /**
   * Position the title over the bottom line of the border.
   */
  public static final int	ABOVE_BOTTOM = 4;
	
  /**
   * Position the title in the center of the bottom line of the border.
   */
  public static final int	BOTTOM = 5;
	
  /**
   * Position the title under the bottom line of the border.
   */
  public static final int	BELOW_BOTTOM = 6;

  // Justification constants
	
  /**
   * The default justification constant. (same as LEFT).
   */
  public static final int	DEFAULT_JUSTIFICATION = 0;
	
  /**
   * Position the title at the left of the border line.
   */
  public static final int	LEFT = 1;
	
  /**
   * Centers the title on the border line.
   */
  public static final int	CENTER = 2;
	
  /**
   * Position the title at the right of the border line.
   */
  public static final int	RIGHT = 3;
	
  /**
   * The amount of space between the groove and the
   * edge of the widget that contains it.
   */
  protected final static int	EDGE_SPACING = 2;
	
  /**
   * The amount of space between the groove and the text.
   */
  protected final static int	TEXT_SPACING = 2;
	
  /**
   * The amount of space between the text and the horizontal inset
   * if the title is left or right justified.
   */
  protected final static int	TEXT_INSET_H = 5;
	
  /**
   * Constructs a TitledBorder with the specified title using a
   * grooved border. 
   * @param title the title of the border
   */
  public TitledBorder(JComponent c, String title) 
  {
    this(c, new GroovedBorder(Color.white, Color.gray), title, LEFT, TOP, null, Color.black);
  }
	
  /**
   * Constructs a TitledBorder with an empty title around the
   * specified border.
   * @param border the type of border
   */
  public TitledBorder(JComponent c, Border border) 
  {
    this(c, border, "", LEFT, TOP, null, Color.black);
  }
	
  /**
   * Constructs a TitledBorder with the specified title and border,
   * left justified at the top.
   * @param border the type of border
   * @param title the title of the border
   */
  public TitledBorder(JComponent c, Border border, String title) 
  {
    this(c, border, title, LEFT, TOP, null, Color.black);
  }
	
  /**
   * Constructs a TitledBorder with the specified title, border,
   * title-justification, and title-position.
   * @param border the type of border
   * @param title the title of the border
   * @param titleJustification the justification for the title
   * @param titlePosition the position for the title
   */
  public TitledBorder(JComponent c, Border border, 
      String title,
      int titleJustification,
      int titlePosition) 
  {
    this(c, border, title, titleJustification, titlePosition, null, Color.black);
  }
	
  /**
   * Constructs a titled border with the specified title, border,
   * title-justification, title-position, and title-font.
   * @param border 			 the type of border
   * @param title 			 the title of the border
   * @param titleJustification the justification for the title
   * @param titlePosition 	 the position for the title
   * @param titleFont 		 the title font to use
   */
  public TitledBorder(JComponent c, Border border, 
		  String title, 
		  int titleJustification, 
		  int titlePosition, 
		  Font titleFont)
  {
    this(c, border, title, titleJustification, titlePosition,
		 titleFont, Color.black);
  }
	

  /**
   * Constructs a titled border with the specified title, border,
   * title-justification, title-position, title-font and title-color.
   * @param border 			 the type of border
   * @param title 			 the title of the border
   * @param titleJustification the justification for the title
   * @param titlePosition 	 the position for the title
   * @param titleFont 		 the title font to use
   * @param titleColor 		 the color of the title
   */
  public TitledBorder(JComponent c, Border border, 
		  String title, 
		  int titleJustification, 
		  int titlePosition, 
		  Font titleFont, 
		  Color titleColor) 
  {
    this.title  = title;
    this.border = border;
    this.titleFont = titleFont;
    this.titleColor = titleColor;
    component = c;
    setTitleJustification(titleJustification);
    setTitlePosition(titlePosition);
  }
	
  // Border Implementation
	
  /**
   * Paints the border for the specified component with the specified 
   * position and size.
   * @param x the x position of the border
   * @param y the y position of the border
   * @param width the width of the border
   * @param height the height of the border
   */
  public void paintBorder(Graphics g, int x, int y, int width, int height) 
  {
    // With no title, the inner border takes the full area and no space is reserved for text.
    if ((getTitle() == null) || getTitle().equals(""))
    {
      if (getBorder() != null)
        getBorder().paintBorder(g, x, y, width, height);
    }
    else
    {
      // The inner border rectangle starts inset by EDGE_SPACING on every side. The position cases
      // below shift or shrink it to make room for the title.
      Rectangle		returnRect = new Rectangle(x + EDGE_SPACING, y + EDGE_SPACING,
                                  width - 2 * EDGE_SPACING, 
                                  height - 2 * EDGE_SPACING);
      Font font = g.getFont();
      Color color = g.getColor();
      int diff;
      // The title font is set on the Graphics before the metrics are read, so the measured sizes
      // match the drawn text. The original font and colour are restored at the end.
      if (getTitleFont() != null)
	g.setFont(getTitleFont());
	  FontMetrics fm = g.getFontMetrics();
      int			    fontHeight = fm.getHeight();
      int			    descent = fm.getDescent();
      int			    ascent = fm.getAscent();
      Point			    textLoc = new Point();
      int textWidth = fm.stringWidth(getTitle());
      Insets			    insets;

      if (getBorder() != null)
	insets = getBorder().getBorderInsets();
      else
	insets = new Insets(0, 0, 0, 0);

      // For each title position, adjust the border rectangle and
      // compute the vertical text location.

      switch (getTitlePosition()) 
      {
        case ABOVE_TOP:	
          // For ABOVE_TOP, the border is pushed down by the full text height plus max(2, 4) - 2 =
          // 2 pixels. The baseline sits TEXT_SPACING above the pushed-down top edge.
          diff = ascent + descent + (Math.max(EDGE_SPACING, TEXT_SPACING * 2) - EDGE_SPACING);
          returnRect.y += diff; 
          returnRect.height -= diff; 
          textLoc.y = returnRect.y - (descent + TEXT_SPACING); 
          break;
				
        case TOP: 
        case DEFAULT_POSITION: 
          // For TOP, the border drops only about half the ascent so that the title straddles the
          // top line. For example, an ascent of 12 gives max(0, 6 + 2 - 2) = 6.
          diff = Math.max(0, ((ascent / 2) + TEXT_SPACING) - EDGE_SPACING);
          returnRect.y += diff; 
          returnRect.height -= diff; 
          // The baseline is placed so that the text is centred across the border's top inset.
          textLoc.y = (returnRect.y  - descent) + (insets.top + ascent + descent) / 2;
          break;
				
        case BELOW_TOP:	
          textLoc.y = returnRect.y + insets.top + ascent + TEXT_SPACING;
          break;
				
        case ABOVE_BOTTOM: 	
					textLoc.y = (returnRect.y + returnRect.height) - (insets.bottom + descent + TEXT_SPACING);
					break;
				
        case BOTTOM:		
          // For BOTTOM, the border is shortened by half the font height so that the title
          // straddles the bottom line.
          returnRect.height -= (fontHeight / 2);
					textLoc.y = (returnRect.y + returnRect.height - descent) + 
					  (ascent + descent - insets.bottom)/2;
					break;
				
        case BELOW_BOTTOM:	
          // For BELOW_BOTTOM, the full font height is removed so that the title fits under the
          // bottom line.
          returnRect.height -= (fontHeight);
					textLoc.y = returnRect.y + (returnRect.height + ascent + TEXT_SPACING);
					break;
      }

      if (getBorder() != null)
        getBorder().paintBorder(g, returnRect.x, returnRect.y, 
			      returnRect.width, returnRect.height);

      switch (getTitleJustification()) 
      {
        case LEFT: 
        case DEFAULT_JUSTIFICATION: 
          textLoc.x = returnRect.x + TEXT_INSET_H + insets.left;
				  break;
				
        case RIGHT: 
          // Right justification measures back from the right edge by the text width, the inset and
          // the border's right inset.
          textLoc.x = (returnRect.x + returnRect.width) - ((TEXT_INSET_H + insets.right + textWidth));
					break;
				
        case CENTER: 					
          textLoc.x = returnRect.x + (returnRect.width - textWidth) / 2;
					break;
      }

      // The component background is painted behind the text, so the border line does not show
      // through the title. The fill spans the text plus TEXT_SPACING on each side, above the
      // baseline.
      if (component != null)
      {
        g.setColor(component.getBackground());
        g.fillRect(textLoc.x - TEXT_SPACING, textLoc.y - (fontHeight - descent),
	      textWidth + (2 * TEXT_SPACING), fontHeight-descent);
      }
      g.setColor(getTitleColor());
      g.drawString(getTitle(), textLoc.x , textLoc.y );
      g.setFont(font);
      g.setColor(color);
    }
  }

  /**
   * Returns the insets of this border, including room for the title.
   */
  public Insets getBorderInsets() 
  {  
    int descent = 0;
    // If font metrics are unavailable, an ascent of 16 and a descent of 0 are assumed.
    int ascent = 16;
    Insets retval;

    if (getBorder() != null)
      retval = getBorder().getBorderInsets();
    else
      retval = new Insets(0, 0, 0, 0);

    // Each side gets EDGE_SPACING + TEXT_SPACING = 4 pixels on top of the inner border's insets,
    // whether or not there is a title.
    retval.left+=EDGE_SPACING + TEXT_SPACING;
    retval.right+=EDGE_SPACING + TEXT_SPACING;
    retval.top+=EDGE_SPACING + TEXT_SPACING;
    retval.bottom+=EDGE_SPACING + TEXT_SPACING;

    // Title space is added only when there is a component to measure with and a non-empty title.
    if ((component == null) || (getTitle() == null) || (getTitle().equals("")))
      return retval;

    Font font = getTitleFont();

    // The font falls back from the title font to the component font, then to a 12-point plain
    // Dialog font, so the measurement always has a font.
    if (font == null)
      font = component.getFont();
    if (font == null)
      font = new Font("Dialog", Font.PLAIN, 12);
    FontMetrics fm = component.getFontMetrics(font);
    if (fm != null) 
    {
      descent = fm.getDescent();
      ascent = fm.getAscent();
    }

    switch (getTitlePosition()) 
    {
      case ABOVE_TOP:	
        // These amounts reserve room for the title in each position. Title-above and title-below
        // positions take extra space, while TOP and BOTTOM take only the text height because the
        // text overlaps the line.
        retval.top += ascent + descent + (Math.max(EDGE_SPACING, TEXT_SPACING * 2) - EDGE_SPACING); 
        break;				
      case TOP:		
      case DEFAULT_POSITION: 	
	    retval.top += ascent + descent;
				break;
      case BELOW_TOP:	
        retval.top += ascent + descent + TEXT_SPACING;
				break;
      case ABOVE_BOTTOM: 	
        retval.bottom  += ascent + descent + TEXT_SPACING; 
				break;
      case BOTTOM:	
        retval.bottom  += ascent + descent; 
				break;
      case BELOW_BOTTOM:
        retval.bottom  += ascent + TEXT_SPACING; 
				break;
    }

    return retval;
  }
	
	/** 
	 * Returns false: this border does not fill every pixel in its area
	 * when painting.
	 */
	public boolean isBorderOpaque()	{ return false; }
	
	// Accessors
	/**
	 * Returns the title of the border.
	 */
	public String getTitle() { return title; }

	/**
	 * Returns the border of the border.
	 */
	public Border getBorder() { return border; }

	/**
	 * Returns the title position of the border.
	 */
	public int getTitlePosition() { return titlePosition; }

	/**
	 * Returns the title justification of the border.
	 */
	public int getTitleJustification() { return titleJustification; }

	/**
	 * Returns the title font of the border.
	 */
	public Font getTitleFont() { return titleFont; }

	/**
	 * Returns the title color of the border.
	 */
	public Color getTitleColor() { return titleColor; }

	// Mutators
	/**
	 * Sets the title of the border.
	 */
	public void setTitle(String title) { this.title = title; }

	/**
	 * Sets the border of the border.
	 */
	public void setBorder(Border border) { this.border = border; }

	/**
	 * Sets the position of the title.
	 */
	public void setTitlePosition(int titlePosition) {
		// Unknown positions are rejected with an exception, so paintBorder and getBorderInsets
		// only ever see one of the seven listed values.
		switch (titlePosition) {
			case DEFAULT_POSITION:
			case ABOVE_TOP:
			case TOP:
			case BELOW_TOP:
			case ABOVE_BOTTOM:
			case BOTTOM:
			case BELOW_BOTTOM:
				this.titlePosition = titlePosition;
				break;
			default:
				throw new IllegalArgumentException(titlePosition + 
					 " is not a valid title position.");
		}
	}

	/**
	 * Sets the justification of the title.
	 */
	public void setTitleJustification(int titleJustification) {
		// Unknown justifications are rejected with an exception, which keeps the justification
		// switch in paintBorder exhaustive.
		switch (titleJustification) {
			case DEFAULT_JUSTIFICATION:
			case LEFT:
			case CENTER:
			case RIGHT:
				this.titleJustification = titleJustification;
				break;
			default:
				throw new IllegalArgumentException(titleJustification +
					" is not a valid title justification.");
		}
	}

	/**
	 * Sets the font of the title.
	 */
	public void setTitleFont(Font titleFont) { this.titleFont = titleFont; }

	/**
	 * Sets the color of the title.
	 */
	public void setTitleColor(Color titleColor) 
	{ 
		this.titleColor = titleColor; 
	}
}
