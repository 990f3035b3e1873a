package talvalix.quest.businesslogic.archiviesterni;

import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.basedati.SpecificheQuestionario;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.document.Documento;

/**
  * <pre>
  * Rappresenta una posizione di un file informativo, utilizzata nelle procedure
  * di controllo e di memorizzazione di un questionario. Contiene diverse
  * informazioni riguardanti il questionario e in particolare gli errori
  * in esso contenuti.
  *
  * Le informazioni sulle anomalie sono ricavate con il meccanismo del lazy
  * loading: il questionario viene letto dalla base informativa locale e
  * controllato solo quando tali informazioni sono richieste.
  * </pre>
  */
public class PosizioneInfoQ implements Cloneable{

    /**
     * Chiave del quesionario, data dal codice fiscale e dal tipo di reddito
     */
    protected ChiavePosizione chiavePos;

    /**
     * Codice di attività economica
     */
    protected String codAtt;

    /**
     * Tipo di questionario
     */
    protected String codQuest;

    /**
     * Numero progressivo attribuito alla posizione nell' ambito del file informativo
     * in cui risulta memorizzata.
     */
    protected int nNumPos;

    /**
     * Lista di stringhe, riempita allorquando è richiesto di conoscere le
     * anomalie presenti nel questionario. Il primo elemento e' il marcatore "E".
     */
    protected Vector lstErr;

    /**
     * Esito della memorizzazione: il campo può assumere i valori definiti dalle
     * costanti NON_MEMORIZZATA, MEMORIZZATA, GIA_MEMORIZZATA, CANCELLATA.
     */
    protected int esitoMem;

    /**
     * Attributo riferibile al meccanismo di lazy loading: segnala l' eventuale
     * presenza di anomalie nel questionario relativo a una posizione.
     */
    protected boolean bAnomalie;

    /**
     * Attributo riferibile al meccanismo di lazy loading: indica se il questionario
     * è conforme alle specifiche.
     */
    protected boolean bConforme;

    /**
     * Costante che rappresenta il valore di esito memorizzazione per una posizione
     * mancante nella base informativa locale *
     */
    public static final int NON_MEMORIZZATA = 0;
    /**
     * Costante che rappresenta il valore di esito memorizzazione per una posizione
     * memorizzata nella base informativa locale *
     */
    public static final int MEMORIZZATA = 1;

    /**
     * Costante che rappresenta il valore di esito memorizzazione per una posizione
     * già memorizzata nella base informativa locale *
     */
    public static final int GIA_MEMORIZZATA = 2;


    /**
     * Costante che rappresenta il valore di esito memorizzazione per una posizione
     * cancellata dalla base informativa locale *
     */
    public static final int CANCELLATA = 3;


    /**
     * Messaggio riferito a un questionario per il quale non sono riscontrate anomalie *
     */
    private static final String MSG_NESSUNA_ANOMALIA = "Nessuna anomalia riscontrata";

    /**
     * Messaggio segnalante che il questionario non può essere memorizzato perchè un questionario
     * con la stessa chiave è già presente sulla base informativa locale *
     */

    private static final String MSG_QUESTIONARIO_ESISTENTE = "(*) La posizione non puo' essere memorizzata perche' una posizione con la stessa chiave e' gia' presente su base informativa locale";

    /**
     * Messaggio segnalante che il questionario non può essere memorizzato perchè non conforme alle specifiche *
     */

    private static final String MSG_QUESTIONARIO_NON_CONFORME = "(*) Posizione non conforme alle specifiche";

    /**
     * Messaggio segnalante che il questionario è stato memorizzato *
     */

    private static final String MSG_MEMORIZZAZIONE_OK = "(*) Posizione memorizzata con successo";

    /**
     * Messaggio segnalante che il questionario contiene anomalie *
     */
    private static final String MSG_QUESTIONARIO_CON_ANOMALIE= "(*) Il questionario presenta anomalie";

    /**
     * Costruttore di default
     */
    public PosizioneInfoQ() {

        initialize();
    }

