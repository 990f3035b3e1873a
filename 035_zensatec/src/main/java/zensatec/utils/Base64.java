package zensatec.utils;

public class Base64 {

    /**
     * Decodes Base64 text, ignoring line breaks and other whitespace in it.
     */
    public static byte[] decode(byte[] data) {
        // The MIME decoder skips any character outside the Base64 alphabet instead of rejecting
        // it.
        return java.util.Base64.getMimeDecoder().decode(data);
    }
}
