package talvalix.quest.view.servizi;

import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoLabel;

/**
 * Tab panel holding lazily built labels; each getter creates its label on first call and returns
 * the same instance afterwards.
 */
public class ESG37ElementiSpecifici extends PannelloPerTabbed
{

    private talvalix.quest.view.beansView.GericoLabel ivjTitoloMLB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTitoloM1LB = null;
    private talvalix.quest.view.beansView.GericoLabel ivjTotLB1 = null;
    private talvalix.quest.view.beansView.GericoLabel ivjSvolteLB = null;

    private GericoLabel getSvolteLB() {

        // A failure after construction leaves the field non-null, so the next call returns the
        // half-configured label instead of retrying.
        if (ivjSvolteLB == null)
        {
            try
            {
                ivjSvolteLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjSvolteLB.setName("SvolteLB");
                ivjSvolteLB.setBorder(new com.sun.java.swing.plaf.basic.BasicFieldBorder());
                ivjSvolteLB.setText("    Non dipendenti");
                ivjSvolteLB.setForeground(java.awt.Color.black);
                // Absolute bounds: y of 2220 places this label far below the title rows, so the
                // panel must be tall enough or scrolled to show it.
                ivjSvolteLB.setBounds(323, 2220, 109, 20);
                ivjSvolteLB.setLarghezzaComponenteRiferimento(89);
                ivjSvolteLB.setAllineamentoOrizzontaleComponente(1);
                ivjSvolteLB.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSvolteLB;
    }

    /**
     * Return the TitoloM1LB property value.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getTitoloM1LB()
    {
        if (ivjTitoloM1LB == null)
        {
            try
            {
                ivjTitoloM1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloM1LB.setName("TitoloM1LB");
                ivjTitoloM1LB.setOpaque(true);
                ivjTitoloM1LB.setText("");
                // Same background colour as TitoloMLB, so this 3-pixel-high empty label reads as a
                // rule under the title.
                ivjTitoloM1LB.setBackground(new java.awt.Color(255,92,205));
                ivjTitoloM1LB.setEspansioneOrizzontale(true);
                ivjTitoloM1LB.setForeground(java.awt.Color.white);
                ivjTitoloM1LB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloM1LB.setVerticalAlignment(javax.swing.SwingConstants.TOP);
                // Starts at y 32, just below TitoloMLB (y 10, height 20), and shares its x of 10
                // and width of 764.
                ivjTitoloM1LB.setBounds(10, 32, 764, 3);
                ivjTitoloM1LB.setAllineamentoOrizzontaleComponente(1);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitoloM1LB;
    }

    /**
     * Return the TitoloMLB property value.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getTitoloMLB()
    {
        if (ivjTitoloMLB == null)
        {
            try
            {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                // Opaque must stay true or the background colour is not painted behind the title
                // text.
                ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ivjTitoloMLB.setBackground(new java.awt.Color(255,92,205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(java.awt.Color.white);
                ivjTitoloMLB.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                ivjTitoloMLB.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitoloMLB;
    }

    /**
     * Return the TotLB1 property value.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private GericoLabel getTotLB1()
    {
        if (ivjTotLB1 == null)
        {
            try
            {
                ivjTotLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjTotLB1.setName("TotLB1");
                ivjTotLB1.setFont(new java.awt.Font("dialog", 1, 12));
                // Fixed text; nothing here computes or updates a total.
                ivjTotLB1.setText("TOT = 100");
                ivjTotLB1.setBounds(608, 945, 70, 20);
                // Value 2, paired with RIGHT alignment, unlike the other labels which use 1.
                ivjTotLB1.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTotLB1;
    }

    /**
     * Swallows every Throwable from the getters, so a failed build leaves the field partly
     * configured or null and the getter returns it without any signal.
     */
    private void handleException(Throwable exception)
    {
        // Exceptions raised while building the components are ignored.
    }

}
