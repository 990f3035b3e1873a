/*
 * Offers a selectable list of activity codes, taken from the code lists that FramePrincipale
 * exposes. The lookups treat those lists as parallel vectors, so a code's position in one list
 * picks its questionnaire, description or income type in another. getTipoCodiceAttivita sorts a
 * code into one of the COD_ATT_* kinds, and setValue uses that kind to accept or reject input. A
 * factory registered under "CodAttModel" builds the model from a "code*description" spec, with an
 * optional third token "N" that limits the list to installed codes.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.view.FramePrincipale;

public class CodAttModel extends ListModel {
  private boolean soloInstallati;
  
  /**
   * Kinds of activity code, as returned by getTipoCodiceAttivita.
   */
  public static final int COD_ATT_NON_VALIDO = 0;
  public static final int COD_ATT_NUOVO_INSTALLATO = 1;
  public static final int COD_ATT_NUOVO_NON_INSTALLATO = 2;
  public static final int COD_ATT_VECCHIO = 3;
  private static final String CODICE_QUEST_ASSENTE = "    ";
  private VerificaBaseDati vbd;

  static class Factory extends GericoModelFactory {
    public GericoModel create(String specifica) {

      StringTokenizer tokenizer = new StringTokenizer(specifica, "*");
      // The spec has two or three tokens: code, description and an optional restriction flag.
      if ((tokenizer.countTokens() < 2) || (tokenizer.countTokens() > 3)) {
        throw new IllegalArgumentException("Parametri formato campo incompleti");
      }
      String codice = tokenizer.nextToken();
      String descrizione = tokenizer.nextToken();
      // countTokens reports the remaining tokens, which is 1 after the two reads when the optional
      // third token is present.
      if (tokenizer.countTokens() == 1) {
        String solo_installati=tokenizer.nextToken();
        // Only "N" is accepted as the third token, and it turns on the installed-only mode. Any
        // other value is rejected.
        if(solo_installati.equals("N"))
            return new CodAttModel(codice, descrizione, true);
        else
            throw new IllegalArgumentException("Parametri formato campo errati");
      }
      else
            return new CodAttModel(codice, descrizione, false);
    }
  }

  static {
    GericoModelFactory.factories.put("CodAttModel", new CodAttModel.Factory());
  }
  private String doppiaTipologiaReddito="";
  public CodAttModel(String codice, String descrizione, boolean solo_installati) {
    super(codice, descrizione, 5, null);
    this.soloInstallati= solo_installati;
    Vector objects=null;
    // In installed-only mode, a Vector clone of the installed list is used, so putting a blank at
    // its front leaves the shared list alone. That blank becomes element 0 and the default
    // selection. Otherwise the full list is used as it is, with no blank.
    if (solo_installati) {
        objects = (Vector) FramePrincipale.getCodiciAttivitaInstallati().clone();
        objects.insertElementAt(" ", 0);
    } else
        objects = FramePrincipale.getTuttiCodiciAttivita();
    setObjectList(objects);
    setDefaultValue();
  }

  public Object clone() {
    return null;
  }
  
  public static String getCodiceQuestionario(String codiceAtt) {
    codiceAtt=codiceAtt.toUpperCase();
    String codiceQuest = null;
    // The code's position in the current-submission list picks the entry in the
    // installed-questionnaire list. An unknown code or a blank entry gives null.
    int cod= FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(codiceAtt);
    if (cod == -1)
      return null;
    
    codiceQuest= (String) FramePrincipale.getCodiciQuestionariInstallati().elementAt(cod);
    if(codiceQuest.trim().length()==0)
        codiceQuest= null;
    return codiceQuest;
  }

  /*
   * restituisce la descrizione relativa a valore
   */
  public String getDescrizione() {
    return getDescrizione(getValue());
  }
  
  /*
   * restituisce la descrizione del codice passato come argomento
   */  
  public String getDescrizione(String codiceAtt) {
    codiceAtt = codiceAtt.toUpperCase();
    String descrizioneAtt = null;
    // The position in the full code list picks the description from the parallel descriptions
    // list. An unknown code gives null.
    int cod= FramePrincipale.getTuttiCodiciAttivita().indexOf(codiceAtt);
    if (cod == -1)
      return null;
    descrizioneAtt = (String) FramePrincipale.getDescrizioniQuestionari().elementAt(cod);
    return descrizioneAtt;
  }
  
  public String getDoppiaTipologiaReddito(){
      return doppiaTipologiaReddito;
  }

  /*
   * restitusice una stringa formattata per il salvataggio
   */  
  public String getFormattedValue() {
    String value = "     ";
    // Values shorter than five characters, such as the blank first entry, are saved as five
    // spaces. Any other value is saved as it is.
    if (getValue().length() < 5)
      return value;
    return getValue();
  }
  
  private Vector getObjectList() {
    return(objects);
  }
  
  public String getPrintValue() {
    return (String) (getSelectedItem());
  }
  
  /*
  * Ritorna l'attività correntemente selezionata
  */
  public Object getSelectedItem(){
    return(selectedObject);
  }
  public int getSize(){
      return(objects.size());
  }
  /*
   * ritorna il tipo del codice attivita corrente
   */
  public int getTipoCodiceAttivita(){
      return getTipoCodiceAttivita(getValue());
  }
    /*
     * ritorna il tipo del codice attivita passato come argomento
     */
    public static int getTipoCodiceAttivita(String codiceAtt) {
        // The checks run from the widest list to the narrowest. A code in no list is NON_VALIDO; a
        // known code outside the current submission is VECCHIO; a code in the submission but not
        // installed is NUOVO_NON_INSTALLATO; otherwise it is NUOVO_INSTALLATO.
        codiceAtt=codiceAtt.toUpperCase();
        int buffer = FramePrincipale.getTuttiCodiciAttivita().indexOf(codiceAtt);
        if (buffer == -1)
            return COD_ATT_NON_VALIDO;
        buffer = FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(codiceAtt);
        if (buffer == -1)
            return COD_ATT_VECCHIO;

        buffer = FramePrincipale.getCodiciAttivitaInstallati().indexOf(codiceAtt);
        if (buffer == -1)
            return COD_ATT_NUOVO_NON_INSTALLATO;
        else
            return COD_ATT_NUOVO_INSTALLATO;
    }
    public String getTipologiaReddito(String codiceAtt) {
        codiceAtt=codiceAtt.toUpperCase();
        // A code that is not installed defaults to income type "1". Otherwise the type comes from
        // the list parallel to the installed codes.
        int i = FramePrincipale.getCodiciAttivitaInstallati().indexOf(codiceAtt);
        if (i == -1)
            return"1";
        else 
            return (String) FramePrincipale.getTipologieReddito().elementAt(i);
    }
  public String getValue() {
    return super.getValue();
  }
  public boolean isDefaultValue(){
      return false;
  }
  public void setDefaultValue() {
    // The index is kept in step with the selected object.
    selectedObject=getElementAt(0);
    indexSelectedObject= objects.indexOf(selectedObject);
  }
  
  private void setObjectList(Vector objects) {
    this.objects = objects;
  }
  
  public void setSelectedItem(Object item) {
    // The old value is saved before the selection changes. The index pair -1, -1 is the Swing
    // convention for announcing a change of selection rather than of contents.
    oldValue=getValue();
    selectedObject = item;
    indexSelectedObject= objects.indexOf(selectedObject);
    fireContentsChanged(this, -1, -1);
  }
  
    public void setValue(String value) throws ControlloFormaleException {
        // The value is upper-cased so that it matches the stored codes. Unknown codes are always
        // rejected. In installed-only mode, old codes and codes that are not installed are also
        // rejected, so only installed codes of the current submission are stored there.
        value=value.toUpperCase();
        
            int tipo_cod=getTipoCodiceAttivita(value);
        if (tipo_cod == COD_ATT_NON_VALIDO) {
            throw new ControlloFormaleException("Il campo  " + this.errorDescription + " non e' valido!");
        } else if (soloInstallati && (tipo_cod==COD_ATT_VECCHIO)) {
            throw new ControlloFormaleException("Il campo  " + this.errorDescription + " non e' valido!");
        } else if (soloInstallati && (tipo_cod==COD_ATT_NUOVO_NON_INSTALLATO)) {
            throw new ControlloFormaleException("Il campo  " + this.errorDescription + " fa riferimnto ad un questionario non installato");
        }
         super.setValue(value);
    }
 }
