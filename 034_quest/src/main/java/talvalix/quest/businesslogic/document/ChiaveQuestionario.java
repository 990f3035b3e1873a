package talvalix.quest.businesslogic.document;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.VerificaBaseDati;
import talvalix.quest.businesslogic.beansModel.AlfaNumericModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;

/**
 * Gestisce la chiave del questionario.
 */
public class ChiaveQuestionario extends ChiavePosizione {

  // Codice attivita'
  private String sCodiceAttivita;

  // Codice attivita' variato
  private String sCodiceAttivitaVariato;

  // Codice questionario
  private String sCodiceQuestionario;

  // Flag omocodice
  private boolean bOmocodice = false;

  // Flag variazione
  private boolean bVariazione = false;

  // Flag esonero
  private boolean bEsonero = false;

  // Flag euro
  private boolean bEuro = false;

  // Lunghezza del codice attivita'
  public static final int LUNG_COD_ATT = 5;

  // Lunghezza del codice questionario
  public static final int LUNG_COD_QUEST = 5;

  /**
   * The CHIAVE_* constants are name strings for the key's attributes. They are not used inside
   * this class.
   */
  public static final String CHIAVE_CODICEATTIVITA = "CodiceAttivita";

  public static final String CHIAVE_TIPOQUESTIONARIO = "TipoQuestionario";

  public static final String CHIAVE_FLAGESONERO = "FlagEsonero";

  public static final String CHIAVE_FLAGVARIAZIONE = "FlagVariazione";

  public static final String CHIAVE_FLAGOMOCODICE = "FlagOmocodice";

  public static final String CHIAVE_FLAGEURO = "FlagEuro";

  public static final String CHIAVE_CODICEATTIVITAESERCITATA = "CodiceAttivitaEsercitata";

  public static final String CHIAVE_DESCRCODATT = "DescrCodAtt";

  private String sDescrizioneCodiceAttivita;

  private String sDescrizioneCodiceAttivitaEsercitata;

  /**
   * The no-argument constructor leaves every string field null and every flag false. Calling
   * verificaChiaveOk on such an instance reaches trim() on a null questionnaire code only if the
   * activity-code checks pass.
   */
  public ChiaveQuestionario() {
    super();
  }

  /**
   * Costruttore della chiave del questionario.
   */
  public ChiaveQuestionario(String pcodiceAttivita, String pcodiceFiscale,
      String ptipoReddito, String pcodiceAttivitaVariato, String pcodiceQuestionario,
      String pdescrCodiceAttivita, String pdescrCodiceAttivitaEsercitata, boolean pomocodice,
      boolean pvariazione, boolean pesonero, boolean peuro) {
    // All fields are assigned through private setters. Once built, the key cannot be changed from
    // outside this class.
    super();
    setCodiceAttivita(pcodiceAttivita);
    setCodiceFiscale(pcodiceFiscale);
    setTipoReddito(ptipoReddito);
    setCodiceAttivitaVariato(pcodiceAttivitaVariato);
    setCodiceQuestionario(pcodiceQuestionario);
    setDescrizioneCodiceAttivita(pdescrCodiceAttivita);
    setDescrizioneCodiceAttivitaEsercitata(pdescrCodiceAttivitaEsercitata);
    setOmocodice(pomocodice);
    setVariazione(pvariazione);
    setEsonero(pesonero);
    setEuro(peuro);
  }

  /**
   * Consente di prelevare il codice attivita'.
   *
   * @return stringa contenente il codice attivita'
   */
  public String getCodiceAttivita() {
    return sCodiceAttivita;
  }

  /**
   * Consente di prelevare il codice attivita' variato.
   *
   * @return stringa contenente il codice attivita' variato
   */
  public String getCodiceAttivitaVariato() {
    return sCodiceAttivitaVariato;
  }

  /**
   * Consente di prelevare il codice questionario.
   *
   * @return stringa contenente il codice questionario
   */
  public String getCodiceQuestionario() {
    return sCodiceQuestionario;
  }

  public String getDescrizioneCodiceAttivita() {
    return sDescrizioneCodiceAttivita;
  }

  public String getDescrizioneCodiceAttivitaEsercitata() {
    return sDescrizioneCodiceAttivitaEsercitata;
  }

  /**
   * Consente di prelevare il flag Esonero.
   *
   * @return flag Esonero
   */
  public boolean getEsonero() {
    return bEsonero;
  }

  /**
   * Consente di prelevare il flag Euro.
   *
   * @return flag Euro
   */
  public boolean getEuro() {
    return bEuro;
  }

  /**
   * Consente di prelevare il flag Omocodice.
   *
   * @return flag omocodice
   */
  public boolean getOmocodice() {
    return bOmocodice;
  }

  /**
   * Consente di prelevare il flag variazione.
   *
   * @return flag variazione
   */
  public boolean getVariazione() {
    return bVariazione;
  }

  /**
   * Inizializza codice attivita'.
   *
   * @param pcodiceAttivita
   *          stringa contenente il codice attivita'
   */
  private void setCodiceAttivita(String pcodiceAttivita) {
    sCodiceAttivita = pcodiceAttivita;
  }

  /**
   * Inizializza codice attivita' variato.
   *
   * @param pcodiceAttivitaVariato
   *          stringa contenente il codice attivita' variato
   */
  private void setCodiceAttivitaVariato(String pcodiceAttivitaVariato) {
    sCodiceAttivitaVariato = pcodiceAttivitaVariato;
  }

  /**
   * Inizializza codice questionario.
   *
   * @param pcodiceQuestionario
   *          stringa contenente il codice questionario
   */
  private void setCodiceQuestionario(String pcodiceQuestionario) {
    sCodiceQuestionario = pcodiceQuestionario;
  }

