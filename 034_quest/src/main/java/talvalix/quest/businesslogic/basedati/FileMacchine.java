/*
 * Coordinates workstations that share one machines file, where each host keeps a record of the
 * form host*operation*key*questionnaire file. The file is locked by renaming it to its temporary
 * name, so while one instance holds it the others find only the temporary file and wait. The
 * record operations follow one order: lockMacchina renames the file, setNomeMacchina resolves the
 * host, the temporary file is read into a Vector, getRecord finds this host's row and index, the
 * Vector is edited and written back, and a finally block renames the file back through unLockFile
 * when bloccato is set. Failures that are not exceptions leave a message for getErrore.
 */
package talvalix.quest.businesslogic.basedati;

import java.io.File;
import java.net.InetAddress;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.IConst;

public final class FileMacchine {

    private String nomemacchina;
    private String errore = "";
    /**
     * Set by getRecord and used straight after on the same Vector; it goes stale once that Vector
     * is read again or edited.
     */
    private int numrec;          // numero record in cui si trova la macchina
    private String recordfile = "";  // record relativo alla macchina
    /**
     * Host name from the most recently parsed record; setErrore puts it in place of @, so the
     * message names the machine that caused the conflict.
     */
    private String pdl = "";
    /**
     * Empty until set: getRecord stores this host's operation code, and lockMacchina sets it to
     * "6" when it had to create the machines file, which registraUtente then writes into the new
     * record.
     */
    private String tipooperazione;
    /**
     * This field and nomefilequestionario are filled by getRecord only from five-token records;
     * otherwise they keep their earlier values, which are null and "" at first.
     */
    private String chiavedocumento;
    private String nomefilequestionario = "";
    /**
     * lockMacchina clears it first, so a failed lock makes the finally blocks skip the rename
     * back.
     */
    private boolean bloccato;    // vero se il file macchine e' stato rinominato da questa istanza

