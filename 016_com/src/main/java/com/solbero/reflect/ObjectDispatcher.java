package com.solbero.reflect;

import java.lang.reflect.Method;

/**
 * Dispatcher bound to an object
 * 
 * @param <Type>
 */
public class ObjectDispatcher<Type> extends Dispatcher<Type> {

  /**
   * Principal object
   */
  final Type source;

  /** Delegate */
  Dispatcher<Type> delegate = this;

  /**
   * Creates the dispatcher Usage : <i>ObjectDispatcher<Vehicule> vehiculeDispatcher
   * =
   * new ObjectDispatcher<Vehicule>(myVehicule,"calculate{0}Conso",new Object[]{"Diesel","LPG","Petrol"}, int.class);</i>
   * 
   * Dispatching of "Petrol" will call the <b>float MyVehicule.calculatePetrolConso(int)</b>
   * 
   * @param src
   *          source type (must contain the cached methods)
   * @param pattern
   *          MessageFormat pattern (such as method{0}Id)
   * @param list
   *          list of parameter that can be used (such as new Object[]{"1", "12"} if dispatching on method1Id and method12Id)
   * @param paramTypes
   *          parameter types for all methods
   */
  public <SType extends Type> ObjectDispatcher(SType src, String pattern, Object[] list, Class<?>... paramTypes) {
    // list is not used; methods are resolved when called.
    super(pattern, paramTypes);
    source = src;
  }

  /**
   * Creates the dispatcher providing the bound dispatcher
   * 
   * @param src
   *          source type (must contain the cached methods)
   * @param lazy
   *          provided (or not) dispatcher
   */
  public <SType extends Type> ObjectDispatcher(Type src, MemDispatcher<Type> lazy) {
    // No pattern is set here, so every lookup must go through the delegate.
    super();
    source = src;
    delegate = lazy;
  }

  /**
   * Identifies the method using the pattern and supplied object
   * 
   * @param function
   * @param parameters
   * @return the result of the method invocation
   */
  public Object call(Object function, Object... parameters) {
    // The method is resolved against the runtime class of source.
    Method method = delegate.identifyMethod((Class<? extends Type>) source.getClass(), function);
    try {
      return delegate.call(source, method, parameters);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions are wrapped in RuntimeException; errors and unchecked ones pass
      // through.
      throw new RuntimeException(e);
    }
  }

  /**
   * Call without getting rid of the exception
   * 
   * @param function
   * @param parameters
   * @return result
   * @throws Exception
   */
  public Object unSafecall(Object function, Object... parameters) throws Exception {
    Method method = delegate.identifyMethod((Class<? extends Type>) source.getClass(), function);
    try {
      return delegate.call(source, method, parameters);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // Checked exceptions are rethrown as they are, unlike call.
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