  private void setDescrizioneCodiceAttivita(String pdescrizioneCodiceAttivita) {
    sDescrizioneCodiceAttivita = pdescrizioneCodiceAttivita;
  }

  private void setDescrizioneCodiceAttivitaEsercitata(String pdescrizioneCodiceAttivitaEsercitata) {
    sDescrizioneCodiceAttivitaEsercitata = pdescrizioneCodiceAttivitaEsercitata;
  }

  /**
   * Inizializza flag Esonero.
   *
   * @param pesonero
   *          flag Esonero
   */
  private void setEsonero(boolean pesonero) {
    bEsonero = pesonero;
  }

  /**
   * Inizializza flag Euro.
   *
   * @param peuro
   *          flag Euro
   */
  private void setEuro(boolean peuro) {
    bEuro = peuro;
  }

  /**
   * Inizializza flag Omocodice.
   *
   * @param pomocodice
   *          flag Omocodice
   */
  private void setOmocodice(boolean pomocodice) {
    bOmocodice = pomocodice;
  }

  /**
   * Inizializza flag variazione.
   *
   * @param pvariazione
   *          flag variazione
   */
  private void setVariazione(boolean pvariazione) {
    bVariazione = pvariazione;
  }

  /**
   * Controlla la validita' della chiave del questionario. Dopo il controllo della superclasse
   * vengono controllati il codice fiscale, il codice attivita' e il codice questionario; se il
   * codice attivita' e' valido se ne verifica la coerenza con tipo reddito e codice questionario.
   *
   * @param bobbligatorio
   *          flag che indica se il codice attivita' e' obbligatorio o meno
   * @return flag booleano
   */
  public boolean verificaChiaveOk(boolean bobbligatorio) throws FileEccezioni {
    // If the superclass check fails, the method returns at once and none of the checks below add
    // messages.
    boolean bOk = super.verificaChiaveOk();

    if (!bOk) {
      return bOk;
    }

    String[] catt;
    boolean bCodAttOk = true;
    boolean bCodFiscOk = true;
    // Inizio controllo formale del codice fiscale
    CodFiscModel cfModel = new CodFiscModel(" ", "Codice fiscale", true);
    // The omocodice flag has to be set before setValue, because it changes which fiscal-code
    // formats the model accepts.
    cfModel.setOmo(bOmocodice);
    try {
      cfModel.setValue(sCodiceFiscale);
    } catch (ControlloFormaleException mce) {
      bCodFiscOk = false;
    } finally {
      if (bCodFiscOk == false) {
        // Every failure branch puts "E" at the head of lstErr when it first creates the list, so
        // the marker appears once, before all messages. The same happens in each later branch.
        if (lstErr == null) {
          lstErr = new Vector<>();
          lstErr.addElement("E");
        }
        lstErr.addElement("Codice fiscale errato");
        bOk = false;
      }
    }
    // Fine controllo formale del codice fiscale
    CodAttModel altroModel = new CodAttModel(" ", "Codice attivita'", false);
    try {
      altroModel.setValue(sCodiceAttivita);
    } catch (ControlloFormaleException mce) {
      if (lstErr == null) {
        lstErr = new Vector<>();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice attivita' errato");
      bOk = false;
      bCodAttOk = false;
    }
    // The second pass repeats the activity-code check with the mandatory flag set, so a code that
    // is only missing is reported as "non previsto". A malformed code can add both messages.
    if (bobbligatorio) {
      CodAttModel altroObbModel = new CodAttModel(" ", "Codice attivita'", bobbligatorio);
      try {
        altroObbModel.setValue(sCodiceAttivita);
      } catch (ControlloFormaleException mce) {
        if (lstErr == null) {
          lstErr = new Vector<>();
          lstErr.addElement("E");
        }
        lstErr.addElement("Codice attivita' non previsto");
        bOk = false;
        bCodAttOk = false;
      }
    }
    // The questionnaire code is validated as alphanumeric with length LUNG_COD_QUEST.
    AlfaNumericModel alfaModel = new AlfaNumericModel(" ", "Codice questionario", LUNG_COD_QUEST);
    try {
      alfaModel.setValue(sCodiceQuestionario);
    } catch (ControlloFormaleException mce) {
      if (lstErr == null) {
        lstErr = new Vector<>();
        lstErr.addElement("E");
      }
      lstErr.addElement("Codice questionario errato");
      bOk = false;
    }

    // Coherence against the reference data runs only when both activity-code checks passed. It is
    // not skipped by a failed fiscal code or questionnaire code, so several errors can be reported
    // together.
    if (bCodAttOk) {
      // catt[0]: codice questionario atteso, catt[1]: tipo reddito ("0" = qualsiasi)
      catt = VerificaBaseDati.leggiCodAttivita(sCodiceAttivita);
      // A tipo reddito of "0" in the reference row accepts any income type; any other value must
      // equal this key's tipo reddito exactly.
      if (!catt[1].equals("0") && !catt[1].equals(getTipoReddito())) {
        if (lstErr == null) {
          lstErr = new Vector<>();
          lstErr.addElement("E");
        }
        lstErr.addElement("Tipologia di reddito non coerente con Codice attivita'");
        bOk = false;
      }

      // Matching compares the reference value with the trimmed questionnaire code, so padding
      // spaces around the code are tolerated. A missing code is reported as not congruent.
      if (sCodiceQuestionario == null || !catt[0].equals(sCodiceQuestionario.trim())) {
        if (lstErr == null) {
          lstErr = new Vector<>();
          lstErr.addElement("E");
        }
        lstErr.addElement("Tipologia di questionario non congruente con Codice Attivita'");
        bOk = false;
      }
    }

    return bOk;
  }
}