    public FileMacchine() {
        tipooperazione = "";
    }

/**
 * Records op for this host together with the document key and the questionnaire file, and returns
 * true once the record is written. noControlloBloccante is called with sblocca false, so when it
 * passes, the file stays locked for the read and write below and this method's finally releases
 * it. When it finds a conflict, flag stays false and getErrore holds the reason.
 */
public boolean bloccaBaseDati(String op, String chiavedoc,String nomefileQuest) throws FileEccezioni {
    Vector elfile = null;
    String linea = "";
    boolean flag = false;
    try {
        // Must run before getRecord, which compares each record against nomemacchina.
        setNomeMacchina();
        //Controlla il contenuto del file macchine in modo da rilevare i conflitti tra
        //piu' applicazioni: noControlloBloccante evita di aggiungere per l'utente
        //una nuova operazione nella lista se NON e' possibile.
        if (this.noControlloBloccante(op,false)) {
                // Read again after noControlloBloccante, so the index that getRecord finds refers
                // to this Vector.
                elfile = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE
                        + IConst.FILE_MACCHINE_TMP);
                if (getRecord(elfile)) {
                        // Operations 1, 8 and 9 also need the questionnaire to be free on other
                        // hosts. Example: host PC1 asks for op 1 with key ABC*1 while the file
                        // holds PC2*1*ABC*1*q.dat; isQuestionarioInUso returns true with pdl =
                        // PC2, so the message ends with "dalla macchina PC2".
                        if (((op.equals("1")) || (op.equals("8")) || (op.equals("9"))) && isQuestionarioInUso(elfile,chiavedoc)) {
                                setErrore("Il questionario e' gia' utilizzato dalla macchina @",
                                                 "0");
                                 flag = false;
                        }else {
                                // The old record is removed and the new one appended, so this
                                // host's row moves to the end of the file.
                                elfile.removeElementAt(numrec);
                                // A blank key becomes one space so that the key position still
                                // holds a token; such a record has fewer than five tokens, and
                                // getRecord will not read a key or file name from it.
                                if ((chiavedoc == null) || chiavedoc.trim().equals("")) {
                                        chiavedoc = " ";
                                }
                                elfile.addElement(nomemacchina + "*" + op + "*" + chiavedoc +
                                                                "*" + nomefileQuest);
                                // Written under the temporary name, which is still locked; the
                                // finally block renames it back to the main name.
                                GestioneArchivi.scriviFile(elfile,
                                                                    IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP);
                                flag = true;
                        }
                } else {
                        setErrore("L'utente non risulta registrato", "0");
                        flag = false;
                }
        }
    } catch (FileEccezioni FE) {
        flag = false;
        throw FE;
    } finally {
        // A failed rename back turns a success into false, and errore then holds the unLockFile
        // message.
        if (bloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
                                             IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP)) {
                flag = false;
        }
    }
    return flag;
}
     /**
       * Restituisce la chiave del documento letta dal record della macchina
       * @return la chiave del documento
      **/
     public String getChiaveDocumento() {
        return chiavedocumento;
    }


    //-------------------------------------------------------------------------
    public String getErrore() {
        // Empty until a method fails; each failure replaces the previous message, and later
        // successful calls do not clear it.
        return errore.toString();
    }
    //-------------------------------------------------------------------------
    /**
     * Permette di restituire il nome del file del questionario letto dal
     * record della macchina.
     * @return String che rappresenta il nome del file.
    *
    **/
    public String getNomeFileQuestionario(){
        return nomefilequestionario;
    }
    //-------------------------------------------------------------------------
    private boolean getRecord(Vector elfile){
    //------------------------------------------------------------------------
    // vera se trova la macchina in  nomemacchina
        String nomeMacchTemp="";
        String opeTemp="";
        StringTokenizer st;
        String record;
        if (elfile != null) {
                int len = elfile.size();
                for (int i = 0; i < len; i++) {
                        record = (String)elfile.elementAt(i);
                        //se il record non e' una riga vuota
                        if (!(record.trim().equalsIgnoreCase(""))) {
                                //mette il record in uno stringtokenizer
                                st = new StringTokenizer(record.trim(),
                                                         "*");
                                // A record holding only a host name gives one token and is skipped
                                // as not registered.
                                int numToken = st.countTokens();
                                //se ci sono almeno due elementi allora effettua il confronto
                                if (numToken > 1 && st.nextToken().equalsIgnoreCase(nomemacchina.trim())) {
                                    //caso in cui si trova la macchina
                                    recordfile = st.toString();
                                    numrec = i;
                                    tipooperazione = st.nextToken();
                                    // Example: PC1*1*ABC*1*q.dat gives operation 1, key ABC*1 and
                                    // file q.dat.
                                    if(numToken == 5) {
                                        chiavedocumento =st.nextToken()+"*"+st.nextToken();
                                        nomefilequestionario=st.nextToken();
                                    }
                                    return true;
                                }
                        }
                }
                return false;
        } else {
                return false;
        }
    }

    /**Questo metodo mi restituisce la stringa presente all'interno del
     * record.
     **@return String che permette di capire quale tipo di operazione
     * e' stata eseguita.
    */
    public String getTipoOperazione() {
            return tipooperazione;
    }
    /**
     * Controllo se al questionario associato alla chiave punta una
     * postazione di lavoro
     * @param elfile Vector
     * @param chiavedoc String
     * @return boolean
     */
    private boolean isQuestionarioInUso(Vector elfile,String chiavedoc){
    String elemento="";
    String TempCodiFiscale="";
    String TempTipoReddito="";
    String codiFiscale="";
    String TempProgContribuente="";
	 StringTokenizer stError=null;
    StringTokenizer st=null;
    int numElement=elfile.size();
	 boolean trovato=false;
	 int counter=0;
    while((counter < numElement) && (!trovato)) {
    elemento=(String)elfile.elementAt(counter);
    stError=new StringTokenizer(elemento,"*");
    st=new StringTokenizer(chiavedoc,"*");

    if(stError.countTokens() == 5){
        pdl = stError.nextToken();//1
        String TempNomeFile=stError.nextToken();//2
        TempCodiFiscale=stError.nextToken();//3
        TempTipoReddito=stError.nextToken();//4
        // If chiavedoc does not split into exactly two parts, both compared values stay empty, and
        // no record can match because tokenizer tokens are never empty.
        if(st.countTokens() == 2){
        codiFiscale=st.nextToken();//1 _codfiscale
        TempProgContribuente=st.nextToken();//2  _ProgContr
        }
     if(TempCodiFiscale.equalsIgnoreCase(codiFiscale) &&
       (TempProgContribuente.equalsIgnoreCase(TempTipoReddito)) &&
       (!pdl.equalsIgnoreCase(nomemacchina))){

         return true;
     }

    }
    counter++;
    }

    return false;
    }
    //----------------------------------------------------------------------------
    public void lockMacchina() throws FileEccezioni {
    //----------------------------------------------------------------------------
            String destFile = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE;
            long z = 0;

            String destFileTmp = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP;
            File filemacch = new File(destFileTmp);
            File macchine = new File(destFile);
            bloccato = false;
            // attende che il file macchine torni disponibile; se non ricompare rinuncia
            if (filemacch.exists()) {
                    // The loop polls, with no pause, for the main file to reappear, up to twice
                    // the temporary file's length in bytes. A 40-byte file allows 80 checks, while
                    // an empty file allows none and throws at once.
                    long l = (filemacch.length() * 2);
                    int i = 0;
                    while (true) {
                            if (i >= l) {
                                throw new FileEccezioni("File macchine in uso da un'altra postazione di lavoro. Riprovare.");
                            }
                            if(macchine.exists()){
                                break;
                            }
                            i++;
                    }
            }
            // Neither file exists, so an empty machines file is created and tipooperazione is set
            // to "6", which registraUtente writes as this host's first record.
            if (!macchine.exists() && !filemacch.exists()){
                   //il file non esiste, lo sto creando
                   GestioneArchivi.scriviFile(null,destFile);
                   tipooperazione = "6";
            }
            // The lock itself: after this rename, other instances see only the temporary file.
            if (!macchine.renameTo(filemacch)) {
                throw new FileEccezioni("Impossibile bloccare il file macchine. Riprovare.");
            }
            bloccato = true;
            return;
    }
    //-------------------------------------------------------------------------
    public boolean lockQuestio() {
    //-------------------------------------------------------------------------
            String destFile = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
            long z = 0;
            boolean ret = true;

            String destFileTmp = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;
            File filemacchtmp = new File(destFileTmp);
            File principale = new File(destFile);
            // attende che il file principale torni disponibile
            if (filemacchtmp.exists()) {
                    long l = (filemacchtmp.length() * 2);
                    int i = 0;
                    while (true) {
                            if (i >= l) {
                              setErrore("Base informativa in uso da altro utente oppure un'altra postazione di lavoro deve riavviare l'applicazione. Riprovare?",
                                                          "0");
                              ret =false;
                              break;
                            }
                            if(principale.exists()){
                                break;
                            }
                            i++;
                    }
            }
                    // The rename is attempted even after the wait gave up; ret on the right only
                    // keeps the earlier message from being replaced.
                    if (!principale.renameTo(filemacchtmp) && ret) {
                              setErrore("Impossibile bloccare la base informativa. Riprovare.", "0");
                              ret = false;
                    }
                    return ret;
    }

    /**
     * Renames the archive to its temporary name only if the main file is present, with no wait, no
     * message, and the rename result ignored.
     */
    public void lockQuestioRecovery(){
        String destFile = IConst.PATH_INIZIALE + IConst.FILE_QUESTIO;
        String destFileTmp = IConst.PATH_INIZIALE + IConst.FILE_QUESTIOTMP;
        File filemacchtmp = new File(destFileTmp);
        File principale = new File(destFile);
        if(principale.exists())
          principale.renameTo(filemacchtmp);
    }

    //----------------------------------------------------------------------------
