package com.solbero.reflect;

import java.util.HashMap;
import java.util.Map;

/**
 * Map Like object caching what the parent can provide.
 * The parent getter must have a consistent behavior (ie same get(key) will always give the same value)
 * 
 * 
 * 
 * @param <K>
 *          the key parameter
 * @param <V>
 *          the value parameter
 */
public class QuickGetter<K, V> {

  /**
   * Null value object
   */
  final static Object NULL_VALUE = new Object();

  /**
   * interface for getting V out of K
   * 
   * @param <K>
   * @param <V>
   */
  public static interface Getter<K, V> {
    V get(K key);
  }

  /**
   * Value provider
   */
  final Getter<K, V> valueGetter;

  /**
   * Getter caching the values
   */
  Map<K, Object> values = new HashMap<K, Object>();

  /**
   * Constructor
   * 
   * @param getter getter not null
   */
  public QuickGetter(Getter<K, V> getter) {
    if (getter == null) {
      throw new NullPointerException("Getter must no be null");
    }
    valueGetter = getter;
  }

  /**
   * Gets the value or asks the initial getter
   * 
   * @param key
   * @return the value
   */
  @SuppressWarnings("unchecked")
  public V get(K key) {
    // The map is not synchronized, so concurrent use needs outside locking.
    Object value = values.get(key);
    if (value == null) {
      value = valueGetter.get(key);
      // A null result is cached as NULL_VALUE, so the getter is asked only once per key.
      values.put(key, value == null ? NULL_VALUE : value);
    }
    return (V) (value == NULL_VALUE ? null : value);
  }
}
