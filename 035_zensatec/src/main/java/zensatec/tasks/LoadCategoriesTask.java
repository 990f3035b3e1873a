/*
 * Reads a plain, uncompressed XML file through the project's XStream setup and returns the decoded
 * List as the result of run. A file whose root object is not a List makes the cast throw.
 */
package zensatec.tasks;

import com.thoughtworks.xstream.XStream;

import zensatec.utils.Task;
import zensatec.utils.XStreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

public class LoadCategoriesTask extends Task {

    private File file;

    public LoadCategoriesTask(File file) {
        this.file = file;
    }

    public Object run() throws Exception {
        FileInputStream fis = new FileInputStream(file);
        XStream xstream = XStreamUtils.createXStreamInstance();
        List categories = (List) xstream.fromXML(fis);
        fis.close();
        return categories;
    }
}
