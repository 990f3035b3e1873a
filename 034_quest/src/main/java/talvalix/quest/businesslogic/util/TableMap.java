package talvalix.quest.businesslogic.util;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

/**
 * TableMap è una sottoclasse di AbstractTableModel
 * che inoltra tutte le chiamate a un TableModel sottostante
 */
public class TableMap extends AbstractTableModel implements TableModelListener {

/**
 * Target of every forwarded call. Only the row and column counts tolerate a null model; every
 * other method needs setModel first.
 */
protected TableModel model;

/** Restituisce Class
@param column
@return Class
*/
public Class getColumnClass(int column) {
	return model.getColumnClass(column);
}

/** Restituisce int
@return int
*/
public int getColumnCount() {
	return (model == null) ? 0 : model.getColumnCount();
}

/** Restituisce String
@param column
@return String
*/
public String getColumnName(int column) {
	return model.getColumnName(column);
}

/** Restituisce TableModel
@return TableModel
*/
public TableModel getModel() {
	return model;
}

/** Restituisce int
@return int
*/
public int getRowCount() {
	return (model == null) ? 0 : model.getRowCount();
}

/** Restituisce Object
@param row
@param column
@return Object
*/
public Object getValueAt(int row, int column) {
	return model.getValueAt(row, column);
}

/** Restituisce boolean
@param row
@param column
@return boolean
*/
public boolean isCellEditable(int row, int column) {
	return model.isCellEditable(row, column);
}

/** Imposta TableModel.
@param model
*/
public void setModel(TableModel model) {
	// Registers this map as a listener on the new model. A model set earlier keeps this map among
	// its listeners.
	this.model = model;
	model.addTableModelListener(this);
}

/** Imposta Object
@param aValue Object passato
@param row
@param column
*/
public void setValueAt(Object aValue, int row, int column) {
	model.setValueAt(aValue, row, column);
}

/** Scateno un cambiamento per l'oggetto specificato da TableModelEvent
@param e Oggeto passato
*/
public void tableChanged(TableModelEvent e) {
	// Re-fires the wrapped model's event unchanged, so listeners of this map see the same rows and
	// columns.
	fireTableChanged(e);
}
}
