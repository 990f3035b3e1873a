package talvalix.quest.businesslogic.util;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;

/**
 * <p>Title: Foglio</p>
 * <p>Description: Classe di utilita' per la formattazione di un oggetto stampabile</p>
 */
public class Foglio {
    private int larghezzaFoglio;
    private int altezzaFoglio;
    private int X_min;
    private int X_max;
    private int Y_min;
    private int Y_max;
    private int x;
    private int y;
    private Graphics penna;
    private int righe;
    private Font font;
    private FontMetrics righello;

    /**
     * Instanzia l'oggetto
     * @param penna Graphics
     */
    public Foglio(Graphics penna) {
        // 595x842 is the A4 page size in points. The printable area leaves a 50-point margin on
        // both sides and runs from y=100 to y=750.
        larghezzaFoglio = 595;
        altezzaFoglio = 842;
        X_min = 50;   // Coordinata sinistra dell''area di stampa
        X_max = larghezzaFoglio - X_min; // Coordinata destra dell''area di stampa
        Y_min = 100;   // Coordinata in alto dell''area di stampa
        Y_max = 750; // Coordinata sotto dell''area di stampa
        x = X_min;
        y = Y_min;
        font = new Font("dialog", Font.PLAIN, 8);
        righello = Toolkit.getDefaultToolkit().getFontMetrics(font);

        this.penna = penna;
        x = X_min;
        y = Y_min;
    }

    /**
     * Instanzia l'oggetto
     * @param penna Graphics
     * @param dim Dimension Dimensione dell'oggetto da formattare
     */
    public Foglio(Graphics penna, Dimension dim) {
        larghezzaFoglio = 595;
        altezzaFoglio = 842;

        X_min = 50;   // Coordinata sinistra dell''area di stampa
        X_max = larghezzaFoglio - X_min; // Coordinata destra dell''area di stampa
        Y_min = 100;   // Coordinata in alto dell''area di stampa
        Y_max = 750; // Coordinata sotto dell''area di stampa
        x = X_min;
        y = Y_min;
        font = new Font("dialog", Font.PLAIN, 8);
        righello = Toolkit.getDefaultToolkit().getFontMetrics(font);

        this.penna = penna;
        // The page size is taken from dim. The right margin and the bottom limit are recomputed
        // from it, keeping the 50-point side margin and 80 points at the bottom, while the top
        // stays at 100.
        altezzaFoglio = dim.height;
        larghezzaFoglio = dim.width;

        X_max = larghezzaFoglio - X_min;
        Y_max = altezzaFoglio - 80;
        x = X_min;
        y = Y_min;
    }

    /**
     * Restituisce la coordinata del margine destro
     * @return int Coordinata del margine destro
     */
    public int getCoordinataMargineDestro() {
        return X_max;
    }

    /**
     * Restituisce la distanza dal fondo
     * @return int Distanza dal fondo
     */
    public int getDistanzaDalFondo() {
        return (Y_max - y);
    }

    /**
     * Restituisce il font utilizzato
     * @return Font Font utilizzato
     */
    public Font getFont() {
        return font;
    }

    /**
     * Restituisce la larghezza dell'oggetto da formattare
     * @return int Larghezza dell'oggetto
     */
    public int getLarghezzaFoglio() {
        // Returns the width of the printable area between the margins, not the width of the page.
        return X_max-X_min;
    }

    /**
     * Restituisce la larghezza del testo
     * @param stringa String Testo da cui leggere la lunghezza
     * @return int Larghezza del testo
     */
    public int getLarghezzaTesto(String stringa) {
        return righello.stringWidth(stringa);
    }

    /**
     * Passa ad una nuova linea
     * @return boolean True se e' stato possibile passare alla linea successiva, False altrimenti
     */
    public boolean newLine() {
        int altezzaCarattere;
        altezzaCarattere = righello.getHeight();
        // The test uses the bare font height, but the advance adds 2 more points. y can therefore
        // end up to 2 points past Y_max, and the print methods then refuse to draw.
        if ((y + altezzaCarattere) > Y_max) {
            return false; // impossibile scendere una linea in quanto altrimenti si scoprirebbe il fondo
        } else {
            y = y + altezzaCarattere+2;
            righe++;
            return true;
        }
    }

    /**
     * Stampa la stringa prodotta al successivo capoverso di stampa
     * @param stringa String Stringa da stampare
     * @return boolean True se la stringa viene stampata, False altrimenti
     */
    public boolean print(String stringa) {
        // The check is on the current y only, so a string is drawn even when its width runs past
        // X_max.
        if (y >= Y_max)
            return false;

        penna.drawString(stringa,x,y);
        return true;
    }

    /**
     * Stampa la stringa prodotta alla coordinata x richiesta
     * @param stringa String Stringa da stampare
     * @param coordinataX int coordinata dove va posizionato il punto iniziale
     * @return boolean True se la stringa viene stampata, False altrimenti
     */
    public boolean print(String stringa, int coordinataX) {
        if (y >= Y_max)
            return false;

        penna.drawString(stringa,coordinataX,y);
        return true;
    }

    /**
     * Stampa la stringa produca alla successiva coordinate specificata, quindi vadaa capo
     * @param stringa String Stringa da stampare
     * @param coordinataX int coordinata dove va posizionato il punto iniziale
     * @param coordinataY int coordinata dove va posizionato il punto iniziale
     * @return boolean True se la stringa viene stampata, False altrimenti
     */
    public boolean print(String stringa, int coordinataX, int coordinataY) {
        // Only the cursor y is checked, not coordinataY. The line advance after drawing moves the
        // cursor, not coordinataY.
        if (y >= Y_max)
            return false;

        penna.drawString(stringa,coordinataX,coordinataY);
	newLine();
        return true;
    }

    /**
     * Stampa la stringa data ponendosi a capo dopo la stampa
     * @param stringa String Stringa da stampare
     * @return boolean True se la stringa viene stampata, False altrimenti
     */
    public boolean println(String stringa) {

      if (y >= Y_max)
        return false;

      penna.drawString(stringa,x,y);
      this.newLine();
      return true;
    }

    /**
     * Imposta il font utilizzato per la formattazione
     * @param f Font
     */
    public void setFont(Font f) {
        font=f;
        penna.setFont(font);
        // The metrics are recomputed so that line height and text width follow the new font. The
        // first font, set in the constructor, is never applied to penna.
        righello = Toolkit.getDefaultToolkit().getFontMetrics(font);
    }

    /**
     * Rilascia l'oggetto Graphics, completando la stampa
     */
    public void stampa() {
        // After dispose the Foglio must no longer draw, because penna is released.
        penna.dispose();
    }
}
