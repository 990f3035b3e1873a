/*
 * Parses a tag library descriptor through the XMLBeans-generated TaglibDocument types, validates
 * it, and then walks taglib, tag, attribute and variable. Each tag and its children become one
 * line of indented text, so the whole tree is checked in a single list comparison. A second test
 * checks that a schema-invalid document fails validation with a readable error, and that a
 * malformed one fails at parse time.
 */
package com.sun.java.xml.ns.javaee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class TaglibDocumentTest {

    /**
     * Reads the element's text content through a new cursor, so element-typed values such as the
     * short name or tag class can be compared as plain strings.
     */
    private static String text(XmlObject element) {
        return element.newCursor().getTextValue();
    }

    @Test
    void parsesATldAndListsItsTagsAndAttributes() throws Exception {
        // The descriptor is loaded from the test classpath; if the resource were missing,
        // getResource would return null and the parse would fail.
        TaglibDocument document = TaglibDocument.Factory.parse(getClass().getResource("/shop.tld"));
        assertTrue(document.validate());
        TaglibDocument.Taglib taglib = document.getTaglib();
        assertEquals("shop", text(taglib.getShortName()));
        assertEquals("Shop tags", taglib.getDisplayName());

        List<String> lines = new ArrayList<String>();
        for (TagDocument.Tag tag : taglib.getTagArray()) {
            lines.add(text(tag.getName()) + " " + text(tag.getTagClass()));
            for (AttributeDocument.Attribute attribute : tag.getAttributeArray()) {
                // The required flag is printed only when it is present in the document, so an
                // attribute like currency, which has none, appears as its bare name.
                lines.add("  " + text(attribute.getName()) + (attribute.isSetRequired() ? " required=" + text(attribute.getRequired()) : ""));
            }
            for (VariableDocument.Variable variable : tag.getVariableArray()) {
                lines.add("  var " + variable.getNameGiven() + " " + variable.getVariableClass());
            }
        }
        // Order matters: tags come in document order, and each tag is followed by its attributes
        // and then its variables, all indented two spaces.
        assertEquals(List.of("price shop.tags.PriceTag", "  value required=true", "  currency",
                "cart shop.tags.CartTag", "  var item shop.model.Item"), lines);
    }

    @Test
    void invalidTldIsReported() throws Exception {
        TaglibDocument document = TaglibDocument.Factory.parse(
                "<taglib xmlns='http://java.sun.com/xml/ns/javaee'><short-name>x</short-name></taglib>");
        List<Object> errors = new ArrayList<Object>();
        // The listener collects errors instead of throwing, so validate returns false and the
        // reasons are kept for inspection.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // The document has only short-name, so the first recorded error names the missing
        // tlib-version; the whole error list is shown if this fails.
        assertTrue(errors.get(0).toString().contains("tlib-version"), errors.toString());
        // An unclosed root element is not well-formed XML, so parsing throws XmlException rather
        // than returning a document to validate.
        assertThrows(XmlException.class, () -> TaglibDocument.Factory.parse("<taglib xmlns='http://java.sun.com/xml/ns/javaee'>"));
    }
}
