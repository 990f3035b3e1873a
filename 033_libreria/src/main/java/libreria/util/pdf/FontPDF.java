package libreria.util.pdf;

/**
 * Font di una pagina PDF: nome e dimensione, scritti come comandi dello script.
 */
public class FontPDF {
    private String nome = null;
    private int dimensione;
    
    public FontPDF (String nome, int dimensione) {
        this.nome = nome;
        this.dimensione = dimensione;
    }
    
    public int getDimensione() {
        return dimensione;
    }
    
    /**
     * I comandi che selezionano il font, es. "$font Helvetica\n$fontsize 12\n".
     */
    public String format() {
        StringBuffer sb = new StringBuffer();
        // The name is written as given, without quotes. The page script quotes $file and $text but
        // not $font. Each command ends with a newline, so the result can be appended directly.
        sb.append ("$font ").append (nome).append ('\n');
        sb.append ("$fontsize ").append (dimensione).append ('\n');
        return sb.toString();
    }
}
