import com.sun.java.xml.ns.javaee.*;
var taglib = TaglibDocument.Factory.parse(new java.io.File("029_javaee/src/test/resources/shop.tld")).getTaglib();
for (var tag : taglib.getTagArray()) {
    System.out.println(tag.getName().newCursor().getTextValue());
    for (var a : tag.getAttributeArray()) System.out.println("  @" + a.getName().newCursor().getTextValue());
}
/exit
