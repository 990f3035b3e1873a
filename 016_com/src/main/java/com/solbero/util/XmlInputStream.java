package com.solbero.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Input stream on an xml file that can put a DOCTYPE header
 * in front of the file content, such as:
 * <p>
 *  &lt;!DOCTYPE mytag SYSTEM "plugin.dtd"&gt;
 * <p>
 * Without a header, it behaves as a plain {@link java.io.FileInputStream}.
 * @see javax.xml.parsers.SAXParser
 * @see org.xml.sax.helpers.DefaultHandler
 */
public class XmlInputStream extends FileInputStream {

    /** Name of the tag that is used for Xml header */
    protected String tagName = null;
    /** Name of the DTD */
    protected String dtdName = null;
    
    /** Actual header value (will be added at beginning of file) */
    protected byte[] header = null;
    /** Position in the header : read has been terminated if value is -1 */
    protected int headerRead = 0;
    
    
    /**
     * Constructor of the class without header.
     * @see java.io.FileInputStream#FileInputStream(File)
     */
    public XmlInputStream(File pFile) throws FileNotFoundException {
        super(pFile);
    }
    
    
    /**
     * Constructor of the class without header.
     * @see java.io.FileInputStream#FileInputStream(String)
     */
    public XmlInputStream(String pFileName) throws FileNotFoundException {
        super(pFileName);
    }
    
    
    /**
     * Constructor of the class with freedom to define a DTD.
     * @param pFile File to use
     * @param pTagName Name of the XML tag
     * @param pDtdName Name of the DTD
     */
    public XmlInputStream(File pFile, String pTagName, String pDtdName)
        throws FileNotFoundException
    {
        super(pFile);
        setDTD(pTagName, pDtdName);
    }
    
    
    /**
     * Constructor of the class with freedom to define a DTD.
     * @param pFileName File name to use
     * @param pTagName Name of the XML tag
     * @param pDtdName Name of the DTD
     */
    public XmlInputStream(String pFileName, String pTagName, String pDtdName)
        throws FileNotFoundException
    {
        super(pFileName);
        setDTD(pTagName, pDtdName);
    }
    
    
    /**
     * Defines a DTD.
     * @param pTagName Name of the XML tag
     * @param pDtdName Name of the DTD
     * @throws IllegalStateException if data has been already read
     */
    protected void setDTD(String pTagName, String pDtdName)
        throws IllegalStateException
    {
        // Header changes are refused once reading has begun (headerRead is non-zero), so the bytes
        // already given out stay consistent.
        if(headerRead != 0)
            throw new IllegalStateException(
                "Cannot modify header after stream read is started");
        // The header uses the platform default charset and ends with Files.LINE_SEPARATOR so the
        // file's own content begins on the next line.
        header = new StringBuilder("<!DOCTYPE ").append(pTagName).append(" SYSTEM \"")
            .append(pDtdName).append("\" >").append(Files.LINE_SEPARATOR)
            .toString().getBytes();
    }
    
    
    /**
     * @see java.io.FileInputStream#read()
     */
    public int read() throws IOException {
        // -1 marks the header as fully consumed; from then on all reads go directly to the file.
        if(headerRead < 0) return super.read();
        if(header == null) {
            headerRead = -1;
            return super.read();
        }

        // Masked to 0..255 so a header byte is never mistaken for the -1 end-of-stream value.
        int read = header[headerRead] & 0xFF;
        headerRead++;
        if(headerRead >= header.length) headerRead = -1;
        return read;
    }
    
    
    /**
     * @see java.io.FileInputStream#read(byte[])
     */
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }
    
    
    /**
     * @see java.io.FileInputStream#read(byte[], int, int)
     */
    public int read(byte[] b, int off, int len) throws IOException {
        // With no header the state is set to finished, so the next call takes this branch straight
        // away.
        if(headerRead < 0 || header == null) {
            headerRead = -1;
            return super.read(b, off , len);
        } else if(len < header.length - headerRead) {
            // The request fits inside what remains of the header, so the file is not touched.
            System.arraycopy(header, headerRead, b, off, len);
            headerRead += len;
            return len;
        } else if(len == header.length - headerRead) {
            System.arraycopy(header, headerRead, b, off, len);
            headerRead = -1;
            return len;
        } else {
            // rest of the header, then the file content
            int bytesRead = header.length - headerRead;
            System.arraycopy(header, headerRead, b, off, bytesRead);
            // The file read fills the space left after the header bytes; it returns -1 at end of
            // file, which is why the count is rebuilt below.
            bytesRead = super.read(b, off + bytesRead, len - bytesRead);
            // The header length is added only when file bytes were read; an empty file still
            // yields the header bytes alone instead of -1.
            if(bytesRead > 0) bytesRead += header.length - headerRead;
            else bytesRead = header.length - headerRead;
            headerRead = -1;
            return bytesRead;
        }
    }
    
    
    /**
     * @see java.io.FileInputStream#skip(long)
     */
    public long skip(long n) throws IOException {
        if(headerRead < 0 || header == null) {
            headerRead = -1;
            return super.skip(n);
        } else if(n < header.length - headerRead) {
            // Skipping within the header just advances the position; the cast is safe because n is
            // below the remaining header length here.
            headerRead += (int)n;
            return n;
        } else if(n == header.length - headerRead) {
            headerRead = -1;
            return n;
        } else {
            // The header bytes that remain count as skipped in full, added to however many file
            // bytes super.skip skips.
            long bytesRead = super.skip(n - (header.length - headerRead)) + header.length - headerRead;
            headerRead = -1;
            return bytesRead;
        }
    }
    
    
}
