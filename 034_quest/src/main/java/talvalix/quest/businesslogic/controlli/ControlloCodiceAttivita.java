package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.AlfaNumericModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.view.FramePrincipale;

/**
 *  Controlla che il codice attivita' indicato, se compilato,
 *  sia presente tra i codici attivita' previsti.
 */
public class ControlloCodiceAttivita extends GericoControllo {

    static {
        factories.put("ControlloCodiceAttivita", new Factory());
    }
    
    static class Factory implements GericoFactory {
        public GericoControllo create(String linea) {
            return new ControlloCodiceAttivita(linea);
        }
    }

    private ControlloCodiceAttivita(String linea) {
        setLineaSpecifica(linea);
        //Estraggo i nomi dei campi cui applicare il controllo
        StringTokenizer st = new StringTokenizer(linea, "%");
        StringTokenizer stCampi = new StringTokenizer(st.nextToken(), "*");
        stCampi.nextToken(); //Estraggo il nome del controllo
        int cnt=0;
        while (stCampi.hasMoreTokens()) {
            listaCampiDaControllare.addElement(stCampi.nextToken());
            cnt++;
        }
        // The spec must name exactly one field after the control name, otherwise construction
        // fails.
        if(cnt!=1)
            throw new IllegalArgumentException(
                                "La seguente specifica '" + linea + "' e' errata. Il controllo agisce su un solo campo.");        
        // A missing or malformed error part after '%' is ignored, leaving codErrore and campiMsg
        // unchanged.
        try {
            StringTokenizer stErrori = new StringTokenizer(st.nextToken(), "&");
            codErrore = Integer.parseInt(stErrori.nextToken());
            String campo;
            while (stErrori.hasMoreTokens()) {
            	StringTokenizer stCampiMsg =
            		new StringTokenizer(stErrori.nextToken(), "*");
            	String appoggio[] = new String[stCampiMsg.countTokens()];
            	int len = appoggio.length;
            	for (int i = 0; i < len; i++) {
            		campo = stCampiMsg.nextToken();
            		appoggio[i] = campo;
            	}
            	campiMsg.addElement(appoggio);
            }
        } catch (Exception e) { //Parte della specifica relativa all'errore assente o non valida
        }

    }


    /**
     * Chiama il controllo di formalita'
     * @param campi la hashtabel con i campi
     * @exception FileEccezioni
     */
    @SuppressWarnings("unchecked")
	public void verifica(Hashtable campi) throws FileEccezioni {
        esito = false;

    	String campo1 = (String) listaCampiDaControllare.elementAt(0);
    	GericoModel modello1 = (GericoModel) campi.get(campo1);
        // Missing field or wrong model type means a bad spec, so it is logged and thrown rather
        // than reported as a field error.
        if (modello1==null) {
            String err = "Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campo1+" non e' previsto).";
            FileEccezioni ex = new FileEccezioni(err);
            ex.scriviLog(err);
            throw ex;                	
        }
       	if (!(modello1 instanceof AlfaNumericModel)){
            String err = "Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campo1+" deve essere di tipo AlfaNumericModel).";
            FileEccezioni ex = new FileEccezioni(err);
            ex.scriviLog(err);
           	throw ex;
       	}
       	String valoreAttivita=((AlfaNumericModel)modello1).getValue().toUpperCase();
       	// A blank value passes: the code is optional.
       	if (valoreAttivita.trim().equals("")) {
        	esito=true;     //E' ammesso il campo non specificato
        	return;
        }
       	java.util.Vector teb = FramePrincipale.getTuttiCodiciAttivita();
        // The code must equal one of the activity codes in the list.
        int indice = teb.indexOf(valoreAttivita);
        if (indice != -1)
            esito = true;
        else
            esito = false;
    } // fine metodo verifica
} // fine classe ControlloCodiceAttivita
