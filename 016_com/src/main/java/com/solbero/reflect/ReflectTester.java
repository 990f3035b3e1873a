package com.solbero.reflect;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * A panel to inspect objects: one of the objects is chosen in a list, and the values
 * of its public getters (get... and is... methods without parameter) are shown in a table.
 */
public class ReflectTester extends JPanel {

  /** Objects under test, in the order of the list. */
  protected final List<Object> objects = new ArrayList<Object>();

  /** The list of the object names. */
  protected final JComboBox<String> choice = new JComboBox<String>();

  /** Getters and their values of the chosen object. */
  protected final DefaultTableModel values = new DefaultTableModel(new Object[] { "Getter", "Value" }, 0) {
    @Override
    public boolean isCellEditable(int row, int column) {
      // The table is read-only.
      return false;
    }
  };

  /**
   * Creates the tester on some objects, each named after its class.
   * 
   * @param testedObjects
   *          objects to inspect
   */
  public ReflectTester(Object[] testedObjects) {
    super(new BorderLayout());
    add(choice, BorderLayout.PAGE_START);
    add(new JScrollPane(new JTable(values)), BorderLayout.CENTER);
    choice.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // An index of -1, for no selection, only clears the table.
        showObject(choice.getSelectedIndex());
      }
    });
    for (Object tested : testedObjects) {
      addObject(tested, tested.getClass().getSimpleName());
    }
  }

  /**
   * Adds an object to inspect.
   * 
   * @param tested
   *          the object
   * @param name
   *          its name in the list
   */
  public void addObject(Object tested, String name) {
    objects.add(tested);
    // A 1-based position prefixes the name, so objects of the same class stay apart, e.g. "2:
    // String".
    choice.addItem(objects.size() + ": " + name);
  }

  /**
   * Fills the table with the getters of an object.
   * 
   * @param index
   *          index of the object, -1 for none
   */
  protected void showObject(int index) {
    values.setRowCount(0);
    if (index < 0) return;
    Object tested = objects.get(index);
    // Public methods only, inherited ones included, so getClass is listed too.
    Method[] methods = tested.getClass().getMethods();
    // Sorted by name, since getMethods returns no set order.
    Arrays.sort(methods, (m1, m2) -> m1.getName().compareTo(m2.getName()));
    for (Method method : methods) {
      String name = method.getName();
      // Kept: instance methods without parameters that return a value and whose name starts with
      // get or is.
      if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers()) || method.getReturnType() == void.class
          || !(name.startsWith("get") || name.startsWith("is"))) continue;
      values.addRow(new Object[] { name, getValue(tested, method) });
    }
  }

  /** Text of the value returned by a getter, or of the exception it throws. */
  protected String getValue(Object tested, Method method) {
    try {
      // Wrapped so deepToString also formats arrays and null, then the outer brackets are
      // stripped: int[]{1, 2} shows as "[1, 2]", "a" as "a".
      return Arrays.deepToString(new Object[] { method.invoke(tested) }).replaceAll("^\\[|\\]$", "");
    } catch (InvocationTargetException ite) {
      // An exception thrown by the getter itself is shown in place of a value.
      return ite.getTargetException().toString();
    } catch (Exception e) {
      return e.toString();
    }
  }
}
