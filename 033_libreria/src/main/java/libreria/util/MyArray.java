/*
 * Keeps an array whose runtime element type is fixed at construction and offers list-like editing
 * on it. Every edit builds a new array of that same type, copies slices into it with
 * System.arraycopy, then swaps it in; insert and append both reduce to replace. Static helpers
 * copy arrays, join them into comma-separated text and decode bytes to chars with the platform
 * default charset.
 */
package libreria.util;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;

public class MyArray implements Cloneable {

   /**
    * Element type used for every new backing array, so stored values must be instances of it or
    * arraycopy throws ArrayStoreException.
    */
   private Class type = null;
   private Object[] array = null;

   public MyArray() {
      this(new Object[] {});
   }

   public MyArray(Object[] array) {
      // The type comes from the runtime array, so a String[] gives a String-typed MyArray even
      // when it is passed as Object[].
      this(array, array.getClass().getComponentType());
   }

   public MyArray(Object[] array, Class type) {
      this.type = type;
      this.array = newInstance(type, array.length);
      // The caller's array is copied, so later changes to it do not reach this instance.
      System.arraycopy(array, 0, this.array, 0, array.length);
   }

   public MyArray(String[] array) throws ClassNotFoundException {
      this(array, String.class);
   }

   public MyArray(Class type) {
      this(newInstance(type, 0));
   }

   public MyArray append(Object[] anotherArray) {
      return insert(anotherArray, array.length);
   }

   public MyArray append(Object anotherElement) {
      return append(new Object[] {anotherElement});
   }

   public Object[] arrayValue() {
      return array;
   }

   public static char[] byteToChar(byte[] bytes) {
      return byteToChar(bytes, 0, bytes.length);
   }

   public static char[] byteToChar(byte[] bytes, int offset, int length) {
      int count = 0;
      CharsetDecoder btc = Charset.defaultCharset().newDecoder();
      // Capacity is an upper bound: with maxCharsPerByte 1.0 and 4 bytes, 4 chars are reserved; if
      // two of the bytes form one character, only 3 are written and the array is trimmed to 3.
      int estCount = (int) Math.ceil(btc.maxCharsPerByte() * length);
      char[] value = new char[estCount];
      CharBuffer out = CharBuffer.wrap(value);
      // A decoder from newDecoder reports malformed input rather than replacing it, so on error
      // flush is skipped and only the chars decoded before the bad bytes are returned.
      if (!btc.decode(ByteBuffer.wrap(bytes, offset, length), out, true).isError())
         btc.flush(out);
      count = out.position();
      if (count < estCount) {
         char[] trimValue = new char[count];
         System.arraycopy(value, 0, trimValue, 0, count);
         value = trimValue;
      }
      return value;
   }

   public Object clone() {
      // The copy shares the element objects but not the backing array.
      return new MyArray(array);
   }

   public MyArray delete(int start, int end) {
      if (start > end)
         throw new IllegalArgumentException(
             "L'indice della posizione iniziale non puo' essere maggiore dell'indice della posizione finale");
      // Removes positions start to end-1: for [a,b,c,d,e], delete(1,3) copies a,b,c into a
      // length-3 array, then overwrites from index 1 with d,e, giving [a,d,e].
      int dimensioneFinale = array.length - (end - start);
      Object[] temp = newInstance(type, dimensioneFinale);
      System.arraycopy(array, 0, temp, 0, temp.length);
      System.arraycopy(array, start + end - start, temp, start,
                       array.length - end);
      array = temp;
      return this;
   }

   public Object get(int indice) {
      return array[indice];
   }

   public static Object[] getCopy(Object[] anotherArray) {
      Object[] temp = new Object[anotherArray.length];
      System.arraycopy(anotherArray, 0, temp, 0, temp.length);
      return temp;
   }

