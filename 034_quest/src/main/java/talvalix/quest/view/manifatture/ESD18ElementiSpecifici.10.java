package talvalix.quest.view.manifatture;

import javax.swing.JLabel;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Panel of the specific elements of the form. The lazy getters below build
 * the percentage labels ("%"), each placed at its own position.
 */
public class ESD18ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Fields hold the labels built lazily by the getters below. Each stays null until its getter
     * first runs, and each getter then returns the same instance.
     */
    private GericoLabel ivjPercG39LB;
    private GericoLabel ivjPercG40LB;
    private GericoLabel ivjPercG42LB;
    private GericoLabel ivjPercG43LB;
    private GericoLabel ivjPercG44LB;
    private GericoLabel ivjPercG45LB;
    private GericoLabel ivjPercG3LB;
    private GericoLabel ivjPercG42LB1;
    private GericoLabel ivjPercG43LB1;
    private GericoLabel ivjPercG44LB1;
    private GericoLabel ivjPercG45LB1;
    private GericoLabel ivjPercG38LB4;
    private GericoLabel ivjPercG38LB5;
    private GericoLabel ivjPercG38LB6;
    private GericoLabel ivjPercG38LB7;
    private GericoLabel ivjPercG38LB8;
    private GericoLabel ivjPercG38LB9;
    private GericoLabel ivjPercG38LB81;
    private GericoLabel ivjPercG38LB91;
    private GericoLabel ivjPercG42LB11;
    private GericoLabel ivjPercG43LB11;
    private GericoLabel ivjPercG44LB11;
    private GericoLabel ivjPercG44LB111;
    private GericoLabel ivjPercG44LB1111;
    private GericoLabel ivjPercG44LB112;

    /**
     * Return the PercG38LB4 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB4() {
        // The null check makes this build run only once. If the constructor throws, the field
        // stays null, this call returns null, and the next call tries again.
        if (ivjPercG38LB4 == null) {
            // Every Throwable is caught and passed to handleException, so a failed setter never
            // reaches the caller. A label that was already assigned before the failure is kept and
            // returned with only part of its settings.
            try {
                ivjPercG38LB4 = new GericoLabel();
                ivjPercG38LB4.setName("PercG38LB4");
                ivjPercG38LB4.setText("%");
                ivjPercG38LB4.setForeground(java.awt.Color.black);
                // This label is in the column at x = 535, width 50. Rows are 40 px apart: 2080,
                // 2120, 2160, 2200, 2240. With a height of 20, each label ends at y + 20 (2100 for
                // this one), which leaves a 20 px gap before the next row.
                ivjPercG38LB4.setBounds(535, 2080, 50, 20);
                // Reference width and horizontal alignment are set to 0 on every label in the 535
                // and 685 columns except PercG3LB. Keep them the same when adding a row so its
                // labels lay out like the others.
                ivjPercG38LB4.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB4.setAllineamentoOrizzontaleComponente(0);
                // Left alignment keeps the "%" against the left edge of its 50 px box, whatever
                // the box width.
                ivjPercG38LB4.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        // The cached instance is returned on every call, so adding it to a container more than
        // once uses the same component.
        return ivjPercG38LB4;
    }

    /**
     * Return the PercG38LB5 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB5() {
        if (ivjPercG38LB5 == null) {
            try {
                ivjPercG38LB5 = new GericoLabel();
                ivjPercG38LB5.setName("PercG38LB5");
                ivjPercG38LB5.setText("%");
                ivjPercG38LB5.setForeground(java.awt.Color.black);
                // This is the next row of the 535 column: 2080 + 40 = 2120.
                ivjPercG38LB5.setBounds(535, 2120, 50, 20);
                ivjPercG38LB5.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB5.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB5.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB5;
    }

    /**
     * Return the PercG38LB6 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB6() {
        if (ivjPercG38LB6 == null) {
            try {
                ivjPercG38LB6 = new GericoLabel();
                ivjPercG38LB6.setName("PercG38LB6");
                ivjPercG38LB6.setText("%");
                ivjPercG38LB6.setForeground(java.awt.Color.black);
                // Same column, third row: 2120 + 40 = 2160.
                ivjPercG38LB6.setBounds(535, 2160, 50, 20);
                ivjPercG38LB6.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB6.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB6.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB6;
    }

    /**
     * Return the PercG38LB7 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB7() {
        if (ivjPercG38LB7 == null) {
            try {
                ivjPercG38LB7 = new GericoLabel();
                ivjPercG38LB7.setName("PercG38LB7");
                ivjPercG38LB7.setText("%");
                ivjPercG38LB7.setForeground(java.awt.Color.black);
                // Same column, fourth row: 2160 + 40 = 2200.
                ivjPercG38LB7.setBounds(535, 2200, 50, 20);
                ivjPercG38LB7.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB7.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB7.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB7;
    }

    /**
     * Return the PercG38LB8 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB8() {
        if (ivjPercG38LB8 == null) {
            try {
                ivjPercG38LB8 = new GericoLabel();
                ivjPercG38LB8.setName("PercG38LB8");
                ivjPercG38LB8.setText("%");
                ivjPercG38LB8.setForeground(java.awt.Color.black);
                // Same column, fifth row: 2200 + 40 = 2240. It shares its y with PercG42LB1 in the
                // 685 column, so the two labels sit side by side.
                ivjPercG38LB8.setBounds(535, 2240, 50, 20);
                ivjPercG38LB8.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB8.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB8.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB8;
    }

    /**
     * Return the PercG38LB81 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB81() {
        if (ivjPercG38LB81 == null) {
            try {
                ivjPercG38LB81 = new GericoLabel();
                ivjPercG38LB81.setName("PercG38LB81");
                ivjPercG38LB81.setText("%");
                ivjPercG38LB81.setForeground(java.awt.Color.black);
                // This label drops to y = 2400 and shares its row with PercG42LB11 in the 685
                // column. Changing this y moves it out of line with that label.
                ivjPercG38LB81.setBounds(535, 2400, 50, 20);
                ivjPercG38LB81.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB81.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB81.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB81;
    }

    /**
     * Return the PercG38LB9 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB9() {
        if (ivjPercG38LB9 == null) {
            try {
                ivjPercG38LB9 = new GericoLabel();
                ivjPercG38LB9.setName("PercG38LB9");
                ivjPercG38LB9.setText("%");
                ivjPercG38LB9.setForeground(java.awt.Color.black);
                // At y = 2280 this label shares a row with PercG43LB1 (685, 2280). Its position is
                // not tied to its name order: PercG38LB81 at 2400 sits below it.
                ivjPercG38LB9.setBounds(535, 2280, 50, 20);
                ivjPercG38LB9.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB9.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB9.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB9;
    }

    /**
     * Return the PercG38LB91 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG38LB91() {
        if (ivjPercG38LB91 == null) {
            try {
                ivjPercG38LB91 = new GericoLabel();
                ivjPercG38LB91.setName("PercG38LB91");
                ivjPercG38LB91.setText("%");
                ivjPercG38LB91.setForeground(java.awt.Color.black);
                // At y = 2440 it lines up with PercG43LB11 at x = 685. That puts it 40 px below
                // PercG38LB81 (2400 + 40).
                ivjPercG38LB91.setBounds(535, 2440, 50, 20);
                ivjPercG38LB91.setLarghezzaComponenteRiferimento(0);
                ivjPercG38LB91.setAllineamentoOrizzontaleComponente(0);
                ivjPercG38LB91.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG38LB91;
    }

    /**
     * Return the PercG39LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG39LB() {
        if (ivjPercG39LB == null) {
            try {
                ivjPercG39LB = new GericoLabel();
                ivjPercG39LB.setName("PercG39LB");
                ivjPercG39LB.setText("%");
                ivjPercG39LB.setForeground(java.awt.Color.black);
                // The 685 column uses width 79 instead of 50. Its rows start at 2000 and step by
                // 40: 2000, 2040, 2080, and so on.
                ivjPercG39LB.setBounds(685, 2000, 79, 20);
                ivjPercG39LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG39LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG39LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG39LB;
    }

    /**
     * Return the PercG3LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG3LB() {
        // Unlike the other getters, this one sets only name, text, bounds and color. Reference
        // width, horizontal alignment and JLabel alignment keep whatever defaults the label has.
        if (ivjPercG3LB == null) {
            try {
                ivjPercG3LB = new GericoLabel();
                ivjPercG3LB.setName("PercG3LB");
                ivjPercG3LB.setText("%");
                // It sits at y = 270, far above the 2000+ block. Here bounds are set before the
                // foreground color, while the other getters set the color first. Neither order
                // depends on the other.
                ivjPercG3LB.setBounds(685, 270, 79, 20);
                ivjPercG3LB.setForeground(java.awt.Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG3LB;
    }

    /**
     * Return the PercG40LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG40LB() {
        if (ivjPercG40LB == null) {
            try {
                ivjPercG40LB = new GericoLabel();
                ivjPercG40LB.setName("PercG40LB");
                ivjPercG40LB.setText("%");
                ivjPercG40LB.setForeground(java.awt.Color.black);
                // Second row of the 685 column: 2000 + 40 = 2040.
                ivjPercG40LB.setBounds(685, 2040, 79, 20);
                ivjPercG40LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG40LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG40LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG40LB;
    }

    /**
     * Return the PercG42LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB() {
        if (ivjPercG42LB == null) {
            try {
                ivjPercG42LB = new GericoLabel();
                ivjPercG42LB.setName("PercG42LB");
                ivjPercG42LB.setText("%");
                ivjPercG42LB.setForeground(java.awt.Color.black);
                // Third row of the 685 column, at 2080. It is level with PercG38LB4 in the 535
                // column.
                ivjPercG42LB.setBounds(685, 2080, 79, 20);
                ivjPercG42LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG42LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB;
    }

    /**
     * Return the PercG42LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB1() {
        if (ivjPercG42LB1 == null) {
            try {
                ivjPercG42LB1 = new GericoLabel();
                ivjPercG42LB1.setName("PercG42LB1");
                ivjPercG42LB1.setText("%");
                ivjPercG42LB1.setForeground(java.awt.Color.black);
                // At y = 2240 this label pairs with PercG38LB8 at x = 535.
                ivjPercG42LB1.setBounds(685, 2240, 79, 20);
                ivjPercG42LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG42LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB1;
    }

    /**
     * Return the PercG42LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG42LB11() {
        if (ivjPercG42LB11 == null) {
            try {
                ivjPercG42LB11 = new GericoLabel();
                ivjPercG42LB11.setName("PercG42LB11");
                ivjPercG42LB11.setText("%");
                ivjPercG42LB11.setForeground(java.awt.Color.black);
                // At y = 2400 this label pairs with PercG38LB81 at x = 535.
                ivjPercG42LB11.setBounds(685, 2400, 79, 20);
                ivjPercG42LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercG42LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG42LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG42LB11;
    }

    /**
     * Return the PercG43LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB() {
        if (ivjPercG43LB == null) {
            try {
                ivjPercG43LB = new GericoLabel();
                ivjPercG43LB.setName("PercG43LB");
                ivjPercG43LB.setText("%");
                ivjPercG43LB.setForeground(java.awt.Color.black);
                // At 2120 it pairs with PercG38LB5 in the 535 column.
                ivjPercG43LB.setBounds(685, 2120, 79, 20);
                ivjPercG43LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG43LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB;
    }

    /**
     * Return the PercG43LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB1() {
        if (ivjPercG43LB1 == null) {
            try {
                ivjPercG43LB1 = new GericoLabel();
                ivjPercG43LB1.setName("PercG43LB1");
                ivjPercG43LB1.setText("%");
                ivjPercG43LB1.setForeground(java.awt.Color.black);
                // At 2280 it pairs with PercG38LB9 in the 535 column.
                ivjPercG43LB1.setBounds(685, 2280, 79, 20);
                ivjPercG43LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG43LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB1;
    }

    /**
     * Return the PercG43LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG43LB11() {
        if (ivjPercG43LB11 == null) {
            try {
                ivjPercG43LB11 = new GericoLabel();
                ivjPercG43LB11.setName("PercG43LB11");
                ivjPercG43LB11.setText("%");
                ivjPercG43LB11.setForeground(java.awt.Color.black);
                // At 2440 it pairs with PercG38LB91 in the 535 column.
                ivjPercG43LB11.setBounds(685, 2440, 79, 20);
                ivjPercG43LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercG43LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG43LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG43LB11;
    }

    /**
     * Return the PercG44LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB() {
        if (ivjPercG44LB == null) {
            try {
                ivjPercG44LB = new GericoLabel();
                ivjPercG44LB.setName("PercG44LB");
                ivjPercG44LB.setText("%");
                ivjPercG44LB.setForeground(java.awt.Color.black);
                // At 2160 it pairs with PercG38LB6 in the 535 column.
                ivjPercG44LB.setBounds(685, 2160, 79, 20);
                ivjPercG44LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB;
    }

    /**
     * Return the PercG44LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB1() {
        if (ivjPercG44LB1 == null) {
            try {
                ivjPercG44LB1 = new GericoLabel();
                ivjPercG44LB1.setName("PercG44LB1");
                ivjPercG44LB1.setText("%");
                ivjPercG44LB1.setForeground(java.awt.Color.black);
                // At 2320 this label fills the step between PercG43LB1 (2280) and PercG45LB1
                // (2360), 40 px from each.
                ivjPercG44LB1.setBounds(685, 2320, 79, 20);
                ivjPercG44LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB1;
    }

    /**
     * Return the PercG44LB11 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB11() {
        if (ivjPercG44LB11 == null) {
            try {
                ivjPercG44LB11 = new GericoLabel();
                ivjPercG44LB11.setName("PercG44LB11");
                ivjPercG44LB11.setText("%");
                ivjPercG44LB11.setForeground(java.awt.Color.black);
                // At 2480 this label is 40 px below PercG43LB11 (2440).
                ivjPercG44LB11.setBounds(685, 2480, 79, 20);
                ivjPercG44LB11.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB11.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB11;
    }

    /**
     * Return the PercG44LB111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB111() {
        if (ivjPercG44LB111 == null) {
            try {
                ivjPercG44LB111 = new GericoLabel();
                ivjPercG44LB111.setName("PercG44LB111");
                ivjPercG44LB111.setText("%");
                ivjPercG44LB111.setForeground(java.awt.Color.black);
                // At 2560 there is an 80 px step from PercG44LB11 (2480), so one 40 px row in this
                // column has no label.
                ivjPercG44LB111.setBounds(685, 2560, 79, 20);
                ivjPercG44LB111.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB111;
    }

    /**
     * Return the PercG44LB1111 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB1111() {
        if (ivjPercG44LB1111 == null) {
            try {
                ivjPercG44LB1111 = new GericoLabel();
                ivjPercG44LB1111.setName("PercG44LB1111");
                ivjPercG44LB1111.setText("%");
                ivjPercG44LB1111.setForeground(java.awt.Color.black);
                // At 2822 this row is off the 40 px grid. It is 80 px below PercG44LB112 (2742),
                // and both differ from the 2000-based rows by 2 px.
                ivjPercG44LB1111.setBounds(685, 2822, 79, 20);
                ivjPercG44LB1111.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB1111.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB1111.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB1111;
    }

    /**
     * Return the PercG44LB112 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG44LB112() {
        if (ivjPercG44LB112 == null) {
            try {
                ivjPercG44LB112 = new GericoLabel();
                ivjPercG44LB112.setName("PercG44LB112");
                ivjPercG44LB112.setText("%");
                ivjPercG44LB112.setForeground(java.awt.Color.black);
                // At 2742 this row is 182 px below PercG44LB111 (2560). It is placed above
                // PercG44LB1111 (2822), even though its name sorts after it.
                ivjPercG44LB112.setBounds(685, 2742, 79, 20);
                ivjPercG44LB112.setLarghezzaComponenteRiferimento(0);
                ivjPercG44LB112.setAllineamentoOrizzontaleComponente(0);
                ivjPercG44LB112.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG44LB112;
    }

    /**
     * Return the PercG45LB property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG45LB() {
        if (ivjPercG45LB == null) {
            try {
                ivjPercG45LB = new GericoLabel();
                ivjPercG45LB.setName("PercG45LB");
                ivjPercG45LB.setText("%");
                ivjPercG45LB.setForeground(java.awt.Color.black);
                // At 2200 it pairs with PercG38LB7 in the 535 column.
                ivjPercG45LB.setBounds(685, 2200, 79, 20);
                ivjPercG45LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG45LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG45LB;
    }

    /**
     * Return the PercG45LB1 property value.
     * @return GericoLabel
     */
    private GericoLabel getPercG45LB1() {
        if (ivjPercG45LB1 == null) {
            try {
                ivjPercG45LB1 = new GericoLabel();
                ivjPercG45LB1.setName("PercG45LB1");
                ivjPercG45LB1.setText("%");
                ivjPercG45LB1.setForeground(java.awt.Color.black);
                // At 2360 this label is 40 px below PercG44LB1 (2320) and 40 px above PercG42LB11
                // (2400).
                ivjPercG45LB1.setBounds(685, 2360, 79, 20);
                ivjPercG45LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG45LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG45LB1.setHorizontalAlignment(JLabel.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPercG45LB1;
    }

}
