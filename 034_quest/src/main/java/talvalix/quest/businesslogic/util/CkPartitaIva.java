package talvalix.quest.businesslogic.util;

/**
 * <p>Title: CkPartitaIva</p>
 * <p>Description: Classe di utilità per il controllo della validita' della partita IVA</p>
 */
public class CkPartitaIva {
  private String partitaiva;

    /**
     * Controllo validita' del control digit della partita IVA
     * @param partiva String Partita IVA
     * @return boolean True se il control digit e' valido, False altrimenti
     */
    public boolean controlPartIva(String partiva) {

	try {

	    int value;

	    //inizializza atributo di classe
	    CkPartitaIva ctrlPiva = new CkPartitaIva();
	    ctrlPiva.setPartitaIva(partiva); //partita IVA da controllare

	    //ciclo che legge ogni singolo carattere della partita IVA
	    value = 0;
            // Positions 1,3,5,7,9 are the even positions counted from one. Each digit is doubled
            // and the digits of the product are summed. Example: 7 doubles to 14, which adds
            // 1+4=5. A non-digit makes the Integer constructor throw, and the result is false.
            for (int pos=1; pos<11; pos=pos+2) {
              Integer i = new Integer(ctrlPiva.getPartitaIva().substring(pos,(pos+1)));
              String temp = String.valueOf(i.intValue()*2);
              for (int j=0; j<temp.length();j++) {
                String subcar=temp.substring(j,(j+1));
                value=value+ctrlPiva.daStringaaIntero(subcar);
              }
            }
            // Positions 0,2,4,6,8 are added as they stand, so the check digit at index 10 stays
            // out of the sum.
            for (int pos2=0; pos2<9; pos2=pos2+2) {
              String partiva2 = new String();
              partiva2 = ctrlPiva.getPartitaIva().substring(pos2,(pos2+1));
              value=value+ctrlPiva.daStringaaIntero(partiva2);
            }

            // Only the first 11 characters are read. A shorter value throws and returns false,
            // while extra characters are ignored.
            Integer cifra= new Integer (ctrlPiva.getPartitaIva().substring(10,11));
            // The expected digit is (10 - sum % 10) % 10. Example: a sum of 23 requires 7, and a
            // sum of 30 requires 0.
            if (value%10==0){
              if ((value%10)!=cifra.intValue()){
                return false;
              }
            }
            else {
              if (((10-value%10)!=cifra.intValue()))
                return false;
            }
	    //se siamo arrivati qui la partita IVA e' corretta
	    return true;

	}

	catch (Exception ex) {return false;}

  }

    /**
     * Converte una stringa in un numero intero
     * @param valore Stringa da convertite
     * @return int Intero convertito
     */
    public int daStringaaIntero(String valore) {
      // Throws NumberFormatException for a non-numeric string and does not catch it.
      Integer i = new Integer(valore);
      return i.intValue();
    }

    /**
     * Restituisce la partita IVA
     * @return String Partita IVA
     */
    public String getPartitaIva() {
        return new String(partitaiva);
    }

    /**
     * Imposta la partita IVA da controllare
     * @param partiva String Partita IVA da controllare
     */
    public void setPartitaIva(String partiva) {
        partitaiva = new String(partiva);
    }

}
