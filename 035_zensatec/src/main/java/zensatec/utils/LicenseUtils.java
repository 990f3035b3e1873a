/*
 * Checks a license properties file against a public key stored beside this class and keeps the
 * loaded entries in one shared static Properties object. A license passes if its signature entry
 * equals the hex SHA-1 digest of the other entries, or else if it verifies as a Base64 DSA
 * signature over them. Any exception, including a missing file or key, yields false. getProperties
 * returns whatever the last call loaded, even when that license failed.
 */
package zensatec.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Properties;

public class LicenseUtils {

    private static Properties properties = new Properties();

    public static String TEST_USER = "Test User";

    public static Properties getProperties() {
        return properties;
    }

    public static boolean isValidLicense(File licFile) {
        try {

            Properties keyProps = new Properties();
            InputStream kin = LicenseUtils.class.getResourceAsStream("pubkey.properties");
            keyProps.load(kin);
            kin.close();

            if (keyProps.getProperty("publicKey") == null)
                throw new Exception("missing publicKey property");

            if (!licFile.exists()) {
                throw new Exception("license file does not exist");
            }

            FileInputStream lin = new FileInputStream(licFile);
            // Cleared before loading so entries from an earlier license file do not remain.
            properties.clear();
            properties.load(lin);
            lin.close();

            if (properties.getProperty("signature") == null)
                throw new Exception("missing signature property");

            // first test for an unsigned license holding a plain SHA-1 digest
            String licenseData = getLicenseData(properties, ' ');
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(licenseData.getBytes());
            // Signum 1 keeps the value positive; toString(16) drops leading zeros, so a digest
            // whose first byte is 0x0A gives 39 hex digits, which the next check matches by
            // prepending one zero.
            String hexits = new BigInteger(1, md.digest()).toString(16);
            if (hexits.equals(properties.getProperty("signature")))
                return true;

            hexits = "0" + hexits;      // try with leading zero
            if (hexits.equals(properties.getProperty("signature")))
                return true;

            // otherwise decode signature and validate DSA sig
            byte[] signature = Base64.decode(properties.getProperty("signature").getBytes());
            // The DSA check uses the same sorted entries but with newline terminators, so the two
            // checks hash different text.
            licenseData = getLicenseData(properties, '\n');

            Signature dsa = Signature.getInstance("SHA1withDSA");

            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(keyProps.getProperty("publicKey").getBytes()));
            KeyFactory keyFactory = KeyFactory.getInstance("DSA");
            PublicKey publicKey = keyFactory.generatePublic(keySpec);

            dsa.initVerify(publicKey);

            dsa.update(licenseData.getBytes());
            if (!dsa.verify(signature)) {
                return false;
            }
        }
        catch (Exception ex) {
            return false;
        }

        return true;
    }

    /**
     * Builds the checked text from every key except signature, sorted, each written as key=value
     * plus the terminator; entries a=1 and b=2 with a space give "a=1 b=2 " with a trailing space.
     */
    private static String getLicenseData(Properties props, char lineTerminator) {
        List<String> keys = new ArrayList<String>();
        Enumeration<?> propertyNames = props.propertyNames();
        while (propertyNames.hasMoreElements()) {
            String name = (String) propertyNames.nextElement();
            if (!name.equals("signature"))      // the signature itself is not part of the signed data
                keys.add(name);
        }
        Collections.sort(keys);

        StringBuffer sb = new StringBuffer();
        for (String key : keys) {
            sb.append(key + "=" + props.getProperty(key) + lineTerminator);
        }

        return sb.toString();
    }

}
