package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.Dimension;
import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Classe relativa al pannello per l'inserimento/modifica/cancellazione dei dati
 * relativi alle Unita' Locali destinate all'esercizio dell'attivita'.
 */
public class ESD04Locali extends PannelloPerTabbed {

    private GericoLabel ivjLabelTitoloTL = null;

    private GericoLabel ivjLabelTitoloTL1 = null;

    private ESD04PannNav ivjPannelloNav = null;

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * per la sezione della tabella di tipo Navigatore/Multiplo.
     */
    public ESD04Locali() {
        super();
        // Only the no-argument constructor builds the children. The layout and double-buffer
        // constructors leave the panel empty, so getPannelloNavigatore would then create the
        // navigator lazily without it ever being added to this panel.
        initialize();
    }

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * per la sezione della tabella di tipo Navigatore/Multiplo con una data
     * "Layout".
     * 
     * @param layout -
     *            java.awt.LayoutManager l'oggetto che definisce la disposizione
     */
    public ESD04Locali(LayoutManager layout) {
        super(layout);
    }

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * per la sezione della tabella di tipo Navigatore/Multiplo con una data
     * "Layout" e uno specificato "doubleBuffer".
     * 
     * @param layout-
     *            java.awt.LayoutManager l'oggetto che definisce la disposizione
     * 
     * @param isDoubleBufferEnabled-
     *            boolean con proprieta' "doublebufferizzata"
     */
    public ESD04Locali(LayoutManager layout,
            boolean isDoubleBufferEnabled) {
        super(layout, isDoubleBufferEnabled);
    }

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * con uno specificato "doubleBuffer".
     * 
     * @param isDoubleBufferEnabled-
     *            boolean con proprieta' "doublebufferizzata".
     */
    public ESD04Locali(boolean isDoubleBufferEnabled) {
        super(isDoubleBufferEnabled);
    }

