package talvalix.quest.businesslogic.archiviesterni;

import java.util.Vector;

import talvalix.quest.businesslogic.util.Messaggio;

/**
 * Astrazione della tipologia di fornitura e delle sue proprietà
 * caratteristiche. Fornisce, inoltre, le strutture dati e gli algoritmi
 * generici per la composizione dei record e per controllare le anomalie
 * nella loro specifica struttura
 * 
 */
public abstract class Fornitura {

    /**
     * Lunghezza di un record del file di fornitura:
     * espressa in numero di caratteri
     */
    public static final int LUNGHEZZA_RECORD = 1898;

    /** Carattere identificativo di un record di testa */
    protected char charRecordTesta;

    /** Carattere identificativo di un record di coda */
    protected char charRecordCoda;

    /** Carattere di fine riga */
    protected char charFineRiga;

    // ------------------ Proprietà ----------------------------//
    /** Codice del fornitore */
    protected String codice_fornitore;

    /** Codice criptato */
    protected String codice_cripto;

    /** Tipo di fornitore */
    protected String tipoFornitore;

    /** Codice Fiscale del soggetto rilasciante il file */
    protected String codiceFiscFornitore;

    /** Posizione del carattere di tipo record all'interno della stringa */
    protected int posiz_tipo_record;

    /** Posizione iniziale del campo che contiene il numero di righe di testa */
    protected int posiz_tot_righeTesta_forn;

    /** Posizione iniziale del campo che contiene il numero di righe di dettaglio */
    protected int posiz_tot_righeDett_forn;

    /** Lunghezza del campo che contiene il numero di righe */
    protected int lung_tot_righe_forn;

    /** Numero dei record di testa inseriti nel file di fornitura */
    protected int nNumRecTesta;

    /** Numero dei record di dettaglio inseriti nel file di fornitura */
    protected int nNumRecDett;

    /** Elenco dell'anomalie del file di fornitura */
    private Vector lstErr = null;

    // ------------------- Costruttori ---------------------//
    /**
     * Inizializza il carattere di fine riga
     */
    public Fornitura() {
        // controllaRecord's message names 'A' and position 1898 literally. Changing this character
        // or LUNGHEZZA_RECORD also requires changing that text.
        charFineRiga = 'A';
    }

    // ------------------- Metodi ----------------------------//

    /**
     * Tronca la stringa <I>record</I> a LUNGHEZZA_RECORD-1 caratteri e
     * aggiunge il carattere di fine riga per arrivare ad una lunghezza
     * complessiva pari a LUNGHEZZA_RECORD, seguita da un <I>CRLF</I>
     * 
     * @param record
     *            Stringa da normalizzare
     * @return Il record normalizzato
     */
    protected String componiRecord(String record) {
        // The input must be at least LUNGHEZZA_RECORD - 1 = 1897 characters long, or substring
        // throws StringIndexOutOfBoundsException. Example: a 2000-character input keeps its first
        // 1897 characters, then 'A' and CRLF, giving 1900 characters in all.
        StringBuffer recordTOT = new StringBuffer(record.substring(0,
                LUNGHEZZA_RECORD - 1));
        recordTOT.append(charFineRiga);
        recordTOT.append("\r\n");
        return new String(recordTOT);
    }

    /**
     * Compone e fornisce la stringa corrispondente al record di coda
     * predefinito per il formato di fornitura
     */
    protected abstract String componiRecordCoda();

    /**
     * Fornisce la stringa corrispondente al record di testa del formato di
     * fornitura
     */
    protected abstract String componiRecordTesta();

    /**
     * Controlla l'integrità numerica del file di fornitura segnalando il
     * file vuoto o la presenza di troppo poche righe oltre a testa e coda
     * @param righeLette
     *            Numero di righe di cui è composto il file
     * @param nomefile
     *            Nome del file che si sta esaminando
     */
    public boolean controllaNumeroRecord(int righeLette, String nomefile) {
        // Si escludono la riga di testa e quella di coda
        if ((righeLette - 2) == 0) {
            // lstErr always starts with the marker "E", added once together with the first error.
            // getLstErr returns it with that marker first.
            if (lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }
            lstErr.addElement("- Il file e' vuoto");
            return false;
        } else if ((righeLette - 2) < 2) {
            if (lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }
            // Example: 3 lines read leave one detail line and fail here. At least 4 lines, two
            // besides header and trailer, are needed. Fewer than 2 lines also fall into this
            // branch.
            lstErr.addElement("- Questionari assenti o incompleti");
            return false;
        }
        return true;
    }

