package talvalix.quest.view.beansView;

import javax.swing.Icon;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.plaf.UIResource;

import java.awt.Color;
import java.awt.Component;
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

public class GericoRadioButton extends JRadioButton implements GericoView, GericoViewLayout, RptComponenteStampabile {


/**
 * Fixed 18 by 18 icon drawn pixel by pixel as a circle. The coordinates below assume that size.
 * Each paint reads state from the enclosing button.
 */
public class GericoRadioButtonIcon implements Icon, UIResource, Serializable {
  private JToggleButton.ToggleButtonModel model;		// oggetto "modello" di riferimento per lo specifico elemento
  private Color coloreCerchioInterno;
  private Color coloreSfondoInterno;
  private Color coloreErrore;
  private Color colCerIntAltSin;
  private Color colCerIntBasDes;
  private Color colCerEstAltSin;

  public int getIconHeight() {
    return 18;
  }


    public int getIconWidth() {
      return 18;
    }


    public void  paintIcon(Component c, Graphics g, int x, int y) {

        // The enclosing button's model must be a JToggleButton.ToggleButtonModel, or this cast
        // throws when the icon is painted.
        model = (JToggleButton.ToggleButtonModel)getModel();

        colCerIntAltSin=Color.black;

        colCerIntBasDes =new Color(206, 206, 206);
        colCerEstAltSin=new Color(132, 132, 132);
        g.translate(x,y);
        if (model.isEnabled()) {

        	coloreSfondoInterno=new Color(254, 254, 254);

        	coloreCerchioInterno=Color.black;

          // cornice tratteggiata quando il componente ha il focus
          if (hasFocus()) {
            g.setColor(Color.black);
            // Six dashes with a step of 3 cover the 18-pixel side, at 0, 3, ... 15. The edges are
            // at 17 because the icon is 18 pixels wide.
            for (int i=0; i<6 ; i++) {
              g.drawLine(i*3, 0, i*3+1, 0);
              g.drawLine(17, i*3, 17, i*3+1);
              g.drawLine(i*3, 17, i*3+1, 17);
              g.drawLine(0, i*3, 0, i*3+1);
            }
          }

        } else {
          // When disabled, the background comes from the parent, so a parent must exist when the
          // icon is painted.
          coloreSfondoInterno=getParent().getBackground();
          coloreCerchioInterno=colCerEstAltSin;
        }

        // The error state overrides the enabled and disabled colours of the selection dot and the
        // inner ring.
        if ( GericoRadioButton.this.statoErrore ){
        	coloreCerchioInterno = colCerIntAltSin = ( new Color(206,0,0));
        	colCerIntBasDes  = IConst.COLOR_ERROR;
        }
        g.setColor(coloreSfondoInterno);			// sfondo interno
        // This square covers pixels 3 to 14. The ring lines drawn next cover its corners, which
        // makes the area look round.
        g.fillRect(3,3, 12, 12);

        // Outer ring, darker on the top-left and lighter on the bottom-right, so the circle looks
        // sunken.
        g.setColor(colCerEstAltSin );		// cerchio esterno cornice alto e sinistra
        g.drawLine(6,1, 11, 1);
        g.drawLine(12,2, 13, 2);
        g.drawLine(13,3, 14, 3);
        g.drawLine(4,2, 5, 2);
        g.drawLine(3,3, 3, 3);
        g.drawLine(2,4, 2, 5);
        g.drawLine(1,6, 1, 11);
        g.drawLine(2,12, 2, 13);
        g.drawLine(3,13, 3, 14);
        g.setColor(new Color(254, 254, 254));	// cerchio esterno: grigio bianco cornice basso e destra
        g.drawLine(4,14, 4, 14);
        g.drawLine(4,15, 5, 15);
        g.drawLine(6,16, 11, 16);
        g.drawLine(12,15, 12, 15);
        g.drawLine(13,14, 14, 14);
        g.drawLine(14,13, 14, 13);
        g.drawLine(15,12, 15, 11);
        g.drawLine(16,11, 16, 6);
        g.drawLine(15,6, 15, 5);
        g.drawLine(14,4, 14, 4);

        g.setColor(colCerIntAltSin );	// cornice interna alto e sinistra
        g.drawLine(3,12, 3,12 );
        g.drawLine(2,11, 2, 6);
        g.drawLine(3,5, 3, 4);
        g.drawLine(4,4, 4, 3);
        g.drawLine(5,3, 5, 3);
        g.drawLine(6,2, 11, 2);
        g.drawLine(12,3, 12, 3);
        g.drawLine(13,4, 13, 4);

        g.setColor(colCerIntBasDes );
        g.drawLine(14,5, 14, 6 );
        g.drawLine(15,7, 15, 10);
        g.drawLine(14,11, 14, 12 );
        g.drawLine(13,13, 13, 13);
        g.drawLine(12,14, 12, 14);
        g.drawLine(11,15, 6, 15);
        g.drawLine(5,14, 5, 14);
        g.drawLine(4,13, 4, 13);

        if(model.isSelected()) {
          g.setColor(coloreCerchioInterno);	// colore cerchio interno
          // A 6 by 6 square at pixels 6 to 11, plus two-pixel caps on each side, forms a rounded
          // dot about 8 pixels wide.
          g.fillRect( 6, 6, 6, 6);
          g.drawLine( 8, 5, 9, 5);
          g.drawLine( 5, 8, 5, 9);
          g.drawLine( 8, 12, 9, 12);
          g.drawLine( 12, 8, 12, 9);
        }
        g.translate(-x,-y);
    }

  }

