package libreria.io;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import libreria.util.MyArray;
import libreria.util.MyVector;

/**
 * <p>
 * An advanced <b>RandomAccessFile</b> object.
 * </p>
 *
 * @see java.io.RandomAccessFile
 */
public class MyRandomAccessFile extends RandomAccessFile {
	/**
	 * Creates a random access file stream to read from, and optionally
	 * to write to, a file specified by the <code>File</code> argument. 
   * <p>A new FileDescriptor object is created to represent this file 
   * connection.
	 * <p>
	 * The <code>mode</code> argument specifies the access mode in which the
	 * file is to be opened.  The permitted values and their meanings are as
	 * specified for the <a href="RandomAccessFile#mode"><code>RandomAccessFile(String,File)</code></a> constructor.
	 *
	 * <p> If there is a security manager, its <code>checkRead</code> method
	 * is called with the path represented by the <code>file</code>
	 * argument as its argument to see if read access to the file is allowed.
	 * If the mode allows writing, the security manager's
	 * <code>checkWrite</code> method is also called with the path
	 * represented by the <code>file</code> argument to see if write access
	 * to the file is also allowed.
	 *
	 * @param     file    the file object.
	 * @param     mode    the access mode, as described 
   * above.
	 * @exception IllegalArgumentException if the mode argument is not equal
	 *               to one of <code>"r"</code>, <code>"rw"</code>, <code>"rws"</code>, or
	 *               <code>"rwd"</code>.
	 * @exception FileNotFoundException  if the mode is <code>"r"</code> but the given
	 *               file object does not denote an existing regular file, or if
	 *               the mode begins with <code>"rw"</code> but the given file object
	 *               does not denote an existing, writable regular file and a new
	 *               regular file of that name cannot be created, or if some other
	 *               error occurs while opening or creating the file.
	 * @exception SecurityException  if a security manager exists and its
	 *               <code>checkRead</code> method denies read access to the file
	 *               or if the mode is <code>"rw"</code> and the security manager's
	 *               <code>checkWrite</code> method denies write access to the file.
	 * @exception NullPointerException if <code>file</code> is <code>null</code>.
	 * @see        java.io.File#getPath()
	 * @see        java.lang.SecurityException
	 * @see        java.lang.SecurityManager#checkRead(java.lang.String)
	 * @see        java.lang.SecurityManager#checkWrite(java.lang.String)
   * @see java.io.RandomAccessFile#RandomAccessFile(File,String)
	 */
  public MyRandomAccessFile(File file,String mode) throws IOException {
    super(file,mode);
  }
		/**
		 * Creates a random access file stream to read from, and optionally to
		 * write to, a file with the specified name.  A new
		 * <code>FileDescriptor</code> object is created to represent the
		 * connection to the file. 
		 * <p>
		 * The <code>mode</code>
		 * argument specifies the access mode in which the file is to be
		 * opened.  The permitted values and their meanings are as specified
		 * for the <a
		 * href="RandomAccessFile#mode"><code>RandomAccessFile(File,String)</code></a> constructor.
		 *
		 * <p> If there is a security manager, its <code>checkRead</code> method is
		 * called with the <code>name</code> argument as its argument to
		 * see if read access to the file is allowed. If the mode allows
		 * writing, the security manager's <code>checkWrite</code> method
		 * is called with the <code>name</code> argument as its argument to
		 * see if write access to the file is allowed.
		 *
		 * @param      name   the system-dependent filename
		 * @param      mode   the access mode
		 * @exception IllegalArgumentException if the mode argument is not equal
		 *               to one of <code>"r"</code>, <code>"rw"</code>, <code>"rws"</code>, or
		 *               <code>"rwd"</code>.
		 * @exception  FileNotFoundException
		 *                   if the mode is <code>"r"</code> but the given string does not
		 *                   denote an existing regular file, or if the mode begins with
		 *                   <code>"rw"</code> but the given file object does not denote an
		 *                   existing, writable regular file and a new regular file of
		 *                   that name cannot be created, or if some other error occurs
		 *                   while opening or creating the file
		 * @exception SecurityException  if a security manager exists and its
		 *               <code>checkRead</code> method denies read access to the file
		 *               or if the mode is <code>"rw"</code> and the security manager's
		 *               <code>checkWrite</code> method denies write access to the file.
		 * @exception NullPointerException if <code>name</code> is <code>null</code>.
		 * @see        java.io.RandomAccessFile#RandomAccessFile(String,String)
		 */
  public MyRandomAccessFile(String name,String mode) throws IOException {
    super(name,mode);
  }
	/**
   * Reads all bytes from the file.
   * @return byte[] The byte array readed.
	 * @exception IOException if an I/O error occurs.
	 */
  public byte[] readBytes() throws IOException {
    // The cast truncates lengths above Integer.MAX_VALUE; reading starts from the beginning.
    byte[] buffer=new byte[(int)length()];
    seek(0);
    readFully(buffer);
    return buffer;
  }
	/**
   * Reads all characters from the file.
   * @return char[] The char array readed.
	 * @exception IOException if an I/O error occurs.
	 */
  public char[] readChars() throws IOException {
    // Conversion depends on MyArray.byteToChar; no charset is chosen here.
    return MyArray.byteToChar(readBytes());
  }
	/**
   * Reads all lines (a line must be terminated by a '\n'
   * or '\r'. If they are contiguous as "\r\n",
   * only one newline is accepted.
   *
   * @return String[] A string array of lines.
	 * @exception IOException if an I/O error occurs.
   *
   */
  public String[] readLines() throws IOException {
    MyVector v=new MyVector();
    // RandomAccessFile.readLine maps each byte to one char, so multi-byte text is not decoded; it
    // reads from the current pointer to EOF.
    for (String record=readLine();record != null;record=readLine()) {
      v.addElement(record);
    }
    Class c;
    // Cached like myFileClass so the lookup runs only once.
    if ((c=stringClass) == null) {
      try {
        stringClass=c=Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The array is created with String as its component type so the cast to String[] succeeds.
    return (String[])v.toArray(c);    
  }
	/**
   * Writes all lines to the file, each one followed by the
   * system line separator.
   *
   * @param lines The string array of lines to write.
	 * @exception IOException if an I/O error occurs.
   *
   * @see MyFile#lineSeparator
	 */
  public void writeLines(String[] lines) throws IOException {
    // writeBytes keeps only the low byte of each char; a null array throws NullPointerException.
    for (int i=0;i < lines.length;i++) {
      writeBytes(lines[i]+MyFile.lineSeparator);
    }
  }
  static Class stringClass;
}
