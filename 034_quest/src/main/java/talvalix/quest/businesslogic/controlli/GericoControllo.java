/*
 * Base of the spec-driven checks. creaControllo maps a spec line to a subclass through the static
 * factories table, which each subclass fills from its own static initializer. A subclass parses
 * the spec into the protected fields, and verifica sets esito from a map of field models.
 * Listeners are kept in an EventListenerList, and fireControlloEvent tells each ControlloListener
 * about the check. getEsito, getCodErrore and getCampiErrati_Msg then give the result and the
 * message data.
 */
package talvalix.quest.businesslogic.controlli;

import javax.swing.event.EventListenerList;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.ModelListener;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.beansView.GericoView;

public abstract class GericoControllo implements ModelListener
{
	/**
	 * EventListenerList stores entries as class/listener pairs in one flat array, which is why
	 * fireControlloEvent steps by two.
	 */
	protected EventListenerList listaAscoltatori = new EventListenerList();
	protected Vector listaCampiDaControllare 		 = new Vector();
	protected int codErrore;
	protected boolean esito 			 = false;
	protected Vector campiMsg 			 = new Vector();
	/**
	 * Shared by all subclasses: the key is the class's simple name, as written before the first
	 * '*' of a spec line, and the value is its GericoFactory.
	 */
	protected static Hashtable factories = new Hashtable();
	private String lineaSpecifica;
	/**
	 * Cached the first time one of the listener methods needs it, through loadClass.
	 */
	static Class controlloListenerClass;
	//--------------------------------------------------------------------------
	/**
	 * Metodo registrazione controlloListener.
	 */
	public void addControlloListener (ControlloListener cl, boolean studiaftyUse, boolean performSubitoToo) {
		listaAscoltatori.add (
			controlloListenerClass != null ?
			controlloListenerClass :
			(controlloListenerClass = loadClass ("talvalix.quest.businesslogic.controlli.ControlloListener"))
			, cl);
		// When studiaftyUse is set, cl must be a GericoView or the cast throws ClassCastException.
		if (studiaftyUse)
			((GericoView)cl).add (this);
			// This check is not inside the if above, so performSubitoToo fires the first
			// notification even when studiaftyUse is false.
			if (performSubitoToo)
				cl.controlloChanged (new ControlloEvent (this));
	} // fine method
	//--------------------------------------------------------------------------
	public static GericoControllo creaControllo (String lineaSpecifica) {
	// For example, "ControlloValore*X*1*2%..." gives the key "ControlloValore".
	String classe =	(new StringTokenizer (lineaSpecifica, "*")).nextToken();
		if (!factories.containsKey (classe))
		{
			try {
				// Class.forName initializes the class, which runs its static block and registers
				// its factory.
				Class.forName ( new StringBuffer()
					.append ("talvalix.quest.businesslogic.controlli.").append (classe)
					.toString());
			} catch (ClassNotFoundException e) {
				throw new IllegalArgumentException (new StringBuffer()
					.append ("Non esiste una classe GericoControllo con il seguente nome: ")
					.append (classe).toString());
			}
			// A class can load without adding a factory, so the table is checked again.
			if (!factories.containsKey (classe))
				throw new IllegalArgumentException (new StringBuffer()
					.append ("Non esiste una classe GericoControllo con il seguente nome: ")
					.append (classe).toString());
		}
		return ((GericoFactory)factories.get (classe)).create (lineaSpecifica);
	} // fine metodo
	//--------------------------------------------------------------------------
	protected void fireControlloEvent() {
		try {
			Object listeners[] = listaAscoltatori.getListenerList();
			// Walks the pairs from the end: index i holds the listener class and i+1 the listener.
			for (int i = listeners.length-2; i>=0; i-=2) {
				if (listeners[i]== (controlloListenerClass != null ?
					controlloListenerClass :
					(controlloListenerClass = loadClass("talvalix.quest.businesslogic.controlli.ControlloListener"))) )
					((ControlloListener)listeners[i+1]).controlloChanged (new ControlloEvent(this));
			}//for
		} catch (NullPointerException npe) {
			// The catch is outside the loop, so a NullPointerException stops the notification of
			// the listeners not yet reached.
			MetodiUtili.logEccezioni (npe);
		}//catch
		return;
	} // fine metodo
	//-------------------------------------------------------------------------
	public String[] getCampiControllati() {
		String[] campi = new String [listaCampiDaControllare.size()];
		for (int i = 0, max = listaCampiDaControllare.size(); i < max; i++)
		{
			campi [i] = (String)listaCampiDaControllare.elementAt(i);
		} // for
		return campi;
	} // fine metodo
	//-------------------------------------------------------------------------
	//ritorna i dati dei messaggi di errore letti dalla specifica.
	public Vector getCampiErrati_Msg() {
		// Returns the vector itself, not a copy, so changes made by the caller change this check's
		// message data.
		return campiMsg;
	} // fine metodo
	//--------------------------------------------------------------------------
	public int getCodErrore() {
		return codErrore;
	} // fine metodo
	//--------------------------------------------------------------------------
	public boolean getEsito() {
		return esito;
	} // fine metodo
	//--------------------------------------------------------------------------
	public String getLineaSpecifica() {
		return lineaSpecifica;
	} // fine metodo
	//--------------------------------------------------------------------------
	public void modelChanged (ModelEvent me) {
	} // fine metodo
	//--------------------------------------------------------------------------
	/**
	 * Metodo cancellazione controlloListener.
	 */
	public void removeControlloListener (ControlloListener cl) {
		// cl is always cast to GericoView here, so removing a listener that is not a view throws
		// ClassCastException after it has left the list.
		listaAscoltatori.remove (
			controlloListenerClass != null ?
			controlloListenerClass :
			(controlloListenerClass = loadClass("talvalix.quest.businesslogic.controlli.ControlloListener"))
				,cl);
		((GericoView)cl).remove (this);
	} // fine metodo
	//--------------------------------------------------------------------------
	public abstract void verifica (Hashtable m) throws FileEccezioni;
	//--------------------------------------------------------------------------
	void setLineaSpecifica (String specifica) {
		lineaSpecifica = specifica;
	} // fine metodo
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so callers of the listener methods need
			// no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
