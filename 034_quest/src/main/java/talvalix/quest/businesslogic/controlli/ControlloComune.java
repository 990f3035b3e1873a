package talvalix.quest.businesslogic.controlli;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.EventListenerList;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.AlfaNumericModel;
import talvalix.quest.businesslogic.beansModel.CodiceCatastale;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.NonCoerenzaException;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.controller.ControllerQuestionario;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.beansView.ComuneComboBox;
import talvalix.quest.view.beansView.ComuneProvinciaComboBox;
import talvalix.quest.view.beansView.ProvinciaComboBox;

/**
 * La classe controlla il rispetto delle regole di correttezza formale della
 * selezione di un comune  relativamente ai campi 'Comune', 'Codice Catastale' e
 *  'Provincia'.
 */
public class ControlloComune extends GericoControllo {

    /**
     * The lookup tables are static and shared by all instances; fileName records which list is
     * loaded so it is read only once.
     */
    private static String fileName; //lista correntemente caricata
    private static Hashtable ht_CCLoca; //Codice catastale -> localizzazione
    private static Hashtable ht_LocaCC; //Localizzazione -> Codice catastale
    private static Vector vettComuni;
    private static Vector vettProvincie;
    private static Vector vettComProv; //Comprende una lista di provincie per ciascun comune            
        
    private String valueComune="";
    private String valueProvincia="";
    private String valueCodiceCatastale="";
    private GericoModel comuneModel;
    private GericoModel codiceCatastaleModel;
    private GericoModel provinciaModel;
    private EventListenerList listaAscoltatoriComune = new EventListenerList();
    private int COMUNE;
    private final int CODICE_CATASTALE = 1;
    private final int PROVINCIA = 2;    

	static class Factory implements GericoFactory {
		public GericoControllo create(String linea) {
			return new ControlloComune(linea);
		}
	}
	static {
		factories.put("ControlloComune", new Factory());
	}

    
    /**
     * Fields are split on '*' only, with no '%' error part; the count is not checked, yet verifica
     * reads indexes 0 to 2, so the spec must list comune, codice catastale and provincia in that
     * order.
     */
    private ControlloComune(String linea) {
        super();
        caricaInformazioni();
        setLineaSpecifica(linea);
        
        //Prendo l'elenco (eventualmente vuoto!) dei campi controllati:
        StringTokenizer st = new StringTokenizer(linea, "*");
        st.nextToken(); //Estraggo il nome del controllo
       	int cnt=st.countTokens();
        for(int i=0; i<cnt; i++){
        	listaCampiDaControllare.addElement(st.nextToken());
        }
    } // fine costruttore ControlloComune





	/**
	* Aggancia un listener per i cambiamenti del comune.
	* @param l an object that implements
	* ChangeListener. Quando il comune cambia gli oggetti registrati in
	* listaAscoltatoriComune  vengono notificati
	* col metodo fireComuneChanged.
	*/
	public void addComuneChangedListener(ChangeListener l) {
		listaAscoltatoriComune.add(
			changeListenerClass != null
				? changeListenerClass
				: (changeListenerClass =
					classForName("javax.swing.event.ChangeListener")),
			l);
	}