   public static Object[] getCopy(Object[] anotherArray, Class type) {
      Object[] temp = newInstance(type, anotherArray.length);
      System.arraycopy(anotherArray, 0, temp, 0, temp.length);
      return temp;
   }

   public int indexOf(Object obj) {
      for (int i = 0; i < array.length; i++)
         if (array[i].equals(obj))
            return i;
      return -1;
   }

   public MyArray insert(Object[] anotherArray, int index) {
      if (index < 0)
         throw new IllegalArgumentException("L\'indice non puo\' essere minore di zero");
      if (index > array.length)
         throw new IllegalArgumentException("L\'indice non puo\' essere maggiore al numero degli elementi dell'array corrente");
      // An empty range at index makes replace insert without removing anything.
      return replace(index, index, anotherArray);
   }

   public MyArray insert(Object anotherElement, int index) {
      return insert(new Object[] {anotherElement}, index);
   }

   public int lastIndexOf(Object obj) {
      for (int i = array.length - 1; i >= 0; i--)
         if (array[i].equals(obj))
            return i;
      return -1;
   }

   public int length() {
      return array.length;
   }

   private static Object[] newInstance(Class type, int length) {
      return (Object[]) Array.newInstance(type, length);
   }

   public MyArray replace(int start, int end, Object[] anotherArray) {
      if (start > end)
         throw new IllegalArgumentException(
             "L'indice della posizione iniziale non puo' essere maggiore dell'indice della posizione finale");
      // The result length drops the replaced range and adds the new elements: [a,b,c,d] with
      // replace(1,3,[x]) gives length 3 and ends as [a,x,d].
      int dimensioneFinale = array.length - (end - start) + anotherArray.length;
      Object[] temp = newInstance(type, dimensioneFinale);
      System.arraycopy(array, 0, temp, Math.max(0, start - array.length), start);
      System.arraycopy(anotherArray, 0, temp, start, anotherArray.length);
      // The tail after end fills what remains, so end must not exceed the current length.
      System.arraycopy(array, end, temp, start + anotherArray.length,
                       temp.length - (start + anotherArray.length));
      array = temp;
      return this;
   }

   public void set(int indice, Object obj) {
      array[indice] = obj;
   }

   public MyArray subArray(int start) {
      return subArray(start, length());
   }

   public MyArray subArray(int start, int end) {
      if (start < 0)
         throw new IllegalArgumentException("L'indice della posizione iniziale non puo' essere minore di zero");
      if (end < 0)
         throw new IllegalArgumentException("L'indice della posizione finale non puo' essere minore di zero");
      if (start > end)
         throw new IllegalArgumentException("L'indice della posizione iniziale non puo' essere maggiore dell'indice della posizione finale");
      if (start > array.length)
         throw new IllegalArgumentException("L'indice della posizione iniziale non puo' essere maggiore o uguale al numero degli elementi dell'array corrente");
      if (end > array.length)
         throw new IllegalArgumentException("L'indice della posizione finale non puo' essere maggiore o uguale al numero degli elementi dell'array corrente");
      // The checks above make this a valid half-open range from start to end-1, and the result is
      // a separate MyArray.
      Object[] temp = newInstance(type, end - start);
      System.arraycopy(array, start, temp, 0, temp.length);
      return new MyArray(temp);
   }

   public String toString() {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < array.length; i++)
         sb.append(",").append(array[i]);
      // drop the leading separator, if any
      return sb.length() > 0 ? sb.toString().substring(1) : "";
   }

   public static String toString(Object[] array) {
      return toString(array, 0, array.length);
   }

   public static String toString(Object[] array, int start) {
      return toString(array, start, array.length);
   }

   public static String toString(Object[] array, int start, int end) {
      // start must index an existing element; the elements from start+1 up to end-1 follow after
      // commas.
      StringBuffer sb = new StringBuffer(array[start].toString());
      for (int i = start + 1; i < end; i++)
         sb.append(",").append(array[i].toString());
      return sb.toString();
   }

}
