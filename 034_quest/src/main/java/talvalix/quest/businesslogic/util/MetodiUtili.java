package talvalix.quest.businesslogic.util;

import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.text.CollationKey;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Vector;

import libreria.util.MyString;
import libreria.util.MyStringBuffer;

import talvalix.quest.businesslogic.archiviesterni.SpecificheCampo;

public class MetodiUtili {
	
/** Aggiunge i punti delle migliaia di una cifra.
@param cifra è la cifra passata
@return cifra con i punti
*/
public static String aggiungiPunti(String cifra) {
	// Inserts a dot every three characters counting from the right, e.g. "1234567" becomes
	// "1.234.567". Every character counts, including any sign.
	cifra = cifra.trim();
	int indice = cifra.length() - 3;
	while (indice > 0) {
		cifra = new StringBuffer(cifra.substring(0, indice)).append(".").append(cifra.substring(indice)).toString();
		indice = indice - 3;
	}
	return cifra;
}

/** Aggiunge degli zeri a sinistra di una cifra.
@param cifra è la cifra passata
@param lunghezza = lunghezza alla quale completare la stringa con degli zeri a sinistra.
@return cifra completata dagli zeri
*/
public static String aggiungiZeri(String cifra, int lunghezza) {
	// Input already at or beyond lunghezza is returned unchanged.
	while (cifra.length() < lunghezza)
		cifra = new StringBuffer("0").append(cifra).toString();
	return cifra;
}

/** Allinea una sringa a destra di un vettore di caratteri.
@param valore è la stringa da allineare a dx
@param lunghezzaValore = la lunghezza della stringa con cui allineare a dx
@return cifra completata dagli spazi
*/
public static String allineaDestra(String valore, int lunghezzaValore) {
	// Values longer than lunghezzaValore are not truncated.
	while (valore.length() < lunghezzaValore)
		valore = new StringBuffer(" ").append(valore).toString();
	return valore;
}

/** Allinea una sringa a sinistra di un vettore di caratteri.
@param valore è la stringa da allineare a sx
@param lunghezzaValore = la lunghezza della stringa con cui allineare a sx
@return cifra completata dagli spazi
*/
public static String allineaSinistra(String valore, int lunghezzaValore) {
	while (valore.length() < lunghezzaValore)
		valore = new StringBuffer(valore).append(" ").toString();
	return valore;
}


/** Cambia il cursore del mouse sul container passato come parametro.
@param c è il cursore impostato
@param w è il container sul quale imettere il cursore
*/
public static void cambiaCursore(int c, Container w) {
	w.setCursor(new Cursor(c));
}

/** Riceve un oggetto Dimension che rappresenta la dimensione della finestra sullo
schermo del video e restitusce un oggetto di tipo Point con la posizione nella
quale posizionare la finestra centrata.
@param dimensioneFinestra è l'ggetto Dimension della finestra che si vuole presentare
a video
@return Point con la posizione nella quale posizionare la finestra
*/
public static Point centraFinestra(Dimension dimensioneFinestra) {
	Dimension dimensioneFinestraPadre = Toolkit.getDefaultToolkit().getScreenSize();
	Point posizione = new Point(0,0);
	// The offsets are negative when the window is larger than the screen.
	posizione.y = (dimensioneFinestraPadre.height - dimensioneFinestra.height)/2;
	posizione.x = (dimensioneFinestraPadre.width - dimensioneFinestra.width)/2;
	return posizione;
}

/** Ottiene una String a partire da un elemento di tipo Vector contenente i vari
* elementi, separati dal separatore passato
* @param v è l'array di Java di tipo Vector da cui ricavare la String
* @param separatore è il carattere separatore tra i vari elementi
* @return String che rappresenta la String concatenata in base al separatore
*/
public static String componiStringaToken(Vector v, String separatore) {
	// A null Vector yields an empty string. Each element is added through toString, so a null
	// element throws.
	if (v == null)
		return "";
	String s = "";
	for (int i = 0; i < v.size(); i++) {
		if (i != 0) s = new StringBuffer(s).append(separatore).toString();
		s = new StringBuffer(s).append(v.elementAt(i).toString()).toString();
	}
	return s;
}

/** Concatena 2 vettori in 1
@param vettore1 è l'array di Java di tipo Vector con il primo da unire
@param vettore2 è l'array di Java di tipo Vector con il secondo da unire
@return Vettore con contenuti i 2 vettori uniti
*/
public static Vector concatenaVettori(Vector vettore1, Vector vettore2) {
	// Mutates vettore1 and returns that same object.
	for (int i = 0; i < vettore2.size(); i++)
		vettore1.addElement(vettore2.elementAt(i));
	return vettore1;
}

/** Conta il numero di spazi o punti presenti in una stringa
@param parola è la stringa da contare spazi o punti
@return il numero di spazi o punti contenuti nella stringa
*/
public static int contaSpaziOPunti(String parola) {
	int totale = 0;
	char appoggio;
	for (int x = 0; x <parola.length(); x++) {
		appoggio = parola.charAt(x);
		if (appoggio == ' ' || appoggio == '.') totale = totale + 1;
	}
	return totale;
}

/** Crea un nome di file casuale di al massimo 8 cifre
@return String contenente il nome di file
*/
public static String creaNomeFile() {
	// The result is made only of digits, cut to the first 8.
	long numero = (new Random()).nextLong();
	String stringaNumeroRandom = null;
	stringaNumeroRandom = String.valueOf(Math.abs(numero)); //il valore absoluto
	if (stringaNumeroRandom.length() > 8)
		stringaNumeroRandom = stringaNumeroRandom.substring(0,8);
	return stringaNumeroRandom;
}

/**
 * Restituisce data e ora correnti nel formato "dd MMMM yyyy HH:mm:ss" (locale italiano)
 * @return String;
 */
public static String dataOraComplete() {
	return dataOraComplete(new Date());
}

/**
 * Restituisce la data nel formato "dd MMMM yyyy HH:mm:ss" (locale italiano)
 * @param data Data da convertire
 * @return String;
 */
public static String dataOraComplete(Date data) {
	SimpleDateFormat formatter;
	formatter = new SimpleDateFormat ("dd MMMM yyyy HH:mm:ss", Locale.ITALY);
	return formatter.format(data);
}

/** Metodo che deformatta il valore di un campo in base al tipo di campo.
@param valore è la stringa contenente il valore da deformattare
@param campo è l'oggetto che identifica la specifiche del campo (da SpecificheCampo)
@return String contenente il valore formattato secondo le regole sotto
*/
public String deformattaValore(String valore, SpecificheCampo campo) {
	//Se sono presenti campi numerici
	if (campo.getModelCode().equals("DNM") ||
		campo.getModelCode().equals("VNM") ||
		campo.getModelCode().equals("RNM") ||
		campo.getModelCode().equals("TBM"))
	{
		// Only these four codes have leading zeros removed. Every other code is just trimmed.
		valore = ntrim(valore);
	} else
			valore = valore.trim();
	return valore;
}

/** Apre il file indicato tramite la shell del sistema operativo.
@param percorso è il percorso completo del file da aprire
@return sempre false
*/
public static boolean exec(String percorso) throws IOException {
	// Recognises only the listed OS names. On any other system nothing is started, and the method
	// always returns false.
	MyString operatingSystem = new MyString(System.getProperty("os.name"));
	StringTokenizer tokenizer = null;
	String parameter = "/c";
	String command = "start";
	if (operatingSystem.startsWithIgnoreCase("Windows")) {
		// Each path component after the first is quoted, e.g. C:\dir\f.txt becomes
		// C:\"dir"\"f.txt".
		tokenizer = new StringTokenizer(percorso, File.separator);
		String path = tokenizer.nextToken();
		while (tokenizer.hasMoreTokens())
			path = new StringBuffer(path).append(File.separator).append("\"").append(tokenizer.nextToken()).append("\"").toString();
		if (operatingSystem.equalsIgnoreCase("Windows 95") || operatingSystem.equalsIgnoreCase("Windows 98")) {
			Runtime.getRuntime().exec(new String[]{"command.com", parameter, command, path});
		} else
		if (operatingSystem.equalsIgnoreCase("Windows NT") || operatingSystem.equalsIgnoreCase("Windows 2000")) {
			Runtime.getRuntime().exec(new String[]{"cmd.exe", parameter, command, path});
		}
	} else
	if (operatingSystem.equalsIgnoreCase("Mac OS")) {
		percorso = new MyStringBuffer(percorso).replace(" ", "%20").toString();
		Runtime.getRuntime().exec(new StringBuffer("/Macintosh%20HD/Cartella%20Sistema/Finder ").append(percorso).toString());
	}
	return false;
}

/** Metodo che formatta il valore di un campo e lo compone adeguatamente
in base al tipo di campo.
@param valore è la stringa contenente il valore da formattare a video
@param campo è l'oggetto che identifica la specifiche del campo (da SpecificheCampo)
@param lunghezzaCampo è la boolean che indica se si vuole tornare un campo formattato in base alla lunghezza
della SpecificheCampo passata oppure in base a una larghezza fissa di 11 caratteri
@return String contenente il valore formattato secondo le regole sotto
*/
public static String formattaValore(String valore, SpecificheCampo campo, boolean lunghezzaCampo) {
	// For numeric codes the value is left-padded with zeros to getLung digits, e.g. "0042" with
	// length 5 becomes "00042". When lunghezzaCampo is false, 11 - getLung spaces go in front so
	// the total width is 11.
	StringBuffer buffer = new StringBuffer();
	int x = 0;
	//Se sono presenti campi numerici
	if (campo.getModelCode().equals("DNM") || campo.getModelCode().equals("VNM") ||
			campo.getModelCode().equals("RNM") || campo.getModelCode().equals("TBM") ||
			campo.getModelCode().equals("SMM") || campo.getModelCode().equals("DEM"))
	{
		String strValue;
		if (!valore.trim().equals(""))
			strValue = ntrim(valore);
		else
			strValue = valore.trim();
		if (!lunghezzaCampo) {
			for (int indice = 11 - campo.getLung(); indice > 0; indice--)
				buffer.append(" ");
		}
		for (int indice = campo.getLung() - strValue.length(); x < indice; x++)
			buffer.append("0");
		buffer.append(strValue);
	} else {
		// Text values are right-padded with spaces to the target width and are never truncated.
		String appoggio = rtrim(valore);
		int indice;
		if (lunghezzaCampo)
			indice = campo.getLung() - appoggio.length();
		else
			indice = 11 - appoggio.length();
		buffer.append(appoggio);
		while (indice > 0) {
			buffer.append(" ");
			indice = indice - 1;
		}
	}
	return new String(buffer);
}

/** Ottiene una String a partire da un elemento di tipo String contenente un certo numero di elementi
* separati in base a un certo separatore
* @param elenco è la stringa originale di partenza da cui ricavare uno dei valori
* @param indiceToken è l'indice che si vuole estrarre con base zero
* @param separatore è il carattere separatore tra i vari elementi
* @return String che rappresenta la String concatenata in base al separatore o null
*/
public static String getElementAt(String elenco, int indiceToken, String separatore) {
	String elemento = new String();
	// StringTokenizer treats each character of separatore as a delimiter and skips empty fields.
	// For example, "a,,b" at index 1 gives "b".
	StringTokenizer tokenizer = new StringTokenizer(elenco, separatore);
	int numeroToken = tokenizer.countTokens();
	// Returns null for a negative index or one past the last token.
	if (numeroToken < (indiceToken+1) || indiceToken < 0)
		return null;
	for (int x = 0; x < indiceToken; x++)
		tokenizer.nextToken();
	return tokenizer.nextToken();
}

/*** Returns the parameter to use the Process method to execute a specific file
	in the operating system running the JVM.
	@param filePath File to be executed
	@return StringArray of the parameters to pass to Process
*/
public static String[] getExecParam(String filePath) {
	StringTokenizer tokenizer = null;
	String operatingSystem = System.getProperty("os.name");
	String parameter = "/c";
	String command = "start";
	// A leading separator is dropped, because the tokenizer skips empty tokens.
	tokenizer = new StringTokenizer(filePath, File.separator);
	String path = tokenizer.nextToken();
	while (tokenizer.hasMoreTokens())
		path = new StringBuffer(path).append(File.separator).append("\"").append(tokenizer.nextToken()).append("\"").toString();
	if (operatingSystem.equalsIgnoreCase("Windows 95") || operatingSystem.equalsIgnoreCase("Windows 98"))
		return new String[]{"command.com", parameter, command, path};
	else
	if (operatingSystem.equalsIgnoreCase("Windows NT") || operatingSystem.equalsIgnoreCase("Windows 2000"))
		return new String[]{"cmd.exe", parameter, command, path};
	else
	if (operatingSystem.equalsIgnoreCase("Mac OS")) {
		String appoggio = new MyStringBuffer(path).replace(" ", "%20").toString();
		return new String[]{"/Macintosh%20HD/Cartella%20Sistema/Finder", appoggio};
	}
	// Returns null for any OS name not listed.
	return null;
}

/** Restituisce la lunghezza massima in pixel delle stringhe contenute nell'Array passato
di appartenenza di un Frame altrimenti 0.
@param f è il Font con il quale si vogliono calcolare le lunghezze delle stringhe nell'Array
@param list è l'array delle String con cui calcolare la lunghezza massima
*/
public static int getMaxLunghezzaStringa(Font f, String[] list) {
	int max = 0;
	if (list == null)
		return max;
	FontMetrics f2 = Toolkit.getDefaultToolkit().getFontMetrics(f);
	for (int x = 0; x < list.length; x++) {
		// Null entries are skipped here. In the Vector variant each entry must be non-null and is
		// trimmed before it is measured.
		if (list[x] != null)
			max = Math.max(max, f2.stringWidth(list[x]));
	}
	return max;
}

/** Restituisce la lunghezza massima in pixel delle stringhe contenute nell'Array passato
di appartenenza di un Frame altrimenti 0.
@param f è il Font con il quale si vogliono calcolare le lunghezze delle stringhe nell'Array
@param list è il Vector delle String con cui calcolare la lunghezza massima
*/
public static int getMaxLunghezzaStringa(Font f, Vector list) {
	int max = 0;
	if (list == null)
		return max;
	FontMetrics f2 = Toolkit.getDefaultToolkit().getFontMetrics(f);
	for (int x = 0; x < list.size(); x++) {
		max = Math.max(max, f2.stringWidth(list.elementAt(x).toString().trim()));
	}
	return max;
}

/**
 * Verifica se una stringa e' numerica
 * @param input stringa da verificare
 * @return boolean indicante l'esito
 */
public static boolean isNumeric (String input) {
	// if not defined return false
	int len = input.length();
	// Only ASCII digits are accepted: no sign, decimal point or spaces. An empty string gives
	// false, and a null input throws.
	if (len == 0)
		return false;

	// ok - scan characters
	char[] cArray = new char[len];
	cArray = input.toCharArray();
	for (int i=0;i<len;i++)  {
	switch (cArray[i])    {
	case '0' : case '1' : case '2' :
		case '3' : case '4' : case '5' :
		case '6' : case '7' : case '8' : 
		case '9' :
		break;
		default : return false;
		}
	}

	// all checked out - probably a number
	return true;
}

/** È utilizzata per stampare un'eccezione a video nella shell
 * per il debug, e termina il programma
@param problema è la Throwable con riportata l'eccezione verificata
*/
public static void logEccezioni(Throwable problema) {
	System.out.println(" ");
	System.out.println("---- Si e' verificata una eccezione.");
	System.out.println("---- " + new Date());
	System.out.println("---- " + problema.getMessage());
	problema.printStackTrace(System.out);
	System.out.println("---- Fine ");
	System.out.println(" ");
	// Terminates the whole JVM with exit status 0 after printing.
	System.exit(0);
}


/*** Method that sends back the received string by removing zeros on the left
	and trimming the received parameter
	@param value value on which to elaborate
	@return string from which the zeros on the left were removed
*/
public static String ntrim(String value) {
	long longAppoggio = 0;
	try {
		// "  007 " becomes "7" and "-05" becomes "-5". Anything that does not parse as a long is
		// returned just trimmed.
		longAppoggio = Long.parseLong(value.trim());
	} catch (NumberFormatException exception) {
		return value.trim();
	}
	value = Long.toString(longAppoggio);
	return value;
}

/*** Method that sends back the received string by removing spaces to the right
	and trimming the received parameter
	@param value value on which to elaborate
	@return string from which the spaces on the right were removed
*/
public static String rtrim(String value) {
	StringBuffer buffer = new StringBuffer(value);
	int i = value.length() - 1;
	// Only trailing space characters are removed. Tabs and leading spaces stay.
	while ((i >= 0) && (value.charAt(i) == ' ')) {
		buffer.setLength(i);
		i--;
	}
	return buffer.toString();
}

/** Inserisce in un array tutti gli elementi contenuti in una String separati da un carattere
comune a tutte le stringe da splittare
@param elenco è la stringa originale di partenza da cui ricavare dividere nei vari valori
@param separatore è il carattere separatore tra i vari elementi
@return Vector con al suo interno i valori individuati oppure null
*/
public static Vector scomponiStringaToken(String elenco, String separatore) {
	Vector colonne = null;
	// Returns null rather than an empty Vector for null or blank input, so callers must check for
	// null.
	if (elenco == null)
		return colonne;
	if (separatore == null)
		return colonne;
	if (elenco.trim().equals(""))
		return colonne;
	if (separatore.trim().equals(""))
		return colonne;
	StringTokenizer tokenizer = new StringTokenizer(elenco, separatore);
	while (tokenizer.hasMoreTokens()) {
		if (colonne == null)
			colonne = new Vector();
		colonne.addElement((tokenizer.nextToken()).trim());
	}
	return colonne;
}

/** Ordina un vettore in ordine alfabetico con un ordinamento per scambio
@param vettoreDaOrdinare Vector contenente gli oggetti da ordinare
@return Vector con le stringhe ordinate alfabeticamente
*/
public static Vector sortVector(Vector vettoreDaOrdinare) {
	String sValue;
	int x = 0;
	int y = 0;
	int vectorSize;
	Collator instance = null;
	// Rearranges the passed Vector itself and returns that same object. Every element must be a
	// String, or the cast throws.
	vectorSize = vettoreDaOrdinare.size();
	instance = Collator.getInstance();
	CollationKey[] vettoreComparabile = new CollationKey[vectorSize];
	for (x = 0; x < vectorSize; x++)
		vettoreComparabile[x] = instance.getCollationKey(((String)vettoreDaOrdinare.elementAt(x)).trim());
	for (x = 0; x < vectorSize - 1; x++) {
		for (y = x + 1; y < vectorSize; y++) {
			if (vettoreComparabile[x].compareTo(vettoreComparabile[y]) >= 0) {
				sValue = (String)vettoreDaOrdinare.elementAt(x);
				vettoreDaOrdinare.setElementAt(vettoreDaOrdinare.elementAt(y), x);
				vettoreDaOrdinare.setElementAt(sValue, y);
				CollationKey kValue = vettoreComparabile[x];
				vettoreComparabile[x] = vettoreComparabile[y];
				vettoreComparabile[y] = kValue;
			}
		}
	}
	return vettoreDaOrdinare;
}

/** Restituisce una stringa di spazi della lunghezza richiesta.
@param lunghezza lunghezza della parte di spaziatura richiesta
@return una String contenente tutti gli spazi desiderati
*/
public static String space(int lunghezza) {
	StringBuffer buffer = new StringBuffer(lunghezza);
	for (int x = 0; x < lunghezza; x++) {
		buffer.append(' ');
	}
	return new String(buffer);
}

/** Toglie la prima virgola e il primo punto nella cifra passata.
@param cifra String di cui appunto togliere la presenza di virgole o punti.
@return String con l'esito dell'operazione e cioè la cifra privata della virgola e del punto
*/
public static String togliVirgoleOPunti(String cifra) {
	// Only the first comma and the first dot are removed, e.g. "1.234,56" becomes "123456" but
	// "1.234.567" becomes "1234.567".
	int appoggio = cifra.indexOf(",");
	if (appoggio > -1)
		cifra = cifra.substring(0, appoggio) + cifra.substring(appoggio + 1, cifra.length());
	appoggio = cifra.indexOf(".");
	if (appoggio > -1)
		cifra = cifra.substring(0, appoggio) + cifra.substring(appoggio + 1, cifra.length());
	return cifra;
}
}
