package NorviTor;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

/**
 * Flux d'objets qui écrit à la suite d'un fichier déjà commencé : l'en-tête n'est pas répété, un
 * seul ObjectInputStream relit donc tout le fichier.
 */
public class AppendableObjectOutputStream extends ObjectOutputStream {

    /**
     * The file must already start with a header from a plain ObjectOutputStream. On an empty file,
     * ObjectInputStream finds no header and fails to read.
     */
    public AppendableObjectOutputStream(OutputStream out) throws IOException {
        super(out);
    }

    @Override
    protected void writeStreamHeader() throws IOException {
        // In place of the header, reset() writes a reset marker, which the reader accepts between
        // objects. It also clears the table of objects already written.
        reset();
    }
}
