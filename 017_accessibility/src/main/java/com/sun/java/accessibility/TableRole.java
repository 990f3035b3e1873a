/*
 * Defines extra AccessibleRole values whose display text is their key in every locale. Three roles
 * are public constants for other classes, such as the scroll bar thumb role used by
 * ScrollBarThumbAccessible. The others are private and created in the static block. Because the
 * constructor is private, these instances are the only TableRole values.
 */
package com.sun.java.accessibility;

import java.util.Locale;

import javax.accessibility.AccessibleRole;

/**
 * Table的角色扩展
 */
public final class TableRole extends AccessibleRole
{
    /** 表头角色 */
    public static final TableRole tableHeaderRole = new TableRole("table header");

    /** 表头单元格角色 */
    public static final TableRole headerCellRole = new TableRole("header cell");

    /** 滚动条滑块角色 */
    public static final TableRole scrollBarThumbRole = new TableRole("scroll bar thumb");

    /** 表格编号角色 */
    private static TableRole kdTableIndexRole;

    /** Tabbed Bar */
    private static TableRole kdTabbedBarRole;

    /** TabbedBar Arrow */
    private static TableRole kdTabbedBarArrowRole;

    /** TabbedBar Tab */
    private static TableRole kdTabbedBarTabRole;

    /** report表列头角色 */
    private static TableRole kdReportTableColHeaderRole;

    /** report表行头角色 */
    private static TableRole kdReportTableRowHeaderRole;

    /** report表container */
    private static TableRole yonyouReportTableContainerRole;

    /** report列头角色 */
    private static TableRole yonyouReportColumnHeaderRole;

    /** report表头角色 */
    private static TableRole yonyouReportTableHeaderRole;

    /** report表头编号角色 */
    private static TableRole yonyouReportTableHeaderIndexRole;

    /** report表角色 */
    private static TableRole yonyouReportTableRole;

    /** report表编号角色 */
    private static TableRole yonyouReportTableIndexRole;

    /**
     * Runs once at class initialization; each string passed becomes that role's key and its
     * displayed text.
     */
    static
    {
        kdTableIndexRole = new TableRole("KD table index");
        kdTabbedBarRole = new TableRole("KD tabbed bar");
        kdTabbedBarArrowRole = new TableRole("KD tabbed bar arrow");
        kdTabbedBarTabRole = new TableRole("KD tabbed bar tab");
        kdReportTableColHeaderRole = new TableRole("KD report table colheader");
        kdReportTableRowHeaderRole = new TableRole("KD report table rowheader");

        yonyouReportTableContainerRole = new TableRole("yonyou report table container");
        yonyouReportColumnHeaderRole = new TableRole("yonyou report column header");
        yonyouReportTableHeaderRole = new TableRole("yonyou report table header");
        yonyouReportTableHeaderIndexRole = new TableRole("yonyou report table header index");
        yonyouReportTableRole = new TableRole("yonyou report table");
        yonyouReportTableIndexRole = new TableRole("yonyou report table index");
    }

    /**
     * TableRole
     * 
     * @param s
     */
    private TableRole(String s)
    {
        // The string becomes the AccessibleBundle key that toDisplayString returns.
        super(s);
    }

    /**
     * 返回此条目的显示名称，始终为其key。
     * 
     * @param obj
     * @param locale
     * @return String
     */
    public final String toDisplayString(String obj, Locale locale)
    {
        // Overrides AccessibleBundle's resource-bundle lookup and ignores both arguments, so no
        // resource entry is needed for these keys and the text never changes with the locale.
        return key;
    }
}
