package talvalix.quest.businesslogic.stampa;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Toolkit;
import java.util.Vector;

/**
 * Rappresenta una stringa con alcune caratteristiche idonee
 * all'utilizzo in una pagina PDF.
 * Il testo e' corredato di una coppia di coordinate, rappresentanti
 * la posizione del testo.
 * Il testo e' del tipo lineare (nessun \n applicato) e
 * <ul>
 * <li>e' ricco di informazioni (lunghezza, altezza)</li>
 * <li>puo' essere sezionato da un metodo, che lo riproduce
 * in parecchi oggetti affiancati perfettamente senza modificare le
 * coordinate stabilite</li>
 * </ul>
 * <p>
 * Molti parametri sono modificabili anche perche' il testo e' stampato
 * nei report con font diversi per una stessa classe
 * </p>
 *  
 */
 
public class RptTesto implements Cloneable, RptComponenteStampabile {

	// coordinate del testo
	private int x;
	private int y;
	private String testo;
	private Font font;
	
	/**
	 * Costruttore vuoto.
	 */
	public RptTesto() {
		this(null,null,-1,-1);
	}
	
	/**
	 * Costruttore intermedio.
	 */
	public RptTesto(String testo, Font font) {
		this(testo,font,-1,-1);		// default di x e y
	}

	/**
	 * Costruttore principale
	 */
	public RptTesto(String testo, Font font, int x, int y) {
		this.x     = x;
		this.y     = y;
		this.testo = testo;
		this.font  = font;
	}

	/**
	 * Costruttore intermedio.
	 */
	public RptTesto(String testo, Font font, Point posizione) {
		this(testo,font,posizione.x,posizione.y);
	}
	
	/**
	 * Restituisce una copia dell'oggetto.
	 */
	public Object clone() {
		return new RptTesto(testo,font,x,y);
	}

	/**
	 * Costruisce lo script interpretato poi per il testo.
	 */
	public String createScriptPDF() {
		StringBuffer strBuff = new StringBuffer();
		//costruisce script nel File per il testo
		int altezza = 785;		// la y del PDF parte dal basso: va invertita rispetto all'altezza pagina
		strBuff.append("$font ").append("Helvetica");
		switch (font.getStyle()) {
			case 1: strBuff.append("-Bold"); break;
			case 2: strBuff.append("-Italic"); break;
			default: // Plain
		}	
		strBuff.append("\n")						// fontname
			.append("$fontsize ").append(font.getSize()+1).append('\n');
		strBuff.append("$x ").append(x)
			.append("\n")
			.append("$y ").append(altezza - y)
			.append('\n');		
		// Round brackets are swapped for square ones before the text is placed in the script
		// string.
		testo = testo.replace('(','[');
		testo = testo.replace(')',']');
		strBuff.append("$text \"").append(testo).append("\"").append('\n')
			.append("drawtext")
			.append('\n');						
		return new String(strBuff.toString());
	}
	
