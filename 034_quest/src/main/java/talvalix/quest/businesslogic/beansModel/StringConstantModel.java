package talvalix.quest.businesslogic.beansModel;

import javax.swing.event.EventListenerList;

import java.util.StringTokenizer;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Model whose only accepted value is the constant given at construction; the length is that
 * constant's length.
 */
public class StringConstantModel implements GericoModel {

 protected EventListenerList listaAscoltatori = new EventListenerList();
 //Nome fisico campo.
 private String code;
 //Descrizione campo.
 private String description;
 //Valore di default del campo.
 private String defaultValue;
 //Lunghezza del campo.
 private int lunghezza;
 //Valore del campo.
 private String value;
 //Indica se è il primo valore inserito (nel costruttore).
 private boolean firstSet = true;
 //Indica se il campo è solo in scrittura.
 private boolean onlyWrite = false;
 //Riferimento quadro di appartenenza.
 protected String quadro = "";
 private String doppiaTipologiaReddito = "";

  static class Factory extends GericoModelFactory {
    public GericoModel create(String specification) {
      // The specification has the form name*description*constant; StringTokenizer skips empty
      // tokens, so an empty constant fails the count of 3.
      StringTokenizer st = new StringTokenizer(specification, "*");

      if (st.countTokens() != 3)
        throw new IllegalArgumentException("Parametri formato campo incompleti");

      String nomeFisico = st.nextToken();
      String descrizione = st.nextToken();
      String valoreCostante = st.nextToken();

      return new StringConstantModel(nomeFisico, descrizione, valoreCostante);
    }
  }
 
/**
 * Costruttore.
 * Inizializza il modello ed i suoi attributi fissi.
 */
public StringConstantModel(String nome, String descrizione, String valoreCostante) {
	super();

	//Controllo sui parametri.
	if (nome == null || nome.equals(" ")) 
		nome = null;

	//Definisce le caratteristiche costanti del modello.
	this.code					= nome;
	this.description			= descrizione;
	// The field length comes from the constant, so the formatted value never needs padding.
	this.lunghezza				= valoreCostante.length();
	this.defaultValue			= valoreCostante;

	//Setta il valore di default.
	setDefaultValue();
}

/*
 * Inizio metodi pubblici.
 */
public void addModelListener(ModelListener listener, boolean serializzare) {}

public Object clone() {
	//Istanzia una copia del modello.
	return new StringConstantModel(null, null, defaultValue);
}

/**
 * Restituisce la stringa rappresentante lo stato del Model.
 * Utilizzato per la generazione dei messaggi di errore.
 */
private String componiStringaEccezione() {
	return new StringBuffer("Il valore del campo '").
		append(getDescription()).
		append("'  non e' corretto.").
		toString();
}
        /**
         * Compares class and formatted value only; code and description are not part of equality.
         */
        public boolean equals(GericoModel model) {
          //Eseguo il controllo di base sull'oggetto.
          if (model == null)
            return false;

          //Se non sono dello stesso tipo si esce.
          if (!this.getClass().equals(model.getClass()))
            return false;

          //Si controllano i valori degli oggetti.
          if (!getFormattedValue().equals(model.getFormattedValue()))
            return false;

          //Gli oggetti sono uguali.
          return true;
        }
/**
 * Notifica ai listener la modifica della risposta avvenuta.
 */
protected void fireModelEvent() {
  try {
    // EventListenerList stores class and listener pairs side by side, so the loop steps by 2 and
    // reads the listener at i+1.
    Object list[] = listaAscoltatori.getListenerList();

    for (int i=0; i<=list.length-2; i+=2) {
      // The listener class is looked up once and cached in modelListenerClass.
      if (list[i]==(modelListenerClass != null? modelListenerClass : (modelListenerClass = classForName("talvalix.quest.businesslogic.beansModel.ModelListener"))))
        ((ModelListener)list[i+1]).modelChanged(new ModelEvent((GericoModel)this));
    }
  }
  catch (NullPointerException e) {}
}

/**
 * Restituisce il nome fisico del campo.
 */
public String getCode() {
	return code;
}

/**
 * Restituisce la descrizione del campo.
 */
public String getDescription() {
	return description;
}
public String getDoppiaTipologiaReddito() {
	return doppiaTipologiaReddito;
}
/**
 * Restisce il valore formattato rispetto alle specifiche del campo.
 */
public String getFormattedValue() {
	return value;
}

/**
 * Restituisce il nome del model.
 */
public String getName() {
	return code;
}

/**
 * Restituisce il valore da stampare
 */
public String getPrintValue(){
	return getValue();
}

/**
 * Restituisce il quadro di riferimento.
 */
public String getQuadro() {
	return quadro;
}

/**
 * Restituisce il valore del campo.
 */
public String getValue() {
	return value;
}

/**
 * Controlla se il valore attuale è diverso da quello di default.
 */
public boolean isDefaultValue() {
	// Since setValue accepts only the default, this stays true once a value has been set.
	return value.equals(defaultValue);
}

/**
 * Controlla se il campo è solo in scrittura.
 */
public boolean isOnlyWrite() {
	return onlyWrite;
}
public int length() { return lunghezza; }

public void removeAllListeners() {
	// Clearing to null makes later firing a no-op through the caught NullPointerException.
	listaAscoltatori = null;
}
public void removeModelListener(ModelListener listener) {}

/**
 * Setta il valore del Model al default.
 */
public void setDefaultValue() {
	try {
		// The default always equals the constant, so this cannot fail on a model built by the
		// constructor.
		setValue(defaultValue);
	} catch(ControlloFormaleException ecff) {
          MetodiUtili.logEccezioni(ecff);
	}
}

/**
 * Assegna il valore e controlla che coincida con il valore formattato.
 */
public void setFormattedValue(String model) throws ControlloFormaleException {

	setValue(model);

	// The comparison ignores case, while setValue already required an exact match.
	if (!model.equalsIgnoreCase(this.getFormattedValue())) {
		throw new ControlloFormaleException(
			new StringBuffer("Formato del campo ").
				append(this.getDescription()).
				append(" errato").
				toString());
	}
}

/**
 * Imposta se il campo è solo in scrittura.
 */
public void setOnlyWrite(boolean onlyWrite) {
	this.onlyWrite = onlyWrite;
}

/**
 * Imposta il quadro di riferimento.
 */
public void setQuadro(String quadro) {
	this.quadro = quadro;
}

/**
 * Assegna un valore a partire da un valore in formato GericoModel.
 * Lancia un'eccezione se il valore non rispetta i vincoli o il formato di input.
 */
public void setValue(String model) throws ControlloFormaleException {

	//Controllo formale.
	if (!model.equals(defaultValue))
		throw new ControlloFormaleException(componiStringaEccezione());

	//Valore corretto.
	value = model;

	// Only the first accepted value notifies listeners; later identical assignments are silent.
	if (firstSet) {
		fireModelEvent();
		firstSet = false;
	}
}

/**
 * Fornisce una descrizione del model.
 */
public String toString() {
	return new StringBuffer(getClass().getName())
		.append("[codice=").append(getCode())
		.append(", descrizione= ").append(getDescription())
		.append(", valore= ").append(getFormattedValue())
		.append("]").toString();
}
        private static Class modelListenerClass;
        static Class classForName(String name) {
          try {
            return Class.forName(name);
          }
          catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
        }

  static {
    GericoModelFactory.factories.put("StringConstantModel", new Factory());
  }
}
