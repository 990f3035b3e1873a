/*
 * Wraps a Class and forwards most reflection queries to it unchanged. Its own logic lies in two
 * places. One is looking up constructors and methods by parameter type names: it falls back from
 * Class.forName to a primitive-name table, then to a scan comparing Class.getName() strings. The
 * other is newInstance(Object[]), which derives parameter types from the argument values
 * themselves. The two static tables also serve AbstractMethod, which maps primitive parameters to
 * wrappers before converting strings.
 */
package libreria.util;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Hashtable;

public class MyClass {

   /**
    * Maps the names of seven primitive types, without char and void, to their Class objects,
    * because Class.forName cannot resolve a name such as int.
    */
   public static final Hashtable CLASS_PRIMITIVE = new Hashtable();

   static {
      CLASS_PRIMITIVE.put("byte", byte.class);
      CLASS_PRIMITIVE.put("double", double.class);
      CLASS_PRIMITIVE.put("float", float.class);
      CLASS_PRIMITIVE.put("int", int.class);
      CLASS_PRIMITIVE.put("long", long.class);
      CLASS_PRIMITIVE.put("short", short.class);
      CLASS_PRIMITIVE.put("boolean", boolean.class);
   }

   /**
    * The same seven names mapped to wrapper classes, used to find a String constructor for a
    * primitive parameter.
    */
   public static final Hashtable CLASS_WRAP = new Hashtable();

   static {
      CLASS_WRAP.put("byte", java.lang.Byte.class);
      CLASS_WRAP.put("double", java.lang.Double.class);
      CLASS_WRAP.put("float", java.lang.Float.class);
      CLASS_WRAP.put("int", java.lang.Integer.class);
      CLASS_WRAP.put("long", java.lang.Long.class);
      CLASS_WRAP.put("short", java.lang.Short.class);
      CLASS_WRAP.put("boolean", java.lang.Boolean.class);
   }

   private Class classe = null;

   public MyClass(Class classe) {
      this.classe = classe;
   }

   /**
    * Resolves through Class.forName, so primitive names such as int throw ClassNotFoundException
    * here.
    */
   public static MyClass forName(String nomeClasse) throws
       ClassNotFoundException {
      return new MyClass(Class.forName(nomeClasse));
   }

   public Class[] getClasses() {
      return classe.getClasses();
   }

   public ClassLoader getClassLoader() {
      return classe.getClassLoader();
   }

   public Class getComponentType() {
      return classe.getComponentType();
   }

   public MyConstructor getConstructor(Class[] parameterTypes) throws
       NoSuchMethodException, SecurityException {
      return new MyConstructor(classe.getConstructor(parameterTypes));
   }

   public MyConstructor getConstructor(String[] parameterTypeNames) throws
       NoSuchMethodException, SecurityException {
      // Any failure in resolving names or in the exact lookup, NoSuchMethodException included, is
      // caught below, so a missing constructor yields null instead of an exception.
      try {
         Class[] parameterType = new Class[parameterTypeNames.length];
         for (int i = 0; i < parameterType.length; i++)
            try {
               parameterType[i] = Class.forName(parameterTypeNames[i]);
            } catch (Exception e) {
               // A name that Class.forName rejects is tried as a primitive; an unknown name leaves
               // null in the array.
               parameterType[i] = (Class) CLASS_PRIMITIVE.get(
                   parameterTypeNames[i]);
            }
         return new MyConstructor(classe.getConstructor(parameterType));
      } catch (Exception e) {
         // The fallback scan matches when every given name equals the parameter's Class.getName()
         // in order; the first matching public constructor wins.
         Constructor[] costruttori = classe.getConstructors();
         for (int i = 0; i < costruttori.length; i++)
            if (costruttori[i].getParameterTypes().length ==
                parameterTypeNames.length) {
               boolean trovato = true;
               for (int j = 0; (j < parameterTypeNames.length) && trovato; j++)
                  trovato &= parameterTypeNames[j].equals(costruttori[i].
                      getParameterTypes()[j].getName());
               if (trovato)
                  return new MyConstructor(costruttori[i]);
            }
         return null;
      }
   }

   /**
    * Single-parameter shortcut; AbstractMethod uses it with java.lang.String to find converting
    * constructors.
    */
   public MyConstructor getConstructor(String parameterTypeName) throws
       NoSuchMethodException, SecurityException {
      return getConstructor(new String[] {parameterTypeName});
   }

   public Constructor[] getConstructors() throws SecurityException {
      return classe.getConstructors();
   }

   public Class[] getDeclaredClasses() throws SecurityException {
      return classe.getDeclaredClasses();
   }

   public Constructor getDeclaredConstructor(Class[] parameterTypes) throws
       NoSuchMethodException, SecurityException {
      return classe.getDeclaredConstructor(parameterTypes);
   }

   public Constructor[] getDeclaredConstructors() throws SecurityException {
      return classe.getDeclaredConstructors();
   }

   public Field getDeclaredField(String name) throws NoSuchFieldException,
       SecurityException {
      return classe.getDeclaredField(name);
   }

   public Field[] getDeclaredFields() throws SecurityException {
      return classe.getDeclaredFields();
   }

   public Method getDeclaredMethod(String name, Class[] parameterTypes) throws
       NoSuchMethodException, SecurityException {
      return classe.getDeclaredMethod(name, parameterTypes);
   }

