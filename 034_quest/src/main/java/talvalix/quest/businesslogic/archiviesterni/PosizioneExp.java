/*
 * Serialises one position from a map of field codes to values into export text lines, stored in
 * the inherited recordPos vector. scriviCampi drives the work: scriviCampiPos writes
 * fixed-position fields up to the spec flagged isTabellaDeiNonPos, and scriviCodaR writes the
 * fields after that marker. The remaining values are packed as code/value pairs into a detail
 * area. The first line is the header record; each following line is a detail record made of a
 * fixed prefix, the 1785-character pair area and the tail. Most written values are removed from
 * the caller's hashtable.
 */
package talvalix.quest.businesslogic.archiviesterni;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PosizioneExp extends Posizione {
	public PosizioneExp() {
		super();
		// Starts with a successful status (esitoMem 1, bConforme true); nothing in this class
		// lowers it.
		esitoMem=1;
		bConforme=true;
	}
	/**
	 * Builds recordPos from hCampiDaScrivere: first the header line, then one or more detail
	 * lines. Throws IllegalStateException when a positional field of the header, the detail prefix
	 * or the tail has no value.
	 */
	public void scriviCampi(Vector specifiche,Vector specificheRecord,Hashtable hCampiDaScrivere){
		String sKeyVal="";
		Enumeration eSpecifiche=null;
		int nIndCampiAll=0;
		int nIndCampi2All=0;
		Enumeration eCampiTesta=null;//enumerazione su campi di testa
		Enumeration eCampiDett=null;//enumerazione su campi di dettaglio
		Vector vCampiTestaExp=null;//campi di testa
		Vector vCampiDettExp=null;//campi di 	dettaglio
		Vector vCampiTestaRec=null;//campi di testa
		Vector vCampiDettRec=null;//campi di 	dettaglio
		StringBuffer sbRecPos=new StringBuffer("");
		StringBuffer sbRecord=new StringBuffer("");
		StringBuffer sbDettExp=new StringBuffer();
		StringBuffer sbInt=new StringBuffer();
		StringBuffer sbRecR=new StringBuffer();
		// Header and detail specs come both from the export layout (specifiche) and from the
		// record layout (specificheRecord); the detail record specs give the order of the
		// non-positional fields.
		vCampiTestaExp=estraiSpecificheTesta(specifiche, charRecordTesta);
		vCampiDettExp=estraiSpecificheTesta(specifiche, charRecordDett);
		vCampiTestaRec=estraiSpecifiche(specificheRecord,charRecordTesta,2);
		vCampiDettRec=estraiSpecifiche(specificheRecord,charRecordDett,0);
		
		// The detail prefix starts with the record-type character. Its values are not removed from
		// the map (bRim false), so they stay available to scriviCodaR and the later lookups.
		sbDettExp.append(charRecordDett);
		//TRACCIATO EXP
		sbDettExp=scriviCampiPos(vCampiDettExp,sbDettExp,hCampiDaScrivere,false);
		
		// The tail is the part of the same detail spec list after the non-positional marker, where
		// scriviCampiPos stopped, so the two calls split one list between them.
		sbRecR=scriviCodaR(vCampiDettExp,sbRecR,hCampiDaScrivere);
		if(sbDettExp==null||sbRecR==null){
			throw new IllegalStateException("Campo di dettaglio senza valore");
		}
		
		// The header line chains two spec lists. The second call is skipped when the first already
		// met a missing value, and both remove the map entries they write.
		sbRecPos.append(charRecordTesta);
		//STRACCIATO DI POSIZIONE
		sbRecPos=scriviCampiPos(vCampiTestaExp,sbRecPos,hCampiDaScrivere,true);
		if(sbRecPos!=null){
			sbRecPos=scriviCampiPos(vCampiTestaRec,sbRecPos,hCampiDaScrivere,true);
		}
		if(sbRecPos==null){
			throw new IllegalStateException("Campo di testa senza valore");
		}
		Vector vTmp=new Vector();
		int nIndCampiRec=0;
		// Walks the detail record specs and collects code/value pairs in vTmp, with each value cut
		// into pieces of at most 11 characters.
		int nLImpostoPag=vCampiDettRec.size();
		while(nIndCampiRec<nLImpostoPag){
			specificheCampo=(SpecificheCampo)vCampiDettRec.elementAt(nIndCampiRec);
			// B00001 holds the number of repeated groups; each field flagged multiplo is then
			// looked up once per group under its id plus a two-digit group number.
			if(specificheCampo.getId().equals("B00001")){
				
				String sValTotQuadr=(String)hCampiDaScrivere.get("B00001");
				if(sValTotQuadr!=null){
					// Integer.parseInt throws NumberFormatException if the count is not a plain
					// integer.
					int nTotQuadri=Integer.parseInt(sValTotQuadr);
					int j=1;
					vTmp.addElement(new CampoKeyVal(specificheCampo,sValTotQuadr));
					hCampiDaScrivere.remove("B00001");
					while(j<=nTotQuadri){
						int nIndImploRec=nIndCampiRec+1;
						while(nIndImploRec<nLImpostoPag){
							specificheCampo=(SpecificheCampo)vCampiDettRec.elementAt(nIndImploRec);
							if(specificheCampo.isMultiplo()){
								String nQuadro="";
								// Group numbers are padded to two digits: group 3 gives suffix 03,
								// group 12 gives 12.
								if(j<10){
									nQuadro="0"+String.valueOf(j);
								}else{
									nQuadro=String.valueOf(j);
								}
								sKeyVal=specificheCampo.getId()+nQuadro;
								String sVal=(String)hCampiDaScrivere.get(sKeyVal);
								if(sVal!=null){
									sVal=sVal.trim();
									// Splits the value across the getNextCampo chain: a
									// 25-character value gives pieces of 11, 11 and 3 characters
									// on three chained fields; with only two fields in the chain,
									// the last 3 characters are not written.
									while(true){
//										Se la lunghezza e' maggiore di 11 il valore prosegue nel campo successivo
										if(sVal.length()>11){
											vTmp.addElement(new CampoKeyVal(specificheCampo,sVal.substring(0,11)));
										}else{
											vTmp.addElement(new CampoKeyVal(specificheCampo,sVal));
										}
										hCampiDaScrivere.remove(sKeyVal);
										specificheCampo=specificheCampo.getNextCampo();
										if(specificheCampo==null){
											break;
										}else {
											if(sVal.length()>11){
												// Each following piece is keyed by the next field's
												// id with the same group suffix, and that key is
												// removed in the next pass.
												sKeyVal=specificheCampo.getId()+nQuadro;
												sVal=sVal.substring(11,sVal.length());
											}else{
												break;
											}
										}
									}
								}
							}
							nIndImploRec++;
						}
						j++;
					}
				}
			}else{
				// Fields outside the groups are looked up by their bare id and split the same way.
				String sVal2=(String)hCampiDaScrivere.get(specificheCampo.getId());
				if(sVal2!=null){
					while(true){
			//			Se la lunghezza e' maggiore di 11 il valore prosegue nel campo successivo
						sVal2=sVal2.trim();
						if(sVal2.length()>11){
							vTmp.addElement(new CampoKeyVal(specificheCampo,sVal2.substring(0,11)));
						}else{
							vTmp.addElement(new CampoKeyVal(specificheCampo,sVal2));
						}
						hCampiDaScrivere.remove(specificheCampo.getId());
						specificheCampo=specificheCampo.getNextCampo();
						if(specificheCampo==null){
							break;
						}else{ 
							if(sVal2.length()>11){
								sVal2=sVal2.substring(11,sVal2.length());
							}else{
								break;
							}
						}
					}
				}
			}
			nIndCampiRec++;
		}
		// recordPos is cleared and rebuilt, so another call replaces the previous output.
		if(recordPos!=null){
			recordPos.removeAllElements();
		}else{
			recordPos=new Vector();
		}
		recordPos.addElement(new String(sbRecPos));
		// With no non-positional values, a single detail line is written with the whole
		// 1785-character area blank.
		if(vTmp.size()==0){
			sbRecord.append(sbDettExp);
			String sDummyDett="";
			int k=0;
			while(k<1785){
				sDummyDett+=" ";
				k++;
			}
			sbRecord.append(sDummyDett);
			sbRecord.append(sbRecR);
			recordPos.addElement(new String(sbRecord));
		}else{
			int nIndCampi=0;
			int nLunVett=vTmp.size();
			while(nIndCampi<nLunVett){
//				Se la riga di dettaglio e' piena la scrivo
				if(sbInt.length()==1785){
					sbRecord.append(sbDettExp);
					sbRecord.append(sbInt);
					sbRecord.append(sbRecR);
					recordPos.addElement(new String(sbRecord));
					sbInt.setLength(0);
					sbRecord.setLength(0);
				}
//				Ogni ciclo scrivo una coppia KeyVal
				CampoKeyVal campoKeyVal=(CampoKeyVal)vTmp.elementAt(nIndCampi);
				// Each pair is the field code followed by its value, in the order gathered in
				// vTmp.
				sbInt.append(campoKeyVal.getCodCampo());
				sbInt.append(campoKeyVal.getValore());
				nIndCampi++;
			}
			// The last area is padded with spaces to 1785 characters, matching the 105 slots of 6
			// plus 11 characters that PosizioneImp.leggiCampi reads.
			if(sbInt.length()<1785){
				while(sbInt.length()<1785){
					sbInt.append(" ");
				}
			}
			//Riga di dettaglio Q
			sbRecord.append(sbDettExp);
			sbRecord.append(sbInt);
			sbRecord.append(sbRecR);
			recordPos.addElement(new String(sbRecord));
			sbInt.setLength(0);
			sbRecord.setLength(0);
			vTmp.removeAllElements();
		}
	}
	/**
	 * Appends the formatted values of vCampi to sbRecord in order and returns a copy. At the first
	 * spec flagged isTabellaDeiNonPos it returns the buffer itself, and it returns null when a
	 * field with a non-blank id has no value. Blank-id fields are filled by formatting a single
	 * space; with bRim true, each value written is removed from hCampi.
	 */
	private StringBuffer scriviCampiPos(Vector vCampi,StringBuffer sbRecord,Hashtable hCampi,boolean bRim){
		StringBuffer sbMem=sbRecord;
		Enumeration eCampi=null;
		eCampi=vCampi.elements();
		while(eCampi.hasMoreElements()){
			// This assigns the inherited specificheCampo field, so its value changes across this
			// call.
			specificheCampo=((SpecificheCampo)eCampi.nextElement());
			if(specificheCampo.isTabellaDeiNonPos()){
				return sbMem;
			}else{
				String sVal=null;
				if(!specificheCampo.getId().trim().equals("")){
					sVal=(String)hCampi.get(specificheCampo.getId());
					if(sVal!=null){
						if(bRim){
							hCampi.remove(specificheCampo.getId());
						}
						sbRecord.append(specificheCampo.formattaValore(sVal));
					}else{
						return null;
					}
				}else{
					sbRecord.append(specificheCampo.formattaValore(" "));
				}
			}
		}
		return new StringBuffer(sbRecord.toString());
	}
	/**
	 * Skips the specs up to the first one flagged isTabellaDeiNonPos, then appends every later
	 * field as scriviCampiPos does and removes each written value. Returns null on a missing
	 * value; without a marker, it returns a copy of the unchanged buffer.
	 */
	private StringBuffer scriviCodaR(Vector vCampi,StringBuffer sbRecord,Hashtable hCampi){
		StringBuffer sbMem=sbRecord;
		Enumeration eCampi=null;
		eCampi=vCampi.elements();
		while(eCampi.hasMoreElements()){
			specificheCampo=((SpecificheCampo)eCampi.nextElement());
			if(specificheCampo.isTabellaDeiNonPos()){
				// The inner loop consumes the rest of the enumeration, so the outer loop ends
				// right after the marker.
				while(eCampi.hasMoreElements()==true){
					specificheCampo=((SpecificheCampo)eCampi.nextElement());
					String sVal=null;
					if(!specificheCampo.getId().trim().equals("")){
						sVal=(String)hCampi.get(specificheCampo.getId());
						if(sVal!=null){
							hCampi.remove(specificheCampo.getId());
							sbMem.append(specificheCampo.formattaValore(sVal));
						}else{
							return null;
						}
					}else{
						sbMem.append(specificheCampo.formattaValore(" "));
					}
				}			
			}
		}
		return new StringBuffer(sbMem.toString());
	}
}
