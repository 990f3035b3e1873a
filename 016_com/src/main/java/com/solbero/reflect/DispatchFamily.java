package com.solbero.reflect;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A group of dispatcher taking in account the subclasses of the source type.
 * 
 * @param <Type>
 */
public class DispatchFamily<Type> {
  /**
   * Dispatchers stored per pattern, then per source type
   */
  Map<String, Map<Class<? extends Type>, MemDispatcher<? extends Type>>> families = new HashMap<String, Map<Class<? extends Type>, MemDispatcher<? extends Type>>>();

  /**
   * Not implemented
   * 
   * @param <SType>
   * @param src
   *          the source type
   * @param string
   *          the pattern used by the dispatcher
   * @param paramTypes
   *          the parameterTypes of the methods
   * @return always null
   */
  public <SType extends Type> ObjectDispatcher<Type> createDispatcherT(SType src, String string, Class<?>... paramTypes) {
    // Returns null for every input.
    return null;
  }

  /**
   * 
   * @param <SType>
   *          actual type of the object returned
   * @param src
   *          the source dispatching type
   * @param string
   *          the pattern used by the dispatcher
   * @param paramTypes
   *          the parameterTypes of the methods
   * @return a wrapper bound to a receiver
   */
  public <SType extends Type> ObjectDispatcher<SType> createDispatcher(SType src, String string, Class<?>... paramTypes) {
    @SuppressWarnings("unchecked")
    Class<SType> classSType = (Class<SType>) src.getClass();
    return new ObjectDispatcher<SType>(src, getDispatcher(classSType, string, paramTypes));
  }

  /**
   * 
   * @param <SType>
   * @param clazz
   * @param string
   * @param paramTypes
   * @return a dispatcher memory-cached
   */
  @SuppressWarnings("unchecked")
  public <SType extends Type> MemDispatcher<SType> getDispatcher(Class<SType> clazz, String string, Class<?>... paramTypes) {
    MemDispatcher<SType> result = null;
    // One lock over the whole lookup keeps two threads from creating separate dispatchers for the
    // same pattern and class.
    synchronized (families) {
      // look for an existing family
      Map<Class<? extends Type>, MemDispatcher<? extends Type>> family = families.get(string);
      if (family == null) {
        // create a new family
        family = new HashMap<Class<? extends Type>, MemDispatcher<? extends Type>>();
        families.put(string, family);
      }
      MemDispatcher<SType> classDispatch = (MemDispatcher<SType>) family.get(clazz);
      if (classDispatch == null) {
        classDispatch = new MemDispatcher<SType>(clazz, string, paramTypes);
        family.put(clazz, classDispatch);
      } else {
        // Only checked with assertions enabled: a second request for the same pattern and class
        // must use the same parameter types, otherwise the cached dispatcher would be returned
        // regardless.
        assert Arrays.equals(classDispatch.parameterTypes, paramTypes);
      }
      result = classDispatch;
    }
    return result;
  }

}