    /**
     * Aggiunge un listener a questo ControlloComune, per registrare la
     * propria vista.  Il metodo serve nel momento in cui
     * la forma del componente grafico dipende dal controllo legato ad esso.
     * Un ControlloComune puo' ricevere molti listener.
     * @param listener Un oggetto che implementa l' interfaccia ControlloListener
     *                 (ad esempio un oggetto di tipo ComuneProvinciaComboBox)
     * @param comboBoxAttiva  Indica, se la lista di default del comboBox deve diventare veramente
     *                        attiva o meno.
     */
    @SuppressWarnings("unchecked")
	public void addControlloListener(ControlloListener listener,boolean comboBoxAttiva, boolean cancellaCampo){

        super.addControlloListener(listener,comboBoxAttiva,cancellaCampo);

        // Every listener registered here must be a ComuneProvinciaComboBox, otherwise the cast
        // throws.
        ComuneProvinciaComboBox cp = (ComuneProvinciaComboBox) listener;
        //Se e' di tipo provincia, deve essere ascoltatore anche dei cambiamenti dei comuni
        if(cp instanceof ProvinciaComboBox)
            addComuneChangedListener((ProvinciaComboBox)cp);

        //Si imposta la lista SOLO se comboBoxAttiva o cancellaCampo e` TRUE
        if(comboBoxAttiva || cancellaCampo)
            if(cp instanceof ComuneComboBox){
                cp.setListData((Vector)vettComuni);
            }
        else{
                if(cp instanceof ProvinciaComboBox){
                    int index=0;
                    // An unknown comune gets the full province list; a known one gets only its own
                    // provinces.
                    if(valueComune!=null && (index=vettComuni.indexOf(valueComune))==-1){
                        cp.setListData((Vector)vettProvincie);
                    }
                    else
                        cp.setListData((Vector)vettComProv.elementAt(index));
                }
            }
    }


    private void caricaInformazioni() {
        int size;
        Vector prov;
        
        String nomeFile="comuni.qst";
        // Returns early once the same list has been loaded, so later instances reuse the static
        // tables.
        if (nomeFile.equalsIgnoreCase(fileName))
            return; //Le informazioni relative al file sono gia` state caricate
        fileName = nomeFile;
               
        // Initial capacity only; Vectors and Hashtables grow past it.
        int numMaxComuni = 8500;
        ht_CCLoca = new Hashtable(numMaxComuni);
        ht_LocaCC = new Hashtable(numMaxComuni);
        vettComuni = new Vector(numMaxComuni);
        vettProvincie = new Vector(numMaxComuni);
        vettComProv = new Vector(numMaxComuni);
        prov = new Vector(numMaxComuni);
        String comunePrecedente="";
        String provinciaPrecedente="";
        String localizzazione="";
        String comune="";
        String provincia="";
        Vector comuneProvincia=null;
        Vector comuni=FramePrincipale.getComuniCompleti();
        size = comuni.size();
        String linea;
        for (int i = 0; i < size; i++) {
            linea=((String) comuni.elementAt(i)).trim();
            StringTokenizer st = new StringTokenizer(linea, "*");
            // Each row is "comune*provincia*codiceCatastale"; a row with fewer tokens throws
            // NoSuchElementException.
            comune=st.nextToken();
            provincia=st.nextToken();
            String codiceCatastale = st.nextToken();
            Localizzazione loca=new Localizzazione(comune,provincia);
            ht_CCLoca.put(codiceCatastale,loca);
            // The key is the plain concatenation, e.g. "ROMA"+"RM" gives "ROMARM"; later duplicate
            // keys overwrite earlier ones.
            ht_LocaCC.put(comune+provincia,codiceCatastale);
            // Rows for the same comune must be adjacent; otherwise the comune appears twice in
            // vettComuni and indexOf finds only the first entry.
            if (comune.equals(comunePrecedente)) {
                //Stesso comune della riga precedente: si aggiunge la provincia alla sua lista
                comuneProvincia.addElement(provincia);
            }
            else {
                comunePrecedente = comune;
                vettComuni.addElement(comune);
                comuneProvincia = new Vector();
                comuneProvincia.addElement(provincia);
                vettComProv.addElement(comuneProvincia);
            }
        } // fine for       
        // The per-row province vector is replaced by the list from FramePrincipale, so
        // vettProvincie is not built from the rows.
        vettProvincie = FramePrincipale.getProvincie();
        
    }// fine metodo caricaInformazioni



