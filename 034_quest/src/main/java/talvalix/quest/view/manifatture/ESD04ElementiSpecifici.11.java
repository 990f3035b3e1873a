package talvalix.quest.view.manifatture;
import java.awt.Color;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

public class ESD04ElementiSpecifici extends PannelloPerTabbed {
    private GericoLabel ivjParagrafo1LB;
    private GericoLabel ivjD8LB;
    private GericoLabel ivjD9LB;
    private GericoLabel ivjParagrafo2LB2;
    private GericoLabel ivjParagrafo2LB1111111;
    private GericoLabel ivjParagrafo2LB11111111;
    private GericoLabel ivjParagrafo2LB111111111;
    private GericoLabel ivjParagrafo2LB21;
    private GericoLabel ivjD89LB;
    private GericoLabel ivjDipbLB11;
    private GericoLabel ivjEstrattiLB;
    private GericoLabel ivjParagrafo2LB111111112;
    private GericoLabel ivjParagrafo2LB11111112;
    private GericoLabel ivjKwhD32LB1;
    private GericoLabel ivjD84LB;
    private GericoLabel ivjD85LB;
    private GericoLabel ivjD86LB;
    private GericoLabel ivjD87LB;
    private GericoLabel ivjD88LB;
    private GericoLabel ivjD90LB;
    private GericoLabel ivjD91LB;
    private GericoLabel ivjD92LB;
    private GericoLabel ivjD93LB;
    private GericoLabel ivjD94LB;
    private GericoLabel ivjD95LB;
    private GericoLabel ivjD96LB;
    private GericoLabel ivjD97LB;
    private GericoLabel ivjD98LB;
    private GericoLabel ivjD99LB;
    private GericoLabel ivjKwhD32LB11;

