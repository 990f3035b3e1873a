/*
 * Checks that one numeric field holds one of two accepted integers. A spec line is split at '%'.
 * The part before it gives, between '*', the class name (skipped), the field's key and the two
 * values. The part after it gives the error code and message groups that GericoControllo exposes.
 * verifica reads the field's model from the map it is given and sets esito.
 */
package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.GericoModel;

public class ControlloValore extends GericoControllo {
	/**
	 * The two accepted values, from the third and fourth '*' tokens of the spec.
	 */
	long primo, secondo;
	//talvalix.quest.businesslogic.controlli.ControlloValore*ETICHETTA*VALORE*VALORE%COD&MESSAGGIO*VAR1*...*VARn&MESSAGGIO*...%
	static {
		// Runs when the class is initialized, so GericoControllo.creaControllo finds this factory
		// after loading the class by name.
		factories.put ("ControlloValore", new Factory());
	} // static
	//--------------------------------------------------------------------------
	static class Factory implements GericoFactory {
		public GericoControllo create (String Specifica) {
			return new ControlloValore (Specifica);
		} // metodo
	} // classe
	//--------------------------------------------------------------------------
	private ControlloValore (String Specifica)
	{
		setLineaSpecifica (Specifica);
		StringTokenizer tk = new StringTokenizer (Specifica, "%");
		StringTokenizer tkPartFissa = new StringTokenizer (tk.nextToken(),"*");
		// The first token is the class name that creaControllo used to pick this factory.
		tkPartFissa.nextToken(); //skippa path classe
		String campoDaControll = tkPartFissa.nextToken();
		listaCampiDaControllare.addElement(campoDaControll);
		primo = Long.parseLong (tkPartFissa.nextToken());
		secondo = Long.parseLong (tkPartFissa.nextToken());
			// The error part after '%' is optional: if it is missing or malformed, the exception
			// is swallowed, and codErrore stays 0 or keeps whatever was parsed before the failure.
			try {
				StringTokenizer tkDatiMsg = new StringTokenizer (tk.nextToken(),"&");
				codErrore = Integer.parseInt (tkDatiMsg.nextToken()); 
				while (tkDatiMsg.hasMoreTokens())
				{
					// Each '&' group becomes one String array of its '*' tokens, in spec order.
					StringTokenizer tkVarMsg = new StringTokenizer (tkDatiMsg.nextToken(),"*");
		
					String a[] = new String [tkVarMsg.countTokens()];
					for (int i = 0, max = a.length; i < max; i++)
						a [i] = tkVarMsg.nextToken();
					campiMsg.addElement (a);
				} // while
			} catch (Exception exc) {}
	} // fine metodo
	//--------------------------------------------------------------------------
	public void verifica (Hashtable m)
		 throws FileEccezioni
	{
		//il controllo ha un solo campo
		String nomeCampo = (String)listaCampiDaControllare.elementAt(0);
		GericoModel model = (GericoModel) m.get (nomeCampo);
		String msg = "";
		if (model == null)
		{
			msg = "Spefifica del controllo errata: " + getLineaSpecifica() + ". " +
				"(Il campo " + nomeCampo + " non e' previsto).";
			FileEccezioni fileEccezioni = new FileEccezioni (msg);
			fileEccezioni.scriviLog (msg);
			throw fileEccezioni;
		} else {
			// The formatted value must be an integer string, or parseLong throws. For example,
			// with primo 1 and secondo 2, a value "2" gives esito true and "3" gives false.
			long v = Long.parseLong (model.getFormattedValue());
			esito = (v == primo || v == secondo);
		}
	} // fine metodo controllo valore
	//--------------------------------------------------------------------------
} // fine classe
