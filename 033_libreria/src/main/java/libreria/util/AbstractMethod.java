/*
 * Converts string arguments into typed values for a reflected constructor or method: subclasses
 * report the parameter types, and each string goes to the matching type's one-String public
 * constructor. Null input, or a count that differs from the parameter count, throws
 * IllegalArgumentException.
 */
package libreria.util;

import java.lang.reflect.InvocationTargetException;

public abstract class AbstractMethod {

   protected abstract Class[] getParameterTypes();

   protected Object[] getValoriParametri(String[] args) throws
       IllegalAccessException, IllegalArgumentException,
       InvocationTargetException, NoSuchMethodException, InstantiationException {
      Class[] parameterTypes = getParameterTypes();
      if (args == null || args.length != parameterTypes.length)
         throw new IllegalArgumentException();
      Object[] valori = new Object[parameterTypes.length];
      for (int i = 0; i < valori.length; i++) {
         MyClass classeParametro = null;
         // Primitives are built as their wrapper, so an int parameter given "42" goes through
         // Integer(String), and reflection unboxes it on the call.
         if (parameterTypes[i].isPrimitive())
            classeParametro = new MyClass( (Class) MyClass.CLASS_WRAP.get(parameterTypes[i].getName()));
         else
            classeParametro = new MyClass(parameterTypes[i]);
         MyConstructor costruttore = classeParametro.getConstructor(
            "java.lang.String");
         valori[i] = costruttore.newInstance(new Object[] {args[i]});
      }
      return valori;
   }

}