	/**
	 * Divide la stringa in oggetti.
	 * @param larghezza Larghezza utilizzabile per il testo
	 * @param distanzaRighe Distanza da intercorrere tra le righe
	 * @return array di oggetti RptTesto.
	 */
	public RptTesto[] dividi(int larghezza, int distanzaRighe) {
		int i, j, indice = 0, n;
		String str;
		Vector righe = new Vector();
		// These fill characters at either end are set aside before splitting and re-attached to
		// the first and last line.
		char elenco[] = {'\u00af','[','_',']'};
		// prima di dividere individuo quanto testo prima ed anche quanto
		// dopo devo mettere da parte
		String prima = "";
		// inserisco nella stringa prima il corretto testo
		for (i=0; i<elenco.length && i<testo.length() && i==prima.length(); i++) {
			for (j=0; j<elenco.length; j++) {
				// Reads at most the first four characters and stops at the first one that is not
				// a fill character.
				if (testo.charAt(i) == elenco[j]) {
					prima = new StringBuffer(prima).append(String.valueOf(elenco[j])).toString();
					j=elenco.length;
				}
			}
		}
		String dopo = "";
		for (i=testo.length()-1; i>testo.length()-(elenco.length)-1 && i>=prima.length() && testo.length()-1-i==dopo.length(); i--) {
			for (j=0; j<elenco.length; j++) {
				if (testo.charAt(i) == elenco[j]) {
					dopo = new StringBuffer(String.valueOf(elenco[j])).append(dopo).toString();
					j=elenco.length;
				}
			}
		}
		// Only the middle part is wrapped; e.g. "[abc]" splits "abc" with prima "[" and dopo "]".
		testo = testo.substring(prima.length(), testo.length()-dopo.length());
		// una volta modificato il testo col solo contenuto
		// che deve essere suddiviso su una riga....
		n = getNumeroCaratteri(testo,larghezza,font);
		// la n si riferisce al numero caratteri
		i = 0;
		// n is 0 when no prefix fits the width; then no line is produced here and the text is kept whole below.
		while (indice < testo.length() && (n > 0)) {
			// inserisco un nuovo oggetto
			righe.addElement(clone());
			if ((indice + n) < testo.length()) {
				String restoStringa;
				str = testo.substring(indice, indice + n);
				indice += n;	// aggiorna l'indice
				char carSep;
				carSep = getCarattere(str);
				if (carSep != 0) {
					// The line is cut back to the last separator so words are not broken; indice
					// moves back by the dropped characters.
					str = str.substring(0, str.lastIndexOf(String.valueOf(carSep)) + 1);
					indice -= n - str.length();
				}
				// l'indice deve portarsi avanti di quel valore: viceversa
				// resta indietro impallando il programma
				// n mi dice dove mi devo posizionare
				restoStringa = testo.substring(indice);
				n = getNumeroCaratteri(restoStringa, larghezza, font);
			} else {
				str = testo.substring(indice, testo.length());
				// Pushes indice past the end to end the loop.
				indice += testo.length();
			}
			// per tutti gli elementi successivi al primo
			if (i > 0 && ((RptTesto) righe.elementAt(i)).getX() != -1
				&& ((RptTesto) righe.elementAt(i)).getY() != -1) {
				((RptTesto) righe.elementAt(i)).setY(
					(((RptTesto) righe.elementAt(i - 1)).getY() + ((RptTesto) righe.elementAt(i)).getAltezza()));
					// = getAltezza+distanza
				((RptTesto) righe.elementAt(i)).setY(
					(((RptTesto) righe.elementAt(i)).getY() + distanzaRighe));
			}
			// ora metto in str l'oggetto
			((RptTesto) righe.elementAt(i)).setTesto(str);
			i++;
		}
		// Riaggiunge i caratteri di riempimento iniziali alla prima riga
		// e quelli finali all'ultima
		if (righe.size() == 0)
			righe.addElement(clone());
		RptTesto ret[] = new RptTesto[righe.size()];
		righe.copyInto(ret);
		// At least one line is always present here.
		ret[0].setTesto(new StringBuffer(prima).append(ret[0].getTesto()).toString());
		ret[ret.length - 1].setTesto(new StringBuffer(ret[ret.length - 1].getTesto()).append(dopo).toString());
		return ret;
	}

	/**
	 * Restituisce l'ingombro verticale occupato dal testo.
	 */
	public int getAltezza() {
		return getAltezza(font);
	}

	/**
	 * Restituisce l'ingombro verticale occupato da una stringa.
	 */
	public static int getAltezza(Font f) {
		return Toolkit.getDefaultToolkit().getFontMetrics(f).getHeight();
	}

	/**
	 * Restituisce il primo separatore (spazio, '/', '-') presente nel testo.
	 */
	private char getCarattere() {
		return getCarattere(testo);
	}
	
