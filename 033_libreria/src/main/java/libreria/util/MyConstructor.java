/*
 * Wraps a reflected Constructor and forwards queries and creation to it. Through AbstractMethod it
 * can also build an instance from string arguments, each first converted to the matching parameter
 * type.
 */
package libreria.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class MyConstructor extends AbstractMethod {

   private Constructor costruttore = null;

   public MyConstructor(Constructor costruttore) {
      this.costruttore = costruttore;
   }

   public boolean equals(Object obj) {
      // Delegates to Constructor.equals, so it is true for the wrapped Constructor itself, not for
      // another MyConstructor around the same one.
      return costruttore.equals(obj);
   }

   public Class getDeclaringClass() {
      return costruttore.getDeclaringClass();
   }

   public Class[] getExceptionTypes() {
      return costruttore.getExceptionTypes();
   }

   public int getModifiers() {
      return costruttore.getModifiers();
   }

   public String getName() {
      return costruttore.getName();
   }

   public Class[] getParameterTypes() {
      return costruttore.getParameterTypes();
   }

   public int hashCode() {
      return costruttore.hashCode();
   }

   public Object newInstance(Object[] initargs) throws InvocationTargetException,
       InstantiationException, IllegalAccessException, IllegalArgumentException {
      return costruttore.newInstance(initargs);
   }

   public Object newInstance(String[] args) throws InvocationTargetException,
       InstantiationException, IllegalAccessException,
       IllegalArgumentException, NoSuchMethodException {
      // Each string must convert through its parameter type's String constructor; for example, "5"
      // for an int parameter becomes 5.
      return costruttore.newInstance(getValoriParametri(args));
   }

   public String toString() {
      return costruttore.toString();
   }

}