   public Method[] getDeclaredMethods() throws SecurityException {
      return classe.getDeclaredMethods();
   }

   public Class getDeclaringClass() {
      return classe.getDeclaringClass();
   }

   public Field getField(String name) throws NoSuchFieldException,
       SecurityException {
      return classe.getField(name);
   }

   public Field[] getFields() throws SecurityException {
      return classe.getFields();
   }

   public Class[] getInterfaces() {
      return classe.getInterfaces();
   }

   public MyMethod getMethod(String name) throws NoSuchMethodException,
       SecurityException {
      // Class.getMethod treats a null parameter array as empty, so this finds the public
      // no-argument method.
      return new MyMethod(classe.getMethod(name, null));
   }

   public MyMethod getMethod(String name, Class[] parameterTypes) throws
       NoSuchMethodException, SecurityException {
      return new MyMethod(classe.getMethod(name, parameterTypes));
   }

   public MyMethod getMethod(String name, String[] parameterTypeNames) throws
       NoSuchMethodException, SecurityException {
      // Null or empty names mean no parameters and go straight to the no-argument lookup.
      if ( (parameterTypeNames == null) || (parameterTypeNames.length == 0))
         return getMethod(name);
      try {
         Class[] parameterType = new Class[parameterTypeNames.length];
         for (int i = 0; i < parameterType.length; i++)
            try {
               parameterType[i] = Class.forName(parameterTypeNames[i]);
            } catch (Exception e) {
               parameterType[i] = (Class) CLASS_PRIMITIVE.get(
                   parameterTypeNames[i]);
            }
         return new MyMethod(classe.getMethod(name, parameterType));
      } catch (Exception e) {
         // Same fallback as for constructors: a scan by name and arity over public methods,
         // inherited ones included, returning null when none matches.
         Method[] metodi = classe.getMethods();
         for (int i = 0; i < metodi.length; i++)
            if (metodi[i].getName().equals(name) &&
                (metodi[i].getParameterTypes().length ==
                 parameterTypeNames.length)) {
               boolean trovato = true;
               for (int j = 0; (j < parameterTypeNames.length) && trovato; j++)
                  trovato &= parameterTypeNames[j].equals(metodi[i].
                      getParameterTypes()[j].getName());
               if (trovato)
                  return new MyMethod(metodi[i]);
            }
         return null;
      }
   }

   public MyMethod getMethod(String name, String parameterTypeName) throws
       NoSuchMethodException, SecurityException {
      return getMethod(name, new String[] {parameterTypeName});
   }

   public Method[] getMethods() throws SecurityException {
      return classe.getMethods();
   }

   public int getModifiers() {
      return classe.getModifiers();
   }

   public String getName() {
      return classe.getName();
   }

   public URL getResource(String name) {
      return classe.getResource(name);
   }

   public InputStream getResourceAsStream(String name) {
      return classe.getResourceAsStream(name);
   }

   public Object[] getSigners() {
      return classe.getSigners();
   }

   public Class getSuperclass() {
      return classe.getSuperclass();
   }

   private static Class getType(Object args) {
      try {
         // wrapper classes expose their primitive type through TYPE
         Field f = args.getClass().getField("TYPE");
         // Reading the static TYPE field maps an Integer argument to int.class; a class without a
         // public static TYPE field lands in the catch.
         return (Class) f.get(null);
      } catch (Exception e) {
         // For a class whose name contains $, the value's toString() is tried as a class name
         // before falling back to its runtime class.
         if (args.getClass().getName().indexOf("$") != -1)
            try {
               return Class.forName(args.toString());
            } catch (ClassNotFoundException e1) {
            }
         // Arguments must be non-null, because getClass() on null throws here, outside the try.
         return args.getClass();
      }
   }

   static Class[] getTypes(Object[] args) {
      // A null array yields no types, so newInstance(null) asks for the public no-argument
      // constructor.
      Class[] type = new Class[ (args != null) ? args.length : 0];
      for (int i = 0; i < type.length; i++)
         type[i] = getType(args[i]);
      return type;
   }

   public boolean isArray() {
      return classe.isArray();
   }

   public boolean isAssignableFrom(Class cls) {
      return classe.isAssignableFrom(cls);
   }

   public boolean isInstance(Object obj) {
      return classe.isInstance(obj);
   }

   public boolean isInterface() {
      return classe.isInterface();
   }

   public boolean isPrimitive() {
      return classe.isPrimitive();
   }

   public Object newInstance() throws Exception {
      return classe.newInstance();
   }

   public Object newInstance(Object[] args) throws InvocationTargetException,
       InstantiationException, IllegalAccessException, NoSuchMethodException {
      Class[] type = getTypes(args);
      // getConstructor needs exact types, so new Object[]{Integer.valueOf(3)} finds only a
      // constructor taking int, not one taking Integer, Number or Object.
      Constructor costruttore = classe.getConstructor(type);
      // Arguments pass through as given; reflection unboxes wrappers for primitive parameters.
      return costruttore.newInstance(args);
   }

   public Object newInstance(Object args) throws InvocationTargetException,
       InstantiationException, IllegalAccessException, NoSuchMethodException {
      return newInstance(new Object[] {args});
   }

   public String toString() {
      return classe.toString();
   }

}
