package talvalix.quest.businesslogic.basedati;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.FiltraEstensioneFiles;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

/**
 * Keeps the record index of saved questionnaires in sync with their per-questionnaire files. Each
 * index line has 11 fields joined by '*': fiscal code, activity code, income type, questionnaire
 * code, file name, transferred flag, variation, exemption, a fourth flag, omocode, euro.
 */
public final class QuestionariSalvati {

    /**
     * The values returned by getStato. 0 means the record is in the index and not transferred, 1
     * means transferred, 2 means no matching record or no index file.
     */
    public static final int QUESTIONARIO_ACQUISITO = 0;
    public static final int QUESTIONARIO_TRASFERITO = 1;
    public static final int QUESTIONARIO_ASSENTE = 2;
    /**
     * Set by controllaUnivocitaFile and by getNomeFile, so one instance should not be shared by
     * concurrent callers that generate names.
     */
    public String nomeFile = "";
    
   /**
     * Costruttore di default
     */
    public QuestionariSalvati() {
    }   
    
    /************************************************************************************
     * Aggiorna la riga nel file questio.tmp con l'ultima versione, altrimenti crea  
     * una nuova riga nel file.
     * <p>
     * @param chiave identifica il questionario
     * @param riga stringa da scrivere sul file questio.tmp
     * @throws FileEccezioni in caso di errore ritorna eccezione 
     ***********************************************************************************/
    public void aggiornaQuestio(ChiavePosizione chiave, String riga) throws FileEccezioni {
        
        // Works on the temporary index, not questio.txt, so a record can be updated before it is
        // promoted to the main index.
        String nomeFileTmp = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;
        int i = 0;
        String elemento = "";        
        String codicefisc ="";
        String tiporedd = "";
        String appo = "";
        boolean trovato = false;
        Vector vettoreRighe =  null;        
        
        try {
            vettoreRighe = GestioneArchivi.leggiFile(nomeFileTmp);         
            if (vettoreRighe != null) {                            
                for (i = 0; i < vettoreRighe.size(); i++) {
                    elemento = ( (String) vettoreRighe.elementAt(i)).trim();
                    if(!elemento.equals("")){
                        StringTokenizer st = new StringTokenizer(elemento, "*");
                        // Only well-formed 11-field lines are candidates for replacement. Shorter
                        // or longer lines are kept untouched and never match, so a malformed
                        // duplicate does not stop a new line being appended.
                        if(st.countTokens() == 11){
                            codicefisc =  st.nextToken();
                            appo = st.nextToken();
                            tiporedd = st.nextToken();
                            // The match is case-insensitive on fiscal code and income type, and
                            // only the first match is replaced. Any later duplicates are left in
                            // the file.
                            if( chiave.getCodiceFiscale().equalsIgnoreCase(codicefisc) && chiave.getTipoReddito().equalsIgnoreCase(tiporedd) ) {
                                    vettoreRighe.removeElementAt(i);
                                    // Replacing in place keeps the position of the record, so the
                                    // line order of the file does not change on update.
                                    vettoreRighe.insertElementAt(riga, i);
                                    trovato = true;
                                    break;
                            } 
                        }
                    }
                }
                if(!trovato){
                    vettoreRighe.addElement(riga);
                }
                // The whole file is rewritten on every call. If leggiFile returns null, nothing is
                // written and the line is silently dropped.
                GestioneArchivi.scriviFile(vettoreRighe,nomeFileTmp);
            }
        } catch (FileEccezioni fe) {     
            throw fe;        
        }
    }
    
