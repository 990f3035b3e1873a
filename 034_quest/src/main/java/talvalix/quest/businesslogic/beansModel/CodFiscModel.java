/*
 * Holds a 16-wide text field that accepts either a letter-led 16-character code or a numeric code
 * of up to 11 digits. It records which of the two it is in isCodFisc, set from the first character
 * entered. Each edit goes through insertString, which builds the resulting text, checks it
 * position by position with controlloPosizionale and only then hands it to the superclass. The
 * last accepted text in codice is checked against the omoCodice flag and the number from
 * setModelloDichiarazione by the two messaggioDiErrore methods, whose messages setValue,
 * setOmoCodice and setModelloDichiarazione throw.
 */
package talvalix.quest.businesslogic.beansModel;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.util.CheckDigit;
import talvalix.quest.businesslogic.util.CkPartitaIva;

public class CodFiscModel extends DocumentModel {

    /**
     * Check-character test for 16-character codes; codiceValido, controlloPosizionale and
     * isCodFisc(String) run it only while omoCodice is false.
     */
    private CheckDigit checkCF = new CheckDigit();

    /**
     * Final test for 11-digit codes, run after the digit and range checks in codiceValido and
     * isPartitaIVA, and directly after zero padding in setValue.
     */
    private CkPartitaIva checkPIVA = new CkPartitaIva();

    /**
     * Capacity passed to the superclass, the exact length of a complete letter-led code, and the
     * width getFormattedValue pads to; numeric codes stop at 11 instead.
     */
    private static final int LENGTH = 16;

    /**
     * Builds the optional variant created by Factory: a blank field passes controllaSpazi, and
     * messaggioDiErrore with a declaration number skips its form checks. omoCodice starts true, so
     * positions 12 to 15 of a letter-led code may be letters or digits and the last character is
     * not run through CheckDigit.
     */
    public CodFiscModel(String nome, String descr, boolean obbligatorio) {

        super(nome, descr, LENGTH);

        this.obbligatorio = obbligatorio;
        omoCodice = true;
        omoCodiceImpostato = false;
        isCodFisc = false;
        codice = "";
        nuovo = true;
        numDich = 0;

    }

    /**
     * Creates instances from a "nome*descr" descriptor; StringTokenizer skips empty tokens, so
     * "a**b" still yields two tokens, while "a*b*c" or a string with no '*' is rejected.
     */
    static class Factory extends GericoModelFactory {

        public GericoModel create(String entity) throws IllegalArgumentException {

            StringTokenizer st = new StringTokenizer(entity, "*");
            if (st.countTokens() != 2) {
                throw new IllegalArgumentException("Parametri formato campo incompleti");
            }

            String nome = st.nextToken();
            String descr = st.nextToken();
            return new CodFiscModel(nome, descr, false);
        }

    }

    static {
        // Runs when the class is initialised, so the "CodFiscModel" key exists in
        // GericoModelFactory.factories only after this class has been loaded.
        GericoModelFactory.factories.put("CodFiscModel", new Factory());
    }

    /**
     * Uppercased full text last accepted by insertString; setModelloDichiarazione and setOmoCodice
     * validate this value.
     */
    private String codice;

    /**
     * Mode flag: true for the 16-character letter-led form, false for the numeric form.
     * insertString sets it from text typed into an empty field or from the first character of a
     * multi-character insert, and it selects the rules in controlloPosizionale, codiceValido,
     * controllaSpazi and getValue.
     */
    private boolean isCodFisc;

    /**
     * Declaration model number; 0 until setModelloDichiarazione stores a value in 1..5 that passed
     * the coherence checks.
     */
    private int numDich;

    private boolean nuovo;

    /**
     * When true, positions 12 to 15 of a letter-led code may be letters or digits, and
     * controlloPosizionale only requires the 16th character to be a letter or digit instead of
     * passing CheckDigit.
     */
    private boolean omoCodice;

    /**
     * Set by the first setOmoCodice call and never cleared here; only then do the
     * messaggioDiErrore methods refuse an 11-digit code while omoCodice is true, and refuse
     * omoCodice combined with a declaration number above 2.
     */
    private boolean omoCodiceImpostato;

