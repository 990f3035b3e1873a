/*
 * Deserialises a List from an uncompressed XML file with the shared XStream configuration, in the
 * same way as the categories loader. It reads back what SaveCustomFieldsTask writes.
 */
package zensatec.tasks;

import com.thoughtworks.xstream.XStream;

import zensatec.utils.Task;
import zensatec.utils.XStreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

public class LoadCustomFieldsTask extends Task {

    private File file;

    public LoadCustomFieldsTask(File file) {
        this.file = file;
    }

    public Object run() throws Exception {
        FileInputStream fis = new FileInputStream(file);
        XStream xstream = XStreamUtils.createXStreamInstance();
        List customFields = (List) xstream.fromXML(fis);
        fis.close();
        return customFields;
    }
}
