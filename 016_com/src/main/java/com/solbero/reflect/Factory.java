package com.solbero.reflect;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

/**
 * Simple factory implemented using reflection. An id is used ot identify the constructor to be used.
 * 
 * The id is put into the pattern to give the name of the class to be used.
 * 
 * @param <TYPE>
 */
public class Factory<TYPE> {
  /**
   * Message format used during the dispatching
   */
  MessageFormat clNamePattern;
  /**
   * parameters of the methods to be dispatched
   */
  Class<?>[] parameterTypes;
  /**
   * Values tha can be "called"
   */
  List<?> limitedValues = null;
  /**
   * constructors corresponding to the values
   */
  Constructor<? extends TYPE>[] constructors = null;

  /**
   * Simple constructor
   * 
   * @param pattern
   *          MessageFormat pattern (such as class{0}Name)
   * @param types
   *          parameter types for the constructor
   */
  public Factory(String pattern, Class<?>... types) {
    clNamePattern = new MessageFormat(pattern);
    // Without values, constructors stays null and each create resolves the class by name.
    parameterTypes = types;
  }

  /**
   * Constructor caching the constructors using values as "ids"
   * 
   * @param pattern
   *          MessageFormat pattern (such as class{0}Name)
   * @param values
   *          values to be used in the {0} of the pattern
   * @param types
   *          parameter types for the constructor
   */
  @SuppressWarnings("unchecked")
  public Factory(String pattern, Object[] values, Class<?>... types) {
    this(pattern, types);
    limitedValues = Arrays.asList(values);
    // constructors shares indexes with limitedValues; a missing class or constructor fails in this
    // constructor.
    constructors = new Constructor[values.length];
    for (int iValue = 0; iValue < values.length; iValue++) {
      constructors[iValue] = identifyConstructor(values[iValue]);
    }
  }

  /**
   * Identifies the constructor used by the id.
   * 
   * @param id
   * @return the constructor identified by the parameter
   */
  @SuppressWarnings("unchecked")
  private Constructor<? extends TYPE> identifyConstructor(Object id) {
    try {
      String className = null;
      // The formatted result must be a fully qualified class name for Class.forName.
      className = clNamePattern.format(new Object[] { id });
      Class<? extends TYPE> clazz = (Class<? extends TYPE>) Class.forName(className);
      // getDeclaredConstructor also finds non-public constructors, but newInstance may still
      // refuse to call them.
      return clazz.getDeclaredConstructor(parameterTypes);
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  /**
   * Creates an instance of the class corresponding to id
   * 
   * @param id
   *          object identifying the class to instantiate, formatted with the pattern
   * @param values
   *          values parmateres given to the constructor
   * @return the newly created instance
   */
  public TYPE create(Object id, Object... values) {
    Constructor<? extends TYPE> constructor = null;
    // With no cached list any id is accepted and resolved each time.
    if (limitedValues == null) {
      constructor = identifyConstructor(id);
    } else {
      // Matched by equals; the first equal value wins.
      int valueIndex = limitedValues.indexOf(id);
      if (valueIndex == -1) {
        throw new IllegalArgumentException(new StringBuilder("Illegal id : ").append(id).toString());
      }
      constructor = constructors[valueIndex];
    }
    try {
      return constructor.newInstance(values);
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // Checked failures, including exceptions thrown by the constructor, become
      // IllegalArgumentException.
      throw new IllegalArgumentException(e);
    }
  }
}