    /**
     * Controlla la lunghezza del record e il valore del carattere di fine riga
     * @param record
     *            Record da controllare
     * @param dimensioneFornitura
     *            Descrizione della riga usata nei messaggi di errore
     */
    public boolean controllaRecord(String record, String dimensioneFornitura) {
        // Length is checked first, so getCharFineRiga can read index 1897 without going out of
        // range.
        if (record.length() != LUNGHEZZA_RECORD) {
            if (lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }
            lstErr
                    .addElement("- "
                            + (new Messaggio()).componiMessConDummy(
                                    "## ha lunghezza errata",
                                    dimensioneFornitura, "", ""));
            return false;
        }
        if (getCharFineRiga(record) != charFineRiga) {
            if (lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }
            lstErr
                    .addElement("- "
                            + (new Messaggio())
                                    .componiMessConDummy(
                                            "## non ha il carattere 'A' in posizione 1898",
                                            dimensioneFornitura, "", ""));
            return false;
        }
        return true;
    }

    /**
     * Controlla l'integrità del record di coda
     */
    public boolean controllaRecordCoda(String record) {
        // The type is checked before the length. A non-empty record shorter than posiz_tipo_record
        // + 1 throws StringIndexOutOfBoundsException here, and an empty one reads as ' '.
        if (getTipoRecord(record) != charRecordCoda) {
            if (lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }
            lstErr.addElement("- "
                    + (new Messaggio()).componiMessConDummy(
                            "Assenza del record ##", "di coda", "", ""));
            return false;
        }
        // A failed check adds one message to lstErr. Messages from later calls keep accumulating
        // on the same instance.
        return controllaRecord(record, "La riga di coda");
    }

    /**
     * Controlla l'integrità del record di testa
     */
    public boolean controllaRecordTesta(String record) {
        if (getTipoRecord(record) != charRecordTesta) {
            if (lstErr == null) {
                lstErr = new Vector();
                lstErr.addElement("E");
            }
            lstErr.addElement("- "
                    + (new Messaggio()).componiMessConDummy(
                            "Assenza del record ##", "di testa", "", ""));
            return false;
        }
        return controllaRecord(record, "La riga di testa");
    }

    /**
     * Implementa l'algoritmo di cripto del codice di testa
     * 
     * @param riferimento
     *            informazione letta dal file o prodotta dal questionario
     * @return Codice criptato, o null se la lunghezza non è 10
     */
    protected String cripto(String riferimento) {
        // Each character is shifted by sommeV1[i] - sommeV2[i], added at indexes 0, 1, 2, 4, 8 and
        // 9 and subtracted at 3, 5, 6 and 7, then raised by 65.
        if (riferimento.length() != 10)
            return null;
        // Chiave di cifratura (valori segnaposto)
        int[] lmk1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int[] sommeV1 = lmk1;
        int[] lmk2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int[] sommeV2 = lmk2;
        int nCarattere;
        char[] tmp1 = new char[10];
        for (int i = 0; i < riferimento.length(); i++) {
            nCarattere = (int) riferimento.charAt(i);
            if (i == 0)
                nCarattere += (sommeV1[i] - sommeV2[i]);
            else if (i == 1)
                nCarattere += (sommeV1[i] - sommeV2[i]);
            else if (i == 2)
                nCarattere += (sommeV1[i] - sommeV2[i]);
            else if (i == 3)
                nCarattere -= (sommeV1[i] - sommeV2[i]);
            else if (i == 4)
                nCarattere += (sommeV1[i] - sommeV2[i]);
            else if (i == 5)
                nCarattere -= (sommeV1[i] - sommeV2[i]);
            else if (i == 6)
                nCarattere -= (sommeV1[i] - sommeV2[i]);
            else if (i == 7)
                nCarattere -= (sommeV1[i] - sommeV2[i]);
            else if (i == 8)
                nCarattere += (sommeV1[i] - sommeV2[i]);
            else if (i == 9)
                nCarattere += (sommeV1[i] - sommeV2[i]);
            nCarattere += 65;
            tmp1[i] = (char) nCarattere;
        }
        return new String(tmp1);
    }

