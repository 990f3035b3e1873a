/*
 * Maps UI classes to wrapper classes and builds wrapper instances reflectively. The static
 * initializer fills two tables once, both keyed by Class.toString() text: one for the generic
 * Component wrapper and one for Swing-specific wrappers. findClass walks an object's superclass
 * chain until a key matches. createAccessibleOfClass then calls the chosen wrapper's one-Object
 * constructor, even a private one, passing the target. The getAccessible and resolveAccessible
 * helpers try the Swing table on the object, then on its AccessibleContext, and differ only in
 * what they return when nothing matches.
 */
package com.sun.java.accessibility;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;

/**
 * 从java的Accessible对象构造另一个新的Accessible对象类。先遍历java class的继承关系，查找java的class与Accessible子类的map表，找到之后再构造此子类的新实例。
 */
public final class AccessibleFactory
{
    /** java class 与Components类的匹配表 */
    private static Hashtable componentClassMap = new Hashtable();

    /** java class 与Swing类的匹配表 */
    private static Hashtable swingClassMap = new Hashtable();

    /**
     * Keys must match Class.toString() output, that is the word class, a space and the fully
     * qualified name, or findClass never finds them. A NoClassDefFoundError while resolving a
     * wrapper class aborts the rest of this block: entries already put stay registered, and later
     * ones are skipped.
     */
    static
    {
        try {
            Class _ccomponent = ComponentAccessible.class;

            // Registering java.awt.Component means every Component subclass resolves to
            // ComponentAccessible, because findClass climbs up to it.
            componentClassMap.put("class java.awt.Component", _ccomponent);

            registerSwingClass("class javax.swing.JScrollBar", ScrollBarAccessible.class);
            registerSwingClass("class javax.swing.JInternalFrame", InternalFrameAccessible.class);
            registerSwingClass("class javax.swing.table.JTableHeader", TableHeaderAccessible.class);
            registerSwingClass("class javax.swing.JTable", AccessibleJTableWrapper.class);
            registerSwingClass("class nc.ui.pub.beans.ExtTabbedPane", TabbedPaneAccessible.class);
        }
        catch (NoClassDefFoundError nce) {
            // 忽略类加载错误
        }
    }

    /**
     * 注册包装Component类的对象
     * 
     * @param clsName java类的名字
     * @param wrapper 包装类
     */
    private static void registerComponentClass(String clsName, Class wrapper)
    {
        // Hashtable rejects null keys and values, so both arguments must be non-null; registering
        // the same name again replaces the earlier wrapper.
        componentClassMap.put(clsName, wrapper);
    }

    /**
     * 注册包装Swing类的对象
     * 
     * @param clsName Swing类的名字
     * @param wrapper 对应的包装类的class
     */
    private static void registerSwingClass(String clsName, Class wrapper)
    {
        // Same rules as the Component table: non-null arguments, and a later put for the same name
        // wins.
        swingClassMap.put(clsName, wrapper);
    }

    /**
     * 找出对应于对象的Component类包装类
     * 
     * @param object
     * @return 包装类，找不到时为 null
     */
    private static Class findComponentClass(Object object)
    {
        return findClass(object, componentClassMap);
    }

    /**
     * 找出对应于对象的Swing类包装类
     * 
     * @param object
     * @return 包装类，找不到时为 null
     */
    public static Class findSwingClass(Object object)
    {
        return findClass(object, swingClassMap);
    }

    /**
     * 找出对应于对象的Accessible子类包装类，向父类级别递推查找
     * 
     * @param object 待匹配的对象
     * @param map Hastable<String, Class>
     * @return 找到的匹配的子类的Class
     */
    private static Class findClass(Object object, Hashtable map)
    {
        Class wrapperCls = null;
        try {
            // Example: for a subclass of JTable, the first lookup uses the subclass's name and
            // misses. getSuperclass then moves to javax.swing.JTable, which maps to
            // AccessibleJTableWrapper, and the loop stops. If nothing matches, the loop ends with
            // null after Object, whose superclass is null; a null object also gives null.
            Class cls = object != null ? object.getClass() : null;
            while (wrapperCls == null && cls != null) {
                // Class.toString() yields the word class followed by the name for ordinary
                // classes, the same form the tables use as keys.
                wrapperCls = (Class) map.get(cls.toString());
                cls = cls.getSuperclass();
            }
        }
        catch (NoClassDefFoundError noe) {
            // 类加载失败时视为找不到
            wrapperCls = null;
        }
        return wrapperCls;
    }

    /**
     * 根据对应组件对象创建包装类Accessible
     * 
     * @param target 待包装组件
     * @return 包装组件
     */
    public static Accessible createAccessible(Object target)
    {
        // Passing null makes createAccessibleOfClass choose the wrapper from the Component table.
        return createAccessibleOfClass(target, null);
    }

