package com.solbero.reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;

/**
 * A dispatcher will forward the call to an existing method, based on a pattern, the <br>
 * supplied "id" and parameters.
 * 
 * For example, if calling with the id 99 and pattern="method{0}Id", <br>
 * will call <b>public MyClass method99Id(int para)</b>.
 * 
 * @param <Type>
 *          type of the stimulus object
 */
public abstract class Dispatcher<Type> {

  /**
   * Message format used during the dispatching
   */
  MessageFormat clNamePattern;
  /**
   * parameters of the methods to be dispatched
   */
  Class<?>[] parameterTypes;

  /**
   * Simple constructor
   * 
   * @param pattern
   *          MessageFormat pattern (such as method{0}Id)
   * @param parameterTypes
   *          parameter types for all methods
   */
  Dispatcher(String pattern, Class<?>... parameterTypes) {
    clNamePattern = new MessageFormat(pattern);
    this.parameterTypes = parameterTypes;
  }

  /**
   * Constructor without pattern, for dispatchers delegating the method lookup
   */
  Dispatcher() {

  }

  /**
   * Identifies the method following the pattern for a given source class to be a called with args
   * 
   * @param source
   * @param function
   * @return the method to be called
   */
  Method identifyMethod(Class<? extends Type> source, Object function) {
    try {
      String methodName = null;
      // An array supplies several pattern arguments, e.g. {0} and {1}; any other value fills {0}
      // alone.
      if (function instanceof Object[]) {
        methodName = clNamePattern.format(function);
      } else {
        methodName = clNamePattern.format(new Object[] { function });
      }
      // getMethod only finds public methods, including inherited ones.
      return source.getMethod(methodName, parameterTypes);
    } catch (Exception e) {
      // Any lookup failure, such as a missing method, surfaces as UnsupportedOperationException
      // with the cause attached.
      throw new UnsupportedOperationException(e);
    }
  }

  /**
   * Calls the method with the supplied parameters
   * 
   * @param source
   * @param method
   * @param parameters
   * @return the result of the method invocation
   */
  Object call(Type source, Method method, Object... parameters) throws Throwable {
    if (method == null) {
      // A null method quietly yields null instead of failing.
      return null;
    }
    Object result = null;
    try {
      result = method.invoke(source, parameters);
    } catch (RuntimeException re) {
      throw re;
    } catch (InvocationTargetException ite) {
      // The exception thrown by the target method is rethrown itself instead of the reflection
      // wrapper.
      throw ite.getTargetException();
    } catch (Exception e) {
      // Access or argument mismatch failures are reported as IllegalArgumentException.
      throw new IllegalArgumentException(e);
    }
    return result;
  }

  /**
   * 
   * @param source
   * @param function
   * @param parameters
   * @return the result of the method invocation identified by the parameters
   */
  @SuppressWarnings("unchecked")
  Object call(Type source, Object function, Object... parameters) throws Throwable {
    // The method is resolved against the runtime class of source each call, so source must not be
    // null.
    Method method = identifyMethod((Class<? extends Type>) source.getClass(), function);
    return call(source, method, parameters);
  }

}