    /**
     * When false, an all-blank 16-character value passes controllaSpazi, and the declaration-aware
     * messaggioDiErrore returns null after its omoCodice check.
     */
    private boolean obbligatorio;

    private Vector searchVector;

    public String doppiaTipologiaReddito = "";

    /**
     * Builds the required variant: blank values fail controllaSpazi, omoCodice starts false so
     * full letter-led codes must pass CheckDigit, and nuovo takes the caller's flag.
     */
    public CodFiscModel(String nome, String descr, short tipo, boolean nuovoModello) {

        super(nome, descr, LENGTH);
        obbligatorio = true;
        nuovo = nuovoModello;
        omoCodice = false;
        omoCodiceImpostato = false;
        isCodFisc = false;
        codice = "";
        numDich = 0;
    }

    public Object clone() {
        return null;
    }

    /**
     * Checks a complete code, choosing the form from the mode flag rather than from the argument.
     * Trimmed text must pass controlloPosizionale. A letter-led code then needs 16 characters and,
     * unless omoCodice is set, a passing CheckDigit. A numeric code is zero-padded to 11 and needs
     * digits 8 to 10 in 1..100, 120 or 121 before CkPartitaIva decides.
     */
    public boolean codiceValido(String codice) {
        if (codice == null || codice.length() == 0) {
            return false;
        }
        codice = codice.trim();
        if (!controlloPosizionale(0, codice)) {
            return false;
        }
        if (isCodFisc()) {
            if (codice.length() < 16) {
                return false;
            }
            if (getOmoCodice()) {
                return true;
            }
            return getCheckCF().checkcontrol(codice);
        } else {

            // controlloPosizionale has already limited numeric text to at most 11 digits, so
            // padding stops at exactly 11 and the slice below holds only digits.
            while (codice.length() < 11)
                codice = "0" + codice;

            // Example: "1234567" is padded to "00001234567", the slice is "456", which is outside
            // the accepted values, so false is returned without calling CkPartitaIva.
            int dec_val = Integer.parseInt(codice.substring(7, 10));
            if ((dec_val < 1 || dec_val > 100) && dec_val != 120 && dec_val != 121) {
                // se non è corretto il codice ufficio non procedo al controllo del codice
                return false;
            }

            return getCheckPIVA().controlPartIva(codice);

        }
    }

    /**
     * Validates only values of exactly 16 characters, as getFormattedValue produces; any other
     * length returns true unchecked. All blanks pass only for an optional field. A letter-led
     * value goes to codiceValido, while a numeric one needs 11 non-blank characters followed by 5
     * blanks before its trimmed text is checked.
     */
    public boolean controllaSpazi(String codice) {

        if (codice.length() == LENGTH) {
            if (codice.trim().length() == 0) {
                if (!obbligatorio) {

                    return true;
                } else {
                    return false;
                }
            }
            if (isCodFisc()) {
                return (codiceValido(codice));
            }

            if (!isCodFisc()) {

                for (int i = 1; i <= 11; i++) {
                    if (codice.substring(i - 1, i).equals(" ")) {
                        return false;
                    }
                }

                for (int i = 12; i <= 16; i++) {
                    if (!codice.substring(i - 1, i).equals(" ")) {
                        return false;
                    }
                }
                return (codiceValido(codice.trim()));

            }

        } else {
            return true;
        }
        return true;

    }

