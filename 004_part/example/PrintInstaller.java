/*
 * Loads the installer script and prints a plain-text outline of the Installer it returns. The
 * outline gives the product name, the install folder, the titles of the visual steps with disabled
 * ones marked "(off)", the startup and pre-install actions, the install tree and the post-install
 * actions. Each piece is named by name(), and the tree is indented two more spaces per level.
 */
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Step;

/** Does the installer host's part: loads the script and prints the installer it builds. */
public class PrintInstaller {
    public static void main(String[] args) {
        Installer installer = InstallScript.loadScript();
        System.out.println("Product: " + installer.getProductName());
        System.out.println("Install folder: " + installer.getInstallDir().getPath());
        System.out.println("Panels:");
        // Only children that are Steps are printed; other visual children are skipped.
        for (Object child : installer.getVisualChildren())
            if (child instanceof Step)
                System.out.println("  " + ((Step) child).getTitle() + (((Step) child).isEnabled() ? "" : " (off)"));
        System.out.println("Startup actions: " + names(installer.getStartupActions()));
        System.out.println("Pre-install actions: " + names(installer.getPreInstallActions()));
        System.out.println("Install tree:");
        print(installer, "  ");
        System.out.println("Post-install actions: " + names(installer.getPostInstallActions()));
    }

    /**
     * Recursion is depth-first. Every install child is cast to InstallPiece, so any other type
     * would throw ClassCastException.
     */
    static void print(InstallPiece piece, String indent) {
        for (Object child : piece.getInstallChildren()) {
            System.out.println(indent + name(child));
            print((InstallPiece) child, indent + "  ");
        }
    }

    static String names(java.util.Vector pieces) {
        StringBuilder s = new StringBuilder();
        for (Object piece : pieces)
            s.append(s.length() == 0 ? "" : ", ").append(name(piece));
        return s.toString();
    }

    static String name(Object piece) {
        String id = ((InstallPiece) piece).getExternalID();
        String file = piece instanceof FileAction ? ((FileAction) piece).getDestinationName() : null;
        // For example, a FileAction with destination "x" and no ID gives "FileAction x".
        return piece.getClass().getSimpleName() + (file == null ? "" : " " + file) + (id == null ? "" : " " + id);
    }
}