    /**
     * Controlla i campi, ma si ipotizza che il modello sia gia' completamente caricato.
     * Se e' presente solo il codice catastale, imposta comune e provincia corrispondenti.
     *
     * @exception NonCoerenzaException   Se Comune, Provincia e Codice Catastale sono presenti ma manifestano una incoerenza
     *                                   (ad esempio Roma 12345).
     */
    public void controllaCoerenza() throws NonCoerenzaException{
        // Requires verifica to have run first, since the three models are set there.
        valueComune = comuneModel.getValue().trim().toUpperCase();
        valueCodiceCatastale = codiceCatastaleModel.getValue().trim().toUpperCase();;
        valueProvincia = provinciaModel.getValue().trim().toUpperCase();

        // With an empty codice catastale nothing is checked.
        if(valueCodiceCatastale.length()>0){
           if(valueComune.length()==0 && valueProvincia.length()==0){
                // Only the codice is filled: comune and provincia are derived from it. An unknown
                // codice is reported as not coherent.
                Localizzazione loca = (Localizzazione)ht_CCLoca.get(valueCodiceCatastale);
                if(loca==null){
                    throw new NonCoerenzaException("Codice catastale, Comune e Provincia non coerenti");
                }
                try{
                    comuneModel.setValue(loca.getComune());
                    provinciaModel.setValue(loca.getProvincia());
                }catch(ControlloFormaleException e){
                   MetodiUtili.logEccezioni(e);
                }
                 return;
           }
           else{
                 // Otherwise the codice must match the one stored for comune+provincia exactly.
                 String localizzazione=(String)ht_LocaCC.get(valueComune+valueProvincia);
                 if(localizzazione==null || !localizzazione.equals(valueCodiceCatastale)){
                     throw new NonCoerenzaException("Codice catastale, Comune e Provincia non coerenti");
                 }

            }
            return;
        }
    }// fine metodo controllaCoerenza


   /**
     * Notifica a tutti i propri ascoltatori un cambiamento avvenuto sul comune
     */
    protected void fireComuneChanged(ChangeEvent e) {
        Object[] listeners = listaAscoltatoriComune.getListenerList();
        // The listener list stores class/listener pairs, so it is walked two at a time from the
        // end.
        for (int i = listeners.length - 2; i >= 0; i -= 2)
            if (listeners[i]
                == (changeListenerClass != null
                    ? changeListenerClass
                    : (changeListenerClass =
                        classForName("javax.swing.event.ChangeListener"))))
                ((ChangeListener) listeners[i + 1]).stateChanged(e);
    }

    
    
    public String[] getCampiControllati() {
    // With no fields listed it returns null; otherwise it returns comune and provincia and skips
    // codice catastale.
    if(listaCampiDaControllare.size()==0)
        return null;
    return new String[]{
        (String)listaCampiDaControllare.elementAt(0),
        (String)listaCampiDaControllare.elementAt(2)
        };
    }
    /**
     * Ritorna il vettore contenente elementi di tipo stringa = comuine
     * @return vettComuni
     */
    public Vector getVettoreComuni() {
        return vettComuni;
    }
    
    /**
     * Ritorna il vettore contenente, per ciascun comune, il vettore
     * delle relative provincie
     * @return vettComProv
     */
    public Vector getVettoreComuniProvincie() {
        return vettComProv;
    }    
    
     
    /**
     * Ritorna il vettore contenente elementi di tipo stringa = provincie
     * @return vettProvincie
     */
    public Vector getVettoreProvincie() {
        return vettProvincie;
    }
    
    public void modelChanged(ModelEvent e){
    //Dobbiamo estrarre i vari riferimenti analizzando l'origine dell'evento
        EventListenerList lista=null;
        // The event source is an AlfaNumericModel or a CodiceCatastale; any other source leaves
        // lista null and fails below.
        try{
            lista=((AlfaNumericModel)e.getSource()).getModelListeners();            
        }
        catch(java.lang.ClassCastException ex1){
            try{
               lista=((CodiceCatastale)e.getSource()).getListaAscoltatori();            
            }
            catch(java.lang.ClassCastException ex2){
            }
        }
        // Si usa il controller solo per ricavare il modello
        Hashtable modello=null;
        Object listaOggetti[] = lista.getListenerList();
        int len = listaOggetti.length;
        // The first ControllerQuestionario among the listeners supplies the field table; without
        // one, nothing is checked.
        for(int i=0; i<len; i++){
            if(listaOggetti[i] instanceof ControllerQuestionario){
                modello =  ((ControllerQuestionario)listaOggetti[i]).getDocumentoModel().getCampi().getCampi();
                break;
            }
        }
        
        // Errors from an edit-driven check are dropped; only verifica(Hashtable) passes them on.
        if(modello!=null)
            try{
                verifica(e,modello);
            }catch(FileEccezioni ex){
            }        
    }

