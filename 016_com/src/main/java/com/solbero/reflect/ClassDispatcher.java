package com.solbero.reflect;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * 
 * Dispatcher bound to a class
 * 
 * @param <Type>
 */
public class ClassDispatcher<Type> extends StaticDispatcher<Type> {

  /**
   * Values tha can be "called"
   */
  List<?> limitedValues = null;

  /**
   * methods correspondeing to the values
   */
  Method[] methods = null;

  /**
   * Creates the dispatcher
   * 
   * @param type
   *          source type (must contain the cached methods)
   * @param pattern
   *          MessageFormat pattern (such as method{0}Id)
   * @param list
   *          list of parameter that can be used (such as new Object[]{"1", "12"} if dispatching on method1Id and method12Id)
   * @param paramTypes
   *          parameter types for all methods
   */
  public ClassDispatcher(Class<Type> type, String pattern, Object[] list, Class<?>... paramTypes) {
    super(pattern, paramTypes);
    // The list index of a value is also its index in methods, so both arrays must stay aligned.
    limitedValues = Arrays.asList(list);
    methods = new Method[list.length];
    for (int iValue = 0; iValue < list.length; iValue++) {
      // All methods are resolved up front, so a value with no matching method fails here rather
      // than at call time.
      methods[iValue] = identifyMethod(type, list[iValue]);
    }
  }

  /**
   * Dispatching implementation
   * 
   * @param source
   * @param function
   * @param parameters
   * @return the dispatch result
   * 
   */
  @Override
  public Object call(Type source, Object function, Object... parameters) {
    try {
      // Checked exceptions from the invoked method are wrapped in RuntimeException; errors and
      // unchecked exceptions pass through unchanged.
      return unsafeCall(source, function, parameters);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Dispatching implementation throwing an exception
   * 
   * @param source
   * @param function
   * @param parameters
   * @return the dispatch result
   * 
   */
  @Override
  public Object unsafeCall(Type source, Object function, Object... parameters) throws Exception {
    // Lookup uses equals, so only values equal to one given at construction can be dispatched;
    // with duplicates the first match wins.
    int valueIndex = limitedValues.indexOf(function);
    if (valueIndex == -1) {
      // Unknown values are rejected instead of being resolved by name on the fly.
      throw new IllegalArgumentException("Undefined object");
    }
    Method method = methods[valueIndex];
    try {
      return call(source, method, parameters);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
