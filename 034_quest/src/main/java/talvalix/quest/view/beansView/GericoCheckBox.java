package talvalix.quest.view.beansView;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JToggleButton;
import javax.swing.plaf.UIResource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.io.Serializable;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ButtonModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.controlli.ControlloComune;
import talvalix.quest.businesslogic.controlli.ControlloEvent;
import talvalix.quest.businesslogic.controlli.GericoControllo;
import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.view.GericoViewLayout;

public class GericoCheckBox extends JCheckBox implements GericoView, GericoViewLayout, RptComponenteStampabile {
  
  /**
   * Icon drawn in place of the look-and-feel check box. It is square: width and height are both
   * larghezza. Each paint reads state from the enclosing button, so one instance serves only that
   * button.
   */
  private class GericoCheckBoxIcon implements Icon, UIResource, Serializable {
    private int larghezza=18;		//larghezza della Lampadina
    private JToggleButton.ToggleButtonModel model;	   //modello dell'oggetto a cui è associata la lampadina

    private Color coloreVisto;

    private Color coloreSfondoInterno;
    private Color coloreErrore;
    private Color colLinIntAltSin;
    private Color colLinIntBasDes;
    private Color colLinEstAltSin;

    public GericoCheckBoxIcon() {
      super();
    }

    public GericoCheckBoxIcon(int larghezze) {
      super();
      larghezza=larghezze;
    }

    public int getIconHeight() {
      return larghezza;
    }


    public int getIconWidth() {
      return larghezza;
    }


    /**
     * Colours are recomputed on every paint, so clearing statoErrore restores the normal colours
     * on the next repaint.
     */
    public void  paintIcon(Component c, Graphics g, int x, int y) {

        // The enclosing button's model must be a JToggleButton.ToggleButtonModel, or this cast
        // throws when the icon is painted.
        model = (JToggleButton.ToggleButtonModel)getModel();

        colLinIntAltSin=Color.black;
        colLinIntBasDes =new Color(206, 206, 206);
        colLinEstAltSin=new Color(132, 132, 132);

        // All following coordinates are relative to the icon origin. The translate is undone at
        // the end so the Graphics is handed back unchanged.
        g.translate(x,y);
        if (model.isEnabled()) {
        	coloreSfondoInterno=new Color(254, 254, 254);
        	coloreVisto=Color.black;

          // cornice tratteggiata quando il componente ha il focus
          if (hasFocus()) {
            g.setColor(Color.black);
            // Dashes are two pixels long with a step of 3. With larghezza 18 there are round(6.0)
            // = 6 dashes per side, starting at 0, 3, ... 15.
            for (int i=0; i< Math.round(larghezza/3f); i++) {
              g.drawLine(i*3, 0, i*3+1, 0);
              g.drawLine(larghezza-1, i*3, larghezza-1, i*3+1);
              g.drawLine(i*3, larghezza-1, i*3+1, larghezza-1);
              g.drawLine(0, i*3, 0, i*3+1);
            }
          }

        } else {
          // When disabled, the inner body takes the parent's background, so the component must
          // already have a parent when it is painted.
          coloreSfondoInterno=getParent().getBackground();
          coloreVisto=colLinEstAltSin;
        }

        // The error state overrides both the enabled and disabled colours of the check mark and
        // the inner frame.
        if ( GericoCheckBox.this.statoErrore ){
        	coloreVisto = colLinIntAltSin = ( new Color(206,0,0));
        	colLinIntBasDes = IConst.COLOR_ERROR;
		}
        g.setColor(coloreSfondoInterno);	// corpo interno
        g.fillRect(3,3, larghezza-6, larghezza-6);	//3 e larghezza-6 localizzano il pannello interno all'immagine

        g.setColor(colLinEstAltSin);		// grigio esterno cornice alto e sinistra
        g.drawLine(1,1, larghezza-3, 1);
        g.drawLine(1,1,1, larghezza-3);
        g.setColor(new Color(254, 254, 254));	// grigio bianco cornice basso e destra
        g.drawLine(1,larghezza-2, larghezza-2, larghezza-2);
        g.drawLine(larghezza-2,1,larghezza-2, larghezza-2);

        g.setColor(colLinIntAltSin );
        g.drawLine(2,2, larghezza-4, 2);
        g.drawLine(2,2,2, larghezza-4);

        g.setColor(colLinIntBasDes );
        g.drawLine(2,larghezza-3, larghezza-3, larghezza-3);
        g.drawLine(larghezza-3,2,larghezza-3, larghezza-3);

        if(model.isSelected()) {
          // With larghezza 18, indice is 12. The long stroke is 6 columns, x from 13 down to 8,
          // each spanning y 4+i to 7+i. The short stroke is 4 columns, x 4 to 7, each spanning y
          // 7+i to 10+i.
          int indice=(larghezza-6);
          g.setColor(coloreVisto);	// segno di spunta
          for (int i=0; i<((indice)/2) ; i++) {		// tratto lungo
            g.drawLine(larghezza-5-i, 4+ i, larghezza-5-i, indice/3+3+i);
          }
          for (int i=0; i<( (indice) /3 ) ;i++) {		// tratto corto
            g.drawLine(4+i, indice/3+3+i, 4+i, indice/3*2+2+i);
          	}
          }
        g.translate(-x,-y);
    }

  }