    /**
     * Costruttore con i dati identificativi della posizione
     *
     * @param chiave ChiavePosizione
     * @param sAtECO codice di attività economica
     * @param strutt tipo di questionario
     * @param num numero di posizione allocato in precedenza
     */
    public PosizioneInfoQ(ChiavePosizione chiave, String sAtECO, String strutt, int num) {
        initialize();

        chiavePos = chiave;
        codAtt = sAtECO;
        codQuest = strutt;
        nNumPos = num;
    }

    /**
     * Costruttore con i dati identificativi della posizione, gli errori e
     * l' esito della memorizzazione.
     *
     * @param chiave ChiavePosizione
     * @param sAtECO codice di attività economica
     * @param strutt tipo di questionario
     * @param num numero di posizione allocato in precedenza
     * @param errori stringhe descriventi gli errori del questionario che corrisponde a
     *  tale posizione
     * @param mem esito della memorizzazione
     */
    public PosizioneInfoQ(ChiavePosizione chiave, String sAtECO, String strutt, int num, Vector errori, int mem) {
        initialize();

        chiavePos = chiave;
        codAtt = sAtECO;
        codQuest = strutt;
        lstErr = errori;
        nNumPos = num;
        esitoMem = mem;
    }

    /**
     * Imposta l' attributo LstErr, aggiungendovi gli errori passati
     * come argomento.
     *
     * @param nuoviErrori stringhe contenenti descrizioni degli errori riscontrati
     */
    public void addErrori(Vector nuoviErrori) {
        // Null input leaves the list untouched. Otherwise the "E" marker is always element 0, and
        // new errors are appended after the ones already there.
        int nNumErr;

        if(nuoviErrori != null) {
            if(lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }

            nNumErr = nuoviErrori.size();
            for(int i = 0; i < nNumErr; i++)
                lstErr.addElement(nuoviErrori.elementAt(i));
        }
    }

    /**
     * Clona la posizione e la restituisce alla classe che ha richiesto l' operazione.
     *
     * @return copia della posizione
     */
    public Object clone() {

        Vector vIntermedio;

        vIntermedio = null;
        // A position without a key clones to a default, empty position, losing code, number and
        // outcome. The error list is copied as a new Vector, while its elements are shared.
        if(chiavePos != null) {
            if(lstErr != null)
                vIntermedio = (Vector)lstErr.clone();
            ChiavePosizione chInt = new ChiavePosizione(chiavePos.getCodiceFiscale(),chiavePos.getTipoReddito());
            return (new PosizioneInfoQ(chInt, codAtt, codQuest, nNumPos, vIntermedio, esitoMem));
        } else {
            return(new PosizioneInfoQ());
        }
    }


