package talvalix.quest.view.beansView;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JToolTip;

import java.awt.Color;
import java.awt.Font;

import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptTesto;
import talvalix.quest.view.GericoViewLayout;

/**
 * Label whose foreground is always set to black by every constructor. It supports tooltips split
 * over several lines.
 */
public class GericoLabel extends JLabel implements GericoViewLayout, GericoViewToolTip, RptComponenteStampabile {
  public GericoLabel() {
    super();
    setForeground(Color.black);
  }
    
  /**
  * @param image javax.swing.Icon
  */
  public GericoLabel(Icon image ) {
    super(image);
    setForeground(Color.black);
  }

  /**
  * @param image javax.swing.Icon
  * @param horizontalAlignment int
  */
  public GericoLabel(Icon image, int horizontalAlignment) {
    super(image, horizontalAlignment);
    setForeground(Color.black);
  }
  /**
  * @param text java.lang.String
  * @param horizontalAlignment int
  */
  public GericoLabel(String text, int horizontalAlignment) {
    super(text, horizontalAlignment);
    setForeground(Color.black);
  }
  /**
  * @param text java.lang.String
  */
  public GericoLabel(String text ) {
    super(text);
    setForeground(Color.black);
  }
  /**
  * @param text java.lang.String
  * @param icon javax.swing.Icon
  * @param horizontalAlignment int
  */
  public GericoLabel(String text, Icon icon, int horizontalAlignment) {
    super(text, icon, horizontalAlignment);
    setForeground(Color.black);
  }


  private int fieldLarghezzaComponenteRiferimento;
  private int fieldAllineamentoOrizzontaleComponente;
  private boolean fieldEspansioneOrizzontale = false;
  private String [] multiToolTipText;

/**
 * The custom UI is installed in updateUI, so it is reapplied whenever the look and feel is
 * refreshed.
 */
public JToolTip createToolTip() {
  JToolTip tip = new JToolTip(){
    public void updateUI(){
      setUI(new GericoToolTipUI());
    }
  };
  tip.setComponent(this);
  return tip;
}
/**
 * Restituisce il valore della proprietà 'allineamentoOrizzontaleComponente'.
 * @return int
 * @see setAllineamentoOrizzontaleComponente
 */
public int getAllineamentoOrizzontaleComponente() {
  return fieldAllineamentoOrizzontaleComponente;
}
/**
 * Restituisce il valore della proprietà 'espansioneOrizzontale'.
 * @return boolean
 * @see setEspansioneOrizzontale
 */
public boolean getEspansioneOrizzontale() {
  return fieldEspansioneOrizzontale;
}
/**
 * Restituisce il valore della proprietà 'larghezzaComponenteRiferimento'.
 * @return int
 * @see setLarghezzaComponenteRiferimento
 */
public int getLarghezzaComponenteRiferimento() {
  return fieldLarghezzaComponenteRiferimento;
}
/**
 * Restituisce il valore della proprieta' 'multiToolTipText'.
 * @return String[]
 * @see setMultiToolTipText
 */
public String[] getMultiToolTipText() {
  return multiToolTipText;
}
/**
 * Divide il testo in due righe: sull'ultimo spazio entro la meta' del testo,
 * oppure a meta' se il testo non contiene spazi.
 * @param orig il testo da dividere
 * @return le due parti, o null se nessuno spazio utile e' stato trovato
 */
private String [] getStringArray(String orig) {
  int i;
  if (orig.indexOf(" ")>-1) {
    for (i= orig.length()/2; i>0; i--) {
      if( orig.charAt(i)==' ') {
        break;
      }
    }
    if (i>0) {
      return new String[] {
        orig.substring(0, i),
        orig.substring(i+1,orig.length())
      };
    }
    return null;
  }
  else {
    i= orig.length()/2;
    return new String[] {
      orig.substring(0, i),
      orig.substring(i,orig.length())
    };
  }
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
 * Imposta il font adattandolo al sistema operativo.
 * @param font java.awt.Font
 */
public void setFont(Font font) {
  // On OS/2 the size is reduced by 2 points. On Linux the family is replaced by Serif while the
  // style and size are kept.
  String OSid = String.valueOf(System.getProperties().getProperty("os.name"));
  if ( (OSid.toLowerCase()).indexOf("os/2") >= 0 ) {
    super.setFont(new Font(font.getName(),font.getStyle(),font.getSize()-2));
  } else {
    if ( (OSid.toLowerCase()).indexOf("linux") >= 0 ) {
      super.setFont(new Font("Serif",font.getStyle(),font.getSize()));
    } else {
      super.setFont(font);
    }
  }
  
}
/**
 * Imposta il valore della proprietà 'larghezzaComponenteRiferimento'.
 * @param larghezzaComponenteRiferimento Un valore possibile di
 * 'larghezzaComponenteRiferimento'.
 * @see getLarghezzaComponenteRiferimento
 */
public void setLarghezzaComponenteRiferimento(int larghezzaComponenteRiferimento) {
  fieldLarghezzaComponenteRiferimento = larghezzaComponenteRiferimento;
}
 /**
  * Imposta il valore della proprieta' 'multiToolTipText'.
  * @param text Un valore possibile per 'multiToolTipText'.
  * @see getMultiToolTipText
  */
public void setMultiToolTipText(String[] text) {
  // A non-null, non-empty array sets an empty tooltip text on the superclass, which keeps the
  // label registered for tooltips. The lines themselves are kept in multiToolTipText.
  if (text!=null && text.length>0) {
    super.setToolTipText("");
  }
  multiToolTipText = text;
}
 /**
  * Imposta il tooltip: su una riga se piu' corto di maxSize, altrimenti diviso in due righe.
  * @param text il testo del tooltip
  * @param maxSize lunghezza massima per la riga singola
  */
public void setMultiToolTipText(String text, int maxSize) {
  // A maxSize of zero or less always takes the split path. The text must be non-null.
  if ( maxSize > 0 && text.length() < maxSize) {
    setToolTipText(text);
  } else {
    setMultiToolTipText( getStringArray(text));
  }
}
 /**
  * Imposta il valore della proprieta' 'toolTipText'.
  * @param text Un valore possibile per 'toolTipText'.
  * @see getToolTipText
  */
public void setToolTipText(String text) {
  // Null or empty text is ignored, so this method can never clear an existing tooltip.
  if (text!=null && text.length()>0) {
    super.setToolTipText(text);
  }
}
  /**
   * Text and font already set on the RptTesto are kept. Only missing values are taken from the
   * label.
   */
  public boolean stampa( Object obj ) {

    if (!(obj instanceof RptTesto)) return false;
    int posY = (int)getY();
    int posX = (int)getX();  
	String sTest = getText(); 
	Font fnt = getFont();
	
	if ( ((RptTesto)obj).getTesto() == null) {
		((RptTesto)obj).setTesto(sTest); 
	}	
	if ( ((RptTesto)obj).getFont() == null) {
		((RptTesto)obj).setFont(fnt);
	}
    switch ( getHorizontalAlignment() ) {
     case GericoLabel.RIGHT:
     	// Right alignment moves the start so the printed text ends at the label's right edge. Left
     	// and centre keep the label's own x.
     	posX = posX + getBounds().width - ((RptTesto)obj).getLunghezza();
         break;
     case GericoLabel.LEFT:
         break;
     case GericoLabel.CENTER:
         break;

    }
	((RptTesto)obj).setX(posX);
    ((RptTesto)obj).setY(posY);
    return true;
  } 
}
