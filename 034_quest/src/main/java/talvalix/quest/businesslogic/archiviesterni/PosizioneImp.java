/*
 * Reads one position of an import file, a header line followed by detail lines held in the
 * inherited recordPos vector. It checks the layout and turns the lines into a map of field codes
 * to trimmed values. The constructor takes the first line and fixes the column offsets, the
 * position key and the activity and questionnaire codes; isRecordDiPosizione then tells whether
 * later lines share that key. verificaPosizioneOk runs the sequence, key-flag and activity-code
 * checks, appending messages to lstErr after an "E" marker. leggiCampi reads the positional
 * fields, decodes the key/value slots of each detail line, reports duplicates and rejoins values
 * split across chained fields.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.document.ChiavePosizione;
import talvalix.quest.businesslogic.document.ChiaveQuestionario;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class PosizioneImp extends Posizione {
	
	/**
	 * Zero-based offsets of the key parts inside a line, set by the second constructor; the widths
	 * are fixed in the substring calls (16 for the code at offset 1, 5 for the activity and
	 * questionnaire codes, 1 for flags).
	 */
	private int posiz_tipo_record;
	private int posiz_codFisc;
	private int posiz_codAtt;
	private int posiz_codQuest;
	private int posiz_tipoRedd;
	private int posiz_omocodice;
	private int posiz_flagEuro;
	
	private int posiz_variazione;
	
	private int posiz_esonero;
	
	private int posiz_codAttVar;
	
	/**
	 * Start offsets of the positional header fields (1, just after the record-type character), of
	 * the extra header fields (130) and of the key/value slots of detail lines (111).
	 */
	private int posiz_inizio_testa;
	private int posiz_inizio_dett_Q;
	private int posiz_inizio_dett_R;
	
	/**
	 * Line numbers of the first and last line of the position in the file; they appear only in
	 * error messages.
	 */
	private int nNumRigaInizioPos;
	private int nNumRigaFinePos;
	
	/**
	 * Leaves every offset at zero and chiavePos unset.
	 */
	public PosizioneImp(){};
	
	/**
	 * The offsets are set before estraiChiavePosione and the substring calls that read them. A
	 * line shorter than 125 characters makes substring throw.
	 */
	public PosizioneImp(String recPos,int nNumPos){
		posiz_tipo_record=0;
		posiz_codFisc=1;
		posiz_codAtt=105;
		posiz_codQuest=120;
		posiz_tipoRedd=110;
		posiz_esonero=125;
		posiz_variazione=126;
		posiz_omocodice=127;
		posiz_flagEuro=128;
		posiz_codAttVar=316;
		posiz_inizio_testa=1;
		posiz_inizio_dett_Q=130;
		posiz_inizio_dett_R=111;
		nNumRigaInizioPos=0;
		chiavePos=estraiChiavePosione(recPos);
		codAtt=recPos.substring(posiz_codAtt,posiz_codAtt+5);
		codQuest=recPos.substring(posiz_codQuest,posiz_codQuest+5);
		this.nNumPos=nNumPos;
	}
	/**
	 * Copies pairs into hCampi, and the first value stored for a code wins. With bEr true, a
	 * repeated code marks the position as non-conforming (esitoMem 0, bConforme false) and adds a
	 * message; an 8-character code such as ABCDEF03 is reported as field ABCDEF and group 03.
	 */
	private void caricaHash(Vector vCampiVett,Hashtable hCampi,boolean bEr){
		Enumeration eTesta=vCampiVett.elements();
		String nNumAz=null;
		while(eTesta.hasMoreElements()){
			CampoKeyVal bTmp=(CampoKeyVal)eTesta.nextElement();
			Object obj=hCampi.get(bTmp.getCodCampo());
			if(obj==null) {
				hCampi.put(bTmp.getCodCampo(),bTmp.getValore());
		}else{
			if(bEr){
				esitoMem=0;
				bConforme=false;
				// lstErr is created with the marker "E" in front of the first message, as in the
				// other checks of this class.
				if(lstErr==null){
					lstErr=new Vector();
					lstErr.addElement("E");
				}
				if(bTmp.getCodCampo().length()==8){
					lstErr.addElement(new Messaggio().componiMessConDummy("Il campo ## relativo all'unita' locale @@ e' presente piu' volte nel questionario",bTmp.getCodCampo().substring(0,6),bTmp.getCodCampo().substring(6) ,""));
				}else{
					lstErr.addElement(new Messaggio().componiMessConDummy("Il campo ## e' presente piu' volte nel questionario",bTmp.getCodCampo(),"",""));
				}
			}
		}
		}
	}
	
	/**
	 * Rejoins values that leggiCampi found split over a chain of fields; vCampi holds the head
	 * specs and vInt, index for index, the keys they were stored under. The pieces of the chained
	 * fields are appended in order and removed, stopping at the first missing piece, and the
	 * joined text replaces the head's value. Per-group fields take the group digits from
	 * characters 6 to 8 of the head key.
	 */
	private void componiCampiSpezzati(Hashtable h,Vector vCampi,Vector vInt){
		
		if(vCampi==null)return;
		
		Enumeration eSpec=null;
		String sKey="";
		String sCod="";
		StringBuffer sb=new StringBuffer("");
		int i=0;
		int nLVet=vCampi.size();
		while(i<nLVet){
			sKey=(String)vInt.elementAt(i);
			SpecificheCampo spCampo=(SpecificheCampo)vCampi.elementAt(i);
			sb.setLength(0);
			sb.append(h.get(sKey));
			h.remove(sKey);
			while(spCampo.getNextCampo()!=null){
				spCampo=spCampo.getNextCampo();
				sCod=spCampo.getId();
				if(spCampo.isMultiplo()){// se e' multiplo aggiungo il numero di quadro
					sCod+=sKey.substring(6,8);
				}
				if(h.get(sCod)!=null){
					sb.append(h.get(sCod));
					h.remove(sCod);
				}else{
					break;
				}
			}
			h.put(sKey,new String(sb));
			i++;
		}
	}
	
	/**
	 * The position key is the 16 characters at offset 1 plus the single character at offset 110.
	 */
	private ChiavePosizione estraiChiavePosione(String sRecPos){
		return new ChiavePosizione(sRecPos.substring(posiz_codFisc,posiz_codFisc+16),sRecPos.substring(posiz_tipoRedd,posiz_tipoRedd+1));
	}
	
	/**
	 * Returns the nine key parts in the order they are passed to ChiaveQuestionario. Parts 1 and 2
	 * come from chiavePos, not from sRecPos, and parts 5 to 8 are single flag characters. The line
	 * must be at least 321 characters long.
	 */
	private String[] estraiChiaveQuestionario(String sRecPos){
		String[] chiaveQuest=new String[9];
		chiaveQuest[0]=sRecPos.substring(posiz_codAtt,posiz_codAtt+5);
		chiaveQuest[1]=chiavePos.getCodiceFiscale();
		chiaveQuest[2]=chiavePos.getTipoReddito();
		chiaveQuest[3]=sRecPos.substring(posiz_codAttVar,posiz_codAttVar+5);
		chiaveQuest[4]=sRecPos.substring(posiz_codQuest,posiz_codQuest+5).trim();
		chiaveQuest[5]=sRecPos.substring(posiz_omocodice,posiz_omocodice+1);
		chiaveQuest[6]=sRecPos.substring(posiz_variazione,posiz_variazione+1);
		chiaveQuest[7]=sRecPos.substring(posiz_esonero,posiz_esonero+1);
		chiaveQuest[8]=sRecPos.substring(posiz_flagEuro,posiz_flagEuro+1);
		return chiaveQuest;
	}
		
	
	/**
	 * Builds the key from the header line, and a flag is true only when its character is 1.
	 * Returns null while recordPos is unset.
	 */
	public ChiaveQuestionario getChiaveQuestionario(){
		if(recordPos==null)return null;
		String[] chiaveQuest=estraiChiaveQuestionario((String)recordPos.elementAt(0));
		boolean bOmocodice=false;
		boolean bVariazione=false;
		boolean bEsonero=false;
		boolean bFlagEuro=false;
		if(chiaveQuest[5].equals("1")) bOmocodice=true;
		if(chiaveQuest[6].equals("1")) bVariazione=true;
		if(chiaveQuest[7].equals("1")) bEsonero=true;
		if(chiaveQuest[8].equals("1")) bFlagEuro=true;
		return new ChiaveQuestionario(chiaveQuest[0],chiaveQuest[1],chiaveQuest[2],chiaveQuest[3],chiaveQuest[4],"","",bOmocodice,bVariazione,bEsonero,bFlagEuro);
	}
	
	
	/**
	 * The record type is the first character of the line.
	 */
	private char getTipoRecord(String sRecordPos){
		return sRecordPos.charAt(posiz_tipo_record);
	}
	
	public boolean isRecordDett(String sRecPos){
		if(getTipoRecord(sRecPos)==charRecordDett){
			return true;
		}
		return false;
	} 
	
	/**
	 * Compares the key of another line with this position's key. Each match overwrites
	 * nNumRigaFinePos, so the last matching line passed in becomes the end line.
	 */
	public boolean isRecordDiPosizione(String sRecPos,int nNumRFP){
		ChiavePosizione cPosNew=estraiChiavePosione(sRecPos);
		if(chiavePos.uguale(cPosNew)){
			this.nNumRigaFinePos=nNumRFP;
			return true;
		}else{
			return false;
		}
	}
	
	public boolean isRecordTesta(String sRecPos){
		if(getTipoRecord(sRecPos)==charRecordTesta){
			return true;
		}
		return false;
	}
	
	/**
	 * Parses recordPos into a map from field code to trimmed value. From the header line, it reads
	 * the export header fields at offset 1 and the record header fields at offset 130; from the
	 * first detail line, the export detail fields at offset 1. From each detail line, it reads up
	 * to 105 slots of a 6-character key and an 11-character value starting at offset 111, stopping
	 * at the first blank key.
	 */
	public Hashtable leggiCampi(Vector specifiche,Vector specificheRecord){
		Enumeration eSpec=null;
		String sVal="";
		String sQuadro="";
		int i=0;
		Vector vCampiMem=null;
		Vector vCampoTessuto=null;
		Enumeration eCampiSpezzati=null;
		SpecificheCampo spCampoSpez=null;
		Vector vCampiTessuto=null;
		Vector vCampiTestaExp=null;
		Vector vCampiDettExp=null;
		Vector vCampiTestaPos=null;
		Vector vCampiDettPos=null;
		Vector vCampiDettR=null;
		vCampiTestaExp=estraiSpecificheTesta(specifiche, charRecordTesta);
		vCampiDettExp=estraiSpecificheTesta(specifiche, charRecordDett);
		vCampiTestaPos=estraiSpecifiche(specificheRecord,charRecordTesta,2);
		vCampiDettPos=estraiSpecifiche(specificheRecord,charRecordDett,0);
		vCampiTestaPos.removeElementAt(vCampiTestaPos.size()-1);
		vCampiDettExp.removeElementAt(vCampiDettExp.size()-1);
		vCampiMem=leggiCampiPos(vCampiTestaExp,posiz_inizio_testa,(String)recordPos.elementAt(0));
		vCampiDettR=leggiCampiPos(vCampiTestaPos,posiz_inizio_dett_Q,(String)recordPos.elementAt(0));
		
		Vector vTmp=null;
		int n=1;
		Vector vInt=null;
		Vector vIntR=null;
		String sKey="";
		while(n<recordPos.size()){
			// Positional detail fields are read from the first detail line only; vInt collects the
			// slots of every detail line.
			if(n==1){
				vIntR=leggiCampiPos(vCampiDettExp,posiz_inizio_testa,(String)recordPos.elementAt(n));
				vInt=new Vector();
			}	
				int i_inizio=posiz_inizio_dett_R;
				int nCampiDett=0;
				while(nCampiDett<105){
					// After the 6-character key, i_inizio moves 6 here and 11 more past the value
					// further down.
					sKey=((String)recordPos.elementAt(n)).substring(i_inizio,i_inizio+6);
					if(sKey.trim().equals("")){
						break;
					}else{
						i_inizio+=6;
						// B00001 resets the group number to 00, while B00P01 sets it from its own
						// value; per-group keys that follow take it as a two-digit suffix.
						if(sKey.equals("B00001")){
							sQuadro="00";
						}else{
							int iOld=-1;
							if(sKey.equals("B00P01")){
								sQuadro=MetodiUtili.ntrim(((String)recordPos.elementAt(n)).substring(i_inizio,i_inizio+11));
								// iOld 0 makes B00P01 itself take the suffix too.
								iOld=0;
							}else{
								i=0;
								int i_MAX_QUAD=vCampiDettPos.size();
								while(i<i_MAX_QUAD){
									spCampoSpez=(SpecificheCampo)vCampiDettPos.elementAt(i);
									if(spCampoSpez.getId().equals(sKey)){
										if(spCampoSpez.isMultiplo()){
											iOld=i;
										}
										if(spCampoSpez.getNextCampo()!=null){
											// A chained field whose key ends in 01 is the head of
											// a split value; it is queued in vCampoTessuto so
											// componiCampiSpezzati can rejoin its pieces.
											if(sKey.substring(4,6).equals("01")){
												if(vCampoTessuto==null){
													vCampoTessuto=new Vector();
													vCampiTessuto=new Vector();
												}
												vCampoTessuto.addElement(spCampoSpez);
											}
										}
										break;
									}
									i++;
								}
							}
							if(iOld!=-1){
								// A one-character group number is padded: key ABCDEF with group 3
								// becomes ABCDEF03.
								if(sQuadro.length()<2){
									sKey+="0"+sQuadro;	
								}else{
									sKey+=sQuadro;	
								}
							}
							// Stores the suffixed key of the head just queued, which keeps
							// vCampiTessuto index-aligned with vCampoTessuto.
							if((vCampiTessuto!=null)&&(vCampoTessuto.size()!=vCampiTessuto.size())){
								vCampiTessuto.addElement(sKey);
							}
						}//VAL 00P
						vInt.addElement(new CampoKeyVal(sKey,((String)recordPos.elementAt(n)).substring(i_inizio,i_inizio+11)));
						i_inizio+=11;
					}//SKEY
					nCampiDett++;
				}//N CAMI
			n++;
		}
		Hashtable hCampi=new Hashtable();
		//Scorro recordPos(i) e carico la hash discadendo se ci sono valori duplicati
		caricaHash(vCampiMem,hCampi,false);
		caricaHash(vCampiDettR,hCampi,true);
		caricaHash(vIntR,hCampi,false);
		caricaHash(vInt,hCampi,true);
		// Split values are rejoined only while bConforme is true, and a duplicate found by
		// caricaHash turns it false.
		if(bConforme){
			componiCampiSpezzati(hCampi,vCampoTessuto,vCampiTessuto);	
		}
		vCampiMem.removeAllElements();
		vCampiDettR.removeAllElements();
		vIntR.removeAllElements();
		vInt.removeAllElements();
		vTmp=null;
		vCampiMem=null;
		vCampiDettR=null;
		vIntR=null;
		vInt=null;
		// Trims every value; put on an existing key replaces the value without adding entries.
		Enumeration eChiavi=hCampi.keys();
		Enumeration eVal=hCampi.elements();
		while(eChiavi.hasMoreElements()){
			hCampi.put((String)eChiavi.nextElement(),(((String)eVal.nextElement())).trim());
		}
		// Returns a shallow copy of the map.
		if(hCampi!=null)return(Hashtable)hCampi.clone();
		return null;
	}
	
	/**
	 * Reads fields from recordPos at posiz_inizio_campi, advancing by each spec's getLung;
	 * blank-id fields are skipped but still move the cursor, and the first spec flagged
	 * isTabellaDeiNonPos ends the read. Example: lengths 5 (blank id) and 3 from offset 1 yield
	 * one value at offsets 6 to 8.
	 */
	private Vector leggiCampiPos(Vector vCampi,int posiz_inizio_campi,String recordPos){
		Enumeration eCampi=null;
		int i=posiz_inizio_campi;
		Vector vRet=new Vector();
		eCampi=vCampi.elements();
		while(eCampi.hasMoreElements()){
			specificheCampo=(SpecificheCampo)eCampi.nextElement();
			if(specificheCampo.isTabellaDeiNonPos()){return vRet;}
			if(!(specificheCampo.getId().trim().equals("")))
				vRet.addElement(new CampoKeyVal(specificheCampo.getId(),recordPos.substring(i,i+specificheCampo.getLung())));
			i+=specificheCampo.getLung();
		}
		return(Vector)vRet.clone();
	}
	
	public void setNumRigaInizioPos(int nNumRigaInizioPos){
		this.nNumRigaInizioPos=nNumRigaInizioPos;
	}
	
