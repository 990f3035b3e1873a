/*
 * Wraps a reflected Method and forwards queries and invocation to it. Like MyConstructor, it can
 * also invoke with string arguments that AbstractMethod converts per parameter type.
 */
package libreria.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MyMethod extends AbstractMethod {

   private Method metodo = null;

   public MyMethod(Method metodo) {
      this.metodo = metodo;
   }

   public boolean equals(Object obj) {
      // True only against the wrapped Method itself, because Method.equals requires a Method
      // argument.
      return metodo.equals(obj);
   }

   public Class getDeclaringClass() {
      return metodo.getDeclaringClass();
   }

   public Class[] getExceptionTypes() {
      return metodo.getExceptionTypes();
   }

   public int getModifiers() {
      return metodo.getModifiers();
   }

   public String getName() {
      return metodo.getName();
   }

   public Class[] getParameterTypes() {
      return metodo.getParameterTypes();
   }

   public Class getReturnType() {
      return metodo.getReturnType();
   }

   public int hashCode() {
      return metodo.hashCode();
   }

   public Object invoke(Object obj) throws IllegalAccessException,
       IllegalArgumentException, InvocationTargetException {
      // The cast picks the Object[] overload over the String[] one; a null argument array means no
      // arguments for Method.invoke.
      return invoke(obj, (Object[])null);
   }

   public Object invoke(Object obj, Object[] args) throws IllegalAccessException,
       IllegalArgumentException, InvocationTargetException {
      // obj is ignored for static methods and must otherwise be an instance of the declaring
      // class.
      return metodo.invoke(obj, args);
   }

   public Object invoke(Object obj, String[] args) throws IllegalAccessException,
       IllegalArgumentException, InvocationTargetException,
       NoSuchMethodException, InstantiationException {
      return metodo.invoke(obj, getValoriParametri(args));
   }

   public String toString() {
      return metodo.toString();
   }

}
