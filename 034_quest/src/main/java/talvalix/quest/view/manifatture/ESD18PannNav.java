package talvalix.quest.view.manifatture;

import javax.swing.JFrame;

import java.awt.Dimension;
import java.awt.LayoutManager;

import talvalix.quest.view.Navigatore;
import talvalix.quest.view.PannelloMultiplo;
import talvalix.quest.view.PannelloNavigatore;

/**
 * Classe relativa al pannello navigatore/multiplo per
 * l'inserimento/modifica/cancellazione delle unita' locali.
 */
public class ESD18PannNav extends PannelloNavigatore {

    private Navigatore ivjNav = null;

    private ESD18PannMul ivjPannMul = null;

    /**
     * Costruttore del pannello di base per
     * l'inserimento/modifica/cancellazione per la sezione della tabella di
     * tipo Navigatore/Multiplo.
     */
    public ESD18PannNav() {
        super();
        // Only this constructor adds the navigator and the multiple panel.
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
    public ESD18PannNav(LayoutManager layout) {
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
    public ESD18PannNav(LayoutManager layout, boolean isDoubleBufferEnabled) {
        super(layout, isDoubleBufferEnabled);
    }

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * con uno specificato "doubleBuffer".
     * 
     * @param isDoubleBufferEnabled-
     *            boolean con proprieta' "doublebufferizzata".
     */
    public ESD18PannNav(boolean isDoubleBufferEnabled) {
        super(isDoubleBufferEnabled);
    }

    /**
     * Crea e configura il Navigatore delle unita' locali.
     * 
     * @return talvalix.quest.view.Navigatore
     */
    private Navigatore getNav() {
        // The navigator is created lazily once. Errors are swallowed, so it may be returned
        // partial or null.
        if (ivjNav == null) {
            try {
                ivjNav = new talvalix.quest.view.Navigatore();
                ivjNav.setName("Nav");
                ivjNav.setOpaque(false);
                ivjNav.setLocation(new java.awt.Point(5, 20));
                ivjNav.setNome("Unita' locale");
                // These field keys pair by index with nomiColonne, so the arrays must keep the
                // same length and order.
                String[] campiColonne = { "Comun1", "B00201" };
                ivjNav.setCampiColonne(campiColonne);
                ivjNav.setBounds(new java.awt.Rectangle(5, 20, 754, 280));
                // This duplicates the Rectangle bounds, and the last call takes effect.
                ivjNav.setBounds(5, 20, 754, 280);
                String[] nomiColonne = { "Comune ", "Provincia" };
                ivjNav.setNomiColonne(nomiColonne);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNav;
    }

    /**
     * Fornisce il Navigatore per la visualizzazione dei dati delle
     * tabelle gestite nel pannello.
     * 
     * @return talvalix.quest.view.Navigatore
     */
    public Navigatore getNavigatore() {
        return getNav();
    }

    /**
     * Fornisce il PannelloMultiplo gestito nel pannello.
     * 
     * @return talvalix.quest.view.PannelloMultiplo
     */
    public PannelloMultiplo getPannelloMultiplo() {
        return getPannMul();
    }

    /**
     * Crea e configura il pannello multiplo.
     * 
     * @return talvalix.quest.view.manifatture.ESD18PannMul
     */
    private ESD18PannMul getPannMul() {
        // The multiple panel is built once and cached, and failures are silent.
        if (ivjPannMul == null) {
            try {
                ivjPannMul = new talvalix.quest.view.manifatture.ESD18PannMul();
                ivjPannMul.setName("PannMul");
                ivjPannMul.setOpaque(false);
                ivjPannMul.setLocation(new java.awt.Point(5, 320));
                ivjPannMul.setBounds(new java.awt.Rectangle(5, 320, 754, 630));
                // The bounds match the Rectangle and the minimum size, at 630. The y offset 320
                // plus 630 equals 950, within 970.
                ivjPannMul.setBounds(5, 320, 754, 630);
                ivjPannMul.setMinimumSize(new Dimension(754, 630));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjPannMul;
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
            this.setName("ESD18PannNav");
            this.setLayout(null);
            this.setEspansioneOrizzontale(true);
            this.setBackground(new java.awt.Color(197, 230, 255));
            // The size 970 equals the height given by the outer panel, and it encloses the
            // multiple panel, which ends at 950.
            this.setSize(764, 970);
            // Under a null layout, the order of adding only sets z-order, and these children do
            // not overlap.
            this.add(getNav(), getNav().getName());
            this.add(getPannMul(), getPannMul().getName());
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
        try {
            /* Creazione del frame */
            JFrame frame = new JFrame();
            talvalix.quest.view.manifatture.ESD18PannNav aTalvalix_quest_view_manifatture_ESD18PannNav;
            aTalvalix_quest_view_manifatture_ESD18PannNav = new talvalix.quest.view.manifatture.ESD18PannNav();
            frame.setContentPane(aTalvalix_quest_view_manifatture_ESD18PannNav);
            frame
                    .setSize(aTalvalix_quest_view_manifatture_ESD18PannNav
                            .getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the test frame terminates the JVM.
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err
                    .println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloNavigatore");
            exception.printStackTrace(System.out);
        }
    }
}