  /**
   * <pre>
   * Formatta opportunamente i messaggi di errore ricevuti dal metodo
   * Documento.getCampi().getErroriValoreCampo().
   * Per ogni gruppo di errori inserisce una prima riga contenente la
   * descrizione del quadro, seguita dalle righe di errore e da una riga vuota.
   * </pre>
   *
   * @param        erroriValoreCampo    Vector
   * @param        descrizioniQuadri Hashtable
   * @return Vector
   * @exception    FileEccezioni
   */
  protected Vector formattaErroriPerQuadro(Vector erroriValoreCampo,
    Hashtable descrizioniQuadri) throws FileEccezioni {
    // Each input row is a Vector whose element 0 is the frame code and whose remaining elements
    // are messages.
    Vector vRet = null;

    try {
        if (erroriValoreCampo != null) {
            vRet = new Vector();
            int _nNumErrori = erroriValoreCampo.size();

            for (int i = 0; i < _nNumErrori; i++) {
                Vector _vRiga = (Vector) erroriValoreCampo.elementAt(i);
                String _s = (String)_vRiga.elementAt(0);
                String _sDescrQuadro = null;
                if (_s != null && !_s.equals("")) {
                    String _sTrimmed = _s.trim();
                    // Frame codes starting with "locali" are local units, and the text after the
                    // first space is their number. For example, "LOCALI 3" gives "Unita' locale
                    // 3".
                    if (_sTrimmed.toLowerCase().startsWith("locali")) {
                        int _nEsimoSpazio = _sTrimmed.indexOf(' ');
                        String _sLocale = "";
                        if (_nEsimoSpazio != -1) {
                            _sLocale = _sTrimmed.substring(_nEsimoSpazio + 1);
                        }
                        _sDescrQuadro = "Unita\' locale " + _sLocale;
                    } else {
                        // The lookup key is trimmed and lower-cased, so descrizioniQuadri must use
                        // lower-case keys. An unknown code gives an empty description.
                        String _sDescrExtraQuadro =
                            (String) descrizioniQuadri.get(_s.trim().
                                                           toLowerCase());
                        if (_sDescrExtraQuadro == null) {
                            _sDescrQuadro = "";
                        } else {
                            _sDescrQuadro = _sDescrExtraQuadro;
                        }
                    }
                }
                // With a null or empty code the description stays null, so the header reads
                // "Quadro null:".
                vRet.addElement("Quadro " + _sDescrQuadro + ":");

                int _nNrErr = _vRiga.size();
                for(int j = 1; j < _nNrErr; j++) {
                    vRet.addElement("- " + _vRiga.elementAt(j));
                }
                vRet.addElement("  ");
            }
        }
        return vRet;
    }

    catch (Throwable t) {
        // gestione eccezioni
        FileEccezioni _oNuovaEx = new FileEccezioni();
        String _sMsg = "talvalix.quest.businesslogic.archiviesterni.PosizioneInfoQ.formattaErroriPerQuadro(): " +
            t.toString();
        _oNuovaEx.scriviLog(_sMsg);
        throw (_oNuovaEx);
    }
  }

    /**
     * Accessore dell' attributo chiavePos
     *
     * @return chiave della posizione in esame
     */
    public ChiavePosizione getChiavePos() {
        // Returns a new key built from fiscal code and income type, so callers cannot alter this
        // position's key. Throws if the key is null.
        ChiavePosizione _chInt = new ChiavePosizione(chiavePos.getCodiceFiscale(),chiavePos.getTipoReddito());
        return (_chInt);
    }

    /**
     * Accessore dell' attributo codAtt
     *
     * @return codice di attività economica della posizione in esame
     */
    public String getCodAtt() {
        return codAtt;
    }

    /**
     * Accessore dell' attributo codQuest
     *
     * @return tipo di dichiarazione relativa alla posizione in esame
     */
    public String getCodQuest() {
        return codQuest;
    }

  /**
   * Restituisce un array di stringhe contenente le etichette descrizioni dei
   * valori che identificano una posizione *
   *
   * @return String[]
   */
  public String[] getDescrValues() {
    return new String[] {"Progressivo", "Codice Fiscale",
      "Codice Attivita\'", "Tipologia Questionario", "Stato"};
  }

  /**
   * Restituisce un Vector contenente la lista degli errori di conformita'
   * eventualmente riscontrati *
   *
   * @return Vector
   */
  public Vector getErrori() {
    // Callers receive a copy of the list, so changes they make do not reach this position.
    if (lstErr != null) return (Vector) lstErr.clone();
    else return null;
  }

    /**
     * Accessore dell' attributo esitoMem
     *
     * @return tipo di esito della memorizzazione
     */
  public int getMem() {
    return esitoMem;
  }

    /**
     * Accessore dell' attributo nNumPos
     *
     * @return numero progressivo allocato alla posizione in esame nell' ambito
     * del file informativo in quale è memorizzata
     */
    public int getNumPos() {
        return nNumPos;
    }


  /**
   * Restituisce un array di stringhe contenente i valori che identificano una
   * posizione *
   *
   * @return String[]
   */
  public String[] getValues() {
    String _sStato, _sDescr = "", _sTipoReddito = "";
    // Only MEMORIZZATA counts as stored. GIA_MEMORIZZATA and CANCELLATA show as "non memorizzato".
    if (esitoMem == MEMORIZZATA) _sStato = "memorizzato";
    else _sStato = "non memorizzato";
    if(chiavePos.getDescrTipoRedd().equals(""))
      _sTipoReddito = String.valueOf(chiavePos.getTipoReddito());
    else
      _sTipoReddito = String.valueOf(chiavePos.getTipoReddito() )+" - "+ chiavePos.getDescrTipoRedd();

    // The order matches the labels from getDescrValues.
    return new String[] {String.valueOf(nNumPos), chiavePos.getCodiceFiscale(), codAtt, codQuest, _sStato};
  }

