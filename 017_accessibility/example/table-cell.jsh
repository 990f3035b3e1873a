import javax.accessibility.*;
import com.sun.java.accessibility.AccessibilityUtil;
var table = new javax.swing.JTable(new Object[][] {{"a", "b"}, {"c", "d"}}, new Object[] {"x", "y"});
var accessible = AccessibilityUtil.getAccessible(table);
var context = accessible.getAccessibleContext();
System.out.println(context.getClass().getSimpleName());
var cell = ((AccessibleTable) context.getAccessibleTable()).getAccessibleAt(1, 0);
System.out.println(cell.getClass().getSimpleName() + ": " + cell.getAccessibleContext().getAccessibleName());
var header = AccessibilityUtil.getAccessible(table.getTableHeader()).getAccessibleContext().getAccessibleChild(1);
System.out.println(header.getClass().getSimpleName() + ": " + header.getAccessibleContext().getAccessibleName());
/exit
