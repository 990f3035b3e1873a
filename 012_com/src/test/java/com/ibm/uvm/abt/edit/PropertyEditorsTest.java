/*
 * Tests the colour and icon property editors: how values pass between a property editor and its
 * custom editor, the Java initializer strings they generate, and the property change events they
 * fire. Colour tests check both directions of the link, and that setting a colour or clicking a
 * swatch in the chooser gives exactly one event. The icon test sets a URL and then a file path
 * typed into the custom editor's source field. The path is expected to come back as a
 * NamedImageIcon with a relative initializer.
 */
package com.ibm.uvm.abt.edit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Color;
import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class PropertyEditorsTest {

    @Test
    void colourAndIconEditors() throws Exception {
        ColorEditor colors = new ColorEditor();
        colors.setValue(Color.red);
        // The initializer lists the RGB components, so red gives 255,0,0 and the colour (1,2,3)
        // gives 1,2,3.
        assertEquals("new java.awt.Color(255,0,0)", colors.getJavaInitializationString());
        ColorPropertyEditor custom = (ColorPropertyEditor) colors.getCustomEditor();
        assertEquals(Color.red, custom.getColorValue());
        colors.setValue(Color.blue);
        assertEquals(Color.blue, custom.getColorValue());
        // Writing through the custom editor must update the property editor's value, so the link
        // works both ways.
        custom.setColorValue(new Color(1, 2, 3));
        assertEquals(new Color(1, 2, 3), colors.getValue());
        assertEquals("new java.awt.Color(1,2,3)", colors.getJavaInitializationString());
        // A colour name is not accepted as text; setAsText throws instead.
        assertThrows(IllegalArgumentException.class, () -> colors.setAsText("red"));

        IconEditor icons = new IconEditor();
        List<Object> changes = new ArrayList<>();
        // Records the new value of each event, so the count after the URL and the typed path can
        // be checked.
        icons.addPropertyChangeListener(e -> changes.add(e.getNewValue()));
        // Before any icon is set, the initializer is the placeholder ???.
        assertEquals("???", icons.getJavaInitializationString());
        icons.setValue(new URL("file:/icons/a.gif"));
        assertEquals("file:/icons/a.gif", icons.getAsText());
        assertEquals("new javax.swing.ImageIcon(new java.net.URL(\"file:/icons/a.gif\"))", icons.getJavaInitializationString());

        String file = "/work/project_resources/a.gif";
        IconCustomEditor editor = (IconCustomEditor) icons.getCustomEditor();
        // Simulates typing a path and pressing Enter: the action event comes from the source field
        // itself.
        editor.sourceField.setText(file);
        editor.actionPerformed(new ActionEvent(editor.sourceField, ActionEvent.ACTION_PERFORMED, ""));
        assertInstanceOf(NamedImageIcon.class, icons.getValue());
        assertEquals(file, icons.getAsText());
        // Two events: one from setValue with the URL and one from the action on the typed path.
        assertEquals(2, changes.size());
        // The path is made relative to the project_resources folder (separators doubled for a Java literal).
        assertEquals("new javax.swing.ImageIcon(\"..//a.gif\")", icons.getJavaInitializationString());
    }

    @Test
    void settingAColourAfterTheCustomEditorIsBuiltShowsItToTheListeners() {
        ColorEditor colors = new ColorEditor();
        colors.setValue(Color.red);
        // The custom editor is built before the listener is added, so the following setValue
        // exercises an editor whose custom editor already exists.
        colors.getCustomEditor();
        List<Object> changes = new ArrayList<>();
        colors.addPropertyChangeListener(e -> changes.add(colors.getValue()));
        colors.setValue(Color.blue);
        // Exactly one event carrying blue; a second event echoed back from the custom editor would
        // make the list longer.
        assertEquals(List.of(Color.blue), changes);
    }

    @Test
    void pickingASwatchTellsTheColourEditorsListeners() throws Exception {
        ColorEditor colors = new ColorEditor();
        colors.setValue(Color.red);
        List<Object> changes = new ArrayList<>();
        colors.addPropertyChangeListener(e -> changes.add(colors.getValue()));
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame();
            frame.getContentPane().add(colors.getCustomEditor());
            frame.pack();
            // A point inside the swatches the chooser shows first.
            Component swatches = SwingUtilities.getDeepestComponentAt(frame.getContentPane(), 200, 120);
            // Mouse event coordinates are relative to their source, so the content-pane point is
            // converted into the deepest component's own coordinates.
            Point at = SwingUtilities.convertPoint(frame.getContentPane(), 200, 120, swatches);
            // Press, release and click are dispatched in that order, as in a real click with
            // button 1.
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED})
                swatches.dispatchEvent(new MouseEvent(swatches, id, 0L, 0, at.x, at.y, 1, false, MouseEvent.BUTTON1));
            frame.dispose();
        });
        // One event is expected, and its colour must differ from the starting red.
        assertEquals(1, changes.size());
        assertNotEquals(Color.red, changes.get(0));
    }
}
