package com.brarario.j2ee.gmf.emitter;

/**
 * The style of the tags the EJB emitters write into the bean's Javadoc (XDoclet's "@ejb." tags
 * here); the J2EE preferences name the class to use, which may be a subclass.
 */
public class EjbCodeGenerationExtension {

	/** One Javadoc tag line, e.g. " * @ejb.bean name="Cart" type="Stateless"". */
	public String tag(String name, String[][] attributes) {
		StringBuffer line = new StringBuffer(" * @ejb.").append(name);
		for (int i = 0; i < attributes.length; i++) {
			// An attribute whose value is null is left out entirely. For example, a null type
			// gives " * @ejb.transaction-type\n".
			if (attributes[i][1] != null) {
				line.append(' ').append(attributes[i][0]).append("=\"").append(attributes[i][1]).append('"');
			}
		}
		// Each line ends in a newline so tags can be concatenated directly into a comment.
		return line.append('\n').toString();
	}
}