    /**
     * Tests text against the rules of the current mode, counting positions from the start of s
     * whatever offs is, so a partial text typed so far can pass. Letter-led form: positions 1-6, 9
     * and 12 must be letters; 7, 8, 10, 11 and 13-15 digits; with omoCodice, 12-15 may be either.
     * Example: "ABC" passes as a prefix, "ABC1" fails at position 4. Numeric text must be at most
     * 11 digits.
     */
    public boolean controlloPosizionale(int offs, String s) {
        int len = s.length();
        boolean valido;
        int i = 1;
        if (isCodFisc()) {
            if (len > LENGTH) {
                return false;
            } else {
                valido = true;
                i = 1;
                while (valido && i <= len) {
                    String s1 = s.substring(i - 1, i);
                    // la posizione si conta dall'inizio del testo, non da offs
                    int j = i;
                    // Position 16 enters this branch but matches none of the listed positions, so
                    // it is left to the full-length test after the loop.
                    if (j > 6 && j != 9 && j != 12) {
                        if (j == 7 || j == 8 || j == 10 || j == 11 || j == 13 || j == 14 || j == 15) {

                            if ((j == 13 || j == 14 || j == 15) && omoCodice) {
                                if (!lettere_numeri(s1)) {
                                    valido = false;
                                }

                            } else {
                                if (!numeri(s1)) {
                                    valido = false;
                                }

                            }

                        }
                    } else {
                        if (j == 12 && omoCodice) {
                            if (!lettere_numeri(s1)) {
                                valido = false;
                            }

                        } else {
                            if (!lettere(s1)) {
                                valido = false;
                            }

                        }
                    }

                    i++;

                }
                // Only a complete 16-character text gets the last-character test; shorter prefixes
                // pass on their per-position checks alone.
                if (valido && len == LENGTH) {

                    if (omoCodice) {
                        valido = lettere_numeri(s.substring(15, 16));

                    } else {
                        valido = getCheckCF().checkcontrol(s.toUpperCase());

                    }

                }
            }
        } else {

            // Numeric mode: more than 11 characters or any non-digit rejects the text at once.
            if (len > 11)
                return false;

            valido = true;
            i = 1;
            while (valido && i <= len) {

                String s1 = s.substring(i - 1, i);

                if (!numeri(s1)) {
                    return false;
                }
                i++;
            }
        }

        return valido;

    }

    private CheckDigit getCheckCF() {
        return checkCF;
    }

    private CkPartitaIva getCheckPIVA() {
        return checkPIVA;

    }

    public String getDoppiaTipologiaReddito() {
        return doppiaTipologiaReddito;
    }

    public String getFormattedValue() {
        // genera una stringa di lunghezza LENGTH riempiendo con blank
        // i rimanenti spazi a destra del dato contenuto.
        StringBuffer formattedValue = new StringBuffer(LENGTH);

        String value = getValue();

        // A value already longer than 16 is appended whole and returned unpadded; the constructor
        // argument is only the buffer's initial capacity.
        formattedValue.append(value);
        // si aggiunge un blank fino a raggiungere
        // la lunghezza del campo
        while (formattedValue.length() < LENGTH) {
            formattedValue.append(' ');

        }
        return formattedValue.toString();
    }

    public int getModelloDichiarazione() {
        return numDich;
    }

    public boolean getOmoCodice() {
        return omoCodice;
    }

    private Vector getSearchVector() {
        return searchVector;
    }

    /**
     * Returns the document text as it would be after inserting s uppercased at offs, e.g. text
     * "AB" with "c" at 1 gives "ACB". If reading fails the error is printed and "" is returned; if
     * offs lies beyond the text, the current text is returned without s.
     */
    private String getTesto(int offs, String s) {

        String testo = "";
        String testo1 = "";
        String testo2 = "";
        try {
            testo = getText(0, getLength());

            testo1 = testo.substring(0, offs);
            testo2 = testo.substring(offs, getLength());
            testo = testo1 + (s.toUpperCase()) + testo2;

        } catch (Exception e) {
        	e.printStackTrace();
        }
        return testo;

    }

    /**
     * In numeric mode a non-empty stored value shorter than 11 is returned left-padded with zeros,
     * e.g. "123" gives "00000000123". Letter-led values, empty values and values of 11 or more
     * characters come back unchanged.
     */
    public String getValue() {

        // Read as (numeric and length 11) or letter-led, since && binds tighter than ||.
        if (!isCodFisc() && super.getValue().length() == 11 || isCodFisc()) {
            return super.getValue();
        }
        String superval = super.getValue();

        int tot = superval.length();
        if (tot == 0)
            return superval;

        for (int i = 1; i <= 11 - tot; i++) {
            superval = "0" + superval;
        }

        return superval;

    }