    /**
     * Crea e configura l'etichetta del titolo.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelTitoloTL() {
        // The component is created once and cached. Any Throwable during setup is swallowed by
        // handleException, so the caller can receive a partly configured label, or null if the
        // constructor itself failed.
        if (ivjLabelTitoloTL == null) {
            try {
                ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
                ivjLabelTitoloTL.setName("LabelTitoloTL");
                ivjLabelTitoloTL.setEspansioneOrizzontale(true);
                ivjLabelTitoloTL.setHorizontalTextPosition(0);
                ivjLabelTitoloTL.setBounds(new java.awt.Rectangle(10, 10, 764,
                        20));
                // This repeats the Rectangle call above with the same values. Both calls must be
                // edited together, or the later one wins.
                ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
                ivjLabelTitoloTL.setMinimumSize(new java.awt.Dimension(520, 21));
                ivjLabelTitoloTL.setOpaque(true);
                ivjLabelTitoloTL.setLocation(new java.awt.Point(10, 10));
                ivjLabelTitoloTL
                        .setText("UNITA\' LOCALI DESTINATE ALL\'ESERCIZIO DELL\'ATTIVITA\'");
                ivjLabelTitoloTL.setBackground(new java.awt.Color(0, 135, 255));
                // Minimum and maximum are both 520x21, while the bounds are 764x20. Only the
                // bounds matter under the null layout, but any layout-aware code would see the
                // narrower size.
                ivjLabelTitoloTL.setMaximumSize(new java.awt.Dimension(520, 21));
                ivjLabelTitoloTL.setForeground(new java.awt.Color(255, 255, 255));
                // Style 1 is Font.BOLD, at 18 points.
                ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
                ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
                // Alignment 0 is SwingConstants.CENTER, and the text position set earlier uses the
                // same value.
                ivjLabelTitoloTL.setHorizontalAlignment(0);
                ivjLabelTitoloTL.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelTitoloTL;
    }

    /**
     * Crea e configura la linea colorata sotto il titolo.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelTitoloTL1() {
        // This label has empty text and a height of 3. It is drawn only as an opaque blue bar, at
        // y 32, just below the title, which ends at y 30.
        if (ivjLabelTitoloTL1 == null) {
            try {
                ivjLabelTitoloTL1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjLabelTitoloTL1.setName("LabelTitoloTL1");
                ivjLabelTitoloTL1.setEspansioneOrizzontale(true);
                ivjLabelTitoloTL1.setHorizontalTextPosition(0);
                ivjLabelTitoloTL1.setBounds(new java.awt.Rectangle(10, 32,
                        764, 3));
                ivjLabelTitoloTL1.setBounds(10, 32, 764, 3);
                ivjLabelTitoloTL1.setOpaque(true);
                ivjLabelTitoloTL1.setLocation(new java.awt.Point(10, 32));
                ivjLabelTitoloTL1.setText("");
                ivjLabelTitoloTL1
                        .setBackground(new java.awt.Color(0, 135, 255));
                ivjLabelTitoloTL1.setForeground(new java.awt.Color(255, 255,
                        255));
                ivjLabelTitoloTL1.setFont(new java.awt.Font("dialog", 1, 18));
                ivjLabelTitoloTL1.setAllineamentoOrizzontaleComponente(1);
                ivjLabelTitoloTL1.setHorizontalAlignment(0);
                ivjLabelTitoloTL1.setLarghezzaComponenteRiferimento(0);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLabelTitoloTL1;
    }

    /**
     * Imposta il pannello di navigazione e multiplo.
     * 
     * @return talvalix.quest.view.manifatture.ESD04PannNav
     */
    private ESD04PannNav getPannelloNav() {
        if (ivjPannelloNav == null) {
            try {
                ivjPannelloNav = new talvalix.quest.view.manifatture.ESD04PannNav();
                ivjPannelloNav.setName("PannelloNav");
                ivjPannelloNav.setLocation(new java.awt.Point(10, 70));
                ivjPannelloNav.setBounds(new java.awt.Rectangle(10, 70, 764,
                        875));
                // The later call wins, so the real height is 1462 and the 875 in the Rectangle is
                // overridden. The height 1462 plus the y offset 70 equals 1532, which fits inside
                // this panel's height of 1554.
                ivjPannelloNav.setBounds(10, 70, 764, 1462);
                // The minimum height of 875 is below the actual bounds, so it does not constrain
                // the absolute layout.
                ivjPannelloNav.setMinimumSize(new Dimension(764, 875));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPannelloNav;
    }

    /**
     * Fornisce il PannelloNavigatore per la visualizzazione dei dati delle
     * tabelle gestite nel pannello.
     * 
     * @return talvalix.quest.view.PannelloNavigatore
     */
    public PannelloNavigatore getPannelloNavigatore() {
        // This exposes the nested panel through the PannelloNavigatore type, for the
        // PannelloPerTabbed contract.
        return getPannelloNav();
    }

    /**
     * Gestione delle eccezioni: non esegue alcuna azione.
     * 
     * @param exception -
     *            java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Inizializzazione del pannello
     */
    private void initialize() {
        try {
            this.setName("ESD04Locali");
            // A null layout means that children are placed only by their explicit bounds. The
            // panel size below must enclose the lowest child, 70 + 1462.
            this.setLayout(null);
            this.setBackground(new java.awt.Color(197, 230, 255));
            this.setSize(784, 1554);
            // The component name doubles as the add constraint. The getters are idempotent, so
            // calling each one twice returns the same cached instance.
            this.add(getLabelTitoloTL(), getLabelTitoloTL().getName());
            this.add(getLabelTitoloTL1(), getLabelTitoloTL1().getName());
            this.add(getPannelloNav(), getPannelloNav().getName());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Lancia il componente come una applicazione
     * 
     * @param args -
     *            java.lang.String[]
     */

    public static void main(String args[]) {
        // This is a standalone test harness that shows the panel in a frame sized to the panel's
        // own size.
        try {
            /* Creazione del frame */
            JFrame frame = new JFrame();
            talvalix.quest.view.manifatture.ESD04Locali aTalvalix_quest_view_manifatture_ESD04Locali;
            aTalvalix_quest_view_manifatture_ESD04Locali = new talvalix.quest.view.manifatture.ESD04Locali();
            frame.setContentPane(aTalvalix_quest_view_manifatture_ESD04Locali);
            frame.setSize(aTalvalix_quest_view_manifatture_ESD04Locali.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window terminates the whole JVM.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err
                    .println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }
}
