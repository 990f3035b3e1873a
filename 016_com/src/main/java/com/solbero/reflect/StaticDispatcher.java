package com.solbero.reflect;

/**
 * Dispatcher not bound to an object: the object receiving the call is given with each call.
 * 
 * @param <Type>
 *          type of the stimulus object
 */
public class StaticDispatcher<Type> extends Dispatcher<Type> {

  /**
   * Creates the dispatcher
   * 
   * @param pattern
   *          MessageFormat pattern (such as method{0}Id)
   * @param parameterTypes
   *          parameter types for all methods
   */
  public StaticDispatcher(String pattern, Class<?>... parameterTypes) {
    super(pattern, parameterTypes);
  }

  /**
   * Calls on source the method named after function, checked exceptions wrapped in a
   * RuntimeException.
   * 
   * @param source
   * @param function
   * @param parameters
   * @return the dispatch result
   */
  @Override
  public Object call(Type source, Object function, Object... parameters) {
    try {
      return unsafeCall(source, function, parameters);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls on source the method named after function, throwing the exception of the method.
   * 
   * @param source
   * @param function
   * @param parameters
   * @return the dispatch result
   */
  public Object unsafeCall(Type source, Object function, Object... parameters) throws Exception {
    try {
      return super.call(source, function, parameters);
    } catch (Error e) {
      throw e;
    } catch (Exception e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