    /*
     * Notifica agli ascoltatori le provincie relative al comune corrente
     * (tutte le provincie se il comune non e' noto)
     */
    public void refresh(){
        int index = vettComuni.indexOf(valueComune);
        if(index==-1) //Se non trovo il comune noto
        {   
            fireComuneChanged(new ComuneChangedEvent( this,vettProvincie)); //Setto tutte le provincie
        }
        else {
            fireComuneChanged(new ComuneChangedEvent( this,(Vector)vettComProv.elementAt(index)));//setto le provincie relative al comune dato
        }       
    }


    /**
     * Stacca un listener grafico dal componente.
     */
     public void removeComuneChangedListener(ChangeListener l) {
         listaAscoltatoriComune.remove(
             changeListenerClass != null
                 ? changeListenerClass
                 : (changeListenerClass =
                     classForName("javax.swing.event.ChangeListener")),
             l);
    }    

   /**
	 * Chiama il controllo di formalita'
	 * @param campi la hashtabel con i campi
	 * @exception FileEccezioni
	 */
	@SuppressWarnings("unchecked")
	public void verifica(Hashtable campi) throws FileEccezioni{
            try{
            // A null event makes the overload take the refresh path instead of reacting to a
            // single field.
            verifica(null,campi); //ModelEvent passato = null
            }catch(FileEccezioni e){
                throw e;
            }
         
    } // fine metodo verifica


