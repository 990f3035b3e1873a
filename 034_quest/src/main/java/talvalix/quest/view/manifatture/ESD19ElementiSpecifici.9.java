package talvalix.quest.view.manifatture;

import java.awt.Color;

import javax.swing.SwingConstants;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/*
 * Lazily built label components for the specific-elements section of the form.
 */
public class ESD19ElementiSpecifici extends PannelloPerTabbed  {

	private GericoLabel ivjPercG11LB1;

	private GericoLabel ivjParagrafo4LB1;
	private GericoLabel ivjPercG12LB;
	private GericoLabel ivjPercG13LB;
	private GericoLabel ivjPercG14LB;
	private GericoLabel ivjPercG15LB;
	private GericoLabel ivjPercG16LB;
	private GericoLabel ivjPercG17LB;
	private GericoLabel ivjPercG17LB1;
	private GericoLabel ivjPercG17LB11;
	private GericoLabel ivjPercG17LB13;
	private GericoLabel ivjPercG17LB111;
	private GericoLabel ivjPercG17LB112;
	private GericoLabel ivjPercG17LB1111;
	private GericoLabel ivjPercG17LB113;
	private GericoLabel ivjPercG17LB114;
	private GericoLabel ivjPercG17LB12113;
	private GericoLabel ivjParagrafo5LB111;
	private GericoLabel ivjPercG17LB12221;
	private GericoLabel ivjPercG17LB1113131;
	private GericoLabel ivjParagrafo4LB22111;
	private GericoLabel ivjParagrafo5LB1111;
	private GericoLabel ivjPercG17LB1112;
	private GericoLabel ivjParagrafo6LB;
	private GericoLabel ivjParagrafo7LB;
	private GericoLabel ivjParagrafo7LB1;
	private GericoLabel ivjParagrafo7LB2;
	private GericoLabel ivjParagrafo7LB21;
	private GericoLabel ivjPercG17LB11131311;
	private GericoLabel ivjPercG17LB122211;
	

