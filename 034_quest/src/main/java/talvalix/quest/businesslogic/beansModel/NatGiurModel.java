/*
 * Holds a code chosen from a list whose entries are strings that begin with a number. The value is
 * that code text (indiceReale), not the list index. The list shown depends on the declaration
 * model: caricaLista filters the master vector from FramePrincipale.getNaturaGiuridica().
 * setModelloDichiarazione first checks the current code against the chosen model, then reloads the
 * list and selects the entry whose code matches. setValue only stores a code in range and changes
 * neither the selection nor the listeners, while setSelectedItem reads the code from the chosen
 * entry and fires events.
 */
package talvalix.quest.businesslogic.beansModel;

import java.util.Vector;

import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;


public class NatGiurModel extends ListModel{
	
	/**
	 * Sentinel for no model chosen yet; it selects the full master list.
	 */
	private final int MOD_DICH_NON_INSERITO=-1;
	
	/**
	 * Code value meaning that no code has been set; setModelloDichiarazione tests for it.
	 */
	private final String NAT_GIUR_NON_INSERITA=new String("-1");
	
	/**
	 * M740, M750 and M760 act as thresholds in caricaLista, not as single model numbers.
	 */
	private final int M740=2;
		
	private final int M750=4;	
		
	private final int M760=5;	
	
	private int modelloDich;		
	
	private String defaultValue=new String("0");
	
	private String indiceReale;			
	
	
	private Vector vettoreNatGiur=new Vector();
	
	private String doppiaTipologiaReddito;
	
	public NatGiurModel(String codice,String campo){	
		// Fixed length 2; the null Vector is replaced by caricaLista on the next line but one.
		super(codice,campo,2,null);
		modelloDich=MOD_DICH_NON_INSERITO;
		indiceReale=NAT_GIUR_NON_INSERITA;
		vettoreNatGiur=FramePrincipale.getNaturaGiuridica();
		caricaLista(modelloDich);
		// Selects list entry 0 without touching indiceReale, so getValue still returns "-1" after
		// construction.
		setDefaultValue();
	}
	
	private void caricaLista(int modelloDichiarativo){
		Vector elenco=new Vector();
		
		// Tested first because -1 would also pass the first threshold test below.
		if(modelloDichiarativo==MOD_DICH_NON_INSERITO){
			setObjectList(vettoreNatGiur);
			return;
		}
		
		// Models 1 and 2 get entry 0 only, models 3 and 4 get entry 0 plus entries 23 to 29, and
		// model 5 gets entries 0 to 22 and 30 to 43, so the master vector needs at least 44
		// entries.
		if (modelloDichiarativo<=M740)
			elenco.addElement(vettoreNatGiur.elementAt(0)); 	
		else
		
		if (modelloDichiarativo<=M750){
			elenco.addElement(vettoreNatGiur.elementAt(0));
			for (int i=23;i<=29;i++)
				elenco.addElement(vettoreNatGiur.elementAt(i));		
		}else
			
		if (modelloDichiarativo==M760){
			for (int i=0;i<=22;i++)
				elenco.addElement(vettoreNatGiur.elementAt(i));
			for (int i=30;i<=43;i++)
				elenco.addElement(vettoreNatGiur.elementAt(i));
		}
		
		setObjectList(elenco);
	}
	
	private Object cercaElemento(String valoreDaCercare){
		
		int tmp;
   		try{
   			// Returns null for non-numeric input and also when no entry matches.
   			tmp=(Integer.parseInt(valoreDaCercare));
   		}
   		catch(NumberFormatException e){
   			return null;
   		}	
   		
		for(int ind=0;ind<getObjectList().size();ind++){
			
			// The number is compared with the trimmed first field that MetodiUtili.getElementAt
			// returns for the entry with separator "-".
			if(tmp==Integer.parseInt(MetodiUtili.getElementAt((String)getObjectList().elementAt(ind),0,"-").trim()))
				return getObjectList().elementAt(ind);
		}
			
		return null;
	}

	public Object clone(){
		// Gives a new model in its initial state; no code, description or selection is copied.
		return new NatGiurModel(null,null);
	}
	
	public String getDoppiaTipologiaReddito() {
		return doppiaTipologiaReddito;
	}
	
	public String getFormattedValue(){
		StringBuffer s=new StringBuffer(length);
		s.append(indiceReale);
		// Example: code "5" gives "05"; "-1" already has two characters and is returned as is.
		while(s.length()<length){
			s.insert(0,0);
		}
		return s.toString();
	}
	
	private Vector getObjectList(){
		return this.objects;
	}

	public String getPrintValue(){
		return (String)this.getSelectedItem();
	}
	
	public Object getSelectedItem() {
		return this.selectedObject;
	}
	
	public int getSize(){
		return objects.size();
	}
	
	public String getValue(){
		return indiceReale;
	}
	
	public boolean isDefaultValue() {
		// Compared after trimming both sides, so only the code "0" counts as the default.
		if(!getValue().trim().equalsIgnoreCase(defaultValue.trim()))
			return false;
		return true;
	}
	
