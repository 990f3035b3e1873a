/*
 * Checks JavaSourceFormatter.formatSourceString on compact one-line sources. The expected output
 * has spaces around operators and after commas, one statement per line, and indentation by spaces
 * or tabs. It also checks where else and case labels go, that lines end in CRLF with no final line
 * break, and that an unterminated string literal is copied as is. JavaScanner is checked to reject
 * a null source with its NULL_SOURCE_STRING message.
 */
package com.ibm.uvm.JavaSourceFormatter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JavaSourceFormatterTest {

    @Test
    void formatsSourceString() {
        JavaSourceFormatter formatter = new JavaSourceFormatter();
        // Four spaces per level; the test that leaves this unset expects tabs instead.
        formatter.setIndentationLength(4);
        // The trailing // comment ends in "\r\n" and stays after the statement it follows.
        String source = "class A{int x=-1;void m(int a,int b){if(a>b){x++;}else x=a+b; // done\r\n"
            + "for(int i=0;i<3;i++)x+=i;int[] v=new int[]{1,2};String t=\"s\";}}";
        // By default else goes on its own line, and a body without braces goes on the next line,
        // one level deeper.
        String expected = "class A {\r\n"
            + "    int x = -1;\r\n"
            + "    void m(int a, int b) {\r\n"
            + "        if (a > b) {\r\n"
            + "            x++;\r\n"
            + "        }\r\n"
            + "        else\r\n"
            + "            x = a + b; // done\r\n"
            + "        for (int i = 0; i < 3; i++)\r\n"
            + "            x += i;\r\n"
            + "        int[] v = new int[] {1, 2};\r\n"
            + "        String t = \"s\";\r\n"
            + "    }\r\n"
            + "}";
        assertEquals(expected, formatter.formatSourceString(source));
    }

    @Test
    void keepsElseOnBraceLineAndTabsSwitchCases() {
        JavaSourceFormatter formatter = new JavaSourceFormatter();
        // Keeps "} else {" on one line. Each case label sits one level inside the switch, with a
        // space before the colon, and its statements sit one level deeper.
        formatter.setNewlineInCompoundStatement(false);
        String source = "void m(){if(a){b();}else{c();}switch(k){case 1:d();break;default:e();}}";
        String expected = "void m() {\r\n"
            + "\tif (a) {\r\n"
            + "\t\tb();\r\n"
            + "\t} else {\r\n"
            + "\t\tc();\r\n"
            + "\t}\r\n"
            + "\tswitch (k) {\r\n"
            + "\t\tcase 1 :\r\n"
            + "\t\t\td();\r\n"
            + "\t\t\tbreak;\r\n"
            + "\t\tdefault :\r\n"
            + "\t\t\te();\r\n"
            + "\t}\r\n"
            + "}";
        assertEquals(expected, formatter.formatSourceString(source));
    }

    @Test
    void closesSwitchAtItsOwnIndentWithSpaces() {
        JavaSourceFormatter formatter = new JavaSourceFormatter();
        // The closing brace of the switch returns to the switch's own two-space indent, not to the
        // case body's level.
        formatter.setIndentationLength(2);
        String expected = "void m() {\r\n"
            + "  switch (k) {\r\n"
            + "    case 1 :\r\n"
            + "      d();\r\n"
            + "  }\r\n"
            + "}";
        assertEquals(expected, formatter.formatSourceString("void m(){switch(k){case 1:d();}}"));
    }

    @Test
    void copiesUnterminatedStringAndRejectsNullSource() {
        JavaSourceFormatter formatter = new JavaSourceFormatter();
        // "x=" is still spaced to "x = ", while the unterminated literal after it is copied
        // unchanged.
        assertEquals("x = \"abc", formatter.formatSourceString("x=\"abc"));
        JavaScanner scanner = new JavaScanner();
        // try/catch is used so the message can be compared with the scanner's constant.
        try {
            scanner.setSource(null);
            throw new AssertionError("null source accepted");
        } catch (InvalidInputException expected) {
            assertEquals(JavaScannerMessages.NULL_SOURCE_STRING, expected.getMessage());
        }
    }
}
