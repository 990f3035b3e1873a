/*
 * Reads the whole Model from a gzip-compressed XML file, the format SaveModelTask writes, and
 * returns it from run. A file that is not gzip data makes the GZIPInputStream constructor throw.
 */
package zensatec.tasks;

import com.thoughtworks.xstream.XStream;

import zensatec.domain.Model;
import zensatec.utils.Task;
import zensatec.utils.XStreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.util.zip.GZIPInputStream;

public class LoadModelTask extends Task {

    private File file;

    public LoadModelTask(File file) {
        this.file = file;
    }

    public Object run() throws Exception {
        GZIPInputStream gis = new GZIPInputStream(new FileInputStream(file));
        XStream xstream = XStreamUtils.createXStreamInstance();
        Model model = (Model) xstream.fromXML(gis);
        gis.close();
        return model;
    }
}
