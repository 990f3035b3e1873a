/*
 * Runs BeanReg against a bean descriptor written as a properties file in a fresh temporary
 * directory. It then checks the result in two stores: the metadata store read through EBMetaUtil,
 * and a naming context built from the factory class set in naming(). One test deploys, redeploys
 * and removes; the others cover a failing binder step, an incomplete descriptor and argument
 * parsing. run and parseArgs return 0 on success and nonzero otherwise.
 */
package com.galmebex.eb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.galmebex.types.GUID;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BeanRegTest {
    static final String GUID_TEXT = "{7EE76A00-0000-11D1-A16F-006097594151}";

    @TempDir
    Path dir;

    private String descriptor(String body) throws Exception {
        Path file = dir.resolve("bean.properties");
        Files.writeString(file, body);
        return file.toString();
    }

    private static String bean(String home) {
        return "guid=" + GUID_TEXT + "\nbeanHomeName=" + home + "\nenterpriseBeanClassName=bank.AccountBean\n"
            + "homeInterfaceClassName=bank.AccountHome\nremoteInterfaceClassName=bank.Account\nsessionTimeout=600\n";
    }

    /**
     * A new context is built on each call, so every lookup goes back to the naming store.
     */
    private static Context naming() throws Exception {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.galmebex.eb.jndi.GDSInitContextFactory");
        return new InitialContext(env);
    }

    @Test
    void deploysToMetadataAndNamingThenRemoves() throws Exception {
        String file = descriptor(bean("ejb/Account"));

        assertEquals(0, new BeanReg().run(new String[] {"-bn", file}));
        EBDeploymentDescriptor stored = new EBMetaUtil(null).deploymentDescriptorFromEBMeta(new GUID(GUID_TEXT), true);
        assertEquals("bank.AccountHome", stored.getHomeInterfaceClassName());
        assertEquals(600, ((EBSessionDescriptor) stored).getSessionTimeout());
        assertEquals(new GUID(GUID_TEXT), naming().lookup("ejb/Account"));

        // A second deployment under the same home name rebinds it.
        assertEquals(0, new BeanReg().run(new String[] {"-n", file}));

        // After this run, the metadata lookup returns null and the name lookup must throw.
        assertEquals(0, new BeanReg().run(new String[] {"-rbn", file}));
        assertNull(new EBMetaUtil(null).deploymentDescriptorFromEBMeta(new GUID(GUID_TEXT), true));
        try {
            naming().lookup("ejb/Account");
            // An AssertionError is not a NameNotFoundException, so the catch below does not
            // swallow it.
            throw new AssertionError("still bound");
        } catch (NameNotFoundException expected) {
        }
    }

    @Test
    void binderStepRunsWithUnsetEnvironmentProperties() throws Exception {
        // kreg is not installed here: the binder step logs that and the run reports the failure.
        String file = descriptor(bean("ejb/Binder"));
        assertNotEquals(0, new BeanReg().run(new String[] {"-l", file}));
        // The temporary file must be gone even though the run failed.
        assertFalse(new File(BeanReg.TMPFILENM).exists());
    }

    @Test
    void incompleteDescriptorFails() throws Exception {
        // Only guid and home name are given; the class names and timeout are missing.
        String file = descriptor("guid=" + GUID_TEXT + "\nbeanHomeName=ejb/Broken\n");
        assertNotEquals(0, new BeanReg().run(new String[] {"-b", file}));
    }

    @Test
    void unknownOptionOrSecondFileIsRejected() {
        BeanReg reg = new BeanReg();
        // One BeanReg instance is reused; each parse is judged on its own arguments.
        assertNotEquals(0, reg.parseArgs(new String[] {"-x", "a.properties"}));
        assertNotEquals(0, reg.parseArgs(new String[] {"a.properties", "b.properties"}));
        assertNotEquals(0, reg.parseArgs(new String[0]));
        // Letters can be combined in one flag, and exactly one file name is required.
        assertEquals(0, reg.parseArgs(new String[] {"-lb", "a.properties"}));
    }
}
