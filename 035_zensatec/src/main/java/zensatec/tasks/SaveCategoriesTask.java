/*
 * Writes the given categories list as uncompressed XML through the shared XStream setup, replacing
 * any existing content of the file, in the form LoadCategoriesTask reads back.
 */
package zensatec.tasks;

import com.thoughtworks.xstream.XStream;

import zensatec.domain.Category;
import zensatec.utils.Task;
import zensatec.utils.XStreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class SaveCategoriesTask extends Task {

    private List<Category> categories;
    private File file;

    public SaveCategoriesTask(List<Category> categories, File file) {
        this.categories = categories;
        this.file = file;
    }

    public Object run() throws Exception {
        FileOutputStream fos = new FileOutputStream(file);
        XStream xstream = XStreamUtils.createXStreamInstance();
        xstream.toXML(categories, fos);
        fos.close();
        // Saving yields no value, so callers get null, and failures surface only as the thrown
        // exception.
        return null;
    }
}
