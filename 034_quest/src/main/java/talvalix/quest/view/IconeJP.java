/*
 * Builds a Swing panel whose CardLayout holds one card: a white scroll pane with the titled border
 * "CODICI ATTIVITA'" that displays an inner panel laid out with FlowLayout. The constructor runs
 * initialize, which installs the layout, fixes the panel's sizes and adds the scroll pane under
 * its own component name. The scroll pane's getter in turn creates the inner list panel, so one
 * constructor call builds the whole tree. Getters cache their component on first call. Errors
 * inside the getters and initialize go to handleException, which prints them and lets building
 * carry on.
 */
package talvalix.quest.view;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.FlowLayout;

//----------------------------------------------------------------------------
public class IconeJP extends JPanel 
{
//----------------------------------------------------------------------------
	public ButtonGroup gruppoStudi = new ButtonGroup();
    
	/**
	 * Public groups that callers can reach directly; each starts empty, and selecting a button in
	 * a group deselects the others in that same group.
	 */
	public ButtonGroup gruppoCodiciAttivita = new ButtonGroup();
	public ButtonGroup gruppoCodiciFiscali = new ButtonGroup();
	
	private JScrollPane ivjCodiciAttivitaJSP = null;
	private JScrollPane ivjCodiciFiscaliJSP = null;

	private JPanel ivjListaCodiciAttivitaJP = null;
	private JPanel ivjListaCodiciFiscaliJP = null;

	private CardLayout ivjIconeJPCardLayout = null;
	private FlowLayout ivjListaCodiciAttivitaJPFlowLayout = null;
	private FlowLayout ivjListaCodiciFiscaliJPFlowLayout = null;
	
	private boolean nuovoStudio;
    