  public GericoCheckBox() {
    super();
    initialize();
  }
  /**
   * @param icon
   */
  public GericoCheckBox(Icon icon) {
    super(icon);
    initialize();
  }
  /**
   * @param icon
   * @param selected
   */
  public GericoCheckBox(Icon icon, boolean selected) {
    super(icon, selected);
    initialize();
  }
  /**
   * @param text
   */
  public GericoCheckBox(String text) {
    super(text);
    initialize();
  }
  /**
   * @param text
   * @param icon
   */
  public GericoCheckBox(String text, Icon icon) {
    super(text, icon);
    initialize();
  }
  /**
   * @param text
   * @param icon
   * @param selected
   */
  public GericoCheckBox(String text, Icon icon, boolean selected) {
    super(text, icon, selected);
    initialize();
  }
  /**
   * @param text
   * @param selected
   */
  public GericoCheckBox(String text, boolean selected) {
    super(text, selected);
    initialize();
  }



  /**
   * Holds GericoControllo instances. Order matters for getControlloComune, which returns the first
   * match.
   */
  private Vector listaAscoltatori = new Vector();

  private int fieldAllineamentoOrizzontaleComponente;
  private boolean fieldEspansioneOrizzontale = false;
  private boolean statoErrore = false;

/**
 * Aggiunge un controllo alla lista degli ascoltatori.
 * @param gericoControllo talvalix.quest.businesslogic.controlli.GericoControllo
 */
public void add(GericoControllo gericoControllo) {
  listaAscoltatori.addElement(gericoControllo);
}
	/**
	 * Clears the error state only when every registered control reports a positive result. With no
	 * controls registered, errors are always cleared.
	 */
	public void controlloChanged(ControlloEvent event) {
  for (int i=0; i<listaAscoltatori.size(); i++) {
    if (!((GericoControllo)listaAscoltatori.elementAt(i)).getEsito()) {
      return;
    }
  }
  hideErrors();
}
/**
 * Restituisce il valore della proprietà 'allineamentoOrizzontaleComponente'.
 * @return int
 * @see #setAllineamentoOrizzontaleComponente
 */
public int getAllineamentoOrizzontaleComponente() {
  return fieldAllineamentoOrizzontaleComponente;
}
/**
 * Restituisce il primo controllo comune tra gli ascoltatori, o null.
 * @return talvalix.quest.businesslogic.controlli.ControlloComune
 */
public ControlloComune getControlloComune() {
  int size= listaAscoltatori.size();
  for (int i=0; i<size; i++) {
    GericoControllo ctrl = (GericoControllo)listaAscoltatori.elementAt(i);
    if (ctrl instanceof ControlloComune) {
      return (ControlloComune)ctrl;
    }
  }
  return null;
}
/**
 * Restituisce il valore della proprieta' 'espansioneOrizzontale'.
 * @return boolean
 * @see #setEspansioneOrizzontale
 */
public boolean getEspansioneOrizzontale() {
  return fieldEspansioneOrizzontale;
}
public void hideErrors() {
  statoErrore = false;
  repaint();
}
private void initialize() {
  setIcon( new GericoCheckBoxIcon());
  // Sizes the component to the icon, 18 by 18 for the default icon, until a layout changes it.
  setSize( getIcon().getIconWidth(), getIcon().getIconHeight() );
}
/**
 * Rimuove un controllo dalla lista degli ascoltatori.
 * @param gericoControllo talvalix.quest.businesslogic.controlli.GericoControllo
 */
public void remove(GericoControllo gericoControllo) {
  // Removes only the first occurrence if the same control was added more than once.
  int index = listaAscoltatori.indexOf(gericoControllo);
  if (index!=-1) {
    listaAscoltatori.removeElementAt(index);
  }
}
/**
 * Svuota la lista degli ascoltatori.
 */
public void removeAllListeners() {
  listaAscoltatori.removeAllElements();
}
/**
 * Imposta il valore della proprietà 'allineamentoOrizzontaleComponente'.
 * @param allineamentoOrizzontaleComponente Un valore possibile di
 * 'allineamentoOrizzontaleComponente'.
 * @see getAllineamentoOrizzontaleComponente
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
  fieldAllineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
/**
 * Imposta il valore della proprieta' 'espansioneOrizzontale'.
 * @param espansioneOrizzontale Un valore possibile di 'espansioneOrizzontale'.
 * @see getEspansioneOrizzontale
 */
public void setEspansioneOrizzontale(boolean espansioneOrizzontale) {
  fieldEspansioneOrizzontale = espansioneOrizzontale;
}
/**
 * Imposta il modello del pulsante.
 * @param gericoModel talvalix.quest.businesslogic.beansModel.GericoModel
 */
public void setGericoModel(GericoModel gericoModel) {
  this.setModel((ButtonModel) gericoModel);
}
public void showErrors() {
  statoErrore = true;
  repaint();
}

  /**
   * Fills an RptTesto with the print value of a GericoModel, or else with "true" or "false" from
   * the selection state. Any other target is refused by returning false.
   */
  public boolean stampa(Object obj) {

    if (!(obj instanceof RptTesto)) return false;
    String campo = null;

    javax.swing.ButtonModel model = getModel();
    if (model instanceof GericoModel ) {
      campo = ((GericoModel)model).getPrintValue();
    } else {
      campo = String.valueOf(isSelected());
    }

    ((RptTesto)obj).setTesto( campo);
    ((RptTesto)obj).setFont(new Font("dialog", Font.PLAIN, 12));
    ((RptTesto)obj).setPosizione(this.getLocation());
    return true;
  }
}
