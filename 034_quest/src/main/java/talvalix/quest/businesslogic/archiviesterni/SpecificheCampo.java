package talvalix.quest.businesslogic.archiviesterni;

import java.util.StringTokenizer;

import talvalix.quest.businesslogic.util.MetodiUtili;

/**
  * <pre>
  * Registra alcune caratteristiche di uno dei campi nei quali è suddiviso un
  * quadro in un questionario, consentendo di cercare un determinato campo e
  * recuperarne le caratteristiche.
  * </pre>
  */
public class SpecificheCampo {

    /**
     * Identificazione del campo
     */
    private String id;

    /**
     * Identificazione del tipo di campo, ad esempio AM o CCM
     */
    private String modelCode;

    /**
     * Lunghezza del campo
     */
    private String lung;

    /**
     * Se trattasi di campo multiplo
     */
    private boolean bMultiplo;

    /**
     * Se trattasi di campo di solo input (specifica contenente "#I")
     */
    private boolean bSoloDiInput;

    /**
     * Puntatore al successivo campo, utilizzato nelle operazioni di splitting di campi
     * con lunghezza > 11
     */
    private SpecificheCampo next;
    String specificaFT;

    /**
     * <pre>
     * Estrae da una stringa, con elementi separati dal carattere *, le
     * informazioni riguardanti un campo di un questionario: identificativo e
     * lunghezza. Alcuni tipi di campo (CFM, TBM, CAM, CCM) hanno una
     * lunghezza fissa quando la specifica non la riporta.
     * </pre>
     *
     * @param modelCode tipo di campo
     * @param sSpecifica specifica del campo
     * @param bMultiplo se il campo e' multiplo
     * @param bRipeti se true la lunghezza non viene suddivisa in piu' campi
     */
    public SpecificheCampo(String modelCode, String sSpecifica, boolean bMultiplo, boolean bRipeti) {
        String sField;
        StringTokenizer st = new StringTokenizer(sSpecifica, "*");
        String sLunghezza = null;
        // A specification with no "*" still yields its whole text as the first token. An empty
        // string throws.
        sField = st.nextToken();
        // Input-only fields return early, leaving id, modelCode and lung null. Getters that read
        // those fields fail on them.
        if (sSpecifica.indexOf("#I") != -1) {
            // e' un campo di solo input
            bSoloDiInput = true;
            return;
        }
        bSoloDiInput = false;
        id = sField;
        this.modelCode = modelCode;
        this.bMultiplo = bMultiplo;
        specificaFT = this.modelCode + "*";
        // Keeps the type and the second token, and is reused to build the next piece when a long
        // field is split.
        specificaFT += st.nextToken(); //serve solo per lo splitting del campo

        // per il tipo di campo CCM la lunghezza e' sempre fissa
        if (st.hasMoreTokens() && !modelCode.equals("CCM")) {
            sLunghezza = st.nextToken();
            int n = sLunghezza.indexOf("#");
            if (n == -1) {
                lung = sLunghezza;
            } else {
                lung = sLunghezza.substring(0, n);
            }
            if (!bRipeti) {
                setLung(lung);
            }
        } else {
            // Other types with no length leave lung null, and getLung would then throw.
            if (modelCode.equals("CFM")) {
                lung = "16";
            } else if (modelCode.equals("TBM")) {
                lung = "1";
            } else if (modelCode.equals("CAM")) {
                lung = "5";
            } else if (modelCode.equals("CCM")) {
                lung = "4";
            }
        }
    }

    /**
     * Formatta un valore di campo secondo la specifica di questo campo
     *
     * @param     sValore stringa contenente il valore del campo da formattare
     *
     * @return stessa stringa, formattata allo standard del modello
     */
    public String formattaValore(String sValore) {
        return MetodiUtili.formattaValore(sValore, this, true);
    }

    /**
     * Accessore dell' attributo id, identificativo univoco del campo
     *
     * @return identificativo univoco del campo
     */
    public String getId() {
        return(new String(id));
    }

    /**
     * Accessore dell' attributo lung, lunghezza del campo
     *
     * @return lunghezza del campo
     */
    public int getLung() {
        return(Integer.parseInt(lung));
    }

    /**
     * Accessore dell' attributo modelCode, identificativo del tipo di campo
     *
     * @return identificatore della struttura del campo
     */
    public String getModelCode() {
        return(new String(modelCode));
    }

    /**
     * Accessore dell' attributo next, che memorizza il campo successivo
     * generato dalla suddivisione di un campo troppo lungo.
     *
     * @return specifiche del campo successivo, o null se questo non esiste
     */
    public SpecificheCampo getNextCampo() {
        return(next);
    }

    /**
     * Accessore dell' attributo bMultiplo, per verificare se  si tratta di un
     * campo multiplo.
     *
     * @return TRUE se il campo è multiplo, FALSE altrimenti
     */
    public boolean isMultiplo() {
        return bMultiplo;
    }

    /**
     * Accessore dell' attributo bSoloDiInput
     *
     * @return TRUE se il campo è di solo input
     */
    public boolean isSoloDiInput() {
        return bSoloDiInput;
    }

    /**
     * Verifica se il campo rappresenta la tabella dei non posseduti: id
     * vuoto, tipo AM e lunghezza 1785.
     *
     * @return TRUE se si tratta della tabella dei non posseduti altrimenti
     *  ritorna FALSE.
     */
    public boolean isTabellaDeiNonPos() {
        // The id is trimmed, so an id made only of blanks also matches.
        if(id.trim().equals("") && modelCode.equals("AM") &&
           lung.equals(String.valueOf(1785)))
            return true;
        else
            return false;
    }

    /**
     * Impostatore dell' attributo id (nella suddivisione dei campi)
     *
     * @param  s id del campo
     */
    private void setId(String s) {
        id = s;
    }

    /**
     * <pre>
     * Impostatore ricorsivo dell' attributo lung: se la lunghezza supera 11,
     * il campo viene limitato a 11 caratteri e viene creato un campo
     * successivo, con identificativo incrementato, per la parte restante.
     * </pre>
     *
     * @param     s lunghezza da attribuire al campo
     */

    private void setLung(String s) {
        lung = s;
        // Lengths over 11 are capped at 11, and the rest is carried by a chained next field. Its
        // id comes from incrementing the two digits at positions 4–5, for example "xxxx03"
        // becoming "xxxx04". The id must be at least six characters long, with digits at those
        // positions.
        if (Integer.parseInt(lung) > 11) {
            lung = String.valueOf(11);

            next = new SpecificheCampo(modelCode, specificaFT, bMultiplo, false);
            if ( (Integer.parseInt(id.substring(4, 6))) < 9) {
                next.setId(id.substring(0, 4) + "0" +
                           String.valueOf(Integer.parseInt(id.substring(4, 6)) +
                                          1));
            } else {
                next.setId(id.substring(0, 4) +
                           String.valueOf(Integer.parseInt(id.substring(4, 6)) +
                                          1));
            }

            if (Integer.parseInt(s) - 11 > 11) {
                next.setLung(String.valueOf(Integer.parseInt(s) - 11));
            } else {
                next.setLung(String.valueOf(Integer.parseInt(s) - 11));
            }
        } else {
            // A length of 11 or less clears any previously chained piece.
            next = null;
        }
    }
}
