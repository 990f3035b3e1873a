/*
 * Writes the custom fields list as uncompressed XML through the shared XStream setup, overwriting
 * the target file, so that LoadCustomFieldsTask can decode it back into a List.
 */
package zensatec.tasks;

import com.thoughtworks.xstream.XStream;

import zensatec.domain.CustomField;
import zensatec.utils.Task;
import zensatec.utils.XStreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public class SaveCustomFieldsTask extends Task {

    private List<CustomField> customFields;
    private File file;

    public SaveCustomFieldsTask(List<CustomField> customFields, File file) {
        this.customFields = customFields;
        this.file = file;
    }

    public Object run() throws Exception {
        FileOutputStream fos = new FileOutputStream(file);
        XStream xstream = XStreamUtils.createXStreamInstance();
        // The list itself becomes the XML root, which is why the loader casts the result straight
        // to List.
        xstream.toXML(customFields, fos);
        fos.close();
        return null;
    }
}