    /************************************************************************************
     * Sincronizza le basi dati evitando eventuali
     * disallineamenti tra base dati e basi informative.
     * Allinea la base dati <b>questio.txt</b> con le basi informative file separati. Se la base <br>
     * dati non esiste la crea vuota. <br>
     * Per ogni riga della base dati viene controllata l'esistenza del file base informativa <br>
     * indicato nella riga; nel caso di esito negativo il record non viene scritto nel file nuovo. <br>
     * Verifica della presenza di un file senza una corrispettiva riga nella base <b>questio.txt</b>; <br>
     * in caso positivo viene aggiunta la riga mancante. <br>
     * <p>
     * @return true se l'operazione ha buon esito, false altrimenti
     * @throws  FileEccezioni in caso di errore ritorna eccezione 
     ***********************************************************************************/
    public boolean allineamentoArchivi() throws FileEccezioni {
        
        File fileQuestio = null;
        File fileTmp = null;
        File fileNew = null;
        File file = null;
        String [] arrayFile = null;
        int arrayLen = 0;
        String nomeQuestio = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
        String elemento = "";
        String codiceFisc = "";
        String tipoRedd = "";
        String appo = "";
        Vector vettoreRighe = null;
        Vector vettoreAppo = null;
        int indiceNoCancellare = 0;
        int indiceCancellare = 0;
        
        try {           
            
            fileQuestio = new File(nomeQuestio);
            fileTmp = new File(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
            fileNew = new File(IConst.PATH_INIZIALE + IConst.FILENEW_QUESTIO);
            file = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI);
            
            String x = "";
            // Creates the index with one empty line when it is missing, so the later read returns
            // a vector instead of failing. Empty lines are skipped below.
            if(!fileQuestio.exists()){
                Vector vect = new Vector();
                vect.addElement(x);
                GestioneArchivi.scriviFile(vect, IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            } 
            
            String nomeDocumento = null;
            
            vettoreAppo = null;
            vettoreRighe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            if (vettoreRighe != null) {     
                for (int i = 0; i < vettoreRighe.size(); i++) {
                    if(!((String) vettoreRighe.elementAt(i)).trim().equals("")){
                        StringTokenizer st = new StringTokenizer((String) vettoreRighe.elementAt(i),"*");
                        // Assumes every non-empty line has at least five '*' fields. A shorter
                        // line makes nextToken throw NoSuchElementException, which is not a
                        // FileEccezioni.
                        codiceFisc  = st.nextToken().trim();
                        appo        = st.nextToken().trim();
                        tipoRedd    = st.nextToken();
                        appo        = st.nextToken();
                        nomeDocumento = st.nextToken().trim(); 
                        // A record survives only if its data file archivi/<name>.txt exists.
                        // Records whose file is gone are counted and dropped from the rebuilt
                        // index.
                        fileTmp = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeDocumento +".txt");
                        if( fileTmp.exists()){
                            if (vettoreAppo == null){
                                vettoreAppo = new Vector();
                            } 
                            vettoreAppo.addElement(vettoreRighe.elementAt(i));
                            indiceNoCancellare++ ;
                        } else {
                            indiceCancellare++ ;
                        }
                    }
                }
            }          
            
            String riga = null;
            
            // Lists the .txt files in the archive folder. If the folder is missing, list returns
            // null and the next line throws NullPointerException.
            arrayFile = file.list(new FiltraEstensioneFiles(".txt"));
            
            arrayLen = arrayFile.length;                
            for (int i = 0 ; i < (arrayLen) ; i++) {                    
                boolean trovato = false;
                if( !arrayFile[i].equalsIgnoreCase("questio.txt")){
                    // The first line of each data file holds the index record, written as the
                    // Properties header comment. substring(1) strips the leading '#' that
                    // Properties.save puts in front of it.
                    riga = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + arrayFile[i]).elementAt(0).toString();
                    riga = riga.substring(1);
                    StringTokenizer st = new StringTokenizer(riga, "*");
                    String codFiscItem = st.nextToken().trim();
                    String appUno = st.nextToken();
                    // The third field of the header line is the income type. A file counts as
                    // known when a surviving record has the same fiscal code and income type,
                    // compared case-insensitively.
                    String appName = st.nextToken().trim();
                    if (vettoreAppo != null) {
                        for (int y = 0; y < vettoreAppo.size(); y++) {
                            StringTokenizer stEl = new StringTokenizer((String) vettoreAppo.elementAt(y), "*");
                            String codFiscQuest = stEl.nextToken().trim();
                            String appUno1 = stEl.nextToken();
                            String appName1 = stEl.nextToken().trim();
                            if (codFiscQuest.equalsIgnoreCase(codFiscItem) && appName1.equalsIgnoreCase(appName)) {
                                trovato = true;
                                break;
                            }
                        }
                    }
                } 
                
                // Adds the header line of any data file that has no record, so orphan files are
                // indexed again. Within one pass, a second orphan for the same key is still added,
                // because matching runs only against records that existed before.
                if (!trovato && !arrayFile[i].equalsIgnoreCase("questio.txt")) {                       
                    if (vettoreAppo == null) {
                        vettoreAppo = new Vector();
                    }
                    vettoreAppo.addElement(riga);
                    indiceNoCancellare ++ ;
                } 
            }
            
            if (vettoreAppo != null) {
                // Writes the rebuilt index to a separate file first, then deletes the old one and
                // renames the new file over it. If the rename fails, questio.txt is already gone
                // and false is returned.
                GestioneArchivi.scriviFile(vettoreAppo,IConst.PATH_INIZIALE +IConst.FILENEW_QUESTIO);
                fileQuestio.delete();
                boolean appoBool = fileNew.renameTo(fileQuestio);
                if (!appoBool){                                      
                    // When vettoreAppo stays null (no valid records and no data files), nothing is
                    // rewritten and the old index is kept.
                    return false;
                }
            }
        } catch (FileEccezioni fe) {
            throw fe;
        }
        
