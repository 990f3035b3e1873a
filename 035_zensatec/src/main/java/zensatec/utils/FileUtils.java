package zensatec.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileUtils {

    /**
     * Copies a file, replacing the target if it exists.
     */
    public static void copyFile(String source, String target) throws IOException {
        // Throws if the source is missing or the target's folder does not exist.
        Files.copy(new File(source).toPath(), new File(target).toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
