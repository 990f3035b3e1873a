package talvalix.quest.businesslogic.controlli;

import java.util.Hashtable;
import java.util.StringTokenizer;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.GericoModel;

/**
 *  Verifica, in base al tipo indicato nella specifica (CF o PI), la coerenza
 *  tra il codice fiscale e la compilazione di un secondo campo.
 */
public class ControlloCFPI extends GericoControllo {

    static class Factory implements GericoFactory {
        public GericoControllo create(String linea) {
            return new ControlloCFPI(linea);
        }
    }
    static {
        factories.put("ControlloCFPI", new Factory());
    }


    boolean partitaIva = false;
    private static boolean controlloTipoCampiGiaEseguito;
    
    /**
     * Costruisce un oggetto che esegue un controllo sul documento.
     * L'oggetto costruito viene aggiunto ad un vettore di controlli.
     * @param linea Stringa contenente la specifica del controllo da effettuare
     */
    private ControlloCFPI(String linea) {
        setLineaSpecifica(linea);
        //Estraggo i campi del controllo
        StringTokenizer st = new StringTokenizer(linea, "%");
        // Spec layout: the part before '%' is "name*CF|PI*field1*field2", the part after is the
        // error code and message fields joined by '&'.
        StringTokenizer stCampi = new StringTokenizer(st.nextToken(), "*");
        stCampi.nextToken(); //Estraggo il nome del controllo
        String flag = stCampi.nextToken(); //Campo discriminante
        // Only the exact tokens "CF" and "PI" are accepted; any other value, including lowercase,
        // rejects the spec.
        if (!flag.equals("CF") && !flag.equals("PI"))
            throw new IllegalArgumentException(
                                "La seguente specifica '" + linea + "' e' errata. Il controllo prevede 'CF' o PI come primo token.");
        if (flag.equals("CF"))
            partitaIva = false;
        else
            partitaIva = true;
        int cnt=0;
        while (stCampi.hasMoreTokens()) {
            listaCampiDaControllare.addElement(stCampi.nextToken());
            cnt++;
        }
        // Exactly two field names must follow the type; the first is checked for filling, the
        // second must be a CodFiscModel.
        if(cnt!=2)
            throw new IllegalArgumentException(
                                "La seguente specifica '" + linea + "' e' errata. Il controllo agisce su due campi oltre il tipo (CF o PI).");        
        // The flag is static, so building any instance resets the type check for every instance of
        // this class.
        controlloTipoCampiGiaEseguito = false;
        //Estraggo il codice dell'errore e del messaggio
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
    } // fine costruttore ControlloCFPI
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
        String campo2 = (String) listaCampiDaControllare.elementAt(1);
        GericoModel modello2 = (GericoModel) campi.get(campo2);
        
        // Field lookup and type errors are raised only on the first call after construction, then
        // the flag skips them; the cast below still fails if a later table differs.
        if(!controlloTipoCampiGiaEseguito){ //Se c'e' stato un errore di programmazione allora lo segnalo non mascherandolo
            if (modello1==null) {
                String err = "Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campo1+" non e' previsto).";
                FileEccezioni ex = new FileEccezioni(err);
                ex.scriviLog(err);
                throw ex;                	
            }
            if (modello2==null) {
                String err = "Spefifica del controllo errata: " + getLineaSpecifica()+". (Il campo "+campo2+" non e' previsto).";
                FileEccezioni ex = new FileEccezioni(err);
                ex.scriviLog(err);
                throw ex;                	
            }
            if (!(modello2 instanceof CodFiscModel)){
                String err = "Spefifica del controllo errata: " + getLineaSpecifica()+". Il secondo campo deve essere di tipo 'CodFiscModel'";
                FileEccezioni ex = new FileEccezioni(err);
                ex.scriviLog(err);
                throw ex;                	
            }
        }
        controlloTipoCampiGiaEseguito = true;

        CodFiscModel codFiscModello=(CodFiscModel)modello2;
        
        // PI: an error only when the second field does not hold a codice fiscale and the first
        // field is still at its default.
        if (partitaIva) { //Se partita Iva e' OK in caso di cod. fiscale senza alcun controllo aggiuntivo
        	if (!codFiscModello.isCodFisc() && modello1.isDefaultValue()) { //Se il primo campo e' vuoto, allora si segnala l'errore 
        		esito=false;
        		return;
        	}
            esito = true;
        	return;
        }
        else{
        	// CF: an error only when the second field holds a codice fiscale and the first field
        	// is still at its default.
        	if (codFiscModello.isCodFisc() && modello1.isDefaultValue()){ 
        		esito=false;
        		return;
        	}
            esito=true;            	
    	}
    } // fine metodo verifica
    
} // fine classe ControlloCFPI