    /**
     * Every edit passes through here. A single character is validated in the context of the whole
     * text and inserted at offs, while a longer string such as a paste is validated alone and
     * replaces the entire content. Rejected input is dropped without any exception.
     */
    public void insertString(int offs, String s, AttributeSet a) {

        if (s == null || s.length() == 0) {
            return;
        }

        // gestione copia e incolla
        if (this.getLength() == 0) {
            // An empty field takes its mode from the inserted text; text that counts as neither
            // numeric nor letters leaves the previous mode in place.
            if (numeri(s)) {
                this.setCodFisc(false);
            } else {
                if (lettere(s)) {
                    this.setCodFisc(true);

                }

            }

        }

        // A multi-character insert resets the mode from its first character alone, so "A12"
        // selects the letter-led form even though the whole string passes neither numeri nor
        // lettere.
        if (s.length() > 1) {
            String iniziale;

            try {
                iniziale = s.substring(0, 1);
                if (numeri(iniziale)) {
                    this.setCodFisc(false);
                } else {
                    if (lettere(iniziale)) {
                        this.setCodFisc(true);

                    }

                }

                // The string is checked on its own because it will replace everything; offs and
                // the existing text play no part.
                if (!controlloPosizionale(offs, s)) {

                    return;
                }
                // Short numeric strings are left-padded to 11, e.g. "4567" becomes "00000004567".
                if (!isCodFisc() && s.length() < 11) {
                    int tot = s.length();

                    for (int i = 1; i <= 11 - tot; i++) {
                        s = "0" + s;
                    }
                }

                // The old content is removed and the new text inserted at 0 regardless of offs;
                // any exception from these calls is swallowed, leaving whatever state was reached.
                super.remove(0, getLength());
                checkChanged();
                codice = s.toUpperCase();
                super.insertString(0, s.toUpperCase(), a);

            } catch (Exception e) {
            }

        } else {

            // Single character: the would-be full text is validated, and codice records that full
            // text rather than just s.
            String testo = getTesto(offs, s);

            if (!controlloPosizionale(offs, testo)) {
                return;
            }

            try {
                
            	checkChanged();
                codice = testo.toUpperCase();
                super.insertString(offs, s.toUpperCase(), a);

            } catch (BadLocationException e) {
                e.printStackTrace();

            }
        }

    }

    public boolean isCodFisc() {
        return isCodFisc;
    }

    /**
     * Full-form test used by the messaggioDiErrore methods, independent of the mode flag. It
     * requires exactly 16 characters, with positions 1 to 15 following the same pattern as
     * controlloPosizionale. When omoCodice is false the code must also pass CheckDigit; when it is
     * true the 16th character is not examined.
     */
    private boolean isCodFisc(String s) {

        boolean valido = true;
        if (s == null) {
            return false;
        }
        if (s.length() != LENGTH) {
            return false;
        } else {

            int i = 1;
            while (valido && i <= LENGTH - 1) {
                String s1 = s.substring(i - 1, i);

                if (i > 6 && i != 9 && i != 12) {
                    if (i == 13 || i == 14 || i == 15) {
                        if (omoCodice) {
                            if (!lettere_numeri(s1.toUpperCase()))
                                valido = false;
                        } else {
                            if (!numeri(s1.toUpperCase())) {
                                valido = false;
                            }
                        }

                    } else {
                        if (!numeri(s1.toUpperCase())) {
                            valido = false;
                        }

                    }

                } else {
                    if (i == 12 && omoCodice) {
                        if (!lettere_numeri(s1.toUpperCase()))
                            valido = false;
                    } else {
                        if (!lettere(s1.toUpperCase())) {
                            valido = false;
                        }
                    }
                }
                i++;

            }
            if (valido && !omoCodice) {
                valido = getCheckCF().checkcontrol(s.toUpperCase());

            }
        }

        return valido;

    }

    public boolean isDefaultValue() {
        return false;
    }

    /**
     * Numeric-form test that, unlike codiceValido, does no padding: exactly 11 digits, digits 8 to
     * 10 in 1..100, 120 or 121, then CkPartitaIva. Example: "00000001234" fails because its slice
     * "123" is out of range.
     */
    private boolean isPartitaIVA(String s) {

        boolean valido = true;
        if (s == null) {
            return false;
        }
        if (s.length() != 11) {
            return false;
        }

        int i = 1;
        while (valido && i <= 11) {
            String s1 = s.substring(i - 1, i);
            if (!numeri(s1.toUpperCase())) {
                valido = false;
            }
            i++;
        }
        if (valido) {
            int dec_val = Integer.parseInt(s.substring(7, 10));
            boolean dec_val_corretto;
            dec_val_corretto = !(dec_val < 1 || dec_val > 100) || dec_val >= 120 && dec_val <= 121;
            if (!dec_val_corretto) {
                valido = false;

            }

        }

        if (valido) {
            valido = getCheckPIVA().controlPartIva(s);
        }

        return valido;

    }

