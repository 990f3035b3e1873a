package libreria.view;

import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.Vector;

import libreria.event.ActionColumnHeaderEvent;
import libreria.event.ActionColumnHeaderListener;
import libreria.model.TableModelSort;

/**
 * JTable con ordinamento al click dell'header e larghezza delle colonne
 * adattata al contenuto
 */
public class MyTable extends JTable implements ActionColumnHeaderListener
{

    /**
     * Inizializza la tabella senza dati
     */
    public MyTable()
    {
        super();
        initialize();
    }

    /**
     * Inizializza la tabella settando i dati
     * 
     * @param rowData dati contenuti nella tabella
     * @param columnNames nome delle colonne
     */
    public MyTable(Object[][] rowData,
                   Object[] columnNames)
    {
        super(rowData,
              columnNames);
        initialize();
    }

    /**
     * Inizializza la tabella settando le righe e le colonne
     * 
     * @param numRows numero delle righe
     * @param numColumns numero delle colonne 
     */
    public MyTable(int numRows,
                   int numColumns)
    {
        super(numRows,
              numColumns);
        initialize();
    }

    /**
     * Inizializza la tabella settando il tableModel
     * 
     * @param dm table model
     */
    public MyTable(TableModel dm)
    {
        super(dm);
        initialize();
    }

    /**
     * Inizializza la tabella settando il tableModel e il columnModel
     * 
     * @param dm table model
     * @param cm column model
     */
    public MyTable(TableModel dm,
                   TableColumnModel cm)
    {
        super(dm,
              cm);
        initialize();
    }

    /**
     * Inizializza la tabella settando il tableModel, il columnModel e il selectionModel
     * 
     * @param dm table model
     * @param cm column model
     * @param sm selection model
     */
    public MyTable(TableModel dm,
                   TableColumnModel cm,
                   ListSelectionModel sm)
    {
        super(dm,
              cm,
              sm);
        initialize();
    }

    /**
     * Inizializza la tabella settando i dati
     * 
     * @param rowData dati contenuti nella tabella
     * @param columnNames nome delle colonne
     */
    public MyTable(Vector rowData,
                   Vector columnNames)
    {
        super(rowData,
              columnNames);
        initialize();
    }

    /**
     * Invocato quando il table header viene cliccato
     * 
     * @param e ActionColumnHeaderEvent evento contenente i dati della colonna
     */
    public void actionPerformed(ActionColumnHeaderEvent e)
    {
        // Sorting happens only when the model is a TableModelSort; with any other model a header
        // click is ignored.
        if(getModel() instanceof TableModelSort)
        {
            int columnIndex = e.getColumn();
            // A column index of -1 means the click did not land on a column, so nothing is sorted.
            if(columnIndex != -1)
            {
                ((TableModelSort)getModel()).sort(convertColumnIndexToModel(columnIndex));
            }
        }
    }

    /**
     * Aggiorna la larghezza di una colonna in base al contenuto
     * 
     * @param indiceColonna indice della colonna da aggiornare
     */
    public void aggiornaLarghezzaColonna(int indiceColonna)
    {
        // getGraphics returns null until the table is displayable, so widths cannot be measured
        // before then and the call does nothing.
        Graphics g = this.getGraphics();
        if(g == null)
        {
            return;
        }
        String columnName = this.getColumnName(indiceColonna);
        // The header renderer is the one set in createDefaultColumnsFromModel; a column lacking one
        // uses the table header's default renderer.
        TableCellRenderer cellRenderer = getColumn(columnName).getHeaderRenderer();
        if(cellRenderer == null)
        {
            cellRenderer = this.getTableHeader().getDefaultRenderer();
        }
        Component c = cellRenderer.getTableCellRendererComponent(this,
                                                                 this.getColumnName(indiceColonna),
                                                                 false,
                                                                 false,
                                                                 0,
                                                                 indiceColonna);
        // The header insets are added to its preferred width so the title is not clipped; the cast
        // assumes the renderer component is a JComponent.
        Insets insets = ((JComponent)c).getInsets();
        int max = c.getPreferredSize().width + insets.left + insets.right;
        // The width is the widest of header and cells, e.g. header 60 + 4 insets = 64 and cells of
        // 50 and 90 give 90.
        for(int i = 0; i < this.getRowCount(); i++)
        {
            Object valore = this.getValueAt(i,
                                            indiceColonna);
            c = getCellRenderer(i,
                                  indiceColonna).getTableCellRendererComponent(this,
                                                                               valore,
                                                                               false,
                                                                               false,
                                                                               i,
                                                                               indiceColonna);
            // Cell insets are read but not added, unlike the header's.
            insets = ((JComponent)c).getInsets();
            max = Math.max(max,
                           c.getPreferredSize().width);
        }
        // The column is looked up by name, so two columns with the same name resolve to the first
        // one.
        getColumn(columnName).setWidth(max);
        // Both header and body are resized so they stay aligned with the new width.
        this.getTableHeader().resizeAndRepaint();
        this.resizeAndRepaint();
    }