    /**
     * Attribuisce valori "di default" a tutti gli attributi della classe
     */
    private void initialize() {
        chiavePos = null;
        lstErr = null;
        nNumPos = 0;

        esitoMem = NON_MEMORIZZATA;

        bAnomalie = false;
        // A new position counts as conforming and without anomalies until a check says otherwise.
        bConforme = true;
    }

    /**
     * Accessore dell' attributo bAnomalie
     *
     * @return true se sono presenti errori di qualunque tipo nel questionario
     */
    public boolean isAnomala() {
        return bAnomalie;
    }

    /**
     * Accessore dell' attributo bConforme
     *
     * @return true se il questionario relativo alla posizione in esame è conforme
     * alle specifiche.
     */
    public boolean isConforme() {
        return bConforme;
    }

    /**
     * Impostatore dell' attributo bConforme
     *
     * @param conforme se il questionario relativo alla posizione in esame deve
     *  essere valutato come conforme alle specifiche
     */
    public void setConforme(boolean conforme) {
        bConforme = conforme;
    }

    /**
     * Impostatore dell' attributo esitoMem
     *
     * @param mem tipo di esito memorizzazione da attribuire alla posizione in esame
     */
    public void setMem(int mem) {
        esitoMem = mem;
    }

    /**
     * Impostatore dell' attributo nNumPos
     *
     * @param  n numero progressivo da attribuire alla posizione nell' ambito del
     * file informativo in cui è memorizzato.
     */
    public void setNumPos(int n) {
        nNumPos = n;
    }

    /**
     * Questo metodo è richiamato allorquando si vuole accedere ad informazioni
     * riguardanti il questionario relativo alla posizione in esame: è qui che si
     * concretizza la procedura di lazy loading.
     *
     * Esso si occupa di reperire il questionario relativo a questa posizione
     * nella base informativa locale, ne verifica la validità attraverso il flag
     * di anomalia memorizzato e, se necessario, lo carica nel documento in
     * memoria: da questo estrae quindi le informazioni richieste e le memorizza
     * in lstErr.
     */
    public void trovaAnomalie(Vector testa, Vector vModel, Vector vCont, Vector vView, boolean bDaMemorizzare) throws FileEccezioni {
        // Recomputing starts from a list holding only the "E" marker, so repeated calls do not
        // pile up messages. A null list stays null until addErrori or trovaInfo creates it.
        if(lstErr != null) {
            lstErr.removeAllElements();
            lstErr.addElement("E");
        }

        QuestionariSalvati call = new QuestionariSalvati();
        RigaQuestionario rigaQT = call.leggiQuestionario(chiavePos);

        // No saved row means the position is no longer in the local base. It is marked CANCELLATA
        // and gets only the summary message, without a check.
        if(rigaQT == null) {
            esitoMem = CANCELLATA;
            trovaInfo(bDaMemorizzare);
        }else if(rigaQT.getFlagAnomalia().equals("0")) {
            bConforme = true;
            bAnomalie = false;
            trovaInfo(bDaMemorizzare);
        } else {
            ChiaveQuestionario chiave = call.getChiaveQuestionario(chiavePos);
            Documento docInMemoria = new Documento(chiave);

            // When the caller passes no specifications, all four are loaded here for this
            // questionnaire type. They are keyed by income type and the euro setting of the saved
            // key.
            if(testa == null) {
                SpecificheQuestionario quadri = new SpecificheQuestionario(codQuest);
                testa = quadri.getTesta();
                vModel = quadri.getModel(chiavePos.getTipoReddito(), chiave.getEuro());
                vCont = quadri.getControlli(chiavePos.getTipoReddito(), chiave.getEuro());
                vView = quadri.getView(chiavePos.getTipoReddito(), chiave.getEuro());
            }

            docInMemoria.generaDocumento(testa, vModel, vCont, vView);
            Hashtable hashCampi = QuestionariSalvati.apriDocumento(chiavePos);

            // The summary is added only when no anomalies are found. When anomalies are found, the
            // list holds just "E" and the detailed errors.
            if(!this.trovaAnomalie(docInMemoria, hashCampi))
                trovaInfo(bDaMemorizzare);
        }
    }