/**
 * Controlla che nessuna postazione stia eseguendo un'operazione che
 * impedisce quella richiesta. Se sblocca e' vero ripristina il file macchine.
 */
public boolean noControlloBloccante(final String tipoOperazione,boolean sblocca) throws FileEccezioni {
        //------------------------------------------------------------------------
               Vector elfile = null;
               boolean flag = true;
               String linea = "";
               String nomemacchinatemp = "";
               StringTokenizer st;
               String recordtmp;
               String destFileTmp = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP;
               String destFile = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE;
               try {
                       lockMacchina();
                       elfile = GestioneArchivi.leggiFile(destFileTmp);
               } catch (FileEccezioni Ecce) {
                       throw Ecce;

               }
               //se il file in input esiste
               if (elfile != null) {
                       int len = elfile.size();
                       int i = 0;
                       // cicla sui record del file
                       while (i < len) {

                               recordtmp = (String) elfile.elementAt(i);
                               if (!(recordtmp.trim().equals(""))) {
                                       //cerca *
                                       st = new StringTokenizer((String) elfile.elementAt(i), "*");

                                       if (st.countTokens() > 1) {
                                          this.pdl =  st.nextToken();
                                          String tipo = (String) st.nextToken();
                                          // Example: a record PC2*6 gives "Allineamento archivi in
                                          // corso sulla macchina PC2, impossibile effettuare
                                          // operazioni.", with # taken from the code and @ from
                                          // pdl.
                                          if ((tipo.equals("2")) || (tipo.equals("3")) || (tipo.equals("4")) ||
                                                  (tipo.equals("5")) || (tipo.equals("6"))) {
                                                  setErrore("# in corso sulla macchina @, impossibile effettuare operazioni.",
                                                                         tipo.toString());
                                                  flag = false;
                                                  break;
                                          } else {
                                                          // Example: requesting operation 2 while a record
                                                          // PC2*1 is present gives "Questionari in uso presso
                                                          // altre postazioni, impossibile effettuare Export".
                                                          if((!tipoOperazione.equals("1")) &&
                                                              (!tipoOperazione.equals("9")) &&
                                                              (!tipoOperazione.equals("8")) &&
                                                              ((tipo.equals("9")) ||
                                                               (tipo.equals("1")) ||
                                                               (tipo.equals("8")))) {

                                                                setErrore("Questionari in uso presso altre postazioni, impossibile effettuare #",
                                                                          tipoOperazione);
                                                                flag = false;
                                                                break;
                                                      }
                                          }
                                      }
                               }
                               i++;
                       } //fine while
               }
               // On a failed rename back, flag becomes false and errore is overwritten by
               // unLockFile.
               if(sblocca) { if (!unLockFile(destFile, destFileTmp))
                            flag=false;
               }
               return flag;
 }



     //----------------------------------------------------------------------------
    public boolean registraUtente() throws FileEccezioni {
    //----------------------------------------------------------------------------
        Vector elfile = null;
        String linea = "";
        String nomemacchinatemp="";
        boolean flag=true;

        try{
            lockMacchina();
            setNomeMacchina();
            elfile = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE
                        + IConst.FILE_MACCHINE_TMP);

            // A record written with operation 6 makes noControlloBloccante refuse every operation
            // until that record is replaced or removed, for example by sbloccaBaseDati.
            if (!getRecord(elfile)) {
                    //se il file macchine e' stato appena creato (tipo operazione 6)
                    //registra la macchina con l'operazione 6
                    if(!tipooperazione.equals("6"))
                            linea = nomemacchina + "*" + " " + "*" + " ";
                    else
                        linea = nomemacchina + "*" + "6" + "*" + " ";
                        if (elfile == null) {
                                elfile = new Vector();
                        }
                        elfile.addElement(linea);
                        GestioneArchivi.scriviFile(elfile, IConst.PATH_INIZIALE
                                                                   + IConst.FILE_MACCHINE_TMP);

            }
        }catch(Throwable ecc ){
            flag=false;
            throw ecc;
        } finally {
            if (bloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
                            IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP))
                     flag=false;
        }
        return flag;
    }
    /**
     * Rimuove la macchina corrente dal file macchine; se il file resta vuoto
     * lo elimina.
     * @return boolean
     * @throws FileEccezioni
     */
    public boolean rimuoviUtente() throws FileEccezioni {
    //----------------------------------------------------------------------------
        Vector elfile=null;
        File file=null;
        boolean flag = false;
        String destFileTmp = IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP;
        file=new File(destFileTmp);
        boolean eliminato=false;
        try{
            lockMacchina();
            elfile = GestioneArchivi.leggiFile(destFileTmp);
            // Reading before resolving the name is fine here, because only getRecord needs
            // nomemacchina.
            setNomeMacchina();
            if (this.getRecord(elfile)){
                elfile.removeElementAt(numrec);

                GestioneArchivi.scriviFile(elfile,destFileTmp);
                flag = true;
                // When the last record goes, the temporary file is deleted and no machines file
                // remains, so the next lockMacchina creates a new one and sets operation 6.
                if (elfile.size() == 0) {
                    file.delete();
					eliminato=true;
                }
            } else {
                    flag = false;
                    setErrore("L'utente non e' piu' registrato", "0");
            }
            }catch (FileEccezioni FE) {
                    flag = false;
            throw FE;
	} finally {
        // After the deletion there is nothing to rename back, so the unlock is skipped.
        if(eliminato == false){
                if (bloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
                                    destFileTmp))
                    flag = false;}
		}

      return flag;
    }


    /**
     * Replaces this host's record with the idle form, clearing operation, key and file name, and
     * returns false with a message if the host is not registered.
     */
    public boolean sbloccaBaseDati() throws FileEccezioni {
    //----------------------------------------------------------------------------
        boolean flag = false;
        Vector elfile=null;
        String linea = "";
        try {
                this.lockMacchina();
                setNomeMacchina();
                elfile = GestioneArchivi.leggiFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP);
                if (this.getRecord(elfile)) {
                        elfile.removeElementAt(numrec);
                        // The idle record is appended, so it moves to the end of the file as in
                        // bloccaBaseDati.
                        linea = nomemacchina + "*" + " " + "*" + " ";
                        elfile.addElement(linea);
                        GestioneArchivi.scriviFile(elfile,IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP);
                        flag = true;
                } else {
                        setErrore("L'utente non risulta registrato", "0");
                        flag = false;
                }
        } catch (FileEccezioni FE) {
                throw FE;
        } finally {
                if (bloccato && !unLockFile(IConst.PATH_INIZIALE + IConst.FILE_MACCHINE,
                                                     IConst.PATH_INIZIALE + IConst.FILE_MACCHINE_TMP))
                        flag = false;
        }
        return flag;
    }
    //----------------------------------------------------------------------------

    private void setErrore(String err, final String codice) {
    //----------------------------------------------------------------------------
        String Cod = "";
        int pos = 0;
        // Unless codice is "0", # becomes the operation name for codes 2 to 7 and is simply
        // removed for any other code. In that case the template must contain #, or substring(0,
        // -1) throws.
        if (!codice.trim().equals("0")) {

                if (codice.trim().equals("2"))
                        Cod = "Export";
                if (codice.trim().equals("3"))
                        Cod = "Salvataggio";
                if (codice.trim().equals("4"))
                        Cod = "Ripristino";
                if (codice.trim().equals("5"))
                        Cod = "Importazione";
                if (codice.trim().equals("6"))
                        Cod = "Allineamento archivi";
                if (codice.trim().equals("7"))
                        Cod = "Recovery";
                pos = err.indexOf("#");
                err = err.substring(0,pos) + Cod + err.substring(pos+1);
        }
        pos = err.indexOf("@");
        // @ is replaced with pdl only when it lies past index 0; the messages passed here without
        // @ are left unchanged.
        if (pos > 0) {
                err = err.substring(0,pos) + pdl + err.substring(pos+1);
        }
        errore = err;
    //----------------------------------------------------------------------------
    }

    /**
     * Uses the local host name, falling back to "localHost" when the lookup fails or gives a
     * blank, so nomemacchina is never null or blank afterwards. Each path prints the chosen name
     * to standard output.
     */
    private void setNomeMacchina() {
    //----------------------------------------------------------------------------
        try {
                nomemacchina = InetAddress.getLocalHost().getHostName();
                System.out.println("Host Name : " + nomemacchina);
                if (nomemacchina == null || nomemacchina.trim().length() == 0) {
                        nomemacchina = "localHost";
                        System.out.println("Nessun Host Name : " + nomemacchina);
                }
        }catch(Exception e){
             nomemacchina = "localHost";
             System.out.println("Exception Host Name : " + nomemacchina);
        }catch(Throwable t){
                nomemacchina = "localHost";
                System.out.println("Throwable Host Name : " + nomemacchina);
        } finally {
                if (nomemacchina == null || nomemacchina.trim().length() == 0) {
                        nomemacchina = "localHost";
                        System.out.println("Finally Host Name : " + nomemacchina);
                }
        }
    //----------------------------------------------------------------------------

    }
    /**
     * Ripristina il file rinominando il file temporaneo con il nome originale.
     * @param destFile String
     * @param destFileTmp String
     * @return false se la rinomina non riesce
     */
public boolean unLockFile(final String destFile, final String destFileTmp) {
        //----------------------------------------------------------------------------
            File file = new File(destFile);
            File new_name = new File(destFileTmp);
	    // Arguments are (main name, temporary name): the temporary file is renamed back to the
	    // main name, releasing a lock taken by lockMacchina or lockQuestio.
	    boolean flag=new_name.renameTo(file);
	    if (flag==false)
            {
                setErrore("Il File "+destFile+" risulta danneggiato - effettuarne il ripristino","0");
		return false;
	    }
            return true;
        }
}