    /**
     * Implementa l'algoritmo di decriptaggio del codice
     * 
     * @param codCriptato
     *            informazione criptata
     * @return Codice decriptato, o null se la lunghezza non è 10
     */
    protected String deCripto(String codCriptato) {
        // Mirrors cripto. The same indexes use sommeV2[i] - sommeV1[i] with the same signs, and 65
        // is subtracted. deCripto(cripto(s)) therefore returns s as long as no shifted value
        // leaves the char range, where the cast wraps modulo 65536. Both methods must keep
        // identical key arrays.
        if (codCriptato.length() != 10)
            return null;
        // Chiave di cifratura (valori segnaposto)
        int[] lmk1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int[] sommeV1 = lmk1;
        int[] lmk2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
        int[] sommeV2 = lmk2;
        int nCarattere;
        char[] tmp1 = new char[10];
        for (int i = 0; i < codCriptato.length(); i++) {
            nCarattere = (int) codCriptato.charAt(i);
            if (i == 0)
                nCarattere += (sommeV2[i] - sommeV1[i]);
            else if (i == 1)
                nCarattere += (sommeV2[i] - sommeV1[i]);
            else if (i == 2)
                nCarattere += (sommeV2[i] - sommeV1[i]);
            else if (i == 3)
                nCarattere -= (sommeV2[i] - sommeV1[i]);
            else if (i == 4)
                nCarattere += (sommeV2[i] - sommeV1[i]);
            else if (i == 5)
                nCarattere -= (sommeV2[i] - sommeV1[i]);
            else if (i == 6)
                nCarattere -= (sommeV2[i] - sommeV1[i]);
            else if (i == 7)
                nCarattere -= (sommeV2[i] - sommeV1[i]);
            else if (i == 8)
                nCarattere += (sommeV2[i] - sommeV1[i]);
            else if (i == 9)
                nCarattere += (sommeV2[i] - sommeV1[i]);
            nCarattere -= 65;
            tmp1[i] = (char) nCarattere;
        }
        return new String(tmp1);
    }

    /**
     * Ritorna il carattere di fine riga
     */
    private char getCharFineRiga(String record) {
        // Valid only for records of at least LUNGHEZZA_RECORD characters. The only caller checks
        // the length first.
        if (record.length() > 0)
            return record.charAt(LUNGHEZZA_RECORD - 1);
        return ' ';
    }

    /**
     * Ritorna una copia dell'elenco degli errori reperiti dal
     * controllo del file di fornitura
     */
    public Vector getLstErr() {
        // Returns null, not an empty vector, when no check has failed. The returned clone is
        // shallow.
        if (lstErr != null)
            return (Vector) lstErr.clone();
        else
            return null;
    }

    /**
     * Ritorna la tipologia del record all'interno della struttura del file di
     * fornitura
     */
    private char getTipoRecord(String record) {
        // posiz_tipo_record is zero-based. This class leaves it at its default of 0.
        if (record.length() > 0)
            return record.charAt(posiz_tipo_record);
        return ' ';
    }

    /**
     * Ritorna il numero di righe di dettaglio indicato nel record
     */
    public int getTotRigheDettFornitura(String record) {
        // The field covers zero-based positions posiz_tot_righeDett_forn to
        // posiz_tot_righeDett_forn + lung_tot_righe_forn - 1. Example: 10 and 6 read characters 10
        // to 15. Non-digit content throws NumberFormatException.
        return Integer.parseInt(record.substring(
                posiz_tot_righeDett_forn,
                posiz_tot_righeDett_forn
                        + lung_tot_righe_forn));
    }

    /**
     * Ritorna il numero di righe di testa indicato nel record
     */
    public int getTotRigheTestaFornitura(String record) {
        // Same layout as the detail count, starting at posiz_tot_righeTesta_forn.
        return Integer.parseInt(record.substring(
                posiz_tot_righeTesta_forn,
                posiz_tot_righeTesta_forn
                        + lung_tot_righe_forn));
    }

    public void setCodFiscFornitore(String nuovoValore) {
        codiceFiscFornitore = nuovoValore;
    }

    public void setNumRecDett(int valore) {
        // The export sets this to the detail record count before calling componiRecordCoda.
        nNumRecDett = valore;
    }

    public void setNumRecTesta(int valore) {
        // The export sets this to the number of requested positions before calling
        // componiRecordTesta.
        nNumRecTesta = valore;
    }

    public void setTipoFornitore(String nuovoValore) {
        tipoFornitore = nuovoValore;
    }

}
