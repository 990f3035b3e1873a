/*
 * Checks the accessible objects that AccessibilityUtil and AccessibleWrapper2 hand out for Swing
 * components: table cells and header cells, the host's tabbed pane with its extra children, and
 * scroll-bar thumbs. It also checks how a reflection helper matches arguments to Object
 * parameters. No component is shown on screen, so each check runs on the bare objects.
 */
package com.sun.java.accessibility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.Component;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleRole;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import nc.ui.pub.beans.ExtTabbedPane;
import org.junit.jupiter.api.Test;

class AccessibilityUtilTest {

    @Test
    void tableCellTabAndScrollBarGetAccessibles() {
        // A 2×3 table with rows "a b c" and "d e f".
        JTable table = new JTable(new Object[][] {{"a", "b", "c"}, {"d", "e", "f"}}, new Object[] {"x", "y", "z"});
        Accessible tableAccessible = AccessibilityUtil.getAccessible(table);
        assertInstanceOf(AccessibleJTableWrapper.class, tableAccessible);
        // Row 1, column 2 holds "f".
        Accessible cell = ((AccessibleJTableWrapper) tableAccessible).getAccessibleAt(1, 2);
        assertInstanceOf(AccessibleJTableCell.class, cell);
        // The cell's parent is the very wrapper instance returned for the table.
        assertSame(tableAccessible, cell.getAccessibleContext().getAccessibleParent());
        assertEquals("f", cell.getAccessibleContext().getAccessibleName());

        ExtTabbedPane tabs = new ExtTabbedPane();
        tabs.addTab("one", new JPanel());
        tabs.addTab("two", new JPanel());
        Accessible tabsAccessible = AccessibilityUtil.getAccessible(tabs);
        assertInstanceOf(TabbedPaneAccessible.class, tabsAccessible);
        TabbedPaneAccessible tabsContext = (TabbedPaneAccessible) tabsAccessible;
        // The 4 children are the two tabs, then the tab-area component, then the forward button
        // declared in the host ExtTabbedPane.
        assertEquals(4, tabsContext.getAccessibleChildrenCount());
        assertEquals(AccessibleRole.PAGE_TAB, tabsContext.getAccessibleChild(0).getAccessibleContext().getAccessibleRole());
        // The tab area is a plain AWT component, wrapped; the forward button is accessible itself.
        Accessible tabArea = tabsContext.getAccessibleChild(2);
        // The plain Component is not Accessible, so a ComponentAccessible is returned in its
        // place.
        assertInstanceOf(ComponentAccessible.class, tabArea);
        assertSame(tabsContext, tabArea.getAccessibleContext().getAccessibleParent());
        // The JButton is returned as is, being Accessible already.
        assertInstanceOf(JButton.class, tabsContext.getAccessibleChild(3));
        // An index past the last child gives null rather than an exception.
        assertNull(tabsContext.getAccessibleChild(4));

        JScrollBar bar = new JScrollBar();
        Accessible barAccessible = AccessibilityUtil.getAccessible(bar);
        assertInstanceOf(ScrollBarAccessible.class, barAccessible);
        int count = barAccessible.getAccessibleContext().getAccessibleChildrenCount();
        // The thumb is expected as the last child.
        Accessible thumb = barAccessible.getAccessibleContext().getAccessibleChild(count - 1);
        assertInstanceOf(ScrollBarThumbAccessible.class, thumb);
        // An index equal to the count is past the end and gives null.
        assertNull(barAccessible.getAccessibleContext().getAccessibleChild(count));
    }

    @Test
    void tableHeaderChildIsAHeaderCell() {
        JTable table = new JTable(new Object[][] {{"a", "b"}}, new Object[] {"x", "y"});
        Accessible header = AccessibilityUtil.getAccessible(table.getTableHeader());
        // Child 1 is the header of the second column, "y".
        Accessible cell = header.getAccessibleContext().getAccessibleChild(1);
        assertInstanceOf(AccessibleTableHeaderCell.class, cell);
        assertEquals("y", cell.getAccessibleContext().getAccessibleName());
    }

    @Test
    void selectionQueryKeepsCheckBoxEditorAtCellValue() {
        // Reporting Boolean as the column class makes JTable use its check-box editor for the
        // cell.
        JTable table = new JTable(new DefaultTableModel(new Object[][] {{Boolean.TRUE}}, new Object[] {"on"}) {
            @Override
            public Class<?> getColumnClass(int column) {
                return Boolean.class;
            }
        });
        Accessible cell = ((AccessibleJTableWrapper) AccessibilityUtil.getAccessible(table)).getAccessibleAt(0, 0);
        // Asking for the selection count must not change the editor: it still holds the cell's
        // TRUE afterwards.
        assertEquals(0, ((AccessibleJTableCell) cell).getAccessibleSelectionCount());
        assertEquals(Boolean.TRUE, table.getCellEditor(0, 0).getCellEditorValue());
    }

    @Test
    void hiddenScrollBarThumbHasNoScreenLocation() {
        Accessible bar = AccessibilityUtil.getAccessible(new JScrollBar());
        int count = bar.getAccessibleContext().getAccessibleChildrenCount();
        Accessible thumb = bar.getAccessibleContext().getAccessibleChild(count - 1);
        // The bar is never shown, and Component.getLocationOnScreen would throw
        // IllegalComponentStateException then; the thumb is expected to return null instead.
        assertNull(thumb.getAccessibleContext().getAccessibleComponent().getLocationOnScreen());
    }

    @Test
    void invokePassesNumbersToObjectParameters() {
        List<Object> list = new ArrayList<>();
        // 7 is boxed to Integer and must match add(Object); the result is List.add's Boolean.
        assertEquals(Boolean.TRUE, ReflectionUtil.invokeMethodWithArgs(list, "add", new Object[] {7}));
        assertEquals(Boolean.TRUE, ReflectionUtil.invokeMethodWithArgs(list, "add", new Object[] {BigDecimal.ONE}));
        // Both values are added in call order.
        assertEquals(List.of(7, BigDecimal.ONE), list);
    }

    @Test
    void wrapKeepsUnregisteredAccessiblesAndWrapsPlainComponents() {
        JLabel label = new JLabel("plain");
        // A JLabel is already Accessible and has no registered wrapper, so it is returned
        // unchanged.
        assertSame(label, AccessibleWrapper2.wrap(label));
        Component plain = new Component() { };
        assertInstanceOf(ComponentAccessible.class, AccessibleWrapper2.wrap(plain));
        // Anything that is not a component gives null.
        assertNull(AccessibleWrapper2.wrap("not a component"));
    }
}