    /**
     * Puo' essere invocata dalla modelChanged, nel caso provenga da una modifica ad
     * uno dei modelli sottostanti, oppure dalla verifica, con evento null,
     * sul Documento vero e proprio.
     */
    protected void verifica(ModelEvent e,Hashtable campi) throws FileEccezioni{
        String campoComune = (String) listaCampiDaControllare.elementAt(0);
        String campoCodiceCatastale = (String) listaCampiDaControllare.elementAt(1);
        String campoProvincia = (String) listaCampiDaControllare.elementAt(2);
            comuneModel = (GericoModel) campi.get(campoComune);
            if(comuneModel==null){
                    String errore ="Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campoComune+" non e' previsto).";
                    FileEccezioni ex = new FileEccezioni(errore);
                    ex.scriviLog(errore);
                    throw ex;                             
            } 
            else{
                    codiceCatastaleModel = (GericoModel) campi.get(campoCodiceCatastale);
                    if(codiceCatastaleModel==null){
                    String errore ="Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campoCodiceCatastale+" non e' previsto).";
                    FileEccezioni ex = new FileEccezioni(errore);
                    ex.scriviLog(errore);
                    throw ex;                             
                    }
            }
            if(!(codiceCatastaleModel instanceof CodiceCatastale)){
                String errore ="Spefifica del controllo errata: " + getLineaSpecifica()+". Il campo "+campoCodiceCatastale+"deve essere di tipo 'CodiceCatastaleModel'";
                FileEccezioni ex = new FileEccezioni(errore);
                ex.scriviLog(errore);
                throw ex;
            }
            provinciaModel = (GericoModel) campi.get(campoProvincia);
            if(provinciaModel==null){
                String errore ="Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campoProvincia+" non e' previsto).";
                FileEccezioni ex = new FileEccezioni(errore);
                ex.scriviLog(errore); 
                throw ex;		
            }
            // The message fields and code are rebuilt on every run: 111 by default, 135 when both
            // comune and provincia are blank.
            campiMsg=new Vector();
            campiMsg.addElement(new String[]{((GericoModel)comuneModel).getDescription()});
            campiMsg.addElement(new String[]{((GericoModel)provinciaModel).getDescription()});
            codErrore=111;
            valueComune = comuneModel.getValue().toUpperCase().trim();
            // A blank codice keeps the previous valueCodiceCatastale, which is reset to "" at the
            // end of every run.
            if(!codiceCatastaleModel.getValue().toUpperCase().trim().equals("")){
                valueCodiceCatastale = codiceCatastaleModel.getValue().toUpperCase().trim();
            }                

            int indexComune=vettComuni.indexOf(valueComune);
            boolean comuneTrovato=indexComune!=-1;
            try{
                // A null event throws here and is caught below to refresh all listeners. When the
                // event comes from the comune field, the province list is narrowed and a single
                // province is filled in.
                if((((GericoModel)(e.getSource())).getCode().equals(((GericoModel)comuneModel).getCode())))
                {
                    if(indexComune==-1) //Se non trovo il comune noto
                    {   
                        fireComuneChanged(new ComuneChangedEvent( this,vettProvincie)); //Setto tutte le provincie
                        // An unknown comune clears the province, so a stale province cannot stay
                        // paired with it.
                        provinciaModel.setDefaultValue();
                    }
                    else
                    {
                        Vector vSelProvince=(Vector)vettComProv.elementAt(indexComune);
                        fireComuneChanged(new ComuneChangedEvent( this,vSelProvince));//setto le provincie relative al comune dato
                        if(vSelProvince.size()==1)
                          try{//comune con una sola provincia: la si imposta direttamente
                            provinciaModel.setValue((String)vSelProvince.elementAt(0));
                          }catch(ControlloFormaleException ex6){
                          }
                    }
                }                                    
            }catch(NullPointerException ex){ //Evento assente (chiamata da verifica)
                refresh();
            }

            valueProvincia = provinciaModel.getValue().toUpperCase().trim();
            if(valueComune.length()==0 && valueProvincia.length()==0)
            {
                    codErrore=135;//Richiesta la compilazione di del comune o della provincia!
            }           

            boolean provinciaTrovata=vettProvincie.indexOf(valueProvincia)==-1?false:true;

            // With no codice, the comune+provincia pair must be known, and its codice is then
            // written back.
            if(valueCodiceCatastale.length()==0)
            {
                    String localizzazione=(String)ht_LocaCC.get(valueComune+valueProvincia);
                    if(localizzazione==null) 
                       esito=false; //localizzazione non corretta, invalidare la provincia.
                    else{
                        esito=true;
                        valueCodiceCatastale=localizzazione;
                    }
            }
            else
            { //controllo codice catastale
                    
                    // With a codice, only the comune+provincia pair is checked; the codice itself
                    // is not compared here, and on success it is written back unchanged.
                    if(comuneTrovato && provinciaTrovata && ht_LocaCC.get(valueComune+valueProvincia)!=null)
                       esito=true;
                    else
                       esito=false;//il codiceCatastale non corrisponde alla localizzazione!
            }
                                        
                                        
            //In ogni caso si deve aggiornare il codice catastale!
            if(esito){
                try{
                    codiceCatastaleModel.setValue(valueCodiceCatastale);
                    valueCodiceCatastale="";
                }catch(ControlloFormaleException ex6){
                    //Questa eccezione potrebbe essere gestita in una execption 
                }
            }
            else{
                codiceCatastaleModel.setDefaultValue();
                valueCodiceCatastale="";
            }
  	}// fine metodo verifica

    /**
     * Coppia comune/provincia associata a un codice catastale.
     */
    class Localizzazione{
      private String comune;
      private String provincia;
      public Localizzazione(String com,String prov){
          comune=com;
          provincia=prov;
      }
      public String getComune(){
        return comune;
      }
      public String getProvincia(){
        return provincia;
      }
    }





	static Class changeListenerClass;
	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no checked
	 * exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
} // fine classe ControlloComune
