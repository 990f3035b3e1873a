/*
 * Saves the frame's Model as gzip-compressed XML and then clears the frame's dirty flag. Before
 * the first save over an existing file, it copies that file to the same path with a trailing
 * tilde.
 */
package zensatec.tasks;

import com.thoughtworks.xstream.XStream;

import zensatec.ApplicationFrame;
import zensatec.utils.FileUtils;
import zensatec.utils.Task;
import zensatec.utils.XStreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

public class SaveModelTask extends Task {

    private ApplicationFrame applicationFrame;
    private File file;

    public SaveModelTask(ApplicationFrame applicationFrame, File file) {
        this.applicationFrame = applicationFrame;
        this.file = file;
    }

    /**
     * Do asynchronous work here.
     */
    public Object run() throws Exception {
        // While the frame's backed-up flag stays set, later saves leave the tilde copy alone, so
        // it keeps the content the file had before the first save.
        if (!applicationFrame.isBackedUp() && file.exists()) {
            FileUtils.copyFile(file.getAbsolutePath(), file.getAbsolutePath() + "~");
            applicationFrame.setBackedUp(true);
        }

        GZIPOutputStream gos = new GZIPOutputStream(new FileOutputStream(file));
        XStream xstream = XStreamUtils.createXStreamInstance();
        xstream.toXML(applicationFrame.getModel(), gos);
        gos.close();

        // This runs only after the stream has closed, so a failed write throws first and leaves
        // the model marked dirty.
        applicationFrame.setDirty(false);

        return null;
    }
}
