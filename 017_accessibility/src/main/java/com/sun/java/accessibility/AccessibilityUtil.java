/*
 * Turns any UI object into an Accessible by asking AccessibleFactory for a wrapper class. An
 * object that is already Accessible is matched against the Swing wrapper table, first by its own
 * class and then by its AccessibleContext's class. If neither matches, it is returned unchanged.
 * Any other object gets the generic Component wrapper, or null. Errors and exceptions from the
 * factory are caught here, so a lookup failure becomes a fallback result rather than a thrown
 * error.
 */
package com.sun.java.accessibility;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;

/**
 * 提供与Accessibility接口开发有关的工具类，包括概念化UI组件于实际UI组件实现之间的转换。
 */
public final class AccessibilityUtil
{
    /**
     * 根据对应组件对象创建包装类Accessible
     * 
     * @param object 待包装组件
     * @return 包装组件
     */
    public static Accessible getAccessible(Object object)
    {
        // 已经是包装类
        if (object instanceof Accessible) {
            try {
                Object _icomp = object;
                Accessible tmp = null;

                // The Swing lookup walks the superclass chain, so a subclass of a registered Swing
                // type such as JTable still gets that type's wrapper.
                Class cls = AccessibleFactory.findSwingClass(object);
                if (cls == null) {
                    if (_icomp instanceof Accessible) {
                        AccessibleContext context = ((Accessible) _icomp).getAccessibleContext();
                        // Without a context there is nothing more to match, so this falls back to
                        // the Component-table wrapper. For a non-Component that gives null, and
                        // the object itself is returned below.
                        if (context == null) {
                            tmp = AccessibleFactory.createAccessible(_icomp);
                        }
                        else {
                            // The context's class may be registered in the Swing table even when
                            // the component's own class is not.
                            cls = AccessibleFactory.findSwingClass(context);
                        }
                    }
                }
                if (cls != null) {
                    tmp = AccessibleFactory.createAccessibleOfClass(_icomp, cls);
                }
                if (tmp != null) {
                    return tmp;
                }
            }
            catch (Error e) {

            }
            catch (Exception e) {

            }
            // 对于已经是包装类的，没找到就直接返回这个包装类
            return (Accessible) object;
        }
        else {
            Accessible tmp = null;
            // 否则对于不是包装类的创建新包装类
            try {
                Object _icomp = object;
                // Only Components are wrapped; for any other object, or when construction fails,
                // null is returned.
                tmp = AccessibleFactory.createAccessible(_icomp);
            }
            catch (Error e) {

            }
            catch (Exception e) {

            }
            return tmp;
        }
    }

    /**
     * 判断是否为Simple角色。
     * 
     * @param _roleName
     * @return boolean
     */
    private static boolean isSimpleRole(AccessibleRole _roleName)
    {
        // Returns false for the table, tab list, list, tree, combo box and label roles, and true
        // for every other role, including null.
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

    /**
     * createAccessible
     * 
     * @param object
     * @return Accessible
     */
    private static Accessible createAccessible(Object object)
    {
        // Uses the same lookup order as getAccessible, but nothing is caught and there is no
        // fallback to the object: it returns null when no Swing wrapper class matches an object
        // that has a context.
        Class cls = AccessibleFactory.findSwingClass(object);
        if (cls == null && object instanceof Accessible) {
            AccessibleContext context = ((Accessible) object).getAccessibleContext();
            if (context == null) {
                return AccessibleFactory.createAccessible(object);
            }
            cls = AccessibleFactory.findSwingClass(context);
        }
        if (cls != null) {
            return AccessibleFactory.createAccessibleOfClass(object, cls);
        }
        return null;
    }
}
