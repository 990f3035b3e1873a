/*
 * Exercises the generated faces-config bindings end to end: parsing both a classpath resource and
 * an inline string, schema validation with an error listener, reading and extending the
 * navigation-rule tree, and a text round trip that reparses the saved XML. The first test depends
 * on the resource's first navigation rule holding exactly one case, with outcome success and a
 * redirect carrying view params; the second shows validation catching a missing required child.
 */
package com.sun.java.xml.ns.javaee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class FacesConfigDocumentTest {

    @Test
    void parsesValidatesChangesAndSavesANavigationRuleWithRedirect() throws Exception {
        FacesConfigDocument document = FacesConfigDocument.Factory.parse(getClass().getResource("/faces-config.xml"));
        assertTrue(document.validate());
        FacesConfigType config = document.getFacesConfig();
        FacesConfigNavigationRuleType rule = config.getNavigationRuleArray(0);
        assertEquals("/login.xhtml", rule.getFromViewId().getStringValue());
        FacesConfigNavigationCaseType success = rule.getNavigationCaseArray(0);
        assertEquals("success", success.getFromOutcome().getStringValue());
        assertTrue(success.getRedirect().getIncludeViewParams());
        assertEquals("user", success.getRedirect().getViewParamArray(0).getName().getStringValue());

        // The new case follows the one from the resource, so the first rule now has two cases,
        // checked below as count 2 and index 1.
        FacesConfigNavigationCaseType failure = rule.addNewNavigationCase();
        failure.addNewFromOutcome().setStringValue("failure");
        failure.setToViewId("/login.xhtml");
        failure.addNewRedirect();
        List<XmlError> errors = new ArrayList<XmlError>();
        // Collecting errors in a list lets a failing assertion print every validation problem in
        // the edited document.
        assertTrue(document.validate(new XmlOptions().setErrorListener(errors)), errors.toString());

        // xmlText serializes the edited tree and parsing it again shows the new case survives as
        // text, not just in memory.
        FacesConfigType back = FacesConfigDocument.Factory.parse(document.xmlText()).getFacesConfig();
        assertEquals(2, back.getNavigationRuleArray(0).sizeOfNavigationCaseArray());
        assertEquals("/login.xhtml", back.getNavigationRuleArray(0).getNavigationCaseArray(1).getToViewId());
    }

    @Test
    void invalidDocumentIsReportedByValidate() throws Exception {
        // A navigation case holding only redirect lacks to-view-id, so this inline document parses
        // but does not validate.
        FacesConfigDocument document = FacesConfigDocument.Factory.parse(
                "<faces-config xmlns='http://java.sun.com/xml/ns/javaee' version='2.0'>"
                + "<navigation-rule><navigation-case><redirect/></navigation-case></navigation-rule></faces-config>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // Only the first reported error is checked, and only that its message names to-view-id.
        assertTrue(errors.get(0).getMessage().contains("to-view-id"), errors.toString());
    }
}