    public int length() {
        return LENGTH;
    }

    /**
     * True when the uppercased argument occurs in the letter list. Single characters are tested
     * one by one; for a whole string from insertString only a run appearing in the list in order,
     * such as "ABC", counts.
     */
    private boolean lettere(String s) {
        if ("ABCDEFGHIJKLMNOPQSRTUVXYWZ".indexOf(s.toUpperCase()) == -1) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Same indexOf lookup over digits followed by letters; callers pass single characters only.
     */
    private boolean lettere_numeri(String s) {
        if ("0123456789ABCDEFGHIJKLMNOPQSRTUVXYWZ".indexOf(s.toUpperCase()) == -1) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * Coherence check run by setModelloDichiarazione before storing a number. Once
     * omoCodiceImpostato is set, omoCodice combined with a number above 2 fails even for an
     * optional field; apart from that, optional fields pass. For a required field, s must be a
     * full letter-led or 11-digit code. A letter-led code needs numDich below 3, and an 11-digit
     * code needs it outside 1..2 and must not be paired with omoCodice once omoCodiceImpostato is
     * set.
     */
    private String messaggioDiErrore(String s, int numDich, boolean omoCodice) {
        String s1 = "";
        if (omoCodiceImpostato && omoCodice && numDich > 2) {
            s1 = " Il modello di dichiarazione non e' coerente con il flag omoCodice ";
            return s1;
        }
        if (!obbligatorio) {
            return null;
        }

        StringBuffer errorMessage;

        boolean isCodFisc = isCodFisc(s);
        boolean isPartitaIVA = isPartitaIVA(s);
        if (!isCodFisc && !isPartitaIVA) {

            errorMessage = new StringBuffer("Il codice impostato non e' un ");
            errorMessage.append(errorDescription).append(" valido");
            return errorMessage.toString();
        }
        if (omoCodiceImpostato && isPartitaIVA) {
            if (omoCodice)

            {
                s1 = "Il campo " + errorDescription + " non e' coerente con il flag omoCodice";
                return s1;
            }

        }

        //Controllo che non siano impostati il cod fisc e il modello
        //di dich > 2
        if (isCodFisc && numDich >= 3) {
            s1 = "Il campo " + errorDescription + " non e' coerente il modello di dichiarazione";
            return s1;
        }

        //Controllo che non siano impostati la P.IVA e il modello
        //di dich < 3
        if (isPartitaIVA && (numDich >= 1) && (numDich <= 2)) {

            s1 = "Il campo " + errorDescription + " non e' coerente il modello di dichiarazione";
            return s1;
        }
        return null;
    }

    /**
     * Variant without the declaration number or the obbligatorio shortcut, used by setValue and
     * setOmoCodice. s must be a full letter-led or 11-digit code, and once omoCodiceImpostato is
     * set an 11-digit code is refused while omoCodice is true.
     */
    private String messaggioDiErrore(String s, boolean omoCodice) {
        String s1 = "";
        boolean isCodFisc = isCodFisc(s);
        boolean isPartitaIVA = isPartitaIVA(s);
        if (!isCodFisc && !isPartitaIVA) {
            StringBuffer errorMessage = new StringBuffer("Il codice impostato non e' un ");
            errorMessage.append(errorDescription).append(" valido");
            return errorMessage.toString();
        }
        if (omoCodiceImpostato && isPartitaIVA) {
            if (omoCodice)

            {
                s1 = "Il campo " + errorDescription + " non e' coerente con il flag omoCodice";
                return s1;
            }

        }

        return null;
    }

    /**
     * Same indexOf lookup on the digit list: "7" and "123" pass and "135" does not, so for whole
     * strings in insertString only ascending runs of consecutive digits count as numeric.
     */
    private boolean numeri(String s) {
        if ("0123456789".indexOf(s.toUpperCase()) == -1) {
            return false;
        } else {
            return true;
        }
    }

    private void setCodFisc(boolean codFisc) {
        isCodFisc = codFisc;
    }

    public void setDefaultValue() {
    }

    /******************************************************
     *  Metodo per il settaggio del tipo di modello
     *  di dichiarazione
     *
     * @param numdich tipo di modello di dichiarazione (da 1 a 5)
     ******************************************************/
    public void setModelloDichiarazione(int numdich) throws NonCoerenzaException {
        // The range check runs before the coherence check, so an out-of-range number throws
        // IllegalArgumentException whatever codice holds; numDich changes only when both pass.
        // Example: for a required field holding a full letter-led code, 3 is refused and 2 is
        // stored.
        if (numdich < 1 || numdich > 5) {
            throw new IllegalArgumentException("Il campo ModelloDichiarazione e' fuori range.");
        }
        String errorMessage = messaggioDiErrore(codice, numdich, omoCodice);
        if (errorMessage != null) {
            throw new NonCoerenzaException(errorMessage);
        }

        numDich = numdich;
    }

    /**
     * Changes the flag without marking omoCodiceImpostato or checking codice, so on its own it
     * does not turn on the checks gated by omoCodiceImpostato.
     */
    public void setOmo(boolean omoCodice) {
        this.omoCodice = omoCodice;
    }

    /**
     * Marks the flag as set and stores it before validating codice, so both keep their new values
     * even when NonCoerenzaException is thrown. The exception always carries the omoCodice text,
     * whichever message messaggioDiErrore produced. On a field that does not yet hold a full code,
     * codice fails both form tests, so every call throws.
     */
    public void setOmoCodice(boolean b) throws NonCoerenzaException {
        omoCodiceImpostato = true;

        this.omoCodice = b;

        String messaggio = messaggioDiErrore(codice, b);
        if (messaggio != null) {

            throw new NonCoerenzaException("Il campo " + errorDescription + " non e' coerente con il flag omoCodice");
        }
    }

    public void setSearchVector(Vector searchVector2) {
        this.searchVector = searchVector2;
    }

    /**
     * Goes through insertString at offset 0: a multi-character text replaces the content once
     * validated, a single character is inserted in front of the existing text, and null, empty or
     * rejected text leaves the content as it was.
     */
    public void setText(String text) {
        insertString(0, text, null);
    }

    /**
     * Clears the text first, so the field is left empty whenever an exception is thrown. A value
     * starting with a digit must be a non-zero number of at most 11 characters; it is zero-padded
     * to 11 and must pass CkPartitaIva, e.g. "1234" is checked as "00000001234". Any other value
     * must satisfy the short messaggioDiErrore for the current omoCodice. Null or blank values are
     * rejected.
     */
    public void setValue(String value) throws ControlloFormaleException {
        removeAllText();
        if ((value != null) && (value.trim().length() > 0)) {
            value = value.trim();
            String errorMessage;
            char cifra = value.charAt(0);
            if (Character.isDigit(cifra)) {
                if (value.length() > 11) {
                    errorMessage = "Il codice impostato non e' un " + errorDescription + " valido";
                    throw new ControlloFormaleException(errorMessage);
                }

                // Non-digit characters after the first make parseLong throw NumberFormatException,
                // which is not a ControlloFormaleException and propagates to the caller; at most
                // 11 digits cannot overflow a long.
                long valueLong = Long.parseLong(value);
                if (valueLong == 0) {
                    errorMessage = "Il codice impostato non e' un " + errorDescription + " valido";
                    throw new ControlloFormaleException(errorMessage);
                }
                while (value.length() != 11) {
                    value = "0" + value;
                }

                if (!getCheckPIVA().controlPartIva(value)) {
                    errorMessage = "Il codice impostato non e' un " + errorDescription + " valido";
                    throw new ControlloFormaleException(errorMessage);
                } else {
                    super.setValue(value);
                    return;
                }

            }

            String messaggio = messaggioDiErrore(value.toUpperCase(), omoCodice);
            if (messaggio != null) {
                throw new ControlloFormaleException(messaggio);

            }

            // The check ran on the uppercased text, but the trimmed value is stored in its
            // original case, and the mode flag is left unchanged.
            super.setValue(value);
        } else {
            String errorMessage = "Il codice impostato non e' un " + errorDescription + " valido";
            throw new ControlloFormaleException(errorMessage);
        }

    }

}
