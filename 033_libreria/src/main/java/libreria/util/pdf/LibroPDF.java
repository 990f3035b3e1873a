/*
 * Collects PaginaPDF pages in insertion order and joins them into one command script. The script
 * is a $file line with the quoted file name, then each page's own commands, then a closing
 * writepdf line.
 */
package libreria.util.pdf;

import libreria.util.MyVector;

public class LibroPDF {
    private String nomeFile = null;
    private MyVector pagine = null;
    
    public LibroPDF (String nomeFile) {
        this.nomeFile = nomeFile;
        pagine = new MyVector();
    }
    
    public void addPagina (PaginaPDF pagina) {
        pagine.addElement (pagina);
    }
    
    public String format() {
        StringBuffer sb = new StringBuffer ("$file \"" + this.nomeFile + "\"\n");
        for (int i = 0; i < getNumeroPagine(); i++) {
            PaginaPDF pagina = getPagina (i);
            sb.append (pagina.format());
        }
        sb.append ("writepdf").append ('\n');
        return sb.toString();
    }
    
    public int getNumeroPagine() {
        return pagine.size();
    }
    
    /**
     * Casts the stored element back to PaginaPDF. An index outside 0..size-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PaginaPDF getPagina (int indice) {
        return (PaginaPDF) pagine.elementAt (indice);
    }
    
    public void removePagina (int indice) {
        pagine.removeElementAt (indice);
    }
}
