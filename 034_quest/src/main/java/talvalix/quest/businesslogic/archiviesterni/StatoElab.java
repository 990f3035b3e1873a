package talvalix.quest.businesslogic.archiviesterni;

/**
 * Stato di un'elaborazione in un thread, letto dalla finestra di avanzamento: 0 non iniziata,
 * 1 in corso, 2 terminata, 3 annullata.
 */
public class StatoElab {
	/**
	 * All accessors are synchronized because the export thread writes while the progress window
	 * reads.
	 */
	private int stato;
	private String descrElab = "";
	private int totaleElab;
	private int elaborazioniEffettuate;

	public synchronized String getDescrElab() {
		return descrElab;
	}

	/**
	 * Percentuale delle elaborazioni effettuate sul totale (0 se il totale non e' noto).
	 */
	public synchronized int getPercAvanzamento() {
		if (totaleElab <= 0)
			return 0;
		// Integer division truncates: 3 of 8 gives 37. The result is capped at 100 if the done
		// count exceeds the total.
		return Math.min(100, elaborazioniEffettuate * 100 / totaleElab);
	}

	public synchronized int getStato() {
		return stato;
	}

	public synchronized void setDescrElab(String descrElab) {
		this.descrElab = descrElab;
	}

	public synchronized void setElaborazioniEffettuate(int elaborazioniEffettuate) {
		this.elaborazioniEffettuate = elaborazioniEffettuate;
	}

	public synchronized void setStato(int stato) {
		this.stato = stato;
	}

	public synchronized void setTotaleElab(int totaleElab) {
		this.totaleElab = totaleElab;
	}
}