    private GericoLabel getD84LB() {
        if (ivjD84LB == null) {
            try {
                ivjD84LB = new GericoLabel();
                ivjD84LB.setName("D84LB");
                ivjD84LB.setText("D84 - Ciottoli naturali");
                ivjD84LB.setBounds(25, 4360, 350, 20);
                ivjD84LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD84LB;
    }

    private GericoLabel getD85LB() {
        if (ivjD85LB == null) {
            try {
                ivjD85LB = new GericoLabel();
                ivjD85LB.setName("D85LB");
                ivjD85LB.setText("D85 - Inerti");
                ivjD85LB.setBounds(25, 4400, 350, 20);
                ivjD85LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD85LB;
    }

    private GericoLabel getD86LB() {
        if (ivjD86LB == null) {
            try {
                ivjD86LB = new GericoLabel();
                ivjD86LB.setName("D86LB");
                ivjD86LB.setText("D86 - Sabbie (incluse quelle selezionate) ");
                ivjD86LB.setBounds(25, 4440, 350, 20);
                ivjD86LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD86LB;
    }

    private GericoLabel getD87LB() {
        if (ivjD87LB == null) {
            try {
                ivjD87LB = new GericoLabel();
                ivjD87LB.setName("D87LB");
                ivjD87LB.setText("D87 - Altro");
                ivjD87LB.setBounds(25, 4480, 423, 20);
                ivjD87LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD87LB;
    }

    private GericoLabel getD88LB() {
        if (ivjD88LB == null) {
            try {
                ivjD88LB = new GericoLabel();
                ivjD88LB.setName("D88LB");
                ivjD88LB.setText("D88 - Filagne");
                ivjD88LB.setBounds(25, 4570, 350, 20);
                ivjD88LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD88LB;
    }

    private GericoLabel getD89LB() {
        if (ivjD89LB == null) {
            try {
                ivjD89LB = new GericoLabel();
                ivjD89LB.setName("D89LB");
                ivjD89LB.setText("D89 - Lastre in pietra grezze");
                ivjD89LB.setBounds(25, 4610, 350, 20);
                ivjD89LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD89LB;
    }

    private GericoLabel getD8LB() {
        if (ivjD8LB == null) {
            try {
                ivjD8LB = new GericoLabel();
                ivjD8LB.setName("D8LB");
                ivjD8LB.setText("D8 - Arenaria");
                ivjD8LB.setBounds(25, 540, 346, 20);
                ivjD8LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD8LB;
    }

    private GericoLabel getD90LB() {
        if (ivjD90LB == null) {
            try {
                ivjD90LB = new GericoLabel();
                ivjD90LB.setName("D90LB");
                ivjD90LB.setText("D90 - Lastre in pietra levigate o lucidate");
                ivjD90LB.setBounds(25, 4650, 350, 20);
                ivjD90LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD90LB;
    }

    private GericoLabel getD91LB() {
        if (ivjD91LB == null) {
            try {
                ivjD91LB = new GericoLabel();
                ivjD91LB.setName("D91LB");
                ivjD91LB.setText("D91 - Lastre in agglomerato lapideo a matrice resinosa o cementizia");
                ivjD91LB.setBounds(25, 4690, 513, 20);
                ivjD91LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD91LB;
    }

    private GericoLabel getD92LB() {
        if (ivjD92LB == null) {
            try {
                ivjD92LB = new GericoLabel();
                ivjD92LB.setName("D92LB");
                ivjD92LB.setText("D92 - Altro");
                ivjD92LB.setBounds(25, 4730, 350, 20);
                ivjD92LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD92LB;
    }

    private GericoLabel getD93LB() {
        if (ivjD93LB == null) {
            try {
                ivjD93LB = new GericoLabel();
                ivjD93LB.setName("D93LB");
                ivjD93LB.setText("D93 - Coperture per tetti");
                ivjD93LB.setBounds(25, 4820, 350, 20);
                ivjD93LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD93LB;
    }

    private GericoLabel getD94LB() {
        if (ivjD94LB == null) {
            try {
                ivjD94LB = new GericoLabel();
                ivjD94LB.setName("D94LB");
                ivjD94LB.setText("D94 - Architravi, colonne e portali");
                ivjD94LB.setBounds(25, 4860, 350, 20);
                ivjD94LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD94LB;
    }

    private GericoLabel getD95LB() {
        if (ivjD95LB == null) {
            try {
                ivjD95LB = new GericoLabel();
                ivjD95LB.setName("D95LB");
                ivjD95LB.setText("D95 - Pavimenti/rivestimenti esterni");
                ivjD95LB.setBounds(25, 4900, 350, 20);
                ivjD95LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD95LB;
    }

    private GericoLabel getD96LB() {
        if (ivjD96LB == null) {
            try {
                ivjD96LB = new GericoLabel();
                ivjD96LB.setName("D96LB");
                ivjD96LB.setText("D96 - Pavimenti/rivestimenti interni ");
                ivjD96LB.setBounds(25, 4940, 350, 20);
                ivjD96LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD96LB;
    }

    private GericoLabel getD97LB() {
        if (ivjD97LB == null) {
            try {
                ivjD97LB = new GericoLabel();
                ivjD97LB.setName("D97LB");
                ivjD97LB.setText("D97 - Elementi architettonici diversi");
                ivjD97LB.setBounds(25, 4980, 350, 20);
                ivjD97LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD97LB;
    }

    private GericoLabel getD98LB() {
        if (ivjD98LB == null) {
            try {
                ivjD98LB = new GericoLabel();
                ivjD98LB.setName("D98LB");
                ivjD98LB.setText("D98 - Rivestimenti stradali");
                ivjD98LB.setBounds(25, 5020, 513, 20);
                ivjD98LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD98LB;
    }

    private GericoLabel getD99LB() {
        if (ivjD99LB == null) {
            try {
                ivjD99LB = new GericoLabel();
                ivjD99LB.setName("D99LB");
                ivjD99LB.setText("D99 - Altro");
                ivjD99LB.setBounds(25, 5060, 350, 20);
                ivjD99LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD99LB;
    }

    private GericoLabel getD9LB() {
        if (ivjD9LB == null) {
            try {
                ivjD9LB = new GericoLabel();
                ivjD9LB.setName("D9LB");
                ivjD9LB.setText("D9 - Argilla e caolino");
                ivjD9LB.setBounds(25, 580, 251, 20);
                ivjD9LB.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjD9LB;
    }

    private GericoLabel getDipbLB11() {
        if (ivjDipbLB11 == null) {
            try {
                ivjDipbLB11 = new GericoLabel();
                ivjDipbLB11.setName("DipbLB11");
                ivjDipbLB11.setText("(tonnellate)");
                ivjDipbLB11.setForeground(Color.black);
                ivjDipbLB11.setBounds(410, 320, 69, 20);
                ivjDipbLB11.setLarghezzaComponenteRiferimento(109);
                ivjDipbLB11.setAllineamentoOrizzontaleComponente(2);
                ivjDipbLB11.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjDipbLB11;
    }

    private GericoLabel getEstrattiLB() {
        if (ivjEstrattiLB == null) {
            try {
                ivjEstrattiLB = new GericoLabel();
                ivjEstrattiLB.setName("EstrattiLB");
                ivjEstrattiLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
                ivjEstrattiLB.setText("          Estratti");
                ivjEstrattiLB.setMaximumSize(new java.awt.Dimension(109, 19));
                ivjEstrattiLB.setForeground(Color.black);
                ivjEstrattiLB.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjEstrattiLB.setPreferredSize(new java.awt.Dimension(109, 19));
                ivjEstrattiLB.setBounds(390, 300, 109, 20);
                ivjEstrattiLB.setMinimumSize(new java.awt.Dimension(109, 19));
                ivjEstrattiLB.setLarghezzaComponenteRiferimento(109);
                ivjEstrattiLB.setAllineamentoOrizzontaleComponente(2);
                ivjEstrattiLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjEstrattiLB;
    }

    private GericoLabel getKwhD32LB1() {
        if (ivjKwhD32LB1 == null) {
            try {
                ivjKwhD32LB1 = new GericoLabel();
                ivjKwhD32LB1.setName("KwhD32LB1");
                ivjKwhD32LB1.setText("Kwh");
                ivjKwhD32LB1.setForeground(Color.black);
                ivjKwhD32LB1.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
                ivjKwhD32LB1.setBounds(686, 6480, 79, 20);
                ivjKwhD32LB1.setLarghezzaComponenteRiferimento(0);
                ivjKwhD32LB1.setAllineamentoOrizzontaleComponente(0);
                ivjKwhD32LB1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjKwhD32LB1;
    }

    private GericoLabel getKwhD32LB11() {
        if (ivjKwhD32LB11 == null) {
            try {
                ivjKwhD32LB11 = new GericoLabel();
                ivjKwhD32LB11.setName("KwhD32LB11");
                ivjKwhD32LB11.setText("Kwh");
                ivjKwhD32LB11.setForeground(Color.black);
                ivjKwhD32LB11.setBounds(686, 6520, 79, 20);
                ivjKwhD32LB11.setLarghezzaComponenteRiferimento(0);
                ivjKwhD32LB11.setAllineamentoOrizzontaleComponente(0);
                ivjKwhD32LB11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjKwhD32LB11;
    }

    public PannelloNavigatore getPannelloNavigatore() {
        return null;
    }

    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DI ATTIVITA'");
                ivjParagrafo1LB.setBackground(new Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(Color.white);
                ivjParagrafo1LB.setBounds(20, 70, 144, 20);
                ivjParagrafo1LB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    private GericoLabel getParagrafo2LB1111111() {
        if (ivjParagrafo2LB1111111 == null) {
            try {
                ivjParagrafo2LB1111111 = new GericoLabel();
                ivjParagrafo2LB1111111.setName("Paragrafo2LB1111111");
                ivjParagrafo2LB1111111.setOpaque(true);
                ivjParagrafo2LB1111111.setText("FASI DELLA ESTRAZIONE/PRODUZIONE/LAVORAZIONE");
                ivjParagrafo2LB1111111.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB1111111.setForeground(Color.white);
                ivjParagrafo2LB1111111.setAlignmentX(0F);
                ivjParagrafo2LB1111111.setBounds(20, 1985, 313, 20);
                ivjParagrafo2LB1111111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB1111111;
    }

    private GericoLabel getParagrafo2LB11111111() {
        if (ivjParagrafo2LB11111111 == null) {
            try {
                ivjParagrafo2LB11111111 = new GericoLabel();
                ivjParagrafo2LB11111111.setName("Paragrafo2LB11111111");
                ivjParagrafo2LB11111111.setOpaque(true);
                ivjParagrafo2LB11111111.setText("Estrazione");
                ivjParagrafo2LB11111111.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB11111111.setForeground(Color.white);
                ivjParagrafo2LB11111111.setAlignmentX(0F);
                ivjParagrafo2LB11111111.setBounds(25, 2080, 78, 20);
                ivjParagrafo2LB11111111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB11111111;
    }

    private GericoLabel getParagrafo2LB111111111() {
        if (ivjParagrafo2LB111111111 == null) {
            try {
                ivjParagrafo2LB111111111 = new GericoLabel();
                ivjParagrafo2LB111111111.setName("Paragrafo2LB111111111");
                ivjParagrafo2LB111111111.setOpaque(true);
                ivjParagrafo2LB111111111.setText("Lavorazione delle pietre grezze");
                ivjParagrafo2LB111111111.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB111111111.setForeground(Color.white);
                ivjParagrafo2LB111111111.setBounds(24, 2370, 187, 20);
                ivjParagrafo2LB111111111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB111111111;
    }

    private GericoLabel getParagrafo2LB111111112() {
        if (ivjParagrafo2LB111111112 == null) {
            try {
                ivjParagrafo2LB111111112 = new GericoLabel();
                ivjParagrafo2LB111111112.setName("Paragrafo2LB111111112");
                ivjParagrafo2LB111111112.setOpaque(true);
                ivjParagrafo2LB111111112.setText("Lavorazioni/trattamento delle superfici e lavorazioni artistiche");
                ivjParagrafo2LB111111112.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB111111112.setForeground(Color.white);
                ivjParagrafo2LB111111112.setBounds(25, 2995, 361, 20);
                ivjParagrafo2LB111111112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB111111112;
    }

    private GericoLabel getParagrafo2LB11111112() {
        if (ivjParagrafo2LB11111112 == null) {
            try {
                ivjParagrafo2LB11111112 = new GericoLabel();
                ivjParagrafo2LB11111112.setName("Paragrafo2LB11111112");
                ivjParagrafo2LB11111112.setOpaque(true);
                ivjParagrafo2LB11111112.setText("FASI DELLA PRODUZIONE E/O LAVORAZIONE");
                ivjParagrafo2LB11111112.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB11111112.setForeground(Color.white);
                ivjParagrafo2LB11111112.setBounds(20, 2900, 264, 20);
                ivjParagrafo2LB11111112.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB11111112;
    }

    private GericoLabel getParagrafo2LB2() {
        if (ivjParagrafo2LB2 == null) {
            try {
                ivjParagrafo2LB2 = new GericoLabel();
                ivjParagrafo2LB2.setName("Paragrafo2LB2");
                ivjParagrafo2LB2.setOpaque(true);
                ivjParagrafo2LB2.setText("Prodotti lapidei semilavorati");
                ivjParagrafo2LB2.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB2.setForeground(Color.white);
                ivjParagrafo2LB2.setBounds(25, 4525, 168, 20);
                ivjParagrafo2LB2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB2;
    }

    private GericoLabel getParagrafo2LB21() {
        if (ivjParagrafo2LB21 == null) {
            try {
                ivjParagrafo2LB21 = new GericoLabel();
                ivjParagrafo2LB21.setName("Paragrafo2LB21");
                ivjParagrafo2LB21.setOpaque(true);
                ivjParagrafo2LB21.setText("Prodotti lapidei finiti per edilizia");
                ivjParagrafo2LB21.setBackground(new Color(0, 135, 255));
                ivjParagrafo2LB21.setForeground(Color.white);
                ivjParagrafo2LB21.setBounds(25, 4775, 198, 20);
                ivjParagrafo2LB21.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB21;
    }

}
