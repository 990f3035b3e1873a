package talvalix.quest.view.beansView;

import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import java.awt.Font;
import java.util.Vector;

import talvalix.quest.businesslogic.stampa.RptComponenteStampabile;
import talvalix.quest.businesslogic.stampa.RptPagina;
import talvalix.quest.businesslogic.stampa.RptTesto;

public class GericoTable extends JTable implements RptComponenteStampabile {
  /**
   * Costruisce un oggetto GericoTable
   */
  public GericoTable() {
    super();
  }

  /**
   * Costruisce un oggetto GericoTable
   * 
   * @param rowData
   * @param columnNames
   */
  public GericoTable(Object[][] rowData, Object[] columnNames) {
    super(rowData, columnNames);
  }

  /**
   * Costruisce un oggetto GericoTable
   * 
   * @param numRow
   * @param numColumns
   */
  public GericoTable(int numRow, int numColumns) {
    super(numRow, numColumns);
  }

  /**
   * Costruisce un oggetto GericoTable
   * 
   * @param dm
   */
  public GericoTable(TableModel dm) {
    super(dm);
  }

  /**
   * Costruisce un oggetto GericoTable
   * 
   * @param dm
   * @param cm
   */
  public GericoTable(TableModel dm, TableColumnModel cm) {
    super(dm, cm);
  }

  /**
   * Costruisce un oggetto GericoTable
   * 
   * @param dm
   * @param cm
   * @param sm
   */
  public GericoTable(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
    super(dm, cm, sm);
  }

  /**
   * Costruisce un oggetto GericoTable
   * 
   * @param rowData
   * @param columnNames
   */
  public GericoTable(Vector rowData, Vector columnNames) {
    super(rowData, columnNames);
  }

  /*
   * (non-Javadoc)
   * 
   * @see talvalix.quest.businesslogic.stampa.RptComponenteStampabile#stampa(java.lang.Object)
   */
  /**
   * stampa la tabella (intestazione e righe) sulla pagina
   */
  public boolean stampa(Object i_pag) {
    RptTesto[][] l_testor;
    int l_i, l_j;
    // Anything that is not a page is refused with false and nothing is printed.
    if (!(i_pag instanceof RptPagina))
      return false;
    RptPagina l_pag = (RptPagina) i_pag;
    // Printed text uses the table font reduced by 4 points, so a 12 point table prints at 8.
    Font l_fnt = new Font(this.getFont().getName(), this.getFont().getStyle(), this.getFont().getSize() - 4);
    // One extra row is reserved at index 0 for the column headers, so a table with 3 rows and 2
    // columns yields a 4 by 2 grid of texts.
    l_testor = new RptTesto[this.getRowCount() + 1][this.getColumnCount()];
    for (l_i = 0; l_i < this.getRowCount() + 1; l_i++) {
      RptTesto[] l_v = new RptTesto[this.getColumnCount()];
      for (l_j = 0; l_j < this.getColumnCount(); l_j++) {
        if (l_i == 0)
          l_v[l_j] = new RptTesto(this.getColumnName(l_j), l_fnt);
        else
          l_v[l_j] = new RptTesto(java.util.Objects.toString(this.getValueAt(l_i - 1, l_j), null), l_fnt);
        // Every cell gets a leading bracket, the first column an extra leading mark and the last
        // column a closing bracket, so a row prints as a bordered line.
        l_v[l_j].setTesto(new StringBuffer("[").append(l_v[l_j].getTesto()).toString());
        if (l_j == 0)
          l_v[l_j].setTesto(new StringBuffer("\u00af").append(l_v[l_j].getTesto()).toString());
        if (l_j == this.getColumnCount() - 1)
          l_v[l_j].setTesto(new StringBuffer(String.valueOf(l_v[l_j].getTesto())).append("]").toString());
      }
      l_testor[l_i] = l_v;
    }
    l_pag.aggiungiTesti(l_testor);
    return true;
  }
}
