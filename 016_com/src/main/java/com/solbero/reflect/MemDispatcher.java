package com.solbero.reflect;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Memory dispatcher
 * 
 * A dispatcher will forward the call to an existing method, based on a pattern, the <br>
 * supplied "id" and parameters.
 * 
 * For example, if calling with the id 99 and pattern="method{0}Id", <br>
 * will call <b>public MyClass method99Id(int para)</b>.
 * 
 * The methods will be identified and cached on the fly.
 * 
 * @param <Type>
 *          type of the stimulus object
 */
public class MemDispatcher<Type> extends StaticDispatcher<Type> {
  /**
   * used to ensure assert methods are applied to the correct objects
   */
  final Class<Type> expectedType;
  /**
   * to be lazy loaded
   */
  final Map<Object, Method> methods = new HashMap<Object, Method>();

  /**
   * Creates the dispatcher
   * 
   * @param type
   *          source type (must contain the cached methods)
   * @param pattern
   *          MessageFormat pattern (such as method{0}Id)
   * @param parameterTypes
   *          parameter types for all methods
   */
  public MemDispatcher(Class<Type> type, String pattern, Class<?>... parameterTypes) {
    super(pattern, parameterTypes);
    expectedType = type;
  }

  /**
   * @param source
   * @param function
   * @param parameters
   * @return the result called dispatched
   */
  @Override
  public Object call(Type source, Object function, Object... parameters) {
    // Only checked with assertions enabled; source must not be null either way.
    assert expectedType.isAssignableFrom(source.getClass());
    return super.call(source, function, parameters);
  }

  /**
   * {@link Dispatcher#identifyMethod(Class, Object)} improved caching the result
   */
  @Override
  Method identifyMethod(Class<? extends Type> source, Object function) {
    if (function instanceof Object[]) {
      return identifyMethod(source, (Object[]) function);
    }
    // The cache key pairs the class with the function, so each class resolves its own method.
    Object key = new AbstractMap.SimpleEntry<Object, Object>(source, function);
    synchronized (methods) {
      Method result = methods.get(key);
      // A cached method is returned without reformatting the name.
      if (result != null) {
        return result;
      }
      try {
        String methodName = clNamePattern.format(new Object[] { function });
        result = source.getMethod(methodName, parameterTypes);
        // Only successful lookups are stored; failures retry on the next call.
        methods.put(key, result);
        return result;
      } catch (Exception e) {
        throw new IllegalArgumentException(e);
      }
    }

  }

  /**
   * {@link Dispatcher#identifyMethod(Class, Object)} improved caching the result
   */
  Method identifyMethod(Class<? extends Type> clazz, Object[] functions) {
    // Arrays use identity equality, so the array is wrapped in a List to key the cache by content,
    // paired with the class so each class resolves its own method.
    Object key = Arrays.asList(clazz, Arrays.asList(functions));
    synchronized (methods) {
      Method result = methods.get(key);
      if (result != null) {
        return result;
      }
      try {
        // Each array element fills its matching pattern argument, {0}, {1} and so on.
        String methodName = clNamePattern.format(functions);
        result = clazz.getMethod(methodName, parameterTypes);
        methods.put(key, result);
        return result;
      } catch (Exception e) {
        throw new IllegalArgumentException(e);
      }
    }
  }
}
