/*
 * Animates a recursive branching figure in a window. The constructor starts a background thread
 * that turns the shared direction by 0.1 radian every delay milliseconds and asks for a repaint.
 * paint reads that direction once, clears the panel and draws a figure three segments long through
 * the centre. drawCross and drawCross2 split a length into thirds and recurse until it falls to
 * thick pixels, and drawLine draws each stroke.
 */
package com.solbero.test;

import java.awt.Graphics;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class Fractal extends JPanel implements Runnable
{
	public Fractal()
	{
		// launch
		final Thread rotator = new Thread(this);
		rotator.start();
	};

	public void run()
	{
		try
		{
			// Each pass sleeps delay milliseconds and then adds 0.1 radian, so at 100 ms a full
			// turn takes about 63 steps; interrupting the thread ends the loop.
			while (true)
			{
				// Wait
				Thread.sleep(this.delay);

				// rotate
				this.direction = (this.direction + 0.1) % _2PI;
				this.repaint();
			}
		}
		catch (final InterruptedException e)
		{
			return; // stop
		}
	};

	/**
	 * Serves both as the length at or below which recursion stops and as the stroke width; at 1,
	 * drawLine uses Graphics.drawLine.
	 */
	private int			thick		= 1;
	static JFrame		theWindow	= null;
	static Fractal		theFractal	= null;

	public static void main(final String[] args)
	{
		theWindow = new JFrame();
		theFractal = new Fractal();

		theWindow.setSize(200, 200);
		theWindow.setContentPane(theFractal);
		theWindow.addComponentListener(new ComponentListener() {

			public void componentHidden(final ComponentEvent e)
			{
				// ignore
			};

			public void componentMoved(final ComponentEvent e)
			{
				// ignore
			};

			public void componentResized(final ComponentEvent e)
			{
				Fractal.theFractal.repaint();
			};

			public void componentShown(final ComponentEvent e)
			{
				// ignore
			};
		});
		theWindow.setVisible(true);
		theWindow.addWindowListener(new WindowAdapter() {

			public void windowClosing(final WindowEvent e)
			{
				System.exit(0);
			}
		});
	};

	private double		direction	= Math.PI / 4; // initial direction
	private long		delay		= 100;

	private static final double	_PI2	= Math.PI / 2;
	private static final double	_PI		= Math.PI;
	private static final double	_3PI2	= 3 * Math.PI / 2;
	private static final double	_2PI	= Math.PI * 2;

	public void paint(final Graphics g)
	{
		final double dir = this.direction;

		final int height = this.getSize().height;
		final int width = this.getSize().width;
		// With a 180 by 180 panel seg is 60, so the figure is 180 long and starts 90 pixels from
		// the centre; drawCross gets the negated direction, which points back through the centre.
		final double seg = Math.min(height / 3.0, width / 3.0);
		final int x = width / 2 + (int) (3 * seg * Math.sin(dir) / 2);
		final int y = height / 2 - (int) (3 * seg * Math.cos(dir) / 2);

		g.setColor(this.getBackground());
		g.fillRect(0, 0, width, height);

		g.setColor(this.getForeground());
		drawCross(g, x, y, -dir, seg * 3);
	};

	private void drawCross(final Graphics g, final int x, final int y, final double dir, final double len)
	{
		int x2 = 0, y2 = 0;
		// For a 180-pixel figure the lengths go 60, 20, about 6.7, 2.2 and 0.74, so recursion
		// stops at the fifth level.
		if (len <= this.thick)
		{
			final double dx = len * Math.sin(dir);
			final double dy = len * Math.cos(dir);

			x2 = x + (int) dx;
			y2 = y + (int) dy;
			drawLine(g, x, y, x2, y2, this.thick);
		}
		else
		{
			final double seg = len / 3;

			drawCross2(g, x, y, dir, seg);
			// Middle part
			final double dx = seg * Math.sin(dir);
			final double dy = seg * Math.cos(dir);
			drawLine(g, x + (int) dx, y + (int) dy, x + (int) (2 * dx), y + (int) (2 * dy), this.thick);

			// Both arms start one segment to either side of the one-third point and point back
			// toward it; sin and cos repeat every 2π, so a negative remainder from % still gives
			// the right angle.
			drawCross2(g, x + (int) (dx + dy), y + (int) (dy - dx), (dir + _3PI2) % _2PI, seg);
			drawCross2(g, x + (int) (dx - dy), y + (int) (dy + dx), (dir + _PI2) % _2PI, seg);
			drawCross2(g, x + (int) (3 * dx), y + (int) (3 * dy), (dir + _PI) % _2PI, seg);
		}
	};

	private void drawCross2(final Graphics g, final int x, final int y, final double dir, final double len)
	{
		int x2 = 0, y2 = 0;
		if (len <= this.thick)
		{
			final double dx = len * Math.sin(dir);
			final double dy = len * Math.cos(dir);

			x2 = x + (int) dx;
			y2 = y + (int) dy;
			drawLine(g, x, y, x2, y2, this.thick);
		}
		else
		{
			final double seg = len / 3;
			// Unlike drawCross, the middle stroke runs to the full length and there is no branch
			// from the far end, so each call recurses three times.
			drawCross2(g, x, y, dir, seg);
			// Middle part
			final double dx = seg * Math.sin(dir);
			final double dy = seg * Math.cos(dir);
			drawLine(g, x + (int) dx, y + (int) dy, x + (int) (3 * dx), y + (int) (3 * dy), this.thick);

			drawCross2(g, x + (int) (dx + dy), y + (int) (dy - dx), (dir + _3PI2) % _2PI, seg);
			drawCross2(g, x + (int) (dx - dy), y + (int) (dy + dx), (dir + _PI2) % _2PI, seg);
		}
	};

	private static void drawLine(final Graphics g, final int x1, final int y1, final int x2, final int y2, final int width)
	{
		// cos and sin form a unit vector perpendicular to the segment; for a 3-wide line from
		// (0,0) to (10,0) the offsets are -2 and +1, so the filled quad spans y from -2 to 1.
		final double len = Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
		final double cos = -(double) (x2 - x1) / len;
		final double sin = (double) (y2 - y1) / len;
		if (width > 1)
		{
			final int dx = (int) Math.round((width + 1) * sin / 2);
			final int _dx = -(int) Math.round(width * sin / 2);
			final int dy = (int) Math.round((width + 1) * cos / 2);
			final int _dy = -(int) Math.round(width * cos / 2);
			final int[] xPoints = new int[] { x1 + _dx, x1 + dx, x2 + dx, x2 + _dx };
			final int[] yPoints = new int[] { y1 + _dy, y1 + dy, y2 + dy, y2 + _dy };
			g.fillPolygon(xPoints, yPoints, 4);
		}
		else
		{
			g.drawLine(x1, y1, x2, y2);
		};
	};
};
