package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Document model for a field of at most length characters that accepts only input passing
 * MetodiUtili.isNumeric; the stored value is trimmed.
 */
public class SettMercModel extends DocumentModel {
  private String defaultValue = "";
  private short CAMPO_CORRETTO;
  private final short CAMPO_ERRATO = 1;
  private final short CAMPO_PIU_LUNGO = 2;
  private String doppiaTipologiaReddito = "";

  static class Factory extends GericoModelFactory {
    public GericoModel create(String specification) {
      // The specification has the form name*description*length, separated by '*'.
      StringTokenizer st = new StringTokenizer(specification, "*");

      if (st.countTokens() != 3)
        throw new IllegalArgumentException("Parametri formato campo incompleti");

      String nomeFisico = st.nextToken();
      String descrizione = st.nextToken();
      int lunghezza = 0;
      try {
        // A length that does not parse stays 0 and is rejected by the check below.
        lunghezza = Integer.parseInt(st.nextToken());
      }
      catch (NumberFormatException e) {}
      if (lunghezza <= 0)
        throw new IllegalArgumentException("Lunghezza campo errata");

      return new SettMercModel(nomeFisico, descrizione, lunghezza);
    }
  }

  static {
    GericoModelFactory.factories.put("SettMercModel", new Factory());
  }

  public SettMercModel(String nome, String descrizione, int lunghezza) {
    // setDefaultValue runs after the superclass constructor, so the document starts from the empty
    // default with isValid reset.
    super(nome, descrizione, lunghezza);

    setDefaultValue();
  }

  public Object clone() {
    return new SettMercModel(null, null, length);
  }

  public String getDoppiaTipologiaReddito() {
    return doppiaTipologiaReddito;
  }

  /**
   * Restituisce il valore del modello con blanks a destra per raggiungere la lunghezza prevista.
   */
  public String getFormattedValue() {
    String value = getValue();

    for (int i = value.length(); i < length; i++)
      value += " ";

    return value;
  }

  /**
   * Formatta automaticamente il valore inserito per rimuovere blanks e spazi.
   */
  public String getValue() {
    return super.getValue().trim();
  }

  /*
   * Inizio overriding metodi interfaccia Document.
   */
  /**
   * Inserts a string into this document.
   *
   */
  public void insertString(int offset, String string, AttributeSet as) throws BadLocationException {
    //Inizializza lo stato di validità.
    isValid = 0;

    //Controlla lunghezza.
    if (getLength() + string.length() > length) {
      isValid = CAMPO_PIU_LUNGO;

      return;
    }

    //Controllo formale su campo numerico.
    if (!MetodiUtili.isNumeric(string)) {
      isValid = CAMPO_ERRATO;

      return;
    }

    //Il campo è correttamente modificato.
    checkChanged();

    // Input rejected above returns without inserting text; only isValid records the reason.
    super.insertString(offset, string, as);

    //Se si è in presenza del carattere di controllo.
    if (string.length() == 0) {
      fireModelEvent();
    }
  }

  /**
   * Controlla se il valore attuale è diverso da quello di default.
   */
  public boolean isDefaultValue() {
    return getValue().equals(defaultValue);
  }

  /**
   * Setta il valore del documento al default.
   * Scrive nella variabile isValid il tipo di errore del valore corrente.
   */
  public void setDefaultValue() {
    try {
      // Validation errors on the default value are ignored, and isValid is cleared afterwards.
      super.setValue(defaultValue);
    }
    catch (ControlloFormaleException e) {}

    isValid = 0;
  }

  /**
   * Assegna un valore al documento.
   * Lancia un'eccezione se il valore non rispetta i vincoli.
   */
  public void setValue(String value) throws ControlloFormaleException {
    super.setValue(value.trim());

    // The superclass insertion path sets isValid, so it is read here to turn a rejected value into
    // an exception.
    switch (isValid) {
      case CAMPO_ERRATO:
        throw new ControlloFormaleException("Il campo " + errorDescription + " e' errato.");
      case CAMPO_PIU_LUNGO:
        throw new ControlloFormaleException("Il campo " + errorDescription + " ha lunghezza errata.");
    }
  }
}
