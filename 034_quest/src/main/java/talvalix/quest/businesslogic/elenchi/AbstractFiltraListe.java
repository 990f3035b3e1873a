package talvalix.quest.businesslogic.elenchi;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.RigaQuestionario;
import talvalix.quest.businesslogic.util.MetodiUtili;

// Classe per il filtro dei dati da mettere nelle liste:
// sarebbe meglio rendere l'ordinamento indipendente dal
// raggruppamento per mezzo di un parametro
public abstract class AbstractFiltraListe {

	// vettore della intere tabella RigaQuestionario
	protected Vector elencoRiga;

	public AbstractFiltraListe(Vector elencoRiga) {
		this.elencoRiga = elencoRiga;
	}

	// usata dal raggruppamento per Codice Attivita'
	// dai codici viene estratta la singola voce
	// i codici delle attivita' sono presenti in piu' elementi di RigaQuestionario
	protected Vector getCodiciAttivita() {
		Enumeration enumeration=null;
		Hashtable arbitroDoppie=null;
		// Codes repeat across rows, so they are collected as Hashtable keys to keep one entry per
		// code; the value is a dummy.
		Vector elenco=null;
		int i,n;

		arbitroDoppie=new Hashtable();
		n=elencoRiga.size();
		for (i=0; i<n; i++) {
			arbitroDoppie.put(((RigaQuestionario)elencoRiga.elementAt(i)).getCodiceAttivita(), "");
		}
		// Hashtable key order is unspecified, hence the sort before returning; an empty elencoRiga
		// yields an empty Vector.
		enumeration=arbitroDoppie.keys();
		elenco=new Vector(arbitroDoppie.size());
		while (enumeration.hasMoreElements()) {
			elenco.addElement(enumeration.nextElement());
		}
		return MetodiUtili.sortVector(elenco);
	}

	// questo metodo include tutti gli elenchi richiesti
	// Codice Attivita', Stato Questionari
	// costruisce sulla base dell'elenco fornito nel costruttore
	// controllando le condizioni richieste per l'estrazione del dato
	public abstract Object[][] getListeScelta();
}
