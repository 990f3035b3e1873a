// Build step of stub-jasper: writes Jasper's Node.class with the member class EndTag added, and
// marks Node$EndTag.class as that member. Arguments: the output folder, then the class path.
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipFile;

import jdk.internal.org.objectweb.asm.ClassReader;
import jdk.internal.org.objectweb.asm.ClassVisitor;
import jdk.internal.org.objectweb.asm.ClassWriter;
import jdk.internal.org.objectweb.asm.Opcodes;

public class AddEndTag {
    static final String NODE = "org/apache/jasper/compiler/Node";
    static final String END_TAG = NODE + "$EndTag";

    public static void main(String[] args) throws Exception {
        File out = new File(args[0]);
        byte[] node = null;
        for (String entry : args[1].split(File.pathSeparator)) {
            if (entry.endsWith(".jar")) {
                try (ZipFile jar = new ZipFile(entry)) {
                    if (jar.getEntry(NODE + ".class") != null) {
                        try (InputStream in = jar.getInputStream(jar.getEntry(NODE + ".class"))) {
                            node = in.readAllBytes();
                        }
                        break;
                    }
                }
            }
        }
        if (node == null) {
            throw new IllegalStateException(NODE + ".class not found on the class path");
        }
        Files.write(new File(out, NODE + ".class").toPath(), withEndTag(node));
        File endTag = new File(out, END_TAG + ".class");
        Files.write(endTag.toPath(), withEndTag(Files.readAllBytes(endTag.toPath())));
    }

    /** The class with the inner class entry "EndTag, member of Node", unless it has it already. */
    static byte[] withEndTag(byte[] bytes) {
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM8, writer) {
            boolean present;

            @Override
            public void visitInnerClass(String name, String outer, String inner, int access) {
                present |= END_TAG.equals(name);
                super.visitInnerClass(name, outer, inner, access);
            }

            @Override
            public void visitEnd() {
                if (!present) {
                    super.visitInnerClass(END_TAG, NODE, "EndTag", Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC);
                }
                super.visitEnd();
            }
        }, 0);
        return writer.toByteArray();
    }
}
