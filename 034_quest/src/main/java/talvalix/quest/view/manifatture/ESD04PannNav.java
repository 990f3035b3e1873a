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
public class ESD04PannNav extends PannelloNavigatore {

    private Navigatore ivjNav = null;

    private ESD04PannMul ivjPannMul = null;

    /**
     * Costruttore del pannello di base per
     * l'inserimento/modifica/cancellazione per la sezione della tabella di
     * tipo Navigatore/Multiplo.
     */
    public ESD04PannNav() {
        super();
        // Only this constructor adds the children. The other constructors leave the panel empty.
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
    public ESD04PannNav(LayoutManager layout) {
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
    public ESD04PannNav(LayoutManager layout, boolean isDoubleBufferEnabled) {
        super(layout, isDoubleBufferEnabled);
    }

    /**
     * Costruttore del pannello di base per l'inserimento/modifica/cancellazione
     * con uno specificato "doubleBuffer".
     * 
     * @param isDoubleBufferEnabled-
     *            boolean con proprieta' "doublebufferizzata".
     */
    public ESD04PannNav(boolean isDoubleBufferEnabled) {
        super(isDoubleBufferEnabled);
    }

    /**
     * Crea e configura il Navigatore delle unita' locali.
     * 
     * @return talvalix.quest.view.Navigatore
     */
    private Navigatore getNav() {
        // The navigator is created lazily once and cached. Failures are swallowed, so null or
        // partial state is possible.
        if (ivjNav == null) {
            try {
                ivjNav = new talvalix.quest.view.Navigatore();
                ivjNav.setName("Nav");
                ivjNav.setOpaque(false);
                ivjNav.setLocation(new java.awt.Point(5, 20));
                ivjNav.setNome("Unita' locale");
                // This holds the data field keys for each column. They are positionally paired
                // with nomiColonne below, so the two arrays must stay the same length and in the
                // same order.
                String[] campiColonne = { "Comun1", "B00201" };
                ivjNav.setCampiColonne(campiColonne);
                ivjNav.setBounds(new java.awt.Rectangle(5, 20, 754, 280));
                // This duplicates the Rectangle bounds above, and the last call takes effect.
                ivjNav.setBounds(5, 20, 754, 280);
                // These are the visible column headers, matching campiColonne index by index.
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
        // This returns the concrete multiple panel through the base-class type.
        return getPannMul();
    }

    /**
     * Crea e configura il pannello multiplo.
     * 
     * @return talvalix.quest.view.manifatture.ESD04PannMul
     */
    private ESD04PannMul getPannMul() {
        if (ivjPannMul == null) {
            try {
                ivjPannMul = new talvalix.quest.view.manifatture.ESD04PannMul();
                ivjPannMul.setName("PannMul");
                ivjPannMul.setOpaque(false);
                ivjPannMul.setLocation(new java.awt.Point(5, 320));
                ivjPannMul.setBounds(new java.awt.Rectangle(5, 320, 754, 535));
                // This overrides the Rectangle call, so the effective height is 1156, not 535. The
                // y offset 320 plus 1156 equals 1476, which fits inside the 1508 panel height.
                ivjPannMul.setBounds(5, 320, 754, 1156);
                // The minimum size of 535 is smaller than the real bounds and has no effect under
                // the null layout.
                ivjPannMul.setMinimumSize(new Dimension(754, 535));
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
            this.setName("ESD04PannNav");
            this.setLayout(null);
            this.setEspansioneOrizzontale(true);
            this.setBackground(new java.awt.Color(197, 230, 255));
            // The height of 1508 must exceed the bottom of the multiple panel at 1476. The outer
            // panel nevertheless sets this panel's bounds to a height of 1462, which cuts off the
            // lower rows.
            this.setSize(764, 1508);
            // The navigator is added before the multiple panel. Under a null layout this order
            // only affects z-order, and the two do not overlap.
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
            talvalix.quest.view.manifatture.ESD04PannNav aTalvalix_quest_view_manifatture_ESD04PannNav;
            aTalvalix_quest_view_manifatture_ESD04PannNav = new talvalix.quest.view.manifatture.ESD04PannNav();
            frame.setContentPane(aTalvalix_quest_view_manifatture_ESD04PannNav);
            frame.setSize(aTalvalix_quest_view_manifatture_ESD04PannNav.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the test frame exits the JVM.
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
