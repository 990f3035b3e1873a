/*
 * Calls methods, reads fields and builds objects by reflection, turning most failures into a null
 * result, while the field readers throw NullPointerException for null input. Argument types come
 * from toParameterTypes, which maps wrapper arguments to primitives. Lookup first tries an exact
 * match with getMethod, getDeclaredMethod or getDeclaredConstructor. It then falls back to
 * selectMethod or selectConstructor, which keep the compatible candidate with the lowest
 * computeMatchCost. Methods, constructors and fields found are made accessible before they are
 * used.
 */
package com.sun.java.accessibility;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectionUtil {
  /**
   * Shared empty type list, so a null argument array is looked up as a no-argument member.
   */
  private static final Class[] NO_PARAMETER_TYPES = new Class[0];
  
  /**
   * Calls a public no-argument method by name, inherited ones included. It yields null for a null
   * target, a missing method, a failed call or a void method.
   */
  public static Object invokeMethod(Object paramObject, String paramString) {
    return invokeMethodWithArgs(paramObject, paramString, (Object[])null);
  }
  
  /**
   * Works like invokeMethod but searches declared methods, private ones included, first on the
   * runtime class and then on each superclass below Object. A method declared only on Object, such
   * as hashCode when no class overrides it, is therefore not found.
   */
  public static Object invokeDeclaredMethod(Object paramObject, String paramString) {
    if (paramObject == null)
      return null; 
    Class[] arrayOfClass = toParameterTypes((Object[])null);
    return invokeMethodObject(paramObject, findDeclaredMethod(paramObject, paramString, arrayOfClass), (Object[])null);
  }
  
  /**
   * Parameter types come from the arguments' runtime classes, so a null argument is typed Object
   * and matches only a parameter declared as Object; the public lookup is used.
   */
  public static Object invokeMethodWithArgs(Object paramObject, String paramString, Object[] paramArrayOfObject) {
    if (paramObject == null)
      return null; 
    Class[] arrayOfClass = toParameterTypes(paramArrayOfObject);
    return invokeMethodObject(paramObject, findMethod(paramObject, paramString, arrayOfClass), paramArrayOfObject);
  }
  
  private static Object invokeDeclaredMethodWithArgs(Object paramObject, String paramString, Object[] paramArrayOfObject) {
    if (paramObject == null)
      return null; 
    Class[] arrayOfClass = toParameterTypes((Object[])null);
    return invokeMethodObject(paramObject, findDeclaredMethod(paramObject, paramString, arrayOfClass), (Object[])null);
  }
  
  /**
   * Explicit parameter types bypass toParameterTypes, so a caller can reach an overload the
   * arguments' runtime classes would not select, such as one taking an interface for a null
   * argument. Only declared methods are searched.
   */
  private static Object invokeMethodWithTypes(Object paramObject, String paramString, Object[] paramArrayOfObject, Class[] paramArrayOfClass) {
    if (paramObject == null)
      return null; 
    return invokeMethodObject(paramObject, findDeclaredMethod(paramObject, paramString, paramArrayOfClass), paramArrayOfObject);
  }
  
  /**
   * Builds an instance through the best-matching constructor of the given class itself; a failed
   * lookup or a failed construction yields null.
   */
  public static Object newInstance(Class paramClass, Object[] paramArrayOfObject) {
    Constructor constructor = findConstructor(paramClass, toParameterTypes(paramArrayOfObject));
    return newInstanceFrom(constructor, paramArrayOfObject);
  }
  
  private static Object newInstanceWithTypes(Class paramClass, Object[] paramArrayOfObject, Class[] paramArrayOfClass) {
    Constructor constructor = findConstructor(paramClass, paramArrayOfClass);
    return newInstanceFrom(constructor, paramArrayOfObject);
  }
  
  private static Method findMethod(Object paramObject, String paramString, Class[] paramArrayOfClass) {
    return lookupMethod(paramObject, paramString, paramArrayOfClass, true);
  }
  
  private static Method findDeclaredMethod(Object paramObject, String paramString, Class[] paramArrayOfClass) {
    return lookupMethod(paramObject, paramString, paramArrayOfClass, false);
  }
  
  /**
   * The flag picks getMethod and getMethods, which see public members including inherited ones, or
   * getDeclaredMethod and getDeclaredMethods, which see all members of one class only.
   */
  private static Method lookupMethod(Object paramObject, String paramString, Class[] paramArrayOfClass, boolean paramBoolean) {
    Method method = null;
    try {
      if (paramBoolean) {
        try {
          method = paramObject.getClass().getMethod(paramString, paramArrayOfClass);
        } catch (NoSuchMethodException noSuchMethodException) {}
      } else {
        try {
          method = paramObject.getClass().getDeclaredMethod(paramString, paramArrayOfClass);
        } catch (NoSuchMethodException noSuchMethodException) {}
      } 
      if (method == null) {
        // Fall back to the closest compatible overload along the class hierarchy.
        Class clazz = paramObject.getClass();
        while (clazz != Object.class) {
          try {
            if (paramBoolean) {
              method = selectMethod(clazz.getMethods(), paramString, paramArrayOfClass);
            } else {
              method = selectMethod(clazz.getDeclaredMethods(), paramString, paramArrayOfClass);
            } 
          } catch (NoSuchMethodException|SecurityException noSuchMethodException) {}
          if (method != null)
            break; 
          clazz = clazz.getSuperclass();
        } 
      } 
      // Declared lookups may return private or protected methods, so they are opened here;
      // invokeMethodObject opens every method again before calling it.
      if (!paramBoolean && method != null)
        method.setAccessible(true); 
    } catch (SecurityException securityException) {}
    return (method == null) ? null : method;
  }
  
  private static Object invokeMethodObject(Object paramObject, Method paramMethod, Object[] paramArrayOfObject) {
    try {
      if (paramMethod == null)
        return null; 
      // Opening even public methods is needed when the declaring class is not public, since invoke
      // would otherwise refuse access.
      paramMethod.setAccessible(true);
      // Primitive results come back boxed; a void method returns null, the same value as any
      // failure.
      return paramMethod.invoke(paramObject, paramArrayOfObject);
    } catch (IllegalArgumentException|IllegalAccessException|InvocationTargetException illegalArgumentException) {
      return null;
    } catch (Exception exception) {
      return null;
    } 
  }
  
  /**
   * Example: arguments {"a", 5, 7L, null} give {String, int, long, Object}, and a null array gives
   * the shared empty array.
   */
  private static Class[] toParameterTypes(Object[] paramArrayOfObject) {
    Class[] arrayOfClass;
    if (paramArrayOfObject != null) {
      arrayOfClass = new Class[paramArrayOfObject.length];
      for (int i = 0; i < paramArrayOfObject.length; i++) {
        Class<?> clazz = (paramArrayOfObject[i] != null) ? paramArrayOfObject[i].getClass() : Object.class;
        // Numeric wrapper arguments are matched against primitive parameter types.
        if (Number.class.isAssignableFrom(clazz))
          if (Boolean.class.equals(clazz)) {
            clazz = boolean.class;
          } else if (Float.class.equals(clazz)) {
            clazz = float.class;
          } else if (Long.class.equals(clazz)) {
            clazz = long.class;
          } else if (Integer.class.equals(clazz)) {
            clazz = int.class;
          } else if (Short.class.equals(clazz)) {
            clazz = short.class;
          } else if (Byte.class.equals(clazz)) {
            clazz = byte.class;
          } else if (Double.class.equals(clazz)) {
            clazz = double.class;
          } else if (Character.class.equals(clazz)) {
            clazz = char.class;
          } else {
            // Other numeric types keep their own class.
            clazz = paramArrayOfObject[i].getClass();
          }  
        arrayOfClass[i] = clazz;
      } 
    } else {
      arrayOfClass = NO_PARAMETER_TYPES;
    } 
    return arrayOfClass;
  }
  
  /**
   * Reads a field by name from the object's class or its superclasses, private fields included. A
   * null object throws NullPointerException, while a missing or unreadable field, or a field
   * holding null, gives null.
   */
  public static Object getFieldValue(Object paramObject, String paramString) {
    if (paramObject != null)
      return lookupFieldValue(paramObject.getClass(), paramObject, paramString); 
    throw new NullPointerException();
  }
  
  /**
   * The name must denote a static field: with no instance, Field.get throws NullPointerException
   * for an instance field, and that exception is not caught here.
   */
  private static Object getStaticFieldValue(Class paramClass, String paramString) {
    if (paramClass == null || paramString == null)
      throw new NullPointerException(); 
    return lookupFieldValue(paramClass, null, paramString);
  }
  
  private static Object getFieldValueChecked(Object paramObject, String paramString, boolean paramBoolean) {
    if (paramObject == null || paramString == null)
      throw new NullPointerException(); 
    return lookupFieldValue(paramObject.getClass(), paramObject, paramString);
  }
  
  private static Object getStaticFieldValueChecked(Class paramClass, String paramString, boolean paramBoolean) {
    if (paramClass == null || paramString == null)
      throw new NullPointerException(); 
    return lookupFieldValue(paramClass, null, paramString);
  }
  
  /**
   * Walks from the given class up to but excluding Object and takes the first declared match, so a
   * subclass field hides a same-named superclass field; fields declared on interfaces are not
   * searched.
   */
  private static Object lookupFieldValue(Class paramClass, Object paramObject, String paramString) {
    if (paramClass == null || paramString == null)
      throw new NullPointerException(); 
    Field field = null;
    while (paramClass != Object.class) {
      try {
        field = paramClass.getDeclaredField(paramString);
      } catch (NoSuchFieldException|SecurityException noSuchFieldException) {}
      if (field != null)
        break; 
      paramClass = paramClass.getSuperclass();
    } 
    if (field == null)
      return null; 
    try {
      // Opening the field allows private ones to be read; get returns primitive values boxed.
      field.setAccessible(true);
      return field.get(paramObject);
    } catch (IllegalArgumentException|IllegalAccessException|SecurityException illegalArgumentException) {
      return null;
    } 
  }
  
  /**
   * Any exception from the constructor body arrives as InvocationTargetException and yields null,
   * as do wrong argument counts or types.
   */
  private static Object newInstanceFrom(Constructor paramConstructor, Object[] paramArrayOfObject) {
    try {
      if (paramConstructor == null)
        return null; 
      return paramConstructor.newInstance(paramArrayOfObject);
    } catch (InstantiationException|IllegalAccessException|IllegalArgumentException|InvocationTargetException instantiationException) {
      return null;
    } 
  }
  
  /**
   * Only the class's own constructors are candidates, private ones included; the one found is
   * opened so non-public constructors can be called.
   */
  private static Constructor findConstructor(Class paramClass, Class[] paramArrayOfClass) {
    Constructor constructor = null;
    try {
      try {
        constructor = paramClass.getDeclaredConstructor(paramArrayOfClass);
      } catch (NoSuchMethodException noSuchMethodException) {}
      if (constructor == null) {
        Class clazz = paramClass;
        // Constructors are not inherited, so only the requested class itself is searched.
        while (clazz == paramClass && clazz != Object.class) {
          try {
            constructor = selectConstructor(clazz.getDeclaredConstructors(), paramArrayOfClass);
          } catch (SecurityException|NoSuchMethodException noSuchMethodException) {}
          if (constructor != null)
            break; 
          clazz = clazz.getSuperclass();
        } 
      } 
      if (constructor != null)
        constructor.setAccessible(true); 
    } catch (SecurityException securityException) {}
    return (constructor == null) ? null : constructor;
  }
  
  /**
   * Considers only constructors with as many parameters as there are arguments, each parameter
   * accepting its argument, and keeps the one with the lowest computeMatchCost. On a tie the
   * strict comparison keeps the earliest in array order, an order reflection does not specify.
   */
  private static Constructor selectConstructor(Constructor[] paramArrayOfConstructor, Class[] paramArrayOfClass) throws NoSuchMethodException {
    Constructor constructor = null;
    int i = paramArrayOfClass.length;
    float f = Float.MAX_VALUE;
    int b1 = 0;
    for (int j = paramArrayOfConstructor.length; b1 < j; b1++) {
      Class[] arrayOfClass = paramArrayOfConstructor[b1].getParameterTypes();
      int k = arrayOfClass.length;
      if (k == i) {
        boolean bool = true;
        for (int b = 0; b < k; b++) {
          if (!isParameterCompatible(arrayOfClass[b], paramArrayOfClass[b])) {
            bool = false;
            break;
          } 
        } 
        if (bool) {
          float f1 = computeMatchCost(paramArrayOfClass, paramArrayOfConstructor[b1].getParameterTypes());
          if (f1 < f) {
            constructor = paramArrayOfConstructor[b1];
            f = f1;
          } 
        } 
      } 
    } 
    if (constructor == null)
      throw new NoSuchMethodException(); 
    return constructor;
  }
  
  /**
   * Works like selectConstructor but first filters by name. For String and int arguments,
   * foo(Object, Integer) costs 1 and foo(CharSequence, Number) costs 1.25, so the first is chosen.
   */
  private static Method selectMethod(Method[] paramArrayOfMethod, String paramString, Class[] paramArrayOfClass) throws NoSuchMethodException {
    Method method = null;
    int i = paramArrayOfClass.length;
    float f = Float.MAX_VALUE;
    int b1 = 0;
    for (int j = paramArrayOfMethod.length; b1 < j; b1++) {
      if (paramArrayOfMethod[b1].getName().equals(paramString)) {
        Class[] arrayOfClass = paramArrayOfMethod[b1].getParameterTypes();
        int k = arrayOfClass.length;
        if (k == i) {
          boolean bool = true;
          for (int b = 0; b < k; b++) {
            if (!isParameterCompatible(arrayOfClass[b], paramArrayOfClass[b])) {
              bool = false;
              break;
            } 
          } 
          if (bool) {
            float f1 = computeMatchCost(paramArrayOfClass, paramArrayOfMethod[b1].getParameterTypes());
            if (f1 < f) {
              method = paramArrayOfMethod[b1];
              f = f1;
            } 
          } 
        } 
      } 
    } 
    if (method == null)
      throw new NoSuchMethodException(); 
    return method;
  }
  
  /**
   * The first class is the declared parameter type and the second the argument type. Examples:
   * long rejects int, because Class.isAssignableFrom on primitives needs the same type, while
   * Number accepts int through its wrapper.
   */
  private static boolean isParameterCompatible(Class paramClass1, Class paramClass2) {
    // Exact or widening reference match first; a primitive parameter accepts only its own wrapper,
    // so int does not accept Long.
    // A primitive argument is taken as its wrapper for a reference parameter.
    if (paramClass2.isPrimitive() && !paramClass1.isPrimitive())
      paramClass2 = toWrapperClass(paramClass2);
    if (paramClass1.isAssignableFrom(paramClass2))
      return true; 
    if (paramClass1.isPrimitive()) {
      Class clazz = null;
      if (boolean.class.equals(paramClass1)) {
        clazz = Boolean.class;
      } else if (float.class.equals(paramClass1)) {
        clazz = Float.class;
      } else if (long.class.equals(paramClass1)) {
        clazz = Long.class;
      } else if (int.class.equals(paramClass1)) {
        clazz = Integer.class;
      } else if (short.class.equals(paramClass1)) {
        clazz = Short.class;
      } else if (byte.class.equals(paramClass1)) {
        clazz = Byte.class;
      } else if (double.class.equals(paramClass1)) {
        clazz = Double.class;
      } else if (char.class.equals(paramClass1)) {
        clazz = Character.class;
      } 
      if (clazz != null)
        return clazz.equals(paramClass2); 
    } 
    return false;
  }
  
  /**
   * Maps each of the eight primitive value types to its wrapper; any other class, void included,
   * gives null.
   */
  private static Class toWrapperClass(Class paramClass) {
    if (boolean.class.equals(paramClass))
      return Boolean.class; 
    if (float.class.equals(paramClass))
      return Float.class; 
    if (long.class.equals(paramClass))
      return Long.class; 
    if (int.class.equals(paramClass))
      return Integer.class; 
    if (short.class.equals(paramClass))
      return Short.class; 
    if (byte.class.equals(paramClass))
      return Byte.class; 
    if (double.class.equals(paramClass))
      return Double.class; 
    if (char.class.equals(paramClass))
      return Character.class; 
    return null;
  }
  
  /**
   * Inverse of toWrapperClass: each wrapper maps to its primitive, and any other class gives null.
   */
  private static Class toPrimitiveClass(Class paramClass) {
    if (Boolean.class.equals(paramClass))
      return boolean.class; 
    if (Float.class.equals(paramClass))
      return float.class; 
    if (Long.class.equals(paramClass))
      return long.class; 
    if (Integer.class.equals(paramClass))
      return int.class; 
    if (Short.class.equals(paramClass))
      return short.class; 
    if (Byte.class.equals(paramClass))
      return byte.class; 
    if (Double.class.equals(paramClass))
      return double.class; 
    if (Character.class.equals(paramClass))
      return char.class; 
    return null;
  }
  
  // Lower cost means a closer match between the argument types and the parameter types.
  private static float computeMatchCost(Class[] paramArrayOfClass1, Class[] paramArrayOfClass2) {
    float f = 0.0F;
    for (int b = 0; b < paramArrayOfClass1.length; b++) {
      // Cost walks from the argument type up its superclasses to the parameter type, primitives
      // taken as their wrappers: each step adds 1, an interface parameter the argument implements
      // adds 0.25 and stops, running out of superclasses adds 1.5. Example: Object parameter for a
      // String argument costs 1, while a CharSequence parameter costs 0.25.
      Class clazz1 = paramArrayOfClass1[b].isPrimitive() ? toWrapperClass(paramArrayOfClass1[b]) : paramArrayOfClass1[b];
      Class clazz2 = paramArrayOfClass2[b].isPrimitive() ? toWrapperClass(paramArrayOfClass2[b]) : paramArrayOfClass2[b];
      float f1 = 0.0F;
      // A primitive parameter matched by its wrapper compares as that wrapper, so it costs 0.
      while (clazz1 != null && !clazz1.equals(clazz2)) {
        // The interface check runs at the first step, so an interface implemented anywhere in the
        // argument's hierarchy costs 0.25 regardless of depth.
        if (clazz2.isInterface() && isParameterCompatible(clazz2, clazz1)) {
          f1 += 0.25F;
          break;
        } 
        f1++;
        clazz1 = clazz1.getSuperclass();
      } 
      if (clazz1 == null)
        f1 += 1.5F; 
      f += f1;
    } 
    return f;
  }
  
  /**
   * Gives the same per-pair cost as the loop in computeMatchCost, walking the second class up
   * toward the first, but with no primitive-to-wrapper conversion.
   */
  private static float computeInheritanceDistance(Class paramClass1, Class paramClass2) {
    float f = 0.0F;
    while (paramClass2 != null && !paramClass2.equals(paramClass1)) {
      if (paramClass2.isInterface() && isParameterCompatible(paramClass2, paramClass1)) {
        f += 0.25F;
        break;
      } 
      f++;
      paramClass2 = paramClass2.getSuperclass();
    } 
    if (paramClass2 == null)
      f += 1.5F; 
    return f;
  }
}