	private static char getCarattere(String str) {
		// Separators are tried in this order and the first one present wins, not the last one in
		// the string.
		char elenco[] = {' ', '/', '-'};
		char ret = 0;
		for (int i = 0; i < elenco.length; i++) {
			if (str.indexOf(String.valueOf(elenco[i])) != -1) {
				ret = elenco[i];
				i = elenco.length;
			}
		}
		return ret;
	}
	
	/**
	 * Restituisce il valore discendente della stringa.
	 */
	public int getDescent() {
		return Toolkit.getDefaultToolkit().getFontMetrics(font).getDescent();
	}
	
	/**
	 * Restituisce la font attualmente usata.
	 */
	public Font getFont() {
		return font;
	}
	
	/**
	 * Restituisce la dimensione in pixel (punti) occupata 
	 * dalla stringa in larghezza.
	 */
	public int getLunghezza() {
		return getLunghezza(testo,font);
	}
	
	/**
	 * Restituisce la lunghezza in pixel (punti)
	 * di una stringa.
	 */
	public static int getLunghezza(String t, Font f) {
		return Toolkit.getDefaultToolkit().getFontMetrics(f).stringWidth(t);
	}
	
	/**
	 * Restituisce il numero di caratteri di cui
	 * sarebbe composta la stringa accorciata
	 * per ottenere una lunghezza <= larghezza 
	 * @param larghezza
	 */
	public int getNumeroCaratteri(int larghezza) {
		return getNumeroCaratteri(testo, larghezza,font);
	}
	
	// Restituisce il numero di caratteri al massimo non troncati da disegnare su una riga.
	// La larghezza e' espressa in pixel.

	/**
	 * Restituisce il numero di caratteri di cui
	 * sarebbe composta la stringa t accorciata
	 * per ottenere una lunghezza <= larghezza 
	 * @param larghezza
	 */
	private static int getNumeroCaratteri(String t, int larghezza, Font f) {
		int i;
		String tmp;
		// Removes one character at a time from the end until it fits: cost grows with the text
		// length times the measuring calls.
		for (i = 0; i < t.length(); i++) {
			tmp = t.substring(0, t.length() - i);			
			if (getLunghezza(tmp, f) <= larghezza)
				return tmp.length();
		}
		// Reached only for an empty string, giving 0.
		return t.length();
	}
	
	/**
	 * Restituisce il testo.
	 */
	public String getTesto() {
		return testo;
	}

	/**
	 * Restituisce la coordinata x del testo.
	 */
	public int getX() {
		return x;
	}

	/**
	 * Restituisce la coordinata y del testo.
	 */
	public int getY() {
		return y;
	}
	
	/**
	 * Setta la font per il testo.
	 */
	public void setFont(Font f) {
		font = f;
	}
	
	/**
	 * Setta la dimensione della font.
	 */
	public void setFontSize(int dim) {
		// Requires a font already set; keeps name and style.
		font = new Font(font.getName(),font.getStyle(),dim);
	}
	
	/**
	 * Setta la posizione per il testo.
	 */
	public void setPosizione(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Setta la posizione (x,y) per il testo
	 * dal punto.
	 */
	public void setPosizione(Point p) {
		setPosizione(p.x,p.y);
	}

	/**
	 * Setta il testo.
	 */	
	public void setTesto(String str) {
		testo = str;
	}

	/**
	 * Setta la coordinata x del testo.
	 */
	public void setX(int x) {
		this.x = x;
	}

	/**
	 * Setta la coordinata y del testo.
     */
	public void setY(int y) {
		this.y = y;
	}

	public boolean stampa(Object o) {
		if (!(o instanceof Graphics)) return false;
		Graphics g = (Graphics) o;
		g.setFont(font);
		// For Graphics output y is the baseline, top-down, unlike the PDF script.
		g.drawString(testo,x,y);
		return true;
	}

	/**
	 * Restituisce una stringa rappresentante l'oggetto.
	 */
	public String toString() {
		return super.toString()+"[testo=" + testo + ", x=" + x + ", y=" + y + ", font=" + font + "]";
	}
	
}
