/*
 * Checks that InstallScript.loadScript builds an installer and that both ProgressMonitor increment
 * counters equal InstallScript.numIncrements. It also checks that the launcher's main class and
 * its lax.main.class property name the same class, and that the install folder ends with the
 * expected name.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.ProgressMonitor;

import org.junit.jupiter.api.Test;

class InstallScriptTest {

    @Test
    void loadsTheWholeScriptAndItsLauncherStartsTheQuestionnaire() {
        Installer installer = InstallScript.loadScript();
        assertNotNull(installer);
        assertEquals(InstallScript.numIncrements, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals(InstallScript.numIncrements, ProgressMonitor.getScriptIncrements());
        String start = "talvalix.quest.controller.ControllerAvvioApplicazione";
        assertEquals(start, installer.getWizardME().getMainClass());
        // Keeps the last matching property. It stays null if none matches, and the next assertion
        // then fails.
        String laxMainClass = null;
        for (Object p : installer.getWizardME().getPropertyList())
            if ("lax.main.class".equals(((PropertyData) p).getPropertyName()))
                laxMainClass = ((PropertyData) p).getPropertyValue();
        assertEquals(start, laxMainClass);
        assertTrue(installer.getInstallDir().getPath().endsWith("QUEPRI2004"));
    }
}
