package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Classe relativa al pannello per l'inserimento/modifica/cancellazione dei dati
 * relativi alle Unita' Locali destinate all'esercizio dell'attivita'.
 */
public class ESD18Locali extends PannelloPerTabbed {

    private GericoLabel ivjLabelTitoloTL = null;

    private GericoLabel ivjLabelTitoloTL1 = null;

    private ESD18PannNav ivjPannelloNav = null;

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * per la sezione della tabella di tipo Navigatore/Multiplo.
     */
    public ESD18Locali() {
        super();
        // Only this constructor builds the children. The other constructors create an empty panel.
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
    public ESD18Locali(LayoutManager layout) {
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
    public ESD18Locali(LayoutManager layout, boolean isDoubleBufferEnabled) {
        super(layout, isDoubleBufferEnabled);
    }

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * con uno specificato "doubleBuffer".
     * 
     * @param isDoubleBufferEnabled-
     *            boolean con proprieta' "doublebufferizzata".
     */
    public ESD18Locali(boolean isDoubleBufferEnabled) {
        super(isDoubleBufferEnabled);
    }

    /**
     * Crea e configura l'etichetta del titolo.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getLabelTitoloTL() {
        // The label is created once and cached. A Throwable leaves it partial or null without any
        // signal.
        if (ivjLabelTitoloTL == null) {
            try {
                ivjLabelTitoloTL = new talvalix.quest.view.beansView.GericoLabel();
                ivjLabelTitoloTL.setName("LabelTitoloTL");
                ivjLabelTitoloTL.setEspansioneOrizzontale(true);
                ivjLabelTitoloTL.setHorizontalTextPosition(0);
                ivjLabelTitoloTL.setBounds(new java.awt.Rectangle(10, 10, 764,
                        20));
                // This repeats the bounds above, so both calls must stay in sync because the later
                // one applies.
                ivjLabelTitoloTL.setBounds(10, 10, 764, 20);
                ivjLabelTitoloTL.setMinimumSize(new java.awt.Dimension(520, 21));
                ivjLabelTitoloTL.setOpaque(true);
                ivjLabelTitoloTL.setLocation(new java.awt.Point(10, 10));
                ivjLabelTitoloTL
                        .setText("UNITA\' LOCALI DESTINATE ALL\'ESERCIZIO DELL\'ATTIVITA\'");
                ivjLabelTitoloTL.setBackground(new java.awt.Color(0, 135, 255));
                // The 520x21 minimum and maximum differ from the 764x20 bounds, and the null
                // layout ignores them.
                ivjLabelTitoloTL.setMaximumSize(new java.awt.Dimension(520, 21));
                ivjLabelTitoloTL.setForeground(new java.awt.Color(255, 255, 255));
                // Style 1 is Font.BOLD at 18 points. The 0 alignments below are
                // SwingConstants.CENTER.
                ivjLabelTitoloTL.setFont(new java.awt.Font("dialog", 1, 18));
                ivjLabelTitoloTL.setAllineamentoOrizzontaleComponente(1);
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
        // This empty opaque blue label, 3 pixels high at y 32, acts as the underline beneath the
        // title.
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
     * @return talvalix.quest.view.manifatture.ESD18PannNav
     */
    private ESD18PannNav getPannelloNav() {
        if (ivjPannelloNav == null) {
            try {
                ivjPannelloNav = new talvalix.quest.view.manifatture.ESD18PannNav();
                ivjPannelloNav.setName("PannelloNav");
                ivjPannelloNav.setLocation(new java.awt.Point(10, 70));
                ivjPannelloNav.setBounds(new java.awt.Rectangle(10, 70, 764,
                        970));
                // Here both bounds calls agree, at a height of 970. The y offset 70 plus 970
                // equals 1040, which fits in the panel height of 1060.
                ivjPannelloNav.setBounds(10, 70, 764, 970);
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
        // This exposes the nested panel as a PannelloNavigatore for the tabbed container.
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
            this.setName("ESD18Locali");
            // Under a null layout, children use only their bounds. The size 1060 must enclose 70 +
            // 970.
            this.setLayout(null);
            this.setBackground(new java.awt.Color(197, 230, 255));
            this.setSize(784, 1060);
            // The name is used as the add constraint. Repeated getter calls return the cached
            // instance.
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
        // This is a standalone harness that sizes the frame to the panel.
        try {
            /* Creazione del frame */
            JFrame frame = new JFrame();
            talvalix.quest.view.manifatture.ESD18Locali aTalvalix_quest_view_manifatture_ESD18Locali;
            aTalvalix_quest_view_manifatture_ESD18Locali = new talvalix.quest.view.manifatture.ESD18Locali();
            frame.setContentPane(aTalvalix_quest_view_manifatture_ESD18Locali);
            frame.setSize(aTalvalix_quest_view_manifatture_ESD18Locali.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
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