    /**
     * Preferred width and height of the scroll pane and list panel, 280 by 360; initialize also
     * derives the panel's maximum width from the width, 280 - 35 = 245.
     */
    public static final int LARGHEZZA_PANNELLO_DATI_DX = 280;
    public static final int ALTEZZA_PANNELLO_DATI_DX = 360;
    
//----------------------------------------------------------------------------
public IconeJP() {
	super();
	initialize();
}
//----------------------------------------------------------------------------
/**
 * Return the CodiciAttivitaJSP property value.
 * @return JScrollPane
 */
public JScrollPane getCodiciAttivitaJSP() 
{
	// Created on first call and cached; later calls, including the second one in initialize,
	// return the same pane. The field is assigned before configuration, so if a step throws, the
	// partly configured pane is still returned after handleException reports the error.
	if (ivjCodiciAttivitaJSP == null) 
    {
		try 
        {
            ivjCodiciAttivitaJSP = new JScrollPane();
			ivjCodiciAttivitaJSP.setName("CodiciAttivitaJSP");
			((JComponent)ivjCodiciAttivitaJSP).setOpaque(true);
			ivjCodiciAttivitaJSP.setBackground(Color.white);
			ivjCodiciAttivitaJSP.setVisible(true);
			
			ivjCodiciAttivitaJSP.setPreferredSize(new java.awt.Dimension(IconeJP.LARGHEZZA_PANNELLO_DATI_DX , 
                                                                     IconeJP.ALTEZZA_PANNELLO_DATI_DX) );
			
			// A zero minimum lets an enclosing layout shrink the pane below 280x360; the
			// scrollbars then reach the rest of the list panel.
			ivjCodiciAttivitaJSP.setMinimumSize(new java.awt.Dimension(0,0));

			// il pannello con la lista dei codici attivita' e' il contenuto dello scroll pane
			ivjCodiciAttivitaJSP.setViewportView(getListaCodiciAttivitaJP());

			// Each arrow click or wheel unit scrolls 20 pixels in either direction.
			ivjCodiciAttivitaJSP.getHorizontalScrollBar().setUnitIncrement(20);
			ivjCodiciAttivitaJSP.getVerticalScrollBar().setUnitIncrement(20);

			ivjCodiciAttivitaJSP.setBorder(BorderFactory.createTitledBorder("CODICI ATTIVITA'"));
			
		} 
        catch (java.lang.Throwable ivjExc) 
        {
			handleException(ivjExc);
		}
	}
	return ivjCodiciAttivitaJSP;
}
//----------------------------------------------------------------------------
private CardLayout getIconeJPCardLayout() 
{
	// Builds a new layout on each call instead of caching it; initialize calls it once. Zero gaps
	// let the single card fill the whole panel.
	CardLayout result_CardLayout = null;
	try 
    {
        result_CardLayout = new CardLayout();
        result_CardLayout.setVgap(0);
        result_CardLayout.setHgap(0);

	} 
    catch (java.lang.Throwable ivjExc) 
    {
		handleException(ivjExc);
	}
	return result_CardLayout;
}
//----------------------------------------------------------------------------
public JPanel getListaCodiciAttivitaJP() 
{
	// Cached like the scroll pane getter; getCodiciAttivitaJSP calls it first, so by the end of
	// construction it exists and later callers receive that same instance. The viewport takes its
	// scrollable extent from the fixed 280x360 preferred size, not from the children added.
	if (ivjListaCodiciAttivitaJP == null) 
    {
		try 
        {
            ivjListaCodiciAttivitaJP = new JPanel();
			ivjListaCodiciAttivitaJP.setName("ListaCodiciAttivitaJP");
			((JComponent)ivjListaCodiciAttivitaJP).setOpaque(true);
			// A default FlowLayout centers children in rows with 5-pixel gaps, wrapping to a new
			// row when the panel width is reached.
			ivjListaCodiciAttivitaJP.setLayout(new FlowLayout());
			ivjListaCodiciAttivitaJP.setBackground(new java.awt.Color(255,255,255));
			ivjListaCodiciAttivitaJP.setSize(new java.awt.Dimension(IconeJP.LARGHEZZA_PANNELLO_DATI_DX , 
                                                                     IconeJP.ALTEZZA_PANNELLO_DATI_DX) );
			((JComponent)ivjListaCodiciAttivitaJP).setPreferredSize(new java.awt.Dimension(IconeJP.LARGHEZZA_PANNELLO_DATI_DX , 
                                                                     IconeJP.ALTEZZA_PANNELLO_DATI_DX) );
			
			((JComponent)ivjListaCodiciAttivitaJP).setBounds(new java.awt.Rectangle(0,0,IconeJP.LARGHEZZA_PANNELLO_DATI_DX,
                                                                                 IconeJP.ALTEZZA_PANNELLO_DATI_DX));
			
		} 
        catch (java.lang.Throwable ivjExc) 
        {
			handleException(ivjExc);
		}
	}
	return ivjListaCodiciAttivitaJP;
}
//----------------------------------------------------------------------------
private FlowLayout getListaCodiciAttivitaJPFlowLayout() 
{
	// Returns a fresh FlowLayout with the same settings as a default one: centered, 5-pixel
	// horizontal and vertical gaps.
	FlowLayout result_FlowLayout = null;
	try 
    {
        result_FlowLayout = new FlowLayout();
        result_FlowLayout.setAlignment(FlowLayout.CENTER);
        result_FlowLayout.setVgap(5);
        result_FlowLayout.setHgap(5);

	} 
    catch (java.lang.Throwable ivjExc) 
    {
		handleException(ivjExc);
	}
	return result_FlowLayout;
}
//----------------------------------------------------------------------------
private void handleException(java.lang.Throwable exception) 
{
	// Prints a framed stack trace to standard output and returns normally, so the failing build
	// step stops but the caller continues.
	System.out.println("--------- Eccezione nella classe IconeJP ---------");
	exception.printStackTrace(System.out);
	System.out.println("-------------------- Fine ------------------------");
	
}
//----------------------------------------------------------------------------
private void initialize() 
{
	try 
    {
		this.setName("IconeJP");
		this.setOpaque(false);

			// With the one card added below, CardLayout sizes the scroll pane to the panel's whole
			// area.
			this.setLayout(getIconeJPCardLayout());
			this.setBackground(new java.awt.Color(255,255,255));
			// At 180x230 the panel is smaller than the scroll pane's 280x360 preference, so the
			// card is squeezed into 180x230 and both scrollbars appear.
			this.setSize(new java.awt.Dimension(180,230));
			this.setMaximumSize(new java.awt.Dimension(IconeJP.LARGHEZZA_PANNELLO_DATI_DX - 35,230));
			this.setPreferredSize(new java.awt.Dimension(180,230));
			this.setBounds(new java.awt.Rectangle(0, 0, 180, 230));
			this.setSize(180,230);
			this.setMinimumSize(new java.awt.Dimension(0,0));
			
			// The card's key is the pane's name, CodiciAttivitaJSP, which CardLayout.show needs to
			// select it.
			add(getCodiciAttivitaJSP(), getCodiciAttivitaJSP().getName());
			
	} 
    catch (java.lang.Throwable ivjExc) 
    {
		handleException(ivjExc);
	}
}
//----------------------------------------------------------------------------
public static void main(java.lang.String[] args) 
{
	try 
    {
		// Demo launcher: the frame takes the 180x230 size set in initialize.
		JFrame frame = new JFrame();
		IconeJP aIconeJP;
		aIconeJP = new IconeJP();
		frame.getContentPane().add("Center", aIconeJP);
		frame.setSize(aIconeJP.getSize());
		frame.setVisible(true);
	} 
    catch (java.lang.Throwable exception) 
    {
		System.err.println("Eccezione occorsa in main() di javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
//----------------------------------------------------------------------------
}//end class
//----------------------------------------------------------------------------
