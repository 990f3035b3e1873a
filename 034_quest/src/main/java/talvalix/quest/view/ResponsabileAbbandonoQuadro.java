package talvalix.quest.view;

/**
 * Decide se il quadro (riga) di un quadro multiplo puo' essere lasciato.
 */
public interface ResponsabileAbbandonoQuadro {
	/**
	 * 0 il quadro non puo' essere lasciato, 1 il quadro esiste e puo' essere lasciato, 2 il quadro
	 * e' stato eliminato.
	 */
	public int abbandonaQuadro(int indiceQuadro);

	/**
	 * 0 il quadro e' vuoto, 1 il quadro esiste e non e' vuoto, 2 l'indice non e' valido.
	 */
	public int verificaEsistenzaQuadro(int indiceQuadro);
}