    /**
     * Aggiorna la dimensione delle colonne in base al contenuto
     */
    public void aggiornaLarghezzaColonne()
    {
        // Each call walks every row, so the cost grows with rows times columns.
        for(int i = 0; i < this.getColumnCount(); i++)
        {
            aggiornaLarghezzaColonna(i);
        }
    }

    /**
     * Invocato quando si aggiorna la dimensione di una colonna
     * 
     * @param evt ActionColumnHeaderEvent evento contenente i dati della colonna
     */
    public void columnHeaderResized(ActionColumnHeaderEvent evt)
    {
        // A header resize recomputes the width from content, overriding the width the user dragged
        // to.
        aggiornaLarghezzaColonna(evt.getColumn());
    }

    /**
     * Crea le colonne dal model e assegna a ciascuna il renderer dell'header
     */
    public void createDefaultColumnsFromModel()
    {
        // The base method rebuilds the TableColumns, dropping any header renderer, so the renderer
        // is reassigned after every model structure change.
        super.createDefaultColumnsFromModel();
        for(int i = 0; i < this.getColumnCount(); i++)
        {
            // Creazione del renderer
            TableColumn column = getColumn(this.getColumnName(i));
            column.setHeaderRenderer(new MyDefaultTableCellRenderer());
        }

    }

    /**
     * Crea il table header
     * 
     * @return javax.swing.table.JTableHeader table header
     */
    protected JTableHeader createDefaultTableHeader()
    {
        // The table needs a MyTableHeader: initialize casts the header to that type to register
        // for click events.
        return new MyTableHeader(columnModel);
    }

    /**
     * Restituisce il colore di background dell'header della colonna selezionata
     * 
     * @return Color
     */
    public Color getBackgroundHeaderSelected()
    {
        JTableHeader th = getTableHeader();
        if(th instanceof MyTableHeader)
        {
            return ((MyTableHeader)th).getBackgroundHeaderSelected();
        }
        // Fallback color when the header is not a MyTableHeader.
        return new Color(204,
                         204,
                         204);
    }

    /**
     * Restituisce il renderer di una cella della tabella
     * 
     * @param row riga della cella
     * @param column colonna della cella
     * 
     * @return TableCellRenderer
     */
    public TableCellRenderer getCellRenderer(int row,
                                             int column)
    {
        // Unlike the JTable default, this takes a view column index from the column model and uses
        // the column's renderer or the class default; row is not used.
        TableColumn tableColumn = getColumnModel().getColumn(column);

        TableCellRenderer renderer = tableColumn.getCellRenderer();
        if(renderer == null)
        {
            renderer = getDefaultRenderer(getColumnClass(column));
        }
        return renderer;
    }

    /**
     * Inizializza la tabella
     */
    private void initialize()
    {
        // Aggiunge il listener per l'evento lanciato al click dell'header di una colonna
        ((MyTableHeader)getTableHeader()).addActionColumnHeaderListener(this);
    }

    /**
     * Setto il colore di background dell'header della colonna selezionata
     * 
     * @param backgroundHeaderSelected colore
     */
    public void setBackgroundHeaderSelected(Color backgroundHeaderSelected)
    {
        JTableHeader th = getTableHeader();
        if(th instanceof MyTableHeader)
        {
            ((MyTableHeader)th).setBackgroundHeaderSelected(backgroundHeaderSelected);
        }
    }
}
