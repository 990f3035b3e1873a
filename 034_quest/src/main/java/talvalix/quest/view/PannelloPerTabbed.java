package talvalix.quest.view;

import javax.swing.JComponent;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.DocumentModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 * Classe base per generare i Pannelli da inserire all'interno di JTabbedPane
 */
public abstract class PannelloPerTabbed extends GericoPannello implements Scrollable {
	
	/**
	 * Holds the constant of the panel type set through setQuadro; it stays null until that setter
	 * is called.
	 */
	private String flagPannelloview = null;
	/**
	 * Component that receives focus in transferFocusToCompView. It is set by
	 * initializeFocusComponent and updated on every permanent focus gain.
	 */
	private JComponent lastViewWithFocus;
	
	/**
	 * Costruttore
	 */
	public PannelloPerTabbed() {
		super();
	}
	
	/**
	 * Costruttore
	 */
	public PannelloPerTabbed(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * Costruttore
	 */
	public PannelloPerTabbed(java.awt.LayoutManager layout) {
		super(layout);
	}
	
	/**
	 * Costruttore
	 */
	public PannelloPerTabbed(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	
	/**
	 * Cerca la prima view che è disponibile e la imposta come componente di riferimento per il focus
	 * @param Hashtable contenente 'name' del componente e il componente
	 * @param Vector contenente i name di ogni componente che andrò a impostare nella Hashtable
	 * @param Hashtable contenente 'name' del componente e modello
	 * @param String contenente il tipo del pannello per decidere la modalita di inizializzazione
	 */
	public void initializeFocusComponent(Hashtable hComponenti, Vector vName, Hashtable hTable,String TipoPannello) {
		// If no listed component is enabled, this stores null, and a later transferFocusToCompView
		// then does nothing.
		lastViewWithFocus = getFirstEnabledView(hComponenti, vName, hTable,TipoPannello);
	}
	
	/**
	 * Cerco il primo componente disponibile 
	 * @param Hashtable contenente 'name' del componente e il componente
	 * @param Vector contenente i name di ogni componente che andrò a impostare nella Hashtable
	 * @param Hashtable contenente 'name' del componente e modello
	 * @param String Tipo di pannello
	 * @return primo componente disponibile
	 */
	private JComponent getFirstEnabledView(Hashtable comp,Vector vecName,Hashtable hashModelli,String tipo) {
		int dim = vecName.size();
		// For "LOCALI" panels (case ignored), fields whose model is a CodiceCatastale and the
		// names B00001 and B00P01 are never chosen as the first focus.
		if(tipo.equalsIgnoreCase("LOCALI")){
			for(int i=0;i<dim;i++){
				String NameVar = ((String)vecName.elementAt(i)).trim();
				GericoModel model = (GericoModel)hashModelli.get(NameVar);
				if(model instanceof CodiceCatastale || NameVar.equalsIgnoreCase("B00001") || NameVar.equalsIgnoreCase("B00P01")){
					continue;
				}
				// The lookup uses the untrimmed name, while the model lookup above uses the
				// trimmed one. A name missing from comp gives null and the isEnabled call throws.
				JComponent jc = (JComponent)comp.get(vecName.elementAt(i));
				if(((Component)jc).isEnabled()){
					return jc;
				}
			}
		}else{
			for(int i=0;i<dim;i++){
				JComponent jc = (JComponent)comp.get(vecName.elementAt(i));
				if(((Component)jc).isEnabled()){
					return jc;
				}
			}
		}
		// Reached when the vector is empty or no component is enabled.
		return null;
	}
	
	
	/**
	 * Appena viene presa la view allora il metodo rende visibile il componente impostando il rettangolo 
	 * del viewport interno al container del JScrollPane. 
	 */
	@SuppressWarnings("serial")
	static class FocusComponenti extends FocusAdapter {
		
		private PannelloPerTabbed pannelloPerTabbed=null;
		
		FocusComponenti(PannelloPerTabbed  e) { pannelloPerTabbed=e;}
		
		
		public void focusGained(FocusEvent e) {
			// Temporary focus changes, such as a menu or another window taking focus, neither
			// update the reference component nor scroll.
			if (e.isTemporary() == false) {
				GericoViewport viewport;
				Rectangle rectangle = null;
				pannelloPerTabbed.lastViewWithFocus = (JComponent)e.getSource();
				rectangle = new Rectangle(((Component)pannelloPerTabbed.lastViewWithFocus).getLocation().x,
						((Component)pannelloPerTabbed.lastViewWithFocus).getLocation().y,
						((Component)pannelloPerTabbed.lastViewWithFocus).getSize().width,
						((Component)pannelloPerTabbed.lastViewWithFocus).getSize().height);
				// A field inside a PannelloMultiplo has coordinates relative to that panel. Adding
				// the offsets of its parent and grandparent maps it into this panel's space. For
				// example, a field at y=10 in a parent at y=40, inside a container at y=200, gives
				// y=250.
				if( ((Component)pannelloPerTabbed.lastViewWithFocus).getParent() instanceof PannelloMultiplo) {
					rectangle.x +=  ((Component)pannelloPerTabbed.lastViewWithFocus).getParent().getLocation().x+((Component)pannelloPerTabbed.lastViewWithFocus).getParent().getParent().getLocation().x;
					rectangle.y +=  ((Component)pannelloPerTabbed.lastViewWithFocus).getParent().getLocation().y+((Component)pannelloPerTabbed.lastViewWithFocus).getParent().getParent().getLocation().y;
				}
				
				 // Assumes this panel sits directly in a GericoViewport; any other parent throws
				 // ClassCastException.
				 viewport = (GericoViewport)((Component)pannelloPerTabbed).getParent();
				 viewport.scrollRectToVisible(rectangle);
				
				if (pannelloPerTabbed.lastViewWithFocus instanceof JTextComponent) {
					JTextComponent jc = (JTextComponent)pannelloPerTabbed.lastViewWithFocus;
					// Selects the whole text so that typing replaces the previous value.
					jc.setSelectionStart(0);
					jc.setSelectionEnd(jc.getText().length());
				}   /* end if */
			}  /* end if */
		}  /* end focusGained */
		
		
		public void focusLost(FocusEvent e) {
			DocumentModel doc;
			JComponent jc = (JComponent)e.getSource();
			
			// recupero il giusto modello ...(testuale o no) !?!
			if (jc instanceof JTextComponent) {
				Document dc = ((JTextComponent)jc).getDocument();
				if(!(dc instanceof DocumentModel)){
					// Every text field handled here must use a DocumentModel; any other Document
					// fails loudly.
					throw new RuntimeException("Il campo "+jc.getName()+" non e' un document model");
				}
				doc = (DocumentModel)dc;
			}else{
				return;
			}
			// .. se il campo e' vuoto, setto il valore "vuoto-lolly" ...
			try {
				String val = doc.getText(0,doc.getLength());
				// Only an empty field receives the model's default value; non-empty content is
				// left untouched.
				if(!val.equals("")) {
					return;
				}
				doc.setDefaultValue();
			} catch (BadLocationException e1) {
			}
		}  /* end focusLost */
		
	} /* end nested FocusComponenti class */
	
	
	
	/**
	 * Setta il flag con la costante associata al tipo di quadro
	 * @param String
	 */
	public void setQuadro(String s) {
		this.flagPannelloview = s;
	}  /* end setQuadro */
	
	
	/**
	 * Restituisce la costante associata ad un quadro
	 * @return String
	 */
	public String getQuadro() {
		return this.flagPannelloview;
	}  /* end getQuadro */
	
	
	@Override
	public Dimension getPreferredScrollableViewportSize() {
		// A null preferred size makes the scroll pane fall back on the panel's own preferred size.
		return null;
	}
	
	@Override
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		int retVal;
		// A block scroll moves by one full visible height, or one full width when the scroll is
		// horizontal.
		if (arg1 == SwingConstants.VERTICAL) { 
			retVal = arg0.height;
		} else {
			retVal = arg0.width;
		} 
		return retVal;
	}
	
	@Override
	public boolean getScrollableTracksViewportHeight() {
		return false;
	}
	
	@Override
	public boolean getScrollableTracksViewportWidth() {
		return false;
	}
	
	@Override
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		// A unit scroll is a fixed 50 pixels whatever the direction or position.
		return 50;
	}
	
	public abstract PannelloNavigatore getPannelloNavigatore();
	
	
	/**
	 * Il metodo sposta il focus sul componente di riferimento
	 */
	public void transferFocusToCompView() {
		if (lastViewWithFocus != null) {
			lastViewWithFocus.requestFocus();
		}
	}  /* end transferFocusToCompView */
	
}