	/**
	 * Return the Paragrafo4LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB1() {
		// The label is built once, on the first call, and every later call returns the same
		// instance, so any change made to it afterwards stays in place. If a step inside the try
		// throws, handleException receives the error and the field keeps whatever was assigned
		// before the failure: null, or a label that is only partly configured.
		if (ivjParagrafo4LB1 == null) {
			try {
				ivjParagrafo4LB1 = new GericoLabel();
				ivjParagrafo4LB1.setName("Paragrafo4LB1");
				// Swing labels are transparent by default, so without setOpaque(true) the blue
				// background set below would not be painted and the white text would be hard to
				// read.
				ivjParagrafo4LB1.setOpaque(true);
				ivjParagrafo4LB1.setText("TIPOLOGIA DI MATERIALI IMPIEGATI");
				// Every section heading uses this same RGB colour (0, 135, 255) with white text.
				// Change them all together so the headings keep a consistent look.
				ivjParagrafo4LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB1.setForeground(Color.white);
				// Absolute bounds are x, y, width, height in pixels. This heading spans x 20 to
				// 240 and y 880 to 899. Headings sit at x 20 or 25, to the left of the unit labels
				// at x 685.
				ivjParagrafo4LB1.setBounds(20, 880, 220, 20);
				ivjParagrafo4LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB1;
	}
	
	
	/**
	 * Return the Paragrafo4LB22111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo4LB22111() {
		if (ivjParagrafo4LB22111 == null) {
			try {
				ivjParagrafo4LB22111 = new GericoLabel();
				ivjParagrafo4LB22111.setName("Paragrafo4LB22111");
				ivjParagrafo4LB22111.setOpaque(true);
				ivjParagrafo4LB22111.setText("ALTRI ELEMENTI SPECIFICI");
				ivjParagrafo4LB22111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo4LB22111.setForeground(Color.white);
				// At y 3895 this is the lowest heading in the panel. The labels under it, at y
				// 3940, 4060 and 4140, must stay below 3915 so they don't overlap it.
				ivjParagrafo4LB22111.setBounds(20, 3895, 165, 20);
				ivjParagrafo4LB22111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo4LB22111;
	}
	
	
	/**
	 * Return the Paragrafo5LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB111() {
		if (ivjParagrafo5LB111 == null) {
			try {
				ivjParagrafo5LB111 = new GericoLabel();
				ivjParagrafo5LB111.setName("Paragrafo5LB111");
				ivjParagrafo5LB111.setOpaque(true);
				ivjParagrafo5LB111.setText("Trattamenti superficiali");
				ivjParagrafo5LB111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo5LB111.setForeground(Color.white);
				// Headings from this one on are indented to x 25, while the first heading sits at
				// x 20.
				ivjParagrafo5LB111.setBounds(25, 2010, 140, 20);
				ivjParagrafo5LB111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB111;
	}


	/**
	 * Return the Paragrafo5LB1111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo5LB1111() {
		if (ivjParagrafo5LB1111 == null) {
			try {
				ivjParagrafo5LB1111 = new GericoLabel();
				ivjParagrafo5LB1111.setName("Paragrafo5LB1111");
				ivjParagrafo5LB1111.setOpaque(true);
				// The width of each heading is set to fit its own text: 199 px here, 140 px for a
				// shorter one. Longer text needs a wider bound, or the label will cut it off.
				ivjParagrafo5LB1111.setText("Produzione di infissi e serramenti");
				ivjParagrafo5LB1111.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo5LB1111.setForeground(Color.white);
				ivjParagrafo5LB1111.setBounds(25, 2220, 199, 20);
				ivjParagrafo5LB1111.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo5LB1111;
	}



	/**
	 * Return the Paragrafo6LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo6LB() {
		if (ivjParagrafo6LB == null) {
			try {
				ivjParagrafo6LB = new GericoLabel();
				ivjParagrafo6LB.setName("Paragrafo6LB");
				ivjParagrafo6LB.setOpaque(true);
				ivjParagrafo6LB.setText("Produzione di facciate continue");
				ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo6LB.setForeground(Color.white);
				ivjParagrafo6LB.setBounds(25, 2590, 191, 20);
				ivjParagrafo6LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo6LB;
	}
	
	
	/**
	 * Return the Paragrafo7LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB() {
		if (ivjParagrafo7LB == null) {
			try {
				ivjParagrafo7LB = new GericoLabel();
				ivjParagrafo7LB.setName("Paragrafo7LB");
				ivjParagrafo7LB.setOpaque(true);
				// This is the longest heading text, so it has the widest bound, 397 px. It reaches
				// x 422, still clear of the unit column at x 685.
				ivjParagrafo7LB.setText("Produzione di carpenteria metallica (cancelli, scale, recinzioni, ecc.)");
				ivjParagrafo7LB.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB.setForeground(Color.white);
				ivjParagrafo7LB.setBounds(25, 2860, 397, 20);
				ivjParagrafo7LB.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB;
	}
	
	
	/**
	 * Return the Paragrafo7LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB1() {
		if (ivjParagrafo7LB1 == null) {
			try {
				ivjParagrafo7LB1 = new GericoLabel();
				ivjParagrafo7LB1.setName("Paragrafo7LB1");
				ivjParagrafo7LB1.setOpaque(true);
				ivjParagrafo7LB1.setText("Produzione di tende da sole");
				ivjParagrafo7LB1.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB1.setForeground(Color.white);
				ivjParagrafo7LB1.setBounds(25, 3110, 168, 20);
				ivjParagrafo7LB1.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB1;
	}
	
	
	/**
	 * Return the Paragrafo7LB2 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB2() {
		if (ivjParagrafo7LB2 == null) {
			try {
				ivjParagrafo7LB2 = new GericoLabel();
				ivjParagrafo7LB2.setName("Paragrafo7LB2");
				ivjParagrafo7LB2.setOpaque(true);
				ivjParagrafo7LB2.setText("Produzione di tende tecniche e/o zanzariere");
				ivjParagrafo7LB2.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB2.setForeground(Color.white);
				ivjParagrafo7LB2.setBounds(25, 3340, 261, 20);
				ivjParagrafo7LB2.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB2;
	}
	
	
	/**
	 * Return the Paragrafo7LB21 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getParagrafo7LB21() {
		if (ivjParagrafo7LB21 == null) {
			try {
				ivjParagrafo7LB21 = new GericoLabel();
				ivjParagrafo7LB21.setName("Paragrafo7LB21");
				ivjParagrafo7LB21.setOpaque(true);
				// The headings are placed in increasing y order. Each one must stay above the rows
				// of its own section and below the rows of the previous section.
				ivjParagrafo7LB21.setText("Trasporto e posa in opera");
				ivjParagrafo7LB21.setBackground(new java.awt.Color(0, 135, 255));
				ivjParagrafo7LB21.setForeground(Color.white);
				ivjParagrafo7LB21.setBounds(25, 3645, 162, 20);
				ivjParagrafo7LB21.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo7LB21;
	}


	/**
	 * Return the PercG11LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG11LB1() {
		// The unit labels have no opaque setting or background, so they take on the panel's
		// colour. The black foreground is set explicitly on each one.
		if (ivjPercG11LB1 == null) {
			try {
				ivjPercG11LB1 = new GericoLabel();
				ivjPercG11LB1.setName("PercG11LB1");
				ivjPercG11LB1.setText("%");
				// Every unit label sits in one column at x 685, just to the right of the field it
				// marks. Rows follow a 40 px pitch: a 20 px label plus a 20 px gap.
				ivjPercG11LB1.setBounds(685, 290, 79, 20);
				ivjPercG11LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG11LB1;
	}
	
	
	/**
	 * Return the PercG12LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG12LB() {
		if (ivjPercG12LB == null) {
			try {
				ivjPercG12LB = new GericoLabel();
				ivjPercG12LB.setName("PercG12LB");
				ivjPercG12LB.setText("%");
				// Here the step is 40 px: 530, 570, 610. Breaks in the sequence, such as 610 to
				// 760, leave space for other rows of the form.
				ivjPercG12LB.setBounds(685, 530, 78, 20);
				ivjPercG12LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG12LB;
	}
	
	
	/**
	 * Return the PercG13LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG13LB() {
		if (ivjPercG13LB == null) {
			try {
				ivjPercG13LB = new GericoLabel();
				ivjPercG13LB.setName("PercG13LB");
				ivjPercG13LB.setText("%");
				ivjPercG13LB.setBounds(685, 570, 78, 20);
				ivjPercG13LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG13LB;
	}
	
	
	/**
	 * Return the PercG14LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG14LB() {
		if (ivjPercG14LB == null) {
			try {
				ivjPercG14LB = new GericoLabel();
				ivjPercG14LB.setName("PercG14LB");
				ivjPercG14LB.setText("%");
				ivjPercG14LB.setBounds(685, 610, 78, 20);
				ivjPercG14LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG14LB;
	}
	
	
	/**
	 * Return the PercG15LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG15LB() {
		if (ivjPercG15LB == null) {
			try {
				ivjPercG15LB = new GericoLabel();
				ivjPercG15LB.setName("PercG15LB");
				ivjPercG15LB.setText("%");
				ivjPercG15LB.setBounds(685, 760, 78, 20);
				ivjPercG15LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG15LB;
	}
	
	
	/**
	 * Return the PercG16LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG16LB() {
		if (ivjPercG16LB == null) {
			try {
				ivjPercG16LB = new GericoLabel();
				ivjPercG16LB.setName("PercG16LB");
				ivjPercG16LB.setText("%");
				ivjPercG16LB.setBounds(685, 800, 78, 20);
				ivjPercG16LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG16LB;
	}
	
	
	/**
	 * Return the PercG17LB property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB() {
		if (ivjPercG17LB == null) {
			try {
				ivjPercG17LB = new GericoLabel();
				ivjPercG17LB.setName("PercG17LB");
				ivjPercG17LB.setText("%");
				ivjPercG17LB.setBounds(685, 960, 78, 20);
				ivjPercG17LB.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB;
	}
	
	
	/**
	 * Return the PercG17LB1 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1() {
		if (ivjPercG17LB1 == null) {
			try {
				ivjPercG17LB1 = new GericoLabel();
				ivjPercG17LB1.setName("PercG17LB1");
				ivjPercG17LB1.setText("%");
				// The widths of the unit labels vary between 78, 79 and 50 px. A single "%" fits
				// in any of them, so the width matters only if the text becomes longer.
				ivjPercG17LB1.setBounds(685, 1000, 79, 20);
				ivjPercG17LB1.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1;
	}
	
	
	/**
	 * Return the PercG17LB11 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11() {
		if (ivjPercG17LB11 == null) {
			try {
				ivjPercG17LB11 = new GericoLabel();
				ivjPercG17LB11.setName("PercG17LB11");
				ivjPercG17LB11.setText("%");
				ivjPercG17LB11.setBounds(685, 1040, 79, 20);
				ivjPercG17LB11.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11;
	}



	/**
	 * Return the PercG17LB13 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB13() {
		if (ivjPercG17LB13 == null) {
			try {
				ivjPercG17LB13 = new GericoLabel();
				ivjPercG17LB13.setName("PercG17LB13");
				ivjPercG17LB13.setText("%");
				ivjPercG17LB13.setBounds(685, 1080, 79, 20);
				ivjPercG17LB13.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB13;
	}



	/**
	 * Return the PercG17LB111 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB111() {
		if (ivjPercG17LB111 == null) {
			try {
				ivjPercG17LB111 = new GericoLabel();
				ivjPercG17LB111.setName("PercG17LB111");
				ivjPercG17LB111.setText("%");
				ivjPercG17LB111.setBounds(685, 1120, 79, 20);
				ivjPercG17LB111.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB111;
	}



	/**
	 * Return the PercG17LB112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB112() {
		if (ivjPercG17LB112 == null) {
			try {
				ivjPercG17LB112 = new GericoLabel();
				ivjPercG17LB112.setName("PercG17LB112");
				ivjPercG17LB112.setText("%");
				// The y values don't follow the numeric suffix of the names: 1200 here, 1360 and
				// 1540 further on, and 1440 further down the file. Use the bounds, not the names,
				// to place rows.
				ivjPercG17LB112.setBounds(685, 1200, 79, 20);
				ivjPercG17LB112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB112;
	}



	/**
	 * Return the PercG17LB113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB113() {
		if (ivjPercG17LB113 == null) {
			try {
				ivjPercG17LB113 = new GericoLabel();
				ivjPercG17LB113.setName("PercG17LB113");
				ivjPercG17LB113.setText("%");
				ivjPercG17LB113.setBounds(685, 1360, 79, 20);
				ivjPercG17LB113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB113;
	}



	/**
	 * Return the PercG17LB114 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB114() {
		if (ivjPercG17LB114 == null) {
			try {
				ivjPercG17LB114 = new GericoLabel();
				ivjPercG17LB114.setName("PercG17LB114");
				ivjPercG17LB114.setText("%");
				ivjPercG17LB114.setBounds(685, 1540, 79, 20);
				ivjPercG17LB114.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB114;
	}



	/**
	 * Return the PercG17LB12113 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB12113() {
		if (ivjPercG17LB12113 == null) {
			try {
				ivjPercG17LB12113 = new GericoLabel();
				ivjPercG17LB12113.setName("PercG17LB12113");
				ivjPercG17LB12113.setText("%");
				// This label is narrower, at 50 px, ending at x 735. The "%" still fits.
				ivjPercG17LB12113.setBounds(685, 1620, 50, 20);
				ivjPercG17LB12113.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12113;
	}



	/**
	 * Return the PercG17LB12221 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB12221() {
		if (ivjPercG17LB12221 == null) {
			try {
				ivjPercG17LB12221 = new GericoLabel();
				ivjPercG17LB12221.setName("PercG17LB12221");
				ivjPercG17LB12221.setText("%");
				ivjPercG17LB12221.setBounds(685, 1660, 50, 20);
				ivjPercG17LB12221.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB12221;
	}



	/**
	 * Return the PercG17LB122211 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB122211() {
		if (ivjPercG17LB122211 == null) {
			try {
				ivjPercG17LB122211 = new GericoLabel();
				ivjPercG17LB122211.setName("PercG17LB122211");
				ivjPercG17LB122211.setText("%");
				// This "%" sits at y 4140, in the section under the last heading, not next to the
				// other percentage rows.
				ivjPercG17LB122211.setBounds(685, 4140, 50, 20);
				ivjPercG17LB122211.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB122211;
	}



	/**
	 * Return the PercG17LB1113131 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1113131() {
		if (ivjPercG17LB1113131 == null) {
			try {
				ivjPercG17LB1113131 = new GericoLabel();
				ivjPercG17LB1113131.setName("PercG17LB1113131");
				// Despite the PercG name, this label shows an energy unit instead of "%". The name
				// says nothing about the text shown.
				ivjPercG17LB1113131.setText("Kwh");
				ivjPercG17LB1113131.setBounds(685, 3940, 79, 20);
				ivjPercG17LB1113131.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1113131;
	}
	
	
	/**
	 * Return the PercG17LB1112 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB1112() {
		if (ivjPercG17LB1112 == null) {
			try {
				ivjPercG17LB1112 = new GericoLabel();
				ivjPercG17LB1112.setName("PercG17LB1112");
				ivjPercG17LB1112.setText("%");
				// This one is at y 1440, between the 1360 and 1540 rows, even though it is
				// declared later in the file.
				ivjPercG17LB1112.setBounds(685, 1440, 79, 20);
				ivjPercG17LB1112.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB1112;
	}
	
	
	/**
	 * Return the PercG17LB11131311 property value.
	 * @return GericoLabel
	 */
	private GericoLabel getPercG17LB11131311() {
		if (ivjPercG17LB11131311 == null) {
			try {
				ivjPercG17LB11131311 = new GericoLabel();
				ivjPercG17LB11131311.setName("PercG17LB11131311");
				// The text ",00" is shown as a fixed suffix beside its field. It is a static
				// label, so it never changes with what the user types.
				ivjPercG17LB11131311.setText(",00");
				// The row at y 4060 sits between the unit at 3940 and the "%" at 4140, all under
				// the heading at y 3895.
				ivjPercG17LB11131311.setBounds(685, 4060, 79, 20);
				ivjPercG17LB11131311.setForeground(Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPercG17LB11131311;
	}

}