//--------VERIFICA RECORD TESTA
	
	private boolean verificaChiaveQuestionarioPosOk() throws FileEccezioni{
		
		// Checks the questionnaire key of the header line and its flag characters; each failed
		// check adds a message, so all problems are reported together.
		boolean ok=true;
		
		String recPos= (String) recordPos.elementAt(0);
		
		String[] chiaveQuest=estraiChiaveQuestionario(recPos);
		boolean bOmocodice=false;
		boolean bVariazione=false;
		boolean bEsonero=false;
		boolean bFlagEuro=false;
		if(chiaveQuest[5].equals("1")) bOmocodice=true;
		if(chiaveQuest[6].equals("1")) bVariazione=true;
		if(chiaveQuest[7].equals("1")) bEsonero=true;
		if(chiaveQuest[8].equals("1")) bFlagEuro=true;
		ChiaveQuestionario chiaveQ=new ChiaveQuestionario(chiaveQuest[0],chiaveQuest[1],chiaveQuest[2],chiaveQuest[3],chiaveQuest[4],"","",bOmocodice,bVariazione,bEsonero,bFlagEuro);
		
		// On a key failure, lstErr is replaced by the key's own list, so this step must come
		// before the flag checks that append to it.
		if(!(chiaveQ.verificaChiaveOk(true))){
			lstErr=chiaveQ.getLstErr();
			ok=false;
		}
		
		// The esonero and omocodice flags accept only 0 or 1; the flag at offset 126 must be 0 and
		// the one at offset 128 must be 1.
		if(!(recPos.substring(posiz_esonero,posiz_esonero+1).equals("1")||recPos.substring(posiz_esonero,posiz_esonero+1).equals("0"))){
			if(lstErr==null){
				lstErr=new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("Flag contribuente esonerato errato");
			ok=false;
		}
		// Offsets are zero-based while the messages count bytes from 1: offset 126 is byte 127 and
		// offset 128 is byte 129.
		if(!(recPos.substring(posiz_variazione,posiz_variazione+1).equals("0"))){
			if(lstErr==null){
				lstErr=new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("Campo di servizio al byte 127 non conforme alle specifiche tecniche: impostare sempre a 0");
			ok=false;
		}
		if(!(recPos.substring(posiz_omocodice,posiz_omocodice+1).equals("1")||recPos.substring(posiz_omocodice,posiz_omocodice+1).equals("0"))){
			if(lstErr==null){
				lstErr=new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("Flag omocodice errato");
			ok=false;
		}
		if(!(recPos.substring(posiz_flagEuro,posiz_flagEuro+1).equals("1"))){
			if(lstErr==null){
				lstErr=new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement("Campo di servizio al byte 129 non conforme alle specifiche tecniche: impostare sempre a 1");
			ok=false;
		}
		return(ok);
	}

	private boolean verificaCodAttSequenzaOK(){
		
		boolean ok=true;
		int l=recordPos.size();
		
		for(int i=0;i<l;i++){
			String[] chiaveQuest=estraiChiaveQuestionario((String)recordPos.elementAt(i));
			if(!chiaveQuest[0].equals(codAtt)){
				if(lstErr==null){
					lstErr=new Vector();
					lstErr.addElement("E");
				}
				lstErr.addElement(new Messaggio().componiMessConDummy("Record con codice attivita' diverso alla riga ##", String.valueOf(nNumRigaInizioPos+i+1), "", ""));
				ok=false;
			}
		}
		return(ok);
	}
	
	/**
	 * Runs the three checks in order and stops at the first failure, so a broken sequence skips
	 * the key and code checks and their messages.
	 */
	public boolean verificaPosizioneOk() throws FileEccezioni{
		if(verificaSequenzaOk()){
			if(verificaChiaveQuestionarioPosOk()){
				return(verificaCodAttSequenzaOK());
			}else{
				return false;
			}
		}
		return false;
	}

	/**
	 * A position needs a header line followed by at least one detail line. A single line is
	 * reported at its start line; otherwise the first line of the wrong type ends the scan, and
	 * one message covers lines nNumRigaInizioPos to nNumRigaFinePos.
	 */
	private boolean verificaSequenzaOk(){
		
		boolean ok=true;
		int divisore=recordPos.size();
		
		if(divisore==1){
			if(lstErr==null){
				lstErr=new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement(new Messaggio().componiMessConDummy("Record non conforme alla riga ##", String.valueOf(nNumRigaInizioPos), "", ""));
			ok=false;
			return ok;
		}else{
			for(int i=0;i<divisore;i++){
				if(i==0){
					if(!isRecordTesta((String)recordPos.elementAt(i))){
						ok=false;
						break;
					}
				}else{
					if(!isRecordDett((String)recordPos.elementAt(i))){
						ok=false;
						break;
					}
				}
			}
		}
		if(!ok){
			if(lstErr==null){
				lstErr=new Vector();
				lstErr.addElement("E");
			}
			lstErr.addElement(new Messaggio().componiMessConDummy("Sequenza record errata da riga ## a riga @@", String.valueOf(nNumRigaInizioPos), String.valueOf(nNumRigaFinePos), ""));
		}
		return(ok);
	}
}
