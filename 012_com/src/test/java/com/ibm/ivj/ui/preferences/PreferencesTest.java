/*
 * Checks in one test how Preferences stores typed values: a default is kept apart from a set
 * value, unknown keys read as zero or empty text, and keys are listed and removed by section
 * prefix. It also checks that SystemPreferences answers colour and font keys, with a fallback for
 * unknown keys.
 */
package com.ibm.ivj.ui.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.awt.Color;
import java.awt.Font;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PreferencesTest {

    @Test
    void typedPreferencesWithDefaultsColoursAndFonts() throws Exception {
        Preferences prefs = new Preferences();
        prefs.setDefault("Editor.tabWidth", 4);
        assertTrue(prefs.isDefault("Editor.tabWidth"));
        assertEquals(4, prefs.getInteger("Editor.tabWidth"));
        prefs.setInteger("Editor.tabWidth", 8);
        assertFalse(prefs.isDefault("Editor.tabWidth"));
        assertEquals(8, prefs.getInteger("Editor.tabWidth"));
        prefs.setToDefault("Editor.tabWidth");
        assertEquals(4, prefs.getInteger("Editor.tabWidth"));
        // setToDefault drops the set value, so basicGet finds nothing while getInteger still falls
        // back to the default 4.
        assertEquals(null, prefs.basicGet("Editor.tabWidth"));
        assertEquals(0, prefs.getInteger("Editor.unknown"));
        assertEquals("", prefs.getString("Editor.unknown"));
        // The Integer stored for tabWidth is not converted on read, so asking for a float fails.
        assertThrows(ClassCastException.class, () -> prefs.getFloat("Editor.tabWidth"));

        prefs.setString("Editor.font", "Courier");
        prefs.setBoolean("Tools.x", true);
        // Only keys starting with "Editor." are listed, and Tools.x is left out; font is expected
        // before tabWidth although tabWidth was set first.
        assertEquals(List.of("Editor.font", "Editor.tabWidth"), Collections.list(prefs.enumerate("Editor.")));
        // The section is named without the trailing dot, and every key under it is removed.
        prefs.removeMajorSection("Editor");
        assertEquals(List.of("Tools.x"), Collections.list(prefs.enumerate()));

        SystemPreferences system = new SystemPreferences();
        assertEquals(Color.white, system.getColor("System.list_background"));
        // An unknown colour key gives COLOR_DEFAULT_DEFAULT, and an unknown font key gives plain
        // 12-point sansserif.
        assertEquals(SystemPreferences.COLOR_DEFAULT_DEFAULT, system.getColor("System.none"));
        assertEquals(new Font("dialog", Font.BOLD, 12), system.getFont("System.dialog_BOLD"));
        assertEquals(new Font("sansserif", Font.PLAIN, 12), system.getFont("System.none"));
    }
}