    /**
     * Fills the document from the saved fields and checks it. Returns true when errors were added
     * to lstErr, setting bConforme and bAnomalie to match.
     */
    public boolean trovaAnomalie(Documento docInMemoria, Hashtable hashCampi) throws FileEccezioni {

        // The value 4 is passed through to valorizzaCampi as it stands.
        docInMemoria.valorizzaCampi(hashCampi, 4);

        if (docInMemoria.getCampi().getErroriCodiceCampo() == null &&
            docInMemoria.getCampi().getErroriValoreCampo() == null) {

             // Returns false when the controls pass, or when they report no errors. Flags stay as
             // they were in that case.
             if (docInMemoria.valorizzaControlli() ||
                        docInMemoria.getControlli().getErrori() == null ||
                        docInMemoria.getControlli().getErrori().size() == 0) return false;
                else {
               // Control errors keep the position conforming but mark it anomalous. Field errors,
               // in the other branch, make it non-conforming.
               this.bConforme = true;
                    this.bAnomalie = true;
                Vector vErrori = docInMemoria.preparaMessaggi(
                            docInMemoria.getControlli().getErrori(), "I");
                    // The first element returned by preparaMessaggi is dropped before the errors
                    // are appended after the "E" marker.
                    vErrori.removeElementAt(0);
                    this.addErrori(vErrori);
                    return true;
                }
            }
            else { //c'erano errori
            this.bConforme = false;
            //gli errori sono due tipi:
            //(1) codici errati per quadri/righe/campi
            //(2) valori dei campi scorretti rispetto alle specifiche
            if (docInMemoria.getCampi().getErroriCodiceCampo() != null)
                this.addErrori( (Vector) docInMemoria.getCampi().
                               getErroriCodiceCampo().clone());
            // This call runs even when getErroriValoreCampo is null. formattaErroriPerQuadro then
            // returns null and addErrori ignores it.
            this.addErrori(formattaErroriPerQuadro(docInMemoria.getCampi().
                getErroriValoreCampo(), docInMemoria.getDescrizioniQuadri()));
            return true;
        }
    }

    /**
     * Inserisce in testa alla lista degli errori il messaggio che riassume lo
     * stato della posizione (gia' memorizzata, non conforme, con o senza
     * anomalie, memorizzata con successo).
     *
     * @param     bDaMemorizzare se il questionario relativo a questa posizione
     *  deve essere copiato anche sulla base informativa locale
     */
    protected void trovaInfo(boolean bDaMemorizzare) {

        // Messages are inserted at index 1, just after the "E" marker, so the last one inserted
        // ends up first.
        if(lstErr == null) {
            lstErr = new Vector();
            lstErr.addElement("E");
        }

        // An existing position or a non-conforming one gets only its own message, with no anomaly
        // summary.
        if(bDaMemorizzare && esitoMem == GIA_MEMORIZZATA) {
            lstErr.insertElementAt(MSG_QUESTIONARIO_ESISTENTE, 1);
        return;
        }
        if(!bConforme) {
            lstErr.insertElementAt(MSG_QUESTIONARIO_NON_CONFORME, 1);
            return;
        }

        if(bAnomalie) {
            lstErr.insertElementAt(MSG_QUESTIONARIO_CON_ANOMALIE, 1);
        }else {
            lstErr.insertElementAt(MSG_NESSUNA_ANOMALIA, 1);
        }

        // Inserted after the anomaly summary, so "memorizzata con successo" comes before it in the
        // list.
        if(bDaMemorizzare && esitoMem == MEMORIZZATA) {
            lstErr.insertElementAt(MSG_MEMORIZZAZIONE_OK, 1);
        }
    }
}
