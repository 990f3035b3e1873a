/*
 * Draws a solid frame edge of a set thickness with a separate color for each side. When the
 * component is an unselected JInternalFrame, all four sides are drawn in one inactive color.
 * Colors and thickness live in static fields, so every constructor call replaces them for all
 * instances.
 */
package com.sun.java.swing.jlf;

import javax.swing.JInternalFrame;
import javax.swing.border.AbstractBorder;
import javax.swing.border.Border;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

public class JLFFrameBorder extends AbstractBorder
{
    private JInternalFrame jif;

    protected static int thickness = 2;

    protected static Color leftColor = JLFUtilities.JLFFrameLeftEdge;
    protected static Color rightColor = JLFUtilities.JLFFrameRightEdge;
    protected static Color topColor = JLFUtilities.JLFFrameTopEdge;
    protected static Color bottomColor = JLFUtilities.JLFFrameBottomEdge;

    protected static Color inactiveColor = JLFUtilities.JLFFrameInactiveEdge;

    public JLFFrameBorder()
    {
        this(leftColor, rightColor, topColor, bottomColor, thickness);
    }

    public JLFFrameBorder(int inThickness)
    {
        this(leftColor, rightColor, topColor, bottomColor, inThickness);
    }

  /**
   * The no-argument and int constructors pass the current static colors back in, so in effect they
   * change only the thickness.
   */
  public JLFFrameBorder(Color left, Color right, Color top, Color bottom, int inThickness)
    {
        leftColor = left;
        rightColor = right;
        topColor = top;
        bottomColor = bottom;
        thickness = inThickness;
    }


    public static Border createJLFFrameBorder()
    {
        return new JLFFrameBorder();
    }


    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
        Color oldColor = g.getColor();
        // A component that is not an internal frame is always painted with the active colors.
        boolean selected = true;
        if (c instanceof JInternalFrame)
        {
            jif = (JInternalFrame) c;
            selected = jif.isSelected();
        }
        // Each pass draws one pixel row or column per side, moving inward by i, and each side
        // stops thickness pixels short at one end. With thickness 2, x=y=0, width 100 and height
        // 50, the top runs x 0 to 97, the right y 0 to 47, the bottom x 2 to 99 and the left y 2
        // to 49. The sides therefore tile the band without gaps or overlaps.
        for (int i = 0; i < thickness; i++)
        {
            if(selected)
               g.setColor(topColor);
            else   
              g.setColor(inactiveColor);
            g.drawLine(x, y+i, x + width - thickness - 1, y+i);
            if(selected)
               g.setColor(rightColor);
             else
               g.setColor(inactiveColor);     
            g.drawLine(x + width - i - 1, y, x + width - i - 1, y + height - thickness - 1);
            if(selected)
               g.setColor(bottomColor);
            else 
               g.setColor(inactiveColor);   
            g.drawLine(x + thickness, y + height - i - 1, x + width - 1, y + height - i - 1);
            if(selected)
               g.setColor(leftColor);
            else 
               g.setColor(inactiveColor); 
            g.drawLine(x + i, y + thickness, x + i, y + height - 1);
        }
        g.setColor(oldColor);
    }

    private void setBorderColors(boolean selected)
    {

    }

    /**
     * The insets match the painted band, which is thickness pixels on every side.
     */
    public Insets getBorderInsets(Component c) 
    {
        return new Insets(thickness, thickness, thickness, thickness);
    }

    public Color getTopColor() {
        return topColor;
    }

    public Color getBottomColor() {
        return bottomColor;
    }

    public Color getRightColor() {
        return rightColor;
    }

    public Color getLeftColor() {
        return leftColor;
    }

    public int getThickness() {
        return thickness;
    }

    /**
     * True because the loop covers every pixel of the band.
     */
    public boolean isBorderOpaque() { 
        return true; 
    }

}
