package talvalix.quest.view.servizi;
import javax.swing.JLabel;
import javax.swing.JTextField;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Classe che identifica un pannello.  
 */
 
public class ESG39ElementiSpecifici extends PannelloPerTabbed {
    /**
     * Fields are filled lazily by their getters, one getter per field. Each stays null until its
     * getter first runs, and then keeps the same instance.
     */
    private GericoLabel ivjD1LB;
    private GericoLabel ivjD2LB;
    private GericoLabel ivjD3LB;
    private GericoLabel ivjD12LB;
    private GericoLabel ivjD18LB;
    private GericoLabel ivjD19LB;
    private GericoLabel ivjD20LB;
    private GericoLabel ivjD21LB;
    private GericoLabel ivjD22LB;
    private GericoLabel ivjD23LB;
    private GericoLabel ivjD24LB;
    private GericoLabel ivjD4LB;
    private GericoLabel ivjD42LB;
    private GericoLabel ivjD43LB;
    private GericoLabel ivjD45LB;
    private GericoLabel ivjD46LB;
    private GericoLabel ivjD47LB;
    private GericoLabel ivjD13LB;
    private GericoLabel ivjD16LB;
    private GericoLabel ivjD32LB;
    private GericoLabel ivjD37LB;
    private GericoLabel ivjD40LB;
    private GericoLabel ivjD27LB;
    private GericoLabel ivjD41LB;
    private GericoLabel ivjD50LB;
    private GericoLabel ivjD51LB;
    private GericoLabel ivjD52LB;
    private GericoLabel ivjD53LB;
    private GericoLabel ivjD53LB1;
    private GericoLabel ivjD53LB2;
    private GericoLabel ivjD53LB3;
    private GericoLabel ivjD53LB4;
    private GericoLabel ivjD53LB5;
    private GericoLabel ivjD53LB6;
    private GericoLabel ivjD53LB61;
    private GericoLabel ivjD53LB62;
    private GericoLabel ivjD16LB1;
    private GericoLabel ivjD19LB1;
    private GericoLabel ivjD19LB11;
    private GericoLabel ivjD32LB2;
    private GericoTextField ivjD06601;
    private GericoTextField ivjD06701;
/**
 * Ritorna la D06601
 *
 */
private GericoTextField getD06601() {
    // The component is built only on the first call. Later calls return the stored instance, so
    // each component is added to the panel once.
    if (ivjD06601 == null) {
        try {
            // The field is assigned before it is configured. If a setter throws, handleException
            // receives the error, but the field is already non-null, so later calls return the
            // partly configured component without trying again.
            ivjD06601 = new GericoTextField();
            ivjD06601.setName("D06601");
            // Style 0 is Font.PLAIN. This field uses a 14-point dialog font.
            ivjD06601.setFont(new java.awt.Font("dialog", 0, 14));
            // The field sits at x 625 and lines up with the D06701 field below it. The y of 3825
            // puts it after the D61 label at 3605, so the panel must be at least 3845 pixels tall
            // for this field to show.
            ivjD06601.setBounds(625, 3825, 55, 20);
            // setAllineamentoOrizzontaleComponente and setHorizontalAlignment are separate
            // settings. The first is given JLabel.LEFT, while the typed text is right-aligned
            // inside the box.
            ivjD06601.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
            ivjD06601.setHorizontalAlignment(JTextField.RIGHT);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD06601;
}
/**
 * Ritorna la D06701
 *
 */
private GericoTextField getD06701() {
    if (ivjD06701 == null) {
        try {
            ivjD06701 = new GericoTextField();
            ivjD06701.setName("D06701");
            ivjD06701.setFont(new java.awt.Font("dialog", 0, 14));
            // This is 40 pixels below D06601 (3865 - 3825), which is the row step used across this
            // panel.
            ivjD06701.setBounds(625, 3865, 55, 20);
            ivjD06701.setAllineamentoOrizzontaleComponente(JLabel.LEFT);
            ivjD06701.setHorizontalAlignment(JTextField.RIGHT);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD06701;
}
/**
 * Ritorna la D12LB
 *
 */
private GericoLabel getD12LB() {
    if (ivjD12LB == null) {
        try {
            ivjD12LB = new GericoLabel();
            ivjD12LB.setName("D12LB");
            ivjD12LB.setText("D12 - Gestione di patrimoni immobiliari");
            // Labels are placed at x 25 with a fixed height of 20. Rows are 40 pixels apart, so
            // D12 at 630 is followed by D13 at 670.
            ivjD12LB.setBounds(25, 630, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD12LB;
}
/**
 * Ritorna la D13LB
 *
 */
private GericoLabel getD13LB() {
    if (ivjD13LB == null) {
        try {
            ivjD13LB = new GericoLabel();
            ivjD13LB.setName("D13LB");
            ivjD13LB.setText("D13 - Amministrazioni condominiali");
            ivjD13LB.setBounds(25, 670, 300, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD13LB;
}
/**
 * Ritorna la D16LB
 *
 */
private GericoLabel getD16LB() {
    if (ivjD16LB == null) {
        try {
            ivjD16LB = new GericoLabel();
            ivjD16LB.setName("D16LB");
            ivjD16LB.setText("D16 - Percentuale dei ricavi derivanti da trattative concluse in collaborazione");
            // This text runs on in D16LB1, 20 pixels lower at 840. The two labels must move
            // together to keep reading as one item.
            ivjD16LB.setBounds(25, 820, 519, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD16LB;
}
/**
 * Ritorna la D16LB1
 *
 */
private GericoLabel getD16LB1() {
    if (ivjD16LB1 == null) {
        try {
            ivjD16LB1 = new GericoLabel();
            ivjD16LB1.setName("D16LB1");
            // The leading spaces indent this continuation line under the text after the "D16 - "
            // prefix on the line above.
            ivjD16LB1.setText("          con altre agenzie immobiliari");
            ivjD16LB1.setBounds(25, 840, 569, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD16LB1;
}
/**
 * Ritorna la D18LB
 *
 */
private GericoLabel getD18LB() {
    if (ivjD18LB == null) {
        try {
            ivjD18LB = new GericoLabel();
            ivjD18LB.setName("D18LB");
            ivjD18LB.setText("D18 - Locazione di immobili residenziali");
            ivjD18LB.setBounds(25, 1005, 282, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD18LB;
}
/**
 * Ritorna la D19LB
 *
 */
private GericoLabel getD19LB() {
    if (ivjD19LB == null) {
        try {
            ivjD19LB = new GericoLabel();
            ivjD19LB.setName("D19LB");
            ivjD19LB.setText("D19 - Compravendita di immobili ad uso industriale,");
            // This is the first line of D19. D19LB1 at 1065 holds the rest of the text.
            ivjD19LB.setBounds(25, 1045, 303, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD19LB;
}
/**
 * Ritorna la D19LB1
 *
 */
private GericoLabel getD19LB1() {
    if (ivjD19LB1 == null) {
        try {
            ivjD19LB1 = new GericoLabel();
            ivjD19LB1.setName("D19LB1");
            // This continues D19 at 20 pixels below 1045. It has the same text as D19LB11, which
            // continues D20 instead.
            ivjD19LB1.setText("           artigianale, commerciale e di servizi");
            ivjD19LB1.setBounds(25, 1065, 298, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD19LB1;
}
/**
 * Ritorna la D19LB11
 *
 */
private GericoLabel getD19LB11() {
    if (ivjD19LB11 == null) {
        try {
            ivjD19LB11 = new GericoLabel();
            ivjD19LB11.setName("D19LB11");
            // This text matches D19LB1, but at y 1125 it sits 20 pixels below D20 (1105), so it
            // reads as the second line of D20, not of D19.
            ivjD19LB11.setText("           artigianale, commerciale e di servizi");
            ivjD19LB11.setBounds(25, 1125, 278, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD19LB11;
}
/**
 * Ritorna la D1LB
 *
 */
private GericoLabel getD1LB() {
    if (ivjD1LB == null) {
        try {
            ivjD1LB = new GericoLabel();
            ivjD1LB.setName("D1LB");
            ivjD1LB.setText("D1 - Intermediazione per compravendita di immobili residenziali");
            ivjD1LB.setBounds(25, 130, 391, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD1LB;
}
/**
 * Ritorna la D20LB
 *
 */
private GericoLabel getD20LB() {
    if (ivjD20LB == null) {
        try {
            ivjD20LB = new GericoLabel();
            ivjD20LB.setName("D20LB");
            ivjD20LB.setText("D20 - Locazione di immobili ad uso industriale,");
            // This is the first line of D20. D19LB11 at 1125 holds the rest of the text.
            ivjD20LB.setBounds(25, 1105, 288, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD20LB;
}
/**
 * Ritorna la D21LB
 *
 */
private GericoLabel getD21LB() {
    if (ivjD21LB == null) {
        try {
            ivjD21LB = new GericoLabel();
            ivjD21LB.setName("D21LB");
            ivjD21LB.setText("D21 - Cessione di azienda");
            ivjD21LB.setBounds(25, 1165, 234, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD21LB;
}
/**
 * Ritorna la D22LB
 *
 */
private GericoLabel getD22LB() {
    if (ivjD22LB == null) {
        try {
            ivjD22LB = new GericoLabel();
            ivjD22LB.setName("D22LB");
            ivjD22LB.setText("D22 - Provvigione media praticata per mediazione su compravendita alla parte venditrice");
            ivjD22LB.setBounds(25, 1270, 518, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD22LB;
}
/**
 * Ritorna la D23LB
 *
 */
private GericoLabel getD23LB() {
    if (ivjD23LB == null) {
        try {
            ivjD23LB = new GericoLabel();
            ivjD23LB.setName("D23LB");
            ivjD23LB.setText("D23 - Provvigione media praticata per mediazione su compravendita alla parte acquirente");
            ivjD23LB.setBounds(25, 1310, 513, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD23LB;
}
/**
 * Ritorna la D24LB
 *
 */
private GericoLabel getD24LB() {
    if (ivjD24LB == null) {
        try {
            ivjD24LB = new GericoLabel();
            ivjD24LB.setName("D24LB");
            ivjD24LB.setText("D24 - Provvigione media praticata per mandato su compravendita");
            ivjD24LB.setBounds(25, 1350, 450, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD24LB;
}
/**
 * Ritorna la D27LB
 *
 */
private GericoLabel getD27LB() {
    if (ivjD27LB == null) {
        try {
            ivjD27LB = new GericoLabel();
            ivjD27LB.setName("D27LB");
            ivjD27LB.setText("D27 - Provvigione media praticata per mandato su locazione");
            ivjD27LB.setBounds(25, 1470, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD27LB;
}
/**
 * Ritorna la D2LB
 *
 */
private GericoLabel getD2LB() {
    if (ivjD2LB == null) {
        try {
            ivjD2LB = new GericoLabel();
            ivjD2LB.setName("D2LB");
            ivjD2LB.setText("D2 - Mandati per compravendita di immobili residenziali");
            ivjD2LB.setBounds(25, 170, 337, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD2LB;
}
/**
 * Ritorna la D32LB
 *
 */
private GericoLabel getD32LB() {
    if (ivjD32LB == null) {
        try {
            ivjD32LB = new GericoLabel();
            ivjD32LB.setName("D32LB");
            ivjD32LB.setText("D32 - Locazione di immobili");
            // D32LB2 at 2120 continues this text on a second line.
            ivjD32LB.setBounds(25, 2100, 184, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD32LB;
}
/**
 * Ritorna la D32LB2
 *
 */
private GericoLabel getD32LB2() {
    if (ivjD32LB2 == null) {
        try {
            ivjD32LB2 = new GericoLabel();
            ivjD32LB2.setName("D32LB2");
            // This continuation sits 20 pixels below D32 (2100) and has the same width of 184.
            ivjD32LB2.setText("           per finalita' turistiche");
            ivjD32LB2.setBounds(25, 2120, 184, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD32LB2;
}
/**
 * Ritorna la D37LB
 *
 */
private GericoLabel getD37LB() {
    if (ivjD37LB == null) {
        try {
            ivjD37LB = new GericoLabel();
            ivjD37LB.setName("D37LB");
            ivjD37LB.setText("D37 - Spese per carburanti");
            ivjD37LB.setBounds(25, 2385, 277, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD37LB;
}
/**
 * Ritorna la D3LB
 *
 */
private GericoLabel getD3LB() {
    if (ivjD3LB == null) {
        try {
            ivjD3LB = new GericoLabel();
            ivjD3LB.setName("D3LB");
            ivjD3LB.setText("D3 - Intermediazione per locazione di immobili residenziali");
            ivjD3LB.setBounds(25, 210, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD3LB;
}
/**
 * Ritorna la D40LB
 *
 */
private GericoLabel getD40LB() {
    if (ivjD40LB == null) {
        try {
            ivjD40LB = new GericoLabel();
            ivjD40LB.setName("D40LB");
            ivjD40LB.setText("D40 - Esercenti arti e professioni e imprese private");
            ivjD40LB.setBounds(25, 2565, 354, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD40LB;
}
/**
 * Ritorna la D41LB
 *
 */
private GericoLabel getD41LB() {
    if (ivjD41LB == null) {
        try {
            ivjD41LB = new GericoLabel();
            ivjD41LB.setName("D41LB");
            ivjD41LB.setText("D41 - Amministrazioni, enti pubblici e privati");
            ivjD41LB.setBounds(25, 2605, 350, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD41LB;
}
/**
 * Ritorna la D42LB
 *
 */
private GericoLabel getD42LB() {
    if (ivjD42LB == null) {
        try {
            ivjD42LB = new GericoLabel();
            ivjD42LB.setName("D42LB");
            ivjD42LB.setText("D42 - Altre agenzie immobiliari");
            ivjD42LB.setBounds(25, 2645, 237, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD42LB;
}
/**
 * Ritorna la D43LB
 *
 */
private GericoLabel getD43LB() {
    if (ivjD43LB == null) {
        try {
            ivjD43LB = new GericoLabel();
            ivjD43LB.setName("D43LB");
            ivjD43LB.setText("D43 - Agenzie di viaggi/Tour Operator");
            ivjD43LB.setBounds(25, 2685, 268, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD43LB;
}
/**
 * Ritorna la D45LB
 *
 */
private GericoLabel getD45LB() {
    if (ivjD45LB == null) {
        try {
            ivjD45LB = new GericoLabel();
            ivjD45LB.setName("D45LB");
            ivjD45LB.setText("D45 - Clientela estera");
            ivjD45LB.setBounds(25, 2795, 263, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD45LB;
}
/**
 * Ritorna la D46LB
 *
 */
private GericoLabel getD46LB() {
    if (ivjD46LB == null) {
        try {
            ivjD46LB = new GericoLabel();
            ivjD46LB.setName("D46LB");
            ivjD46LB.setText("D46 - Responsabile di filiale/agenzia");
            ivjD46LB.setBounds(25, 2895, 263, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD46LB;
}
/**
 * Ritorna la D47LB
 *
 */
private GericoLabel getD47LB() {
    if (ivjD47LB == null) {
        try {
            ivjD47LB = new GericoLabel();
            ivjD47LB.setName("D47LB");
            ivjD47LB.setText("D47 - Responsabile di settore (contratti, vendite, contabilita', ecc.)");
            ivjD47LB.setBounds(25, 2935, 401, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD47LB;
}
/**
 * Ritorna la D4LB
 *
 */
private GericoLabel getD4LB() {
    if (ivjD4LB == null) {
        try {
            ivjD4LB = new GericoLabel();
            ivjD4LB.setName("D4LB");
            ivjD4LB.setText("D4 - Intermediazione per locazione di immobili per finalita' turistiche");
            ivjD4LB.setBounds(25, 250, 400, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD4LB;
}
/**
 * Ritorna la D50LB
 *
 */
private GericoLabel getD50LB() {
    if (ivjD50LB == null) {
        try {
            ivjD50LB = new GericoLabel();
            ivjD50LB.setName("D50LB");
            ivjD50LB.setText("D50 - Addetto ai servizi di gestione di immobili turistici");
            ivjD50LB.setBounds(25, 3055, 327, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD50LB;
}
/**
 * Ritorna la D51LB
 *
 */
private GericoLabel getD51LB() {
    if (ivjD51LB == null) {
        try {
            ivjD51LB = new GericoLabel();
            ivjD51LB.setName("D51LB");
            ivjD51LB.setText("D51 - Addetto all'accettazione clienti");
            ivjD51LB.setBounds(25, 3095, 395, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD51LB;
}
/**
 * Ritorna la D52LB
 *
 */
private GericoLabel getD52LB() {
    if (ivjD52LB == null) {
        try {
            ivjD52LB = new GericoLabel();
            ivjD52LB.setName("D52LB");
            ivjD52LB.setText("D52 - Addetto amministrativo e alla segreteria");
            ivjD52LB.setBounds(25, 3135, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD52LB;
}
/**
 * Ritorna la D53LB
 *
 */
private GericoLabel getD53LB() {
    if (ivjD53LB == null) {
        try {
            ivjD53LB = new GericoLabel();
            ivjD53LB.setName("D53LB");
            ivjD53LB.setText("D53 - Anno d'inizio dell'attivita' ");
            ivjD53LB.setBounds(25, 3225, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB;
}
/**
 * Ritorna la D53LB1
 *
 */
private GericoLabel getD53LB1() {
    if (ivjD53LB1 == null) {
        try {
            ivjD53LB1 = new GericoLabel();
            ivjD53LB1.setName("D53LB1");
            // The field name keeps the D53 prefix, but the text shows D54. The code in the text,
            // not the field name, is what the user sees.
            ivjD53LB1.setText("D54 - Accordi/convenzioni con Tour Operators");
            ivjD53LB1.setBounds(25, 3265, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB1;
}
/**
 * Ritorna la D53LB2
 *
 */
private GericoLabel getD53LB2() {
    if (ivjD53LB2 == null) {
        try {
            ivjD53LB2 = new GericoLabel();
            ivjD53LB2.setName("D53LB2");
            // The text shows D55, although the field is named D53LB2.
            ivjD53LB2.setText("D55 - Proprio sito internet");
            ivjD53LB2.setBounds(25, 3305, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB2;
}
/**
 * Ritorna la D53LB3
 *
 */
private GericoLabel getD53LB3() {
    if (ivjD53LB3 == null) {
        try {
            ivjD53LB3 = new GericoLabel();
            ivjD53LB3.setName("D53LB3");
            // The text shows D56, although the field is named D53LB3.
            ivjD53LB3.setText("D56 - Propria banca dati sul sito internet");
            ivjD53LB3.setBounds(25, 3345, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB3;
}
/**
 * Ritorna la D53LB4
 *
 */
private GericoLabel getD53LB4() {
    if (ivjD53LB4 == null) {
        try {
            ivjD53LB4 = new GericoLabel();
            ivjD53LB4.setName("D53LB4");
            // The text shows D57, although the field is named D53LB4.
            ivjD53LB4.setText("D57 - Corsi di aggiornamento professionale");
            ivjD53LB4.setBounds(25, 3385, 366, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB4;
}
/**
 * Ritorna la D53LB5
 *
 */
private GericoLabel getD53LB5() {
    if (ivjD53LB5 == null) {
        try {
            ivjD53LB5 = new GericoLabel();
            ivjD53LB5.setName("D53LB5");
            // Labels D58 to D61 start at x 29, four pixels to the right of the other labels at x
            // 25. The text shows D58, although the field is named D53LB5.
            ivjD53LB5.setText("D58 - Circoscrizione/Municipio");
            ivjD53LB5.setBounds(29, 3485, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB5;
}
/**
 * Ritorna la D53LB6
 *
 */
private GericoLabel getD53LB6() {
    if (ivjD53LB6 == null) {
        try {
            ivjD53LB6 = new GericoLabel();
            ivjD53LB6.setName("D53LB6");
            // The text shows D59, although the field is named D53LB6.
            ivjD53LB6.setText("D59 - Comune");
            ivjD53LB6.setBounds(29, 3525, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB6;
}
/**
 * Ritorna la D53LB61
 *
 */
private GericoLabel getD53LB61() {
    if (ivjD53LB61 == null) {
        try {
            ivjD53LB61 = new GericoLabel();
            ivjD53LB61.setName("D53LB61");
            // The text shows D60, although the field is named D53LB61.
            ivjD53LB61.setText("D60 - Provincia");
            ivjD53LB61.setBounds(29, 3565, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB61;
}
/**
 * Ritorna la D53LB62
 *
 */
private GericoLabel getD53LB62() {
    if (ivjD53LB62 == null) {
        try {
            ivjD53LB62 = new GericoLabel();
            ivjD53LB62.setName("D53LB62");
            // The text shows D61, although the field is named D53LB62. At y 3605 it is the last
            // label, placed above the two text fields at 3825 and 3865.
            ivjD53LB62.setText("D61 - Regione");
            ivjD53LB62.setBounds(29, 3605, 485, 20);
        } catch (Throwable e) {
            handleException(e);
        }
    }
    return ivjD53LB62;
}
}
