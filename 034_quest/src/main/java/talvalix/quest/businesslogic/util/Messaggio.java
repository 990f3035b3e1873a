package talvalix.quest.businesslogic.util;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.JScrollPane;
import com.sun.java.swing.plaf.basic.BasicMarginBorder;

import java.awt.Color;
import java.awt.Component;
import java.util.Enumeration;
import java.util.Vector;

public class Messaggio {

	/*** Message type code for warning messages. ***/
	public static final String ATTENZIONE = "W";
		
	/*** Component object referring to ParentComponent on which the message will appear. ***/
	private Component componentParent;

	/*** Strings array containing the possible buttons of the message. ***/
	private String[] bottoni;

	/*** String containing the selected button on the message. ***/
	private String bottoneSelezionato;

	/*** Icon containing the image used for the message. ***/
	private Icon icona;

	/*** String containing the title of the message. ***/
	private String titolo;

	/*** Integer containing the selected option */
	private int option;

	/*** String containing the type of the message. ***/
	private String tipoMessaggio;

	/*** Integer containing the max number of characters in a row. ***/
	private int lunghezzaRiga = 50;

/** This method allows you to extend a message having a maximum of 3 dummies */
public String componiMessConDummy(String mess, String dummy1, String dummy2, String dummy3) {
	// Fills in up to three placeholders: "##" takes dummy1, "@@" takes dummy2 and "&&" takes
	// dummy3. Only the first occurrence of each marker is replaced. When all three are present
	// they must appear in the order ##, @@, &&, or substring throws.
	String d1 = null;
	String d2 = null;
	String d3 = null;
	int dummy1pos = 0;
	int dummy2pos = 0;
	int dummy3pos = 0;
	String retMess = null;
	dummy1pos = mess.indexOf("##");
	dummy2pos = mess.indexOf("@@");
	dummy3pos = mess.indexOf("&&");
	// The branches are tried from most to fewest markers. A "@@" or "&&" without a "##" before it
	// is left in the text unchanged, e.g. "Campo ## errato" with dummy1 "A" gives "Campo A
	// errato".
	if (dummy1pos != -1 && dummy2pos != -1 && dummy3pos != -1) {
		retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
				.append(mess.substring(dummy1pos+2,dummy2pos))
				.append(dummy2)
				.append(mess.substring(dummy2pos+2,dummy3pos))
				.append(dummy3)
				.append(mess.substring(dummy3pos+2)).toString();
	}
	else if (dummy1pos != -1 && dummy2pos != -1)
		retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
				.append(mess.substring(dummy1pos+2,dummy2pos))
				.append(dummy2)
				.append(mess.substring(dummy2pos+2)).toString();
	else if (dummy1pos != -1)
		retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
				.append(mess.substring(dummy1pos+2)).toString();
	else
		retMess = mess;
	return retMess;
}

/** This method allows you to extend a message having a maximum of 4 dummies */
public String componiMessConDummy(String mess, String dummy1, String dummy2, String dummy3, String dummy4) {
	// Same as the three-placeholder version, with "$$" taking dummy4. When all are present the
	// markers must follow the order ##, @@, &&, $$.
	String d1 = null;
	String d2 = null;
	String d3 = null;
	String d4 = null;
	int dummy1pos = 0;
	int dummy2pos = 0;
	int dummy3pos = 0;
	int dummy4pos = 0;
	String retMess = null;
	dummy1pos = mess.indexOf("##");
	dummy2pos = mess.indexOf("@@");
	dummy3pos = mess.indexOf("&&");
	dummy4pos = mess.indexOf("$$");
	// A "$$" is replaced only when all four markers are present; with fewer markers this falls
	// back to the three-, two- or one-marker forms.
	if (dummy1pos != -1 && dummy2pos != -1 && dummy3pos != -1 && dummy4pos != -1) {
		retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
				.append(mess.substring(dummy1pos+2,dummy2pos))
				.append(dummy2)
				.append(mess.substring(dummy2pos+2,dummy3pos))
				.append(dummy3)
				.append(mess.substring(dummy3pos+2,dummy4pos))
				.append(dummy4)
				.append(mess.substring(dummy4pos+2)).toString();
	}	
	else if (dummy1pos != -1 && dummy2pos != -1 && dummy3pos != -1)
			retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
				.append(mess.substring(dummy1pos+2,dummy2pos))
				.append(dummy2)
				.append(mess.substring(dummy2pos+2,dummy3pos))
				.append(dummy3)
				.append(mess.substring(dummy3pos+2)).toString();
	else if (dummy1pos != -1 && dummy2pos != -1)
			retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
					.append(mess.substring(dummy1pos+2,dummy2pos))
					.append(dummy2)
					.append(mess.substring(dummy2pos+2)).toString();
	else if (dummy1pos != -1)
			retMess = new StringBuffer(mess.substring(0,dummy1pos)).append(dummy1)
					.append(mess.substring(dummy1pos+2)).toString();
	else
			retMess = mess;
	return retMess;
}

/*** Create the list of message rows inside a scroll pane showing at most 15 visible rows. ***/
private JScrollPane creaLista(String[] mess) {
	// Any failure while building the list makes this return null instead of a scroll pane.
	JList lista = null;
	JScrollPane jScrollPane = null;
	try {
		lista = new JList(mess);
		lista.setRequestFocusEnabled(false);
		lista.setBackground(new Color(204,204,204));
		lista.setSelectionBackground(new Color(204,204,204));
		jScrollPane = new JScrollPane();
		// At most 15 rows are visible and longer messages scroll. A message with 15 rows or fewer
		// is shown at its exact height with a margin border.
		lista.setVisibleRowCount(15);
		if (mess.length <= 15) {
			lista.setVisibleRowCount(mess.length);
			jScrollPane.setBorder(new BasicMarginBorder());
		}
		jScrollPane.setViewportView(lista);
		return jScrollPane;
	} catch (Throwable exception) {
		return null;
	}

}

/*** Split the message lines into rows of at most maxElem characters, breaking at spaces where possible. ***/
private String[] formattaMessaggio(String[] listaMess, int maxElem) {
	// Each line is cut at the last space at or before position maxElem, and that space is dropped.
	// A line with no such space is cut hard at maxElem characters.
	String elem = null;
	int index = 0;
	Vector elements = null;
	String[] lista = null;
	elements = new Vector(1,1);
	for (int i = 0; i < listaMess.length; i++) {
		elem = listaMess[i];
		index = 0;
		while (elem.length() > 0) {
			elem = elem.substring(index);
			// With maxElem 5, "abc defgh" becomes "abc" and "defgh". "abcdefgh" becomes "abcde"
			// and "fgh".
			if (elem.length() > maxElem) {
				index = maxElem;
				while ((index >= 0) && (elem.charAt(index) != ' '))
					index--;
				if (index == -1) {
					index = maxElem;
					elements.addElement(elem.substring(0, index));
				} else {
					elements.addElement(elem.substring(0, index));
					index++;
				}
			} else {
				elements.addElement(elem);
				break;
			}
		}
	}
	// One blank row is always appended after the last line, so the result is never empty even when
	// every input line is empty.
	elements.addElement(" ");
	lista = new String[elements.size()];
	for (int i = 0, maxi = elements.size(); i < maxi; i++)
		lista[i] = (String)elements.elementAt(i);
	return lista;
}

/*** Fill the constants of the message from the IConst interface according to the type of message. ***/
private void impostaMessaggio() {
	// Only the codes ATTENZIONE, "E", "I" and "Q" are recognised. Any other code leaves icon,
	// title and buttons as set by the previous call. The compared code must not be null.
	try {
		// A warning offers two choices, with "Correggi" preselected.
		if (tipoMessaggio.equals(Messaggio.ATTENZIONE)) {
			icona = new ImageIcon(IConst.ICONA_ATTENZIONE);
			titolo = "Attenzione";
			bottoni = new String[] {"Correggi", "Continua"};
			bottoneSelezionato = "Correggi";
		} else
		if (tipoMessaggio.equals("E")) {
			icona = new ImageIcon(IConst.ICONA_ERRORE);
			titolo = "Errore";
			bottoni = new String[] {"  Ok  "};
			bottoneSelezionato = "  Ok  ";
		} else
		if (tipoMessaggio.equals("I")) {
			icona = new ImageIcon(IConst.ICONA_INFORMAZIONE);
			titolo = "Informazione";
			bottoni = new String[] {"  Ok  "};
			bottoneSelezionato = "  Ok  ";
		} else
		if (tipoMessaggio.equals("Q")) {
			icona = new ImageIcon(IConst.ICONA_DOMANDA);
			titolo = "Domanda";
			bottoni = new String[] {"  Si  ", "  No  "};
			bottoneSelezionato = "  Si  ";
		}
	} catch(Throwable exception) {

	}

}

/*** Throw a dialog window showing a message and returning the selected option. ***/
public int lanciaMessaggio(Component componentParent, String[] mess) {
	// The first array element is passed on as the message type code, not as text.
	Vector v = null;
	v = new Vector();
	for (int i = 0; i < mess.length; i++)
		v.addElement(mess[i]);
	return lanciaMessaggio(componentParent, v);
}

/*** Throw a dialog window showing a message and returning the selected option. ***/
public int lanciaMessaggio(Component componentParent, String mess, String tipo) {
	// Sets the type before impostaMessaggio reads it.
	tipoMessaggio = tipo;
	String[] m = new String[1];
	m[0] = mess;
	impostaMessaggio();
	return QuestJOptionPane.showOptionDialog(componentParent,
											creaLista(formattaMessaggio(m, lunghezzaRiga)),
											titolo,option,
											0,
											icona, bottoni, bottoneSelezionato);
}

/*** Throw a dialog window showing a message and returning the selected option. ***/
public int lanciaMessaggio(Component componentParent, Vector mess) {
	// vectorToArray must run before impostaMessaggio because it is the step that sets
	// tipoMessaggio.
	String[] m = null;
	m = vectorToArray(mess);
	impostaMessaggio();
	return QuestJOptionPane.showOptionDialog(componentParent,
											creaLista(formattaMessaggio(m, lunghezzaRiga)),
											titolo,option,
											0,
											icona, bottoni, bottoneSelezionato);
}

/*** Method retrieving the message type from a vector. ***/
private String[] vectorToArray(Vector v) {
	// The first element of the Vector is the type code, and the rest are the message lines. An
	// empty Vector gives a negative array size and throws.
	String[] appoggio = null;
	appoggio = new String[v.size() - 1];
	int i = 0;
	Enumeration e = v.elements();
	tipoMessaggio = (String)e.nextElement();
	while (e.hasMoreElements()) {
		appoggio[i] = (String) e.nextElement();
		i++;
	}
	return appoggio;
}
}