  public GericoRadioButton() {
    super();
    initialize();
  }
  /**
   * @param icon javax.swing.Icon
   */
  public GericoRadioButton(Icon icon) {
    super(icon);
    initialize();
  }
  /**
   * @param icon javax.swing.Icon
   * @param selected boolean
   */
  public GericoRadioButton(Icon icon, boolean selected) {
    super(icon, selected);
    initialize();
  }
  /**
   * @param text java.lang.String
   */
  public GericoRadioButton(String text) {
    super(text);
    initialize();
  }
  /**
   * @param text java.lang.String
   * @param icon javax.swing.Icon
   */
  public GericoRadioButton(String text, Icon icon) {
    super(text, icon);
    initialize();
  }
  /**
   * @param text java.lang.String
   * @param icon javax.swing.Icon
   * @param selected boolean
   */
  public GericoRadioButton(String text, Icon icon, boolean selected) {
    super(text, icon, selected);
    initialize();
  }
  /**
   * @param text java.lang.String
   * @param selected boolean
   */
  public GericoRadioButton(String text, boolean selected) {
    super(text, selected);
    initialize();
  }




  /**
   * Holds GericoControllo instances. getControlloComune returns the first matching one in
   * insertion order.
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
	 * Errors are cleared only when all registered controls report a positive result. With no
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
  // Unlike the check box, the size is not set to the icon size here.
  setIcon( new GericoRadioButtonIcon());
 }
/**
 * Rimuove un controllo dalla lista degli ascoltatori.
 * @param gericoControllo talvalix.quest.businesslogic.controlli.GericoControllo
 */
public void remove(GericoControllo gericoControllo) {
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
 * @see #getAllineamentoOrizzontaleComponente
 */
public void setAllineamentoOrizzontaleComponente(int allineamentoOrizzontaleComponente) {
  fieldAllineamentoOrizzontaleComponente = allineamentoOrizzontaleComponente;
}
/**
 * Imposta il valore della proprieta' 'espansioneOrizzontale'.
 * @param espansioneOrizzontale Un valore possibile di 'espansioneOrizzontale'.
 * @see #getEspansioneOrizzontale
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
  this.repaint();
}
  /**
   * Prints the GericoModel print value, or else "true" or "false" from the selection state, using
   * this button's own font. Non-RptTesto targets return false.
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
    ((RptTesto)obj).setFont(this.getFont());    
    ((RptTesto)obj).setPosizione(this.getLocation());
    return true;
  }

}