	public void setDefaultValue() {
		selectedObject=this.getElementAt(Integer.parseInt(defaultValue));
		indexSelectedObject=objects.indexOf(selectedObject);
	}
	
	public void setModelloDichiarazione(int modello) throws NonCoerenzaException{
		// Any model outside 1 to 5 is rejected without changing anything.
		if(modello>=1 && modello<=5){			
			if( !getValue().equals(NAT_GIUR_NON_INSERITA) ){
				
				int indiceAgg=Integer.parseInt( getValue() );
				String desc="";
				
				switch(modello){
					case 1:
						desc="UNICO 99 - Persone fisiche in contabilita' ordinaria - Quadro RF";
						break;
					case 2:
						desc="UNICO 99 - Persone fisiche in contabilita' semplificata - Quadro RG";
						break;
					case 3:
						desc="UNICO 99 - Societa' di persone ed equiparati in contabilita' ordinaria - Quadro RF";
						break;
					case 4:
						desc="UNICO 99 - Societa' di persone ed equiparati in contabilita' semplificata - Quadro RG";
						break;
					case 5:
						desc="UNICO 99 - Societa' di capitali, enti commerciali ed equiparati";
						break;
				}
				// Models 1 and 2 allow only 0; models 3 and 4 allow 0 or 23 to 29; model 5 allows
				// any code except 23 to 29. Example: code 25 with model 5 throws.
				if(modello<=2){
					if( indiceAgg!=0){
						String mess=("Il campo ").concat(errorDescription);		
						mess=mess.concat(" con modello ");
				        mess=mess.concat("\"");
				        mess=mess.concat(desc);
				        mess=mess.concat("\"");
						mess=mess.concat(" non puo' assumere valori diversi da 0.");
						throw new NonCoerenzaException(mess);
					}
				}else{
					if(modello<=4){
						if( ( indiceAgg!=0) && !(indiceAgg>=23 && indiceAgg<=29) ){
							String mess=("Il campo ").concat(errorDescription);
							mess=mess.concat(" con modello ");
					        mess=mess.concat("\"");
					        mess=mess.concat(desc);
					        mess=mess.concat("\"");
							mess=mess.concat(" non puo' assumere il valore ");
							mess=mess.concat(getValue());
							mess=mess.concat(".");
							throw new NonCoerenzaException(mess);
						}
					}
					
					else
						if(modello==5){
							if( (indiceAgg!=0) && (indiceAgg>22 && indiceAgg<30) ){
								String mess=("Il campo ").concat(errorDescription);
								mess=mess.concat(" con modello ");
						        mess=mess.concat("\"");
						        mess=mess.concat(desc);
						        mess=mess.concat("\"");
								mess=mess.concat(" non puo' assumere il valore ");
								mess=mess.concat(getValue());
								mess=mess.concat(".");
								throw new NonCoerenzaException(mess);
							}
						}
				}
			}
			else
				try {
					// With no code yet, the code becomes "0" without selecting anything or
					// notifying anyone.
					setValue(defaultValue);
				} catch (ControlloFormaleException e) {
					e.printStackTrace();
				}
			
			// Runs only after the checks pass, so a rejected model leaves the list and the code
			// unchanged.
			caricaLista(modello);
			setSelectedItem(cercaElemento(getValue()));
			
		}else {
			throw new NonCoerenzaException("Il campo ModelloDichiarazione e' fuori range.");
		}
	}
	
	private void setObjectList(Vector vect){
		this.objects=vect;
	}
	
	public void setSelectedItem(Object oggetto){
		oldValue=getValue();
		selectedObject=oggetto;
		indexSelectedObject=objects.indexOf(selectedObject);
		try{
			// The code is the first two characters, trimmed: "5 - ..." gives "5". A non-numeric
			// prefix is only printed, and indiceReale keeps its previous value.
			String n=((String)selectedObject).substring(0,2).trim();
			int nint=0;
			try{
				nint=Integer.parseInt(n);
			}catch(NumberFormatException ex){
				String mess=("Il campo ").concat(errorDescription);
				mess=mess.concat(" non e' numerico.");
				throw new ControlloFormaleException(mess);
			}
			indiceReale=n;
		}catch(ControlloFormaleException ks){
			ks.printStackTrace();
		}

		// fireModelEvent compares indiceReale with oldValue, so choosing another entry with the
		// same code sends no ModelEvent.
		fireContentsChanged(this,-1, -1);
	}

	public void setValue(String valore)
	throws ControlloFormaleException{
	  	int n=0;
		try{
				n=Integer.parseInt(valore);
		}catch(NumberFormatException ex){
			String mess=("Il campo ").concat(errorDescription);
			mess=mess.concat(" non e' numerico.");
			throw new ControlloFormaleException(mess);
		}	
		// Accepts 0 to 43 and stores the text exactly as given, so "07" stays "07".
		if (n<0 || n>43){
			String mess=("Il campo ").concat(errorDescription);		
			mess=mess.concat(" e' fuori range.");
			throw new ControlloFormaleException(mess);
					
		}else {
					
 			oldValue=getValue();
			indiceReale=valore;				
		}		
			
	}
}
