/*
 * Static helpers that round numbers to a given count of decimals with HALF_UP, and pad or trim
 * display strings to a fixed length.
 */
package NorviTor;

public class Format {
	public static double round(double what, int howmuch){
		// new BigDecimal(double) keeps the exact binary value, so 2.675, which is stored slightly
		// lower, rounds to 2.67 at two decimals.
		java.math.BigDecimal valeur = new java.math.BigDecimal(what);
		valeur = valeur.setScale(howmuch,java.math.BigDecimal.ROUND_HALF_UP);
		return valeur.doubleValue();
	}

	public static float round(float what, int howmuch){
		java.math.BigDecimal valeur = new java.math.BigDecimal(what);
		valeur = valeur.setScale(howmuch,java.math.BigDecimal.ROUND_HALF_UP);
		return valeur.floatValue();
	}


	/**
	 * Turns a step into a decimal count: 0.05 is below 0.1 but at least 0.01, so it gives two
	 * decimals; any step under 0.0001 gives five.
	 */
	public static double round(double value, double precision){
		if  (precision>=1){
			return round(value,0);
		}
		if  (precision>=0.1){
			return round(value,1);
		}
		if  (precision>=0.01){
			return round(value,2);
		}
		if  (precision>=0.001){
			return round(value,3);
		}
		if  (precision>=0.0001){
			return round(value,4);
		}
		return round(value,5);
	}

	public static String IncreaseInputToGivenStringLength(float valeur, String unite, int nbDigitTotalRequis){
		String Text=valeur+" "+unite;
		boolean putCharAtEnd=true;
		// Pads with non-breaking spaces, adding at the end and then the start in turn, so "5 V"
		// padded to 6 gets one space before it and two after.
		while (Text.length()<nbDigitTotalRequis){
			if (putCharAtEnd){
				Text=Text+"\u00A0";
			}else{
				Text="\u00A0"+Text;
			}
			putCharAtEnd=!putCharAtEnd;
		}
		return Text;
	}

	public static String IncreaseInputToGivenStringLength(int valeur, String unite, int nbDigitTotalRequis){
		String Text=valeur+" "+unite;
		boolean putCharAtEnd=true;
		while (Text.length()<nbDigitTotalRequis){
			if (putCharAtEnd){
				Text=Text+"\u00A0";
			}else{
				Text="\u00A0"+Text;
			}
			putCharAtEnd=!putCharAtEnd;
		}
		return Text;
	}

	public static String IncreaseInputToGivenStringLength (String Text, int nbDigitTotalRequis){
		// A target of 0 gives an empty string; text already at or over the target comes back
		// unchanged.
		if (nbDigitTotalRequis==0){
			return("");
		}else{
			boolean putCharAtEnd=true;
			while (Text.length()<nbDigitTotalRequis){
				if (putCharAtEnd){
					Text=Text+"\u00A0";
				}else{
					Text="\u00A0"+Text;
				}
				putCharAtEnd=!putCharAtEnd;
			}
			return Text;
		}
	}


	public static String InputToGivenStringLength (String valeur_unite, int nbCharMaxAffValeur){
		if (nbCharMaxAffValeur==0){
			return("");
		}else{
			// A positive difference drops leading characters and a negative one adds leading X
			// characters, until the length equals the target exactly.
			int nbCharDiff=valeur_unite.length()-nbCharMaxAffValeur;

			while (nbCharDiff!=0){
				if (nbCharDiff>0){
					// trop long : on retire le premier caractere : X58LM -> 58LM
					valeur_unite=valeur_unite.substring(1);
					nbCharDiff--;
				}else{
					// trop court : on ajoute un X devant : 58LM -> X58LM
					valeur_unite="X"+valeur_unite;
					nbCharDiff++;
				}
			}
			return(valeur_unite);
		}
	}


}
