package com.sun.java.swing.plaf.macos;

import java.awt.BorderLayout;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

/**
 * MacOSBumps - An icon which implements the Bumps graphic.
 * Bump buffers are reused when possible, based on color,
 * but image sizes are saved per icon, allowing a buffer to
 * paint different size areas.
 *
 */

public class MacOSBumps implements Icon
{
    /**
     * xBumps and yBumps are half the icon size in pixels.
     */
    protected int xBumps;
    protected int yBumps;
    protected Color topColor;
    protected Color shadowColor;
    protected Color backColor;

    /**
     * Buffers belong to this instance. A color change reuses a matching buffer or adds one, and
     * old buffers stay in the vector.
     */
    protected Vector buffers = new Vector();
    protected BumpBuffer buffer;

    // Orientation is either horizontal or vertical
    // The actual bits used to represent this are defined in SwingConstants.
    protected int orientation = SwingConstants.HORIZONTAL;

    public MacOSBumps(Dimension bumpArea) {
	this(bumpArea.width, bumpArea.height);
    }

    public MacOSBumps(int xBumps, int yBumps) {
	topColor = UIManager.getColor("SplitPane.primaryControlHighlight");
	shadowColor = UIManager.getColor("SplitPane.primaryControlDarkShadow");
	backColor = UIManager.getColor("SplitPane.primaryControlShadow");
	
	setBumpArea(xBumps, yBumps);

	// If there is an existing bump buffer with the requested colors, use it.
	buffer = getBuffer(topColor, shadowColor, backColor);
	if (buffer == null) {
	    createBuffer();	
	}
    }


    /**
     * The delegated constructor first builds a buffer from the UIManager colors, so two buffers
     * exist when these colors differ.
     */
    public MacOSBumps(int xBumps, int yBumps,
		      Color topColor, Color shadowColor, Color backColor) {
	this(xBumps, yBumps);
	setBumpColors(topColor, shadowColor, backColor);
    }

    /**
     * Adds a bumpbuffer to the collection, using the current color settings.
     */
    protected void createBuffer() {
	buffer = new BumpBuffer(topColor, shadowColor, backColor);
	buffers.addElement(buffer);
    }

    /**
     * Finds a buffer in the collection that matches the requested colors.
     */
    protected BumpBuffer getBuffer(Color topColor, Color shadowColor, Color backColor) {
	BumpBuffer result = null;
	for(Enumeration e = buffers.elements() ; e.hasMoreElements() ;) {
	    BumpBuffer current = (BumpBuffer)e.nextElement();
	    if (current.hasSameColors(topColor, shadowColor, backColor)) {
		result = current;
		break;
	    }
	}
	return result;
    }

    public void setBumpArea(Dimension bumpArea) {
	setBumpArea(bumpArea.width, bumpArea.height);
    }

    public void setBumpArea(int width, int height) {
	// Odd sizes round down to even: 7 by 5 gives 3 by 2 bumps and a 6 by 4 icon.
	xBumps = width / 2;
	yBumps = height / 2;
    }

    /**
     * Sets the bump colors to use for painting the bumps. Creates a new
     * ImageBuffer if there isn't an existing one matching the color request.
     */
    public void setBumpColors(Color topColor, Color shadowColor, Color backColor) {
	this.topColor = topColor;
	this.shadowColor = shadowColor;
	this.backColor = backColor;

	// If there is an existing bump buffer with the requested colors, use it.
	buffer = getBuffer(this.topColor, this.shadowColor, this.backColor);
	if (buffer == null) {
	    createBuffer();	
	}
    }

    public void setOrientation(int orientation) {
	this.orientation = orientation;
	// We only have to clear the buffer and not create a new one.  The buffer
	// lazy evaluates the image upon the asking.
	if (buffer != null) {
	    buffer.image = null;
	}
    }

