/*
 * Reads a text file at construction into an ordered list of sections, each made of a header
 * written as [name] followed by its content lines. leggiFile opens a new Sezione at every line
 * starting with [, stores the previous one, and appends other non-blank lines to the open section.
 * Lines before the first header are dropped. The getters then index that list by position.
 */
package talvalix.quest.businesslogic.basedati;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public class FileSezionato {

    private String nomeDelFile;
    private Vector sezioni;
    /**
     * Used only while parsing; afterwards it points at the last section.
     */
    private Sezione sezioneCorrente;

    public class Sezione {
        private String intestazioneSezione;
        private Vector contenutoSezione;

        public Sezione(String intestazioneSezione) {
            this.intestazioneSezione = intestazioneSezione;
            this.contenutoSezione = new Vector();
        }

        public void aggiungiRigaContenuto(String rigaContenuto) {
            contenutoSezione.addElement(rigaContenuto);
        }

        public String getIntestazione() {
            return intestazioneSezione;
        }

        public Vector getContenuto() {
            return contenutoSezione;
        }
    }

    public FileSezionato(String nomeDelFile) throws IOException {
        super();

        this.nomeDelFile = nomeDelFile;
        sezioni = new Vector();
        leggiFile();
    }

    public Vector getContenutoSezione(int idSezione) {
        // Only the upper bound is checked here; a negative index reaches Vector.elementAt, which
        // throws ArrayIndexOutOfBoundsException.
        if (idSezione >= getNumeroSezioni()) {
            throw new IllegalArgumentException();
        }

        // Returns the section's own Vector, so changes a caller makes show up in later calls.
        return ((Sezione) sezioni.elementAt(idSezione)).getContenuto();
    }

    public String getIntestazioneSezione(int idSezione) {
        if (idSezione >= getNumeroSezioni()) {
            throw new IllegalArgumentException();
        }

        return ((Sezione) sezioni.elementAt(idSezione)).getIntestazione();
    }

    public int getNumeroSezioni() {
        return sezioni.size();
    }

    private void leggiFile() throws IOException {
        FileReader fr = new FileReader(nomeDelFile);
        BufferedReader br = new BufferedReader(fr);
        // Only the first line is trimmed; later lines keep their spaces, so an indented header is
        // read as content. An empty file makes readLine return null and no section is read.
        String riga = br.readLine();
        if (riga != null) {
            riga = riga.trim();
        }

        while (riga != null) {
            if (!riga.equals("")) {
                if (riga.startsWith("[")) {
                    if (sezioneCorrente == null) {
                        // The first and last characters are cut, so [Generale] gives Generale, and
                        // the last character is dropped even if it is not ]. A bare [ makes
                        // substring throw.
                        sezioneCorrente = new Sezione(riga.substring(1, riga.length() - 1));
                    } else {
                        sezioni.addElement(sezioneCorrente);
                        sezioneCorrente = new Sezione(riga.substring(1, riga.length() - 1));
                    }
                } else {
                    if (sezioneCorrente != null) {
                        sezioneCorrente.aggiungiRigaContenuto(riga);
                    }
                }
            }

            riga = br.readLine();
        }

        // The last section is added after the loop. For a file with no headers nothing is added.
        if (sezioneCorrente != null) {
            sezioni.addElement(sezioneCorrente);
        }
        br.close();
        fr.close();
    }
}