    /**
     * 根据对应组件对象和有知道的包装类名称创建相应类Accessible，此方式用于希望用特定类包装而不是用对应包装查找到的类来包装的情况
     * 
     * @param target 待包装组件
     * @param wrapperClass 希望匹配的包装类，如果为null就用找到的类来匹配
     * @return 包装组件
     */
    public static Accessible createAccessibleOfClass(Object target, Class wrapperClass)
    {
        if (target == null)
            return null;
        // 不认识的类型一律不包装：只包装Component及其子类
        if (!(target instanceof Component))
            return null;
        // For any Component this resolves at least to the entry registered for java.awt.Component.
        if (wrapperClass == null) {
            // 找出对应Java Class的Accessible类包装实现
            wrapperClass = findClass(target, componentClassMap);
        }

        Constructor constructor = null;
        try {
            // The wrapper needs a constructor taking one Object; the wrappers keep it private.
            constructor = wrapperClass.getDeclaredConstructor(new Class[] {
                Object.class
            });
            // setAccessible lets newInstance call private constructors such as those of the
            // wrappers in this package. Without it, newInstance would throw IllegalAccessException
            // and the result would be null.
            constructor.setAccessible(true);
        }
        catch (NoSuchMethodException noe) {
            // A wrapper without an (Object) constructor, or a refused reflective access, leaves
            // constructor null, so no instance is made and null is returned.
            constructor = null;
        }
        catch (SecurityException se) {
            constructor = null;
        }
        Object wrapper = null;
        try {
            // Any failure in building the wrapper yields null instead of propagating. That
            // includes an exception thrown by the wrapper's own constructor, which arrives wrapped
            // in InvocationTargetException.
            if (constructor != null)
                wrapper = constructor.newInstance(new Object[] {
                    target
                });
        }
        catch (InstantiationException ie) {
            wrapper = null;
        }
        catch (IllegalAccessException ae) {
            wrapper = null;
        }
        catch (IllegalArgumentException iae) {
            wrapper = null;
        }
        catch (InvocationTargetException te) {
            wrapper = null;
        }
        // The cast assumes every registered wrapper implements Accessible, as ComponentAccessible
        // does.
        return (Accessible) wrapper;
    }

    /**
     * 获取一个Accessible组件，如果已经是Accessble就直接返回，否则调用createAccessible包装
     * 
     * @param object 待包装对象
     * @return 包装对象
     */
    private static Accessible getAccessible(Object object)
    {
        // 已经是包装类
        if (object instanceof Accessible) {
            // Mirrors AccessibilityUtil.getAccessible, except that an Accessible with a null
            // context is returned unchanged instead of receiving the Component-table wrapper.
            try {
                Accessible child = null;
                // Swing 类型包装
                Object _icomp = object;
                Class swingCls = findClass(_icomp, swingClassMap);
                if (swingCls == null) {
                    if (_icomp instanceof Accessible) {
                        AccessibleContext _icontext = ((Accessible) _icomp).getAccessibleContext();
                        if (_icontext != null) {
                            // The context is consulted only when the object's own class chain has
                            // no Swing entry.
                            swingCls = findClass(_icontext, swingClassMap);
                        }
                    }
                }
                if (swingCls != null)
                    child = createAccessibleOfClass(_icomp, swingCls);
                // 找到了就返回
                if (child != null)
                    return child;
            }
            catch (Error e) {

            }
            catch (Exception e) {

            }
            //对于已经是包装类的，没找到就直接返回这个包装类
            return (Accessible) object;
        }
        else {
            //否则对于不是包装类的创建新包装类
            Accessible child = null;
            try {
                Object _icomp = object;
                // Non-Accessible targets get the Component-table wrapper, or null if they are not
                // Components.
                child = createAccessibleOfClass(_icomp, null);
            }
            catch (Error e) {

            }
            catch (Exception e) {

            }
            return child;
        }
    }

    /**
     * 与getAccessible区别是只用找到的Swing包装类创建包装，找不到时返回 null。
     * 
     * @param object
     * @return 包装对象，找不到包装类时为 null
     */
    private static Accessible resolveAccessible(Object object)
    {
        // Unlike getAccessible, this never falls back to the object itself or to the Component
        // table. An Accessible whose context is null gives null at once, and an object with no
        // Swing match in either class chain also gives null.
        Accessible child = null;
        // Swing 类型包装
        Object _icomp = object;
        //先找出是否有Swing对象包装
        Class swingCls = findClass(_icomp, swingClassMap);
        if (swingCls == null) {
            if (_icomp instanceof Accessible) {
                AccessibleContext _icontext = ((Accessible) _icomp).getAccessibleContext();
                if (_icontext != null) {
                    //看是否可以找到Swing包装类
                    swingCls = findClass(_icontext, swingClassMap);
                }
                else {
                    return null;
                }
            }
        }
        if (swingCls != null)
            child = createAccessibleOfClass(_icomp, swingCls);
        return child;
    }

    /**
     * 判断是否为Simple角色。
     * 
     * @param _roleName
     * @return boolean
     */
    private static boolean isSimpleRole(AccessibleRole _roleName)
    {
        // Returns false for the six roles checked below and true for any other role, including
        // null.
        if (_roleName == AccessibleRole.TABLE) {
            return false;
        }
        else if (_roleName == AccessibleRole.PAGE_TAB_LIST) {
            return false;
        }
        else if (_roleName == AccessibleRole.LIST) {
            return false;
        }
        else if (_roleName == AccessibleRole.TREE) {
            return false;
        }
        else if (_roleName == AccessibleRole.COMBO_BOX) {
            return false;
        }
        else if (_roleName == AccessibleRole.LABEL) {
            return false;
        }
        else {
            return true;
        }
    }
}