    /**
     * Tiles the bump buffer image over the icon area in both
     * horizontal and vertical directions.
     */
    public void paintIcon(Component c, Graphics g, int x, int y) {

	// Tiles the 64 by 64 buffer from the top left, and edge tiles copy its top-left corner. A
	// width of 150 draws columns 64, 64 and 22 wide.
	int bufferWidth = buffer.getImageSize().width;
	int bufferHeight = buffer.getImageSize().height;
	int width = getIconWidth();
	int height = getIconHeight();
	int left = x;
	int top = y;
	int right = left + width;
	int bottom = top + height;

	while (top < bottom) {
	    int h = Math.min(bottom - top, bufferHeight);
	    x = left;
	    while (x < right) {
		int w = Math.min(right - x, bufferWidth);
		g.drawImage(buffer.getImage(), x, top, x + w, top + h, 0, 0, w, h, null);
		x += bufferWidth;
	    }
	    top += bufferHeight;
	}
    }

    public int getIconWidth() {
	return xBumps * 2;
    }

    public int getIconHeight() {
	return yBumps * 2;
    }


    /**
     * A small helper class to create and hold the buffer for creating bumps.
     * When painting, this buffer will be used repeatedly to cover the requested
     * paint area.
     */
    class BumpBuffer {
	protected Frame frame;
	protected Component component;
	final int IMAGE_SIZE = 64;
	Dimension imageSize = new Dimension(IMAGE_SIZE, IMAGE_SIZE);
	transient Image image;
	Color topColor;
	Color shadowColor;
	Color backColor;

	public BumpBuffer(Color topColor, Color shadowColor, Color backColor) {
	    super();
	    // The component must exist before createImage can be called on it.
	    createComponent();
	    image = getComponent().createImage(IMAGE_SIZE, IMAGE_SIZE);
	    this.topColor = topColor;
	    this.shadowColor = shadowColor;
	    this.backColor = backColor;
	    fillBumpBuffer();
	    frame.dispose();
	}

	/**
	 * Answers whether the receiver buffer uses the same color settings
	 * as the given colors.
	 */
	public boolean hasSameColors(Color topColor, Color shadowColor, Color backColor) {
	    // The stored colors must be non-null, since equals is called on them.
	    return this.topColor.equals(topColor) && 
		this.shadowColor.equals(shadowColor) && 
		this.backColor.equals(backColor);
	}

	/**
	 * Answers the buffer image used to paint bumps.
	 */
	public Image getImage() {
	    // Rebuilt lazily after setOrientation clears it, using the orientation current at that
	    // moment.
	    if (image == null) {
		frame.addNotify();
		image = getComponent().createImage(IMAGE_SIZE, IMAGE_SIZE);
		fillBumpBuffer();
		frame.dispose();
	    }
	    return image;
	}

	/**
	 * Answers the size of the image used to paint bumps.
	 */
	public Dimension getImageSize() {
	    return imageSize;
	}

	/**
	 * Fills the image buffer with bumps.
	 */
	protected void fillBumpBuffer() {
	    Graphics g = image.getGraphics();
	    g.setColor(backColor);
	    g.fillRect(0, 0, IMAGE_SIZE, IMAGE_SIZE);
	    // Top and shadow lines alternate every pixel and start one pixel outside the image. The
	    // pattern therefore repeats every 2 pixels, and 64 pixel tiles join without a seam.
	    if (orientation == SwingConstants.VERTICAL) {
		for(int x = -1; x < IMAGE_SIZE+1; x+=2) {
		    g.setColor(topColor);
		    g.drawLine(x, -1, x, IMAGE_SIZE);
		    g.setColor(shadowColor);
		    g.drawLine(x+1, 0, x+1, IMAGE_SIZE+1);
		}
	    } else {
		for(int y = 0; y < IMAGE_SIZE+1; y+=2) {
		    g.setColor(topColor);
		    g.drawLine(-1, y, IMAGE_SIZE, y);
		    g.setColor(shadowColor);
		    g.drawLine(0, y+1, IMAGE_SIZE+1, y+1);
		}
	    }
	}

	/**
	 * Answers the component used to create buffer images.
	 */
	protected Component getComponent() {
	    return component;
	}
	
	/**
	 * Create the components necessary for creating a buffered image.
	 */
	protected void createComponent() {
	    if (frame == null)
		frame = new Frame("bufferCreator");
	    if (component == null) {
		component = new Canvas();
		frame.add(component, BorderLayout.CENTER);
		// addNotify makes the hidden frame displayable; createImage returns null on a component
		// that is not. The frame is never shown.
		frame.addNotify();
	    }
	}
    }

}
