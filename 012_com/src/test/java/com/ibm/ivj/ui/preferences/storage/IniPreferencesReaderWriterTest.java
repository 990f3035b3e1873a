/*
 * Exercises IniPreferencesReaderWriter on sectioned name=value text, stored in Preferences under
 * "Section.name" keys. It checks reading and writing back, rewriting one section of an existing
 * text in place, dropping a section, and reading a single section. It also checks that a
 * registered default or externalizer decides how a value is typed, and that malformed input is
 * rejected. Input always uses "\n", while expected output uses the platform line separator.
 */
package com.ibm.ivj.ui.preferences.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.ivj.ui.preferences.InvalidPreferenceDefinitionException;
import com.ibm.ivj.ui.preferences.Preferences;
import com.ibm.ivj.ui.preferences.SystemPreferences;

import java.awt.Color;
import java.awt.Font;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class IniPreferencesReaderWriterTest {
    /**
     * Output is compared using this separator, so the expected texts hold on any platform.
     */
    static final String NL = System.lineSeparator();
    /**
     * A comment line, two sections, an empty line and a value continued on an indented line; "
     * second line" is read as "\nsecond line" appended to the comment value.
     */
    static final String INI = "# tool settings\n"
        + "[Editor]\n"
        + "tabWidth=4\n"
        + "wrap=true\n"
        + "font=Courier\n"
        + "comment=first line\n"
        + "  second line\n"
        + "\n"
        + "[Colors]\n"
        + "ratio=0.5\n";

    /**
     * Encodes the text as UTF-8 bytes, so every read works on an in-memory stream.
     */
    private static InputStream in(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readsWritesAndRewritesIni() throws Exception {
        IniPreferencesReaderWriter rw = new IniPreferencesReaderWriter();
        Preferences prefs = new Preferences();
        rw.read(in(INI), prefs);
        // With no defaults set, the reader infers a type from the text: the typed getters cast, so
        // 4, true and 0.5 must come back as an integer, a boolean and a double.
        assertEquals(4, prefs.getInteger("Editor.tabWidth"));
        assertEquals(true, prefs.getBoolean("Editor.wrap"));
        assertEquals("Courier", prefs.getString("Editor.font"));
        assertEquals("first line\nsecond line", prefs.getString("Editor.comment"));
        assertEquals(0.5, prefs.getDouble("Colors.ratio"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sections and keys are written in name order, so Colors comes before Editor, each section
        // follows an empty line, and continuation lines start with a tab; the input's leading
        // comment is not written.
        rw.write(out, prefs);
        assertEquals(NL + "[Colors]" + NL + "ratio=0.5" + NL
            + NL + "[Editor]" + NL + "comment=first line" + NL + "\tsecond line" + NL + "font=Courier" + NL
            + "tabWidth=4" + NL + "wrap=true" + NL, out.toString());

        // Writing and reading back gives the same preferences.
        Preferences again = new Preferences();
        // Reading the tab-indented continuation back gives the same two-line value as the
        // space-indented original.
        rw.read(in(out.toString()), again);
        assertEquals("first line\nsecond line", again.getString("Editor.comment"));
        assertEquals(4, again.getInteger("Editor.tabWidth"));

        prefs.setInteger("Editor.tabWidth", 8);
        out.reset();
        // Only the Editor section is replaced, now with tabWidth 8 and keys in name order; the
        // comment line and the Colors section are copied as they were.
        rw.rewrite(in(INI), out, "Editor", prefs);
        assertEquals("# tool settings" + NL + "[Editor]" + NL + "comment=first line" + NL + "\tsecond line" + NL
            + "font=Courier" + NL + "tabWidth=8" + NL + "wrap=true" + NL + NL
            + "[Colors]" + NL + "ratio=0.5" + NL, out.toString());

        out.reset();
        // The section is passed with its brackets and is dropped entirely, while the comment and
        // the empty line before Colors stay.
        rw.rewriteWithout(in(INI), out, "[Editor]", prefs);
        assertEquals("# tool settings" + NL + NL + "[Colors]" + NL + "ratio=0.5" + NL, out.toString());
    }

    @Test
    void defaultDecidesTypeAndSectionReadAlone() throws Exception {
        IniPreferencesReaderWriter rw = new IniPreferencesReaderWriter();
        Preferences prefs = new Preferences();
        prefs.setDefault("Editor.size", 10L);
        prefs.setDefault("Editor.scale", 1.0f);
        // Reading only Editor skips Other.size. The Long and Float defaults make "12" and "2" read
        // as 12L and 2.0f, and an empty value reads as "".
        rw.read(in("[Other]\nsize=3\n[Editor]\nsize=12\nscale=2\ntabWidth=\n"), "Editor", prefs);
        assertEquals(12L, prefs.getLong("Editor.size"));
        assertEquals(2.0f, prefs.getFloat("Editor.scale"));
        assertEquals("", prefs.getString("Editor.tabWidth"));
        assertEquals(null, prefs.get("Other.size"));
    }

    @Test
    void stringPreferenceKeepsNumericText() throws Exception {
        Preferences prefs = new Preferences();
        prefs.setDefault("Editor.font", "Courier");
        // A String default keeps "12" as text instead of reading it as a number.
        new IniPreferencesReaderWriter().read(in("[Editor]\nfont=12\n"), prefs);
        assertEquals("12", prefs.getString("Editor.font"));
    }

    @Test
    void systemExternalizersReadColoursAndFonts() throws Exception {
        IniPreferencesReaderWriter rw = new IniPreferencesReaderWriter();
        SystemPreferences prefs = new SystemPreferences();
        // With these externalizers, "10,20,30" reads as an RGB Color and "Serif-bolditalic-14" as
        // a 14-point bold italic font.
        prefs.addPreferenceExternalizer(new SystemColorExternalizer());
        prefs.addPreferenceExternalizer(new SystemFontExternalizer());
        rw.read(in("[System]\nlist_background=10,20,30\ndialog=Serif-bolditalic-14\n"), prefs);
        assertEquals(new Color(10, 20, 30), prefs.getColor("System.list_background"));
        assertEquals(new Font("Serif", Font.BOLD | Font.ITALIC, 14), prefs.getFont("System.dialog"));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Rewriting empty input still writes the System section, and the externalizers turn the
        // values back into the same text.
        rw.rewrite(in(""), out, "System", prefs);
        String written = out.toString();
        assertEquals(true, written.contains("list_background=10,20,30" + NL));
        assertEquals(true, written.contains("dialog=Serif-bolditalic-14" + NL));
    }

    @Test
    void rejectsLineWithoutEqualsAndUnreadableValue() {
        IniPreferencesReaderWriter rw = new IniPreferencesReaderWriter();
        // A line without an equals sign inside a section fails the whole read.
        assertThrows(InvalidPreferenceDefinitionException.class, () -> rw.read(in("[A]\nnoequals\n"), new Preferences()));

        Preferences prefs = new Preferences();
        // A Color already stored under the key, with no externalizer for it, makes "red"
        // unreadable; the message names the full key and the expected class.
        prefs.set("A.colour", Color.red);
        InvalidPreferenceDefinitionException e = assertThrows(InvalidPreferenceDefinitionException.class,
            () -> rw.read(in("[A]\ncolour=red\n"), prefs));
        assertEquals("The value of preference A.colour cannot be read as a java.awt.Color.", e.getMessage());
    }
}
