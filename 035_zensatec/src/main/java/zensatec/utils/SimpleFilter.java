package zensatec.utils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * FileFilters are used by jfilechoosers to limit the files displayed.
 */
public class SimpleFilter extends FileFilter {
    // type is used to indicate the type of filter.
    private short type;
    // holds a description of the filter
    private String description = null;
    // the extensions of the filter file type
    private String[] extensions = null;

    /**
     * The single extension is wrapped in a one-element array, so getExtension returns it.
     */
    public SimpleFilter(short type, String extension, String description) {
        this.type = type;
        this.description = description;
        extensions = new String[1];
        extensions[0] = extension;
    }

    /**
     * The array is stored as passed. accept needs it non-null whenever a plain file is checked.
     */
    public SimpleFilter(short type, String[] extensions, String description) {
        this.type = type;
        this.description = description;
        this.extensions = extensions;
    }

    public short getType() {
        return type;
    }

    public String getExtension() {
        if (extensions == null) return null;
        return extensions[0];
    }

    public String[] getExtensions() {
        return extensions;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Accepts directories and files with the extension specified during
     * instantiation.
     */
    public boolean accept(File f) {
        if(f == null) {
            return false;
        }

        // Directories are always accepted so the chooser can still navigate into them.
        if(f.isDirectory()) {
            return true;
        }
        else {
            for (int i = 0; i < extensions.length; i++) {
                // Only the file name is lowercased, so extensions must be lower case to match.
                // Matching is by plain suffix, so "txt" also accepts "notatxt" unless the dot is
                // included.
                if (f.getName().toLowerCase().endsWith(extensions[i]))
                    return true;
            }
        }
        return false;
    }

    public String toString() {
        return getDescription();
    }

}