        return true;
    }
    
    /**
     * Carica il contenuto di un intero questionario salvato dall'utente.  <br>
     * Se la chiave del documento esiste immette in una tabella hash   <br>
     * il nome del campo e il valore corrispondente.
     * Altrimenti ritorna null.
     * Accede al file documento separato, identificato dalla chiave relativa,
     * e alla fine restituisce una tabella coi dati salvati dall'utente.
     * <p>
     * @param chiavePosizione chiave identifica il questionario
     * @return tableDatiQuestionario ritorna un file già salvato se esiste altrimenti null.
     */
    public final static Hashtable apriDocumento(ChiavePosizione chiavePosizione) throws FileEccezioni {
        
        Vector vettoreRighe = null;
        String codiceFisc = "";
        String tipoRedd = "";
        String nomeFile = "";
        String appo = "";
        Properties propsDet = null;
        File fileDet = null;
        FileInputStream fisDet = null;
        Hashtable tableDatiQuestionario = null;
        
        vettoreRighe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        if (vettoreRighe != null) {
            for (int i = 0; i < vettoreRighe.size(); i++) {
                if(!((String) vettoreRighe.elementAt(i)).trim().equals("")){
                   StringTokenizer st = new StringTokenizer((String ) vettoreRighe.elementAt(i),"*");
                   codiceFisc = st.nextToken().trim();
                   appo = st.nextToken().trim();
                   tipoRedd =st.nextToken().trim();
                    // The match is case-sensitive on trimmed values, unlike getChiaveQuestionario,
                    // which ignores case. A key that differs only in case is found there but not
                    // here.
                    if(chiavePosizione.getCodiceFiscale().trim().equals(codiceFisc) && chiavePosizione.getTipoReddito().trim().equals(tipoRedd)){
                        appo = st.nextToken();
                        nomeFile = st.nextToken().trim();
                        fileDet = new File(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeFile + ".txt");
                        if(fileDet.exists()) {
                            try {
                                tableDatiQuestionario = new Hashtable();
                                propsDet = new Properties();
                                fisDet = new FileInputStream(fileDet.toString());
                                propsDet.load(fisDet);                    
                                // The stream is closed only on success. If load throws, the stream
                                // stays open before the exception is rethrown.
                                fisDet.close();
                                fisDet = null;                    
                                Enumeration chiaviDet = propsDet.keys();
                                Enumeration elementiDet = propsDet.elements();
                                while (chiaviDet.hasMoreElements()) {
                                    // Properties.keys and elements enumerate the same table in
                                    // matching order, so pairing them one-to-one gives each key
                                    // its own value.
                                    tableDatiQuestionario.put((String) chiaviDet.nextElement(), (String) elementiDet.nextElement());
                                }
                                // Stops at the first matching record. Later duplicates for the
                                // same key are ignored.
                                break;
                            } catch (IOException ioe) {
                                FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata: impossibile leggere il file " + fileDet.toString() +
                                    ". Reinstallare il pacchetto.");
                                fileEccezioni.scriviLog(ioe.getMessage());
                                throw fileEccezioni;
                            }
                        } else {
                            FileEccezioni fileEccezioni = new FileEccezioni("Base informativa danneggiata: impossibile trovare il file " + fileDet.toString() +
                                ". Reinstallare il pacchetto.");
                            fileEccezioni.scriviLog(fileEccezioni.getMessage());
                            throw fileEccezioni;
                        }                
                    }
                }
             } 
          } 
        return tableDatiQuestionario;
    }
    
    /************************************************************************************
     * Cancella dal file questio.tmp il questionario.
     * L'eliminazione avviene scorrendo la base tramite un apposito vettore, si pone 
     * l'iteratore sull'elemento interessato quindi si cancella l'elemento dal vettore 
     * e il suo contenuto viene scritto sul file questio.tmp. 
     * <p>
     * @param  codiceQuest stringa contiene il nome del file del questionario
     * @throws FileEccezioni in caso di errore ritorna eccezione
     ***********************************************************************************/
    public void cancellaQuestio(String codiceQuest) throws FileEccezioni {
        
        Vector vettoreRighe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
        if (vettoreRighe != null) {
            for (int i = 0; i < vettoreRighe.size(); i++) {
                // Blank lines, such as the one a newly created index starts with, are skipped;
                // every other line is assumed to have at least five fields.
                if (vettoreRighe.elementAt(i).toString().trim().equals(""))
                    continue;
                Vector v = MetodiUtili.scomponiStringaToken(vettoreRighe.elementAt(i).toString(), "*");
                // Removes only the first line whose fifth field, the file name, matches
                // case-insensitively.
                if(v.elementAt(4).toString().equalsIgnoreCase(codiceQuest)) {
                    vettoreRighe.removeElementAt(i);
                    break;
                }
            }
        }
        // Called even when leggiFile returned null, so the null vector is passed on to scriviFile.
        GestioneArchivi.scriviFile(vettoreRighe, IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP);
    }
    
    /************************************************************************************
     * compone la riga da scrivere sul file Questio
     * Controlla se il flag della variazione è vero o falso e assegna 1 oppure 0.
     *
     * Controlla se il flag dell'esonero è vero o falso e assegna 1 oppure 0. <br>
     * Controlla se il flag del trasferimento è vero o falso e assegna 1 oppure 0. <br>
     * Controlla se il flag dell'omocodice è vero o falso e assegna 1 oppure 0. <br>
     * Controlla se il flag euro è vero o falso <br>
     * e assegna 1 oppure 0. <br>
     * Compone la stringa contenente tutte le informazioni sui flag e il nome del file.
     * <p>
     * @param quest chiave del questionario
     * @param nomeArchivio
     * @param trasferito identifica se il documento è stato trasferito
     * @return String
     ***********************************************************************************/
    public String componiRigaQuestio(ChiaveQuestionario quest, String nomeArchivio,  boolean trasferito){
        
        String codicefiscale = ""; 
        String tiporedd = ""; 
        String codicequest = ""; 
        String codiceattivita = ""; 
        String appo = ""; 
        
        String variazione = (quest.getVariazione()? "1" : "0"); 
        String esonero = (quest.getEsonero()? "1" : "0"); 
        String trasferimento = (trasferito? "1" : "0"); 
        String omocodice = (quest.getOmocodice()? "1" : "0"); 
        String estero = (quest.getEuro()? "1" : "0");
        
        // The field order must match what getDocumenti, getStato and getChiaveQuestionario read
        // back. The sixth field, the transferred flag, is always "0" here (the export sets it to
        // "1"); the ninth slot takes the trasferito argument, which callers pass as the anomaly
        // flag.
        return new String( 
                quest.getCodiceFiscale().trim() + "*" +  
                quest.getCodiceAttivita().trim() + "*" + 
                quest.getTipoReddito().trim() + "*" +  
                quest.getCodiceQuestionario().trim() + "*" +  
                nomeArchivio.trim() + "*" + 
                "0" + "*" + 
                variazione + "*" +
                esonero + "*" +  
                trasferimento + "*" + 
                omocodice + "*" + 
                estero);   
    }
     
    /************************************************************************************    
     * Genera un nome file casuale, lo carica nella proprietà nomeFile e verifica
     * che nel percorso indicato non esista già un file con quel nome.
     * <p>
     * @param  path stringa contenete il path del file
     * @param  ext estensione del file 
     * @return true se il file non esiste, false altrimenti
     ***********************************************************************************/
    private boolean controllaUnivocitaFile(String path, String ext) {
        
        File fileNew;
        setNomeFile(creaNomeFile());
        fileNew = new File (path+nomeFile+ext);
        if(fileNew.exists()){
            return false;
        } else {
            return true ;
        }        
    }
    
    /************************************************************************************    
     * Crea un nome file a partire da un numero casuale.
     * Trasforma in stringa il valore assoluto di un long casuale, quindi 
     * se la stringa è più lunga di otto caratteri ritorna le prime otto cifre,
     * altrimenti ritorna la stringa completa.
     * 
     * @return nomeFile stringa numerica di al più otto caratteri.
     ***********************************************************************************/
    static public String creaNomeFile() {
        
        long   appo = 0;
        String nomeFile = null;
        // Math.abs(Long.MIN_VALUE) stays negative, so in that one case the string starts with '-'.
        // For example, -9223372036854775808 gives "-9223372". Values under 8 digits are returned
        // as they are, so lengths vary.
        String stringa = String.valueOf(Math.abs(new Random().nextLong()));
        if(stringa.length()> 8) {
            nomeFile = stringa.substring(0, 8);
        } else {
            nomeFile = stringa;
        }
        return nomeFile;
    }
    
    /************************************************************************************
     * Legge dal file questio.txt la riga relativa alla posizione indicata e ne costruisce <br>
     * un oggetto <i>ChiaveQuestionario</i>.                                               <br>
     * <p>
     * @param  chiavePosizione chiave identifica il questionario
     * @return oggettoChiaveQuestionario oggetto di tipo <i>ChiaveQuestionario</i>, null se non trovato
     ***********************************************************************************/
    public ChiaveQuestionario getChiaveQuestionario(ChiavePosizione chiavePosizione) throws FileEccezioni {
  
        String codiceFisc ="";
        String strConf = "";
        String nomeFile = "";
        String codiceQuestionario = "";
        String codiceAtt = "";
        String codiceAttivita = "";
        String tipoReddi = "";
        String fileQuestio = "";
        boolean flagVariazione = false;
        boolean flagEsonero = false;
        boolean flagOmocodice = false;
        boolean flagEuro = false;  
        String riga = null;           
        FileReader fri = null;
        BufferedReader bfrQuest = null;
        ChiaveQuestionario rifQuestio = null;
        
        try {
            
            fileQuestio = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
            fri = new FileReader(fileQuestio);
            bfrQuest = new BufferedReader(fri);
            riga = bfrQuest.readLine();
            while (riga != null) {
                
                riga = riga.trim();
                if(!riga.equals("")) {
                    StringTokenizer st = new StringTokenizer(riga, "*");
                    codiceFisc = st.nextToken().trim();
                    codiceAtt = st.nextToken().trim();
                    tipoReddi = st.nextToken().trim();                    
                    // The match is case-insensitive on trimmed fiscal code and income type. The
                    // first matching line wins.
                    if(codiceFisc.equalsIgnoreCase(chiavePosizione.getCodiceFiscale().trim()) && 
                            tipoReddi.equalsIgnoreCase(chiavePosizione.getTipoReddito().trim())) {
                        codiceQuestionario = st.nextToken().trim();
                        nomeFile = st.nextToken().trim();
                        // Skips the sixth field. The next token is the variation flag.
                        strConf = st.nextToken();

                        strConf = st.nextToken().trim();
                        if(strConf.equalsIgnoreCase("1")) {
                            flagVariazione = true;
                        }
                        strConf = st.nextToken();
                        if(strConf.equalsIgnoreCase("1")) {
                            flagEsonero = true;
                        }
                        // Skips the ninth field before reading the omocode flag.
                        strConf = st.nextToken();
                        strConf = st.nextToken();
                        if(strConf.equalsIgnoreCase("1")) {
                            flagOmocodice = true;
                        }
                        strConf = st.nextToken();
                        if(strConf.equalsIgnoreCase("1")) {
                            flagEuro = true;
                        }  
                        if (flagVariazione) {
                            // The activity code is read from the data file only when the variation
                            // flag is set. Otherwise it stays empty.
                            codiceAttivita = prelevaCodiceAttivitaEsercitata(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeFile + ".txt");
                        }                             
                        rifQuestio = new ChiaveQuestionario(codiceAtt, codiceFisc, tipoReddi, codiceAttivita, codiceQuestionario, "", "", flagOmocodice, flagVariazione, flagEsonero, flagEuro);                       
                        break;
                    }
                }
                riga = bfrQuest.readLine();
             }
           
        } catch (IOException ie) { 
            FileEccezioni fEccezioni = new FileEccezioni("Base informativa danneggiata: impossibile trovare il file" + fileQuestio + ". Reinstallare il pacchetto.");
            fEccezioni.scriviLog(ie.getMessage());
            throw fEccezioni;
        } finally {
            try {
                // Closing the FileReader also releases the BufferedReader built on it. An
                // exception thrown here replaces any FileEccezioni already thrown in the try
                // block.
                if (fri != null) {
                    fri.close();
                }
            } catch (IOException ie) {
                FileEccezioni fEccezioni = new FileEccezioni("Impossibile chiudere il " + fileQuestio);
                fEccezioni.scriviLog(ie.getMessage());
                throw fEccezioni;
            } 
        }        
        return rifQuestio;        
    }
        
    /*************************************************************************************
     * Ritorna i questionari
     * Controlla se il file questio.txt esiste nel path dedicato, altrimenti ritorna null
     * Richiama il metodo leggiFile immagazzinando il risultato in un vettore, quindi scandisce
     * il vettore e assegna ogni linea del questionario a un attributo, compone un oggetto e lo
     * scrive su vettoreQuest.       
     * <p>
     @return vettoreQuest vettore ritorna righe di un questionario
     ***************************************************************************************/
    public Vector getDocumenti()throws FileEccezioni{
        
        int i = 0;
        File fileQuestio;
        Vector vettoreRighe = new Vector();
        Vector vettoreQuest = new Vector();
        RigaQuestionario rigaQuestio = null;
        String elemento = "";
        StringTokenizer st; 

        try {
            fileQuestio  = new File (IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);            
            if(fileQuestio.exists()) {
                vettoreRighe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            } else {
                // A missing index gives null, while an existing but empty index gives an empty
                // vector. Callers must handle both.
                return null; 
            }
        } catch  (FileEccezioni fe) {
            throw fe; 
        }

        if (vettoreRighe != null) {
            for (i = 0; i < vettoreRighe.size(); i++) {
                elemento = (String) vettoreRighe.elementAt(i);
                if(!elemento.trim().equals("")){
                    st = new StringTokenizer(elemento, "*");
                    rigaQuestio = new RigaQuestionario(); 
                    // Fields are stored without trimming, in file order. Lines with fewer than 11
                    // fields throw NoSuchElementException.
                    rigaQuestio.setCodiceFiscale(st.nextToken());
                    rigaQuestio.setCodiceAttivita(st.nextToken());
                    rigaQuestio.setTipoReddito(st.nextToken());     
                    rigaQuestio.setCodiceQuestionario(st.nextToken());
                    rigaQuestio.setNomeFileQuestionario(st.nextToken());           
                    // In this order, the sixth field is stored as the transferred flag and the
                    // ninth as the anomaly flag, as componiRigaQuestio and the export write them.
                    rigaQuestio.setFlagTrasferito(st.nextToken());           
                    rigaQuestio.setFlagVariazione(st.nextToken());            
                    rigaQuestio.setFlagEsonerato(st.nextToken());       
                    rigaQuestio.setFlagAnomalia(st.nextToken());
                    rigaQuestio.setFlagOmocodice(st.nextToken());
                    rigaQuestio.setFlagEuro(st.nextToken()); 
                    vettoreQuest.addElement(rigaQuestio);                                        
                }
            }
            return vettoreQuest;
        }            
        return vettoreQuest;
    }

    /*************************************************************************************
     * Ricerca il questionario individuandolo alla luce del codice
     * fiscale del contribuente e del tipo reddito.
     * Se il file non esiste ritorna il valore 2.
     * Scandisce la tabella fino a individuare il record interessato, quindi se è stato già
     * trasferito ritorna 1, se non è stato trasferito ritorna 0.
     * se trasferito                                   return QUESTIONARIO_TRASFERITO     <br>
     * se acquisito anche in locale                    return QUESTIONARIO_ACQUISITO      <br>
     * altrimenti                                      return QUESTIONARIO_ASSENTE        <br>
     * <p>
     * @param chiave chiave primaria questionario
     * @return stato intero che indica lo stato del questionario
     ***************************************************************************************/
    public int getStato(ChiavePosizione chiave) throws FileEccezioni {
        
        int i = 0;
        File fileQuestio;
        int stato = 0;
        String elemento = "";
        Vector vettoreRighe = new Vector();
        
        fileQuestio  = new File (IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        if (!fileQuestio.exists()) {
            return QUESTIONARIO_ASSENTE;
        }
        try {
            vettoreRighe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        } catch  (FileEccezioni fe) {
            throw fe; 
        }

        if (vettoreRighe != null) {
            for (i = 0; i < vettoreRighe.size(); i++) {
                elemento = (String) vettoreRighe.elementAt(i);
                if(!elemento.trim().equals("")) {
                    StringTokenizer st = new StringTokenizer((String) vettoreRighe.elementAt(i), "*");
                    String appo = st.nextToken().trim();
                    if(appo.equalsIgnoreCase(chiave.getCodiceFiscale().trim())){
                        appo = st.nextToken();
                        appo = st.nextToken();
                        // The income type is compared untrimmed against the untrimmed key, unlike
                        // the fiscal code, which is trimmed.
                        if(appo.equalsIgnoreCase(chiave.getTipoReddito())){     
                            appo = st.nextToken(); 
                            appo = st.nextToken();
                            // Reads the sixth field. componiRigaQuestio always writes "0" there,
                            // so the result is TRANSFERRED only for lines the export marked with
                            // "1" in that slot.
                            appo = st.nextToken();//letto il flag trasferito
                            if(appo.equalsIgnoreCase("1"))
                              stato = QUESTIONARIO_TRASFERITO;
                            else                              
                              stato = QUESTIONARIO_ACQUISITO;
                            return stato;                            
                        }
                    } 
                }
            }
        } 
        stato = QUESTIONARIO_ASSENTE;
        return stato;
    }
    
    /************************************************************************************
     * Legge il questionario dal file questio.txt.
     * Scandisce con apposito iteratore l'elemento, quindi se individua il questionario 
     * ne prende il contenuto e assegna a ogni campo il relativo valore.
     * <p>
     * @param chiave chiave identifica il questionario
     * @return rigaQuestionario oggetto contenente il questionario ricercato
     ***********************************************************************************/
    public RigaQuestionario leggiQuestionario(ChiavePosizione chiave) throws FileEccezioni  {
        
        RigaQuestionario rigaQuestionario = null;
        
        File fileQuestio = new File (IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
        if(fileQuestio.exists()) {
            Vector vettoreRighe = new Vector();
            vettoreRighe = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_QUESTIO);
            if (vettoreRighe != null) {
                int nEl = vettoreRighe.size();
                for (int i = 0; i < nEl; i++) {
                    // Blank lines, such as the one a newly created index starts with, are skipped.
                    if (((String) vettoreRighe.elementAt(i)).trim().equals(""))
                        continue;
                    StringTokenizer st = new StringTokenizer((String) vettoreRighe.elementAt(i), "*");
                    rigaQuestionario = new RigaQuestionario(st);
                    if(rigaQuestionario.getCodiceFiscale().equalsIgnoreCase(chiave.getCodiceFiscale().trim())){                                                                                  
                        // Only the first character of the stored income type is compared, so the
                        // key is expected to be a single character.
                        if(rigaQuestionario.getTipoReddito().substring(0,1).equalsIgnoreCase(chiave.getTipoReddito())){
                            return rigaQuestionario;
                        }
                    }         
                    // Reset so that a non-matching last line gives null, not the last parsed row.
                    rigaQuestionario = null;                            
                }
            }
        }
        return rigaQuestionario;
    }
    
    /************************************************************************************
     * Inizializza la proprietà nomeFile.
     * Se l'argomento nuovo è false genera nomi casuali finché il metodo
     * controllaUnivocitaFile non ne trova uno non ancora usato; altrimenti
     * assegna il nome ritornato dal metodo getDocumentoInQuestio().
     * La variabile nomeFile è una proprietà della classe.
     * <p>
     * @param nuovo <i>boolean</i> indicatore booleano del questionario
     * @param chiave <i>ChiavePosizione</i> chiave della posizione
     * @return nomeFile stringa rappresenta il nome del file.
     ***********************************************************************************/
    public String getNomeFile(boolean nuovo, ChiavePosizione chiave) throws FileEccezioni {  
        
        if(!nuovo) {
            // Loops until a random name has no .txt file in the archive folder. The loop does not
            // end if every generated name is taken.
            while (!controllaUnivocitaFile(IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI ,".txt")) {
                
            }
        } else {
            // The flag is inverted here: true reuses the existing name from questio.txt, which is
            // null if there is no record. False generates a new one.
            nomeFile = (String) getDocumentoInQuestio(chiave, false);
        }
        return nomeFile;
    }

    /************************************************************************************
     * Ricerca il questionario nella base dati <b>questio.txt</b> oppure <b>questio.tmp</b>. <br>
     * Scandisce le righe della base dati, le scompone in campi singoli e, se codice       <br>
     * fiscale e tipo reddito corrispondono alla chiave, ritorna il nome del file.          <br>
     * <p>
     * @param chiave <i>ChiavePosizione</i> chiave della posizione
     * @param tmp <i>boolean</i> true per cercare in questio.tmp, false per questio.txt
     * @return nomeFile stringa che rappresenta il nome del file, null se non trovato
     * @exception FileEccezioni in caso di errori viene ritornata un'eccezione
     ***********************************************************************************/
    public String getDocumentoInQuestio(ChiavePosizione chiave, boolean tmp) throws FileEccezioni {
        
        String nomeFileQuest = null;
        String nomeFile = "";
        String codiceFisc = "";
        String tipoReddito = "";
        int i = 0;
        String elemento = null;
        Vector vettoreRighe =  null;
        Vector vett = null;
        
        try {
            if (tmp) {
                nomeFile = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;
            } else {
                nomeFile = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
            }
            
            vettoreRighe = GestioneArchivi.leggiFile(nomeFile);         
            if (vettoreRighe != null) {                            
                for (i = 0; i < vettoreRighe.size(); i++) {
                    elemento = ( (String) vettoreRighe.elementAt(i)).trim();
                    if(!elemento.equals("")){
                        vett = scomponiStringaToken(elemento, "*");
                        // Only lines with exactly 11 non-empty fields are considered, because
                        // StringTokenizer merges consecutive '*' and skips empty fields.
                        if ((vett != null) && (vett.size() == 11)) {
                            codiceFisc = ( (String) vett.elementAt(0)).trim();
                            tipoReddito = ( (String) vett.elementAt(2)).trim();
                            if (chiave.getCodiceFiscale().equalsIgnoreCase(codiceFisc) && chiave.getTipoReddito().equalsIgnoreCase(tipoReddito)) {
                                // The file name is returned already trimmed by
                                // scomponiStringaToken.
                                nomeFileQuest = (String) vett.elementAt(4);
                                break;
                            }
                        }
                    }
                }
            }
        } catch (FileEccezioni fe) {     
            throw fe;        
        }
        return nomeFileQuest;
    }

    /************************************************************************************
     * Preleva il codice dell'attività esercitata dal file properties indicato.
     * Se il file esiste e contiene la chiave CodiceAttivitaEsercitata ne 
     * ritorna il valore spogliato di spazi, altrimenti ritorna una stringa vuota.
     * <p>
     * @throws FileEccezioni in caso di errori vien ritornata un'eccezione
     * @param  prop stringa contiene il path del file
     * @return codiceAttivita stringa contiene l'attività esercitata
     ***********************************************************************************/    
    private String prelevaCodiceAttivitaEsercitata (String prop) throws FileEccezioni {
        
        Properties propsQuest = null;
        File fileQuest = null;
        FileInputStream fisQuest = null;
        String codiceAttivita = "";
        
        fileQuest = new File(prop);
        // A missing file gives an empty string rather than an error.
        if(fileQuest.exists()){
            propsQuest = new Properties(); 
            try {
                fisQuest = new FileInputStream(fileQuest);    
                propsQuest.load (fisQuest);     
                if(propsQuest.get("CodiceAttivitaEsercitata") != null) {
                    codiceAttivita = (String) propsQuest.get("CodiceAttivitaEsercitata");
                }
            } catch (IOException ioe) {
                // On a read failure, the stream is closed before rethrowing. If the close also
                // fails, the exception carries the read error message but logs the close error.
                try {
                    if (fisQuest != null) {
                        fisQuest.close();
                    }
                } catch (IOException ex) {
                    FileEccezioni fileEccezioni = new FileEccezioni(ioe.getMessage());
                    fileEccezioni.scriviLog("prelevaCodiceAttivitaEsercitata(): " + ex.getMessage());
                    throw fileEccezioni;
                }
                FileEccezioni fileEccezioni = new FileEccezioni(ioe.getMessage());
                fileEccezioni.scriviLog("prelevaCodiceAttivitaEsercitata(): " + ioe.getMessage());
                throw fileEccezioni;
            }
            try {
                if (fisQuest != null) {
                    fisQuest.close();
                }
            } catch (IOException ioe) {
                FileEccezioni fileEccezioni = new FileEccezioni(ioe.getMessage());
                fileEccezioni.scriviLog("prelevaCodiceAttivitaEsercitata(): " + ioe.getMessage());
                throw fileEccezioni;
            }
        } 
        // Only the CodiceAttivitaEsercitata key is read. Its value is trimmed on return.
        return codiceAttivita.trim();
    }
        
    /************************************************************************************
     * Ritorna un vettore con le singole token, spogliate di spazi.
     * Se una delle stringhe di input è null o vuota, oppure non ci sono token,
     * ritorna null.
     * <p>
     * @param riga stringa contiene una riga
     * @param sepList carattere o sequenza di caratteri separatori
     * @return token vettore delle token
     ***********************************************************************************/
    private Vector scomponiStringaToken(String riga, String sepList) {
        
        Vector token = null;
        
        if (riga == null) {
            return token;
        }
        if (sepList == null) {
            return token;
        }
        // A blank line or blank separator list gives null, not an empty vector. A separator made
        // only of spaces is also treated as blank.
        if (riga.trim().equals("")) {
            return token;
        }
        if (sepList.trim().equals("")) {
            return token;
        }
        StringTokenizer tk = new StringTokenizer(riga, sepList);
        while (tk.hasMoreTokens()) {
            if (token == null) {
                token = new Vector();
            }
            token.addElement(tk.nextToken().trim());
        }
        return token;
    }        
    
    /**
     * Salva il questionario
     * Controlla se idQuestionario è uguale a 5, in tal caso appende la riga al file. <br>
     * Legge le chiavi assegnate al file documento, immagazzinate in un enumerazione, <br>
     * le scrive sul file .rec e lo chiude.
     * <p>
     * @throws FileEccezioni
     * @param  questionario <i>ChiaveQuestionario</i> chiave del questionario
     * @param  trasferito <i>boolean</i> controlla se l'utente ha trasferito il documento
     * @param  tableDatiQuest <i>Hashtable</i> tabella contenente l'insieme di chiavi associate al file 
     * @param  idQuestionario <i>String</i> identificativo del questionario
     * @param  nomeFile <i>String</i> nome del file del questionario
     ***************************************************************************************/    
    public final void scriviQuestionario(ChiaveQuestionario questionario, boolean trasferito, Hashtable tableDatiQuest, 
            String idQuestionario, String nomeFile) throws FileEccezioni {
        
        FileOutputStream fos = null;
        Properties prop = null;
        String nomeFileDet = "";
        String riga = "";
        String fileQuestionari = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOREC;
        riga = componiRigaQuestio(questionario,nomeFile,trasferito);
        // Only questionnaire id "5" is also recorded in the .rec index file. Other ids just get
        // their data file written.
        if(idQuestionario.equals("5")){
            GestioneArchivi.appendFile(riga, fileQuestionari);                                    
        }        
        prop = new Properties();
        Enumeration chiavi = tableDatiQuest.keys();
        Enumeration valori = tableDatiQuest.elements();
        while (chiavi.hasMoreElements()) {
            // Values are stored in upper case and must be Strings. A non-String key or value
            // throws ClassCastException.
            prop.put((String) chiavi.nextElement(),((String) valori.nextElement()).toUpperCase());
        }
        nomeFileDet = IConst.PATH_INIZIALE + IConst.CARTELLA_ARCHIVI + nomeFile + ".rec";
        try {
            fos = new FileOutputStream(nomeFileDet);
            // The index line is passed as the header comment. Properties writes it as the first
            // line with a leading '#', which allineamentoArchivi strips to rebuild missing index
            // entries.
            prop.save(fos, riga);
            fos.close();
            fos = null;
        } catch (IOException ioe) {
            FileEccezioni fileEccezioni = new FileEccezioni( 
                    "Base informativa danneggiata: impossibile ripristinare la base dati file " + IConst.PATH_INIZIALE + nomeFile + " assente.");
            fileEccezioni.scriviLog(ioe.getMessage());
            throw fileEccezioni;
        }        
    }

    /**
     * Imposta la proprietà nomeFile.
     * <p>
     * @param nomeFile nome del file
     */
    public void setNomeFile(String nomeFile) {
        this.nomeFile = nomeFile;
    }
 }
