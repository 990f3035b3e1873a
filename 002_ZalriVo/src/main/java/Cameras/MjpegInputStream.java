package Cameras;

import java.awt.Image;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

/**
 * Flux MJPEG (multipart/x-mixed-replace) d'une caméra IP : chaque appel lit l'image JPEG suivante,
 * du marqueur de début (FF D8) au marqueur de fin (FF D9).
 */
public class MjpegInputStream extends DataInputStream {

    /**
     * Cap on the bytes of one image, so a stream that never sends FF D9 cannot grow the buffer
     * without bound.
     */
    private static final int TAILLE_MAX_IMAGE = 10_000_000;

    public MjpegInputStream(InputStream in) {
        // Bytes are read one at a time, so buffering keeps each read() off the underlying stream.
        super(new BufferedInputStream(in));
    }

    /** L'image suivante du flux, ou null si ses octets ne forment pas une image lisible. */
    public Image readMjpegFrame() throws IOException {
        // -1 can never equal 0xFF, so the very first byte cannot complete a marker.
        int precedent = -1, octet;
        while (true) {
            octet = read();
            if (octet < 0) {
                throw new EOFException("Fin du flux MJPEG");
            }
            // Everything before FF D8, such as multipart boundaries and part headers, is skipped.
            if (precedent == 0xFF && octet == 0xD8) {
                break;
            }
            precedent = octet;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The search consumed the start marker, so it is written back before the rest.
        jpeg.write(0xFF);
        jpeg.write(0xD8);
        // Without this reset, precedent would still hold the FF of the start marker, and a D9
        // right after it would end the image at once.
        precedent = -1;
        while (true) {
            octet = read();
            if (octet < 0) {
                throw new EOFException("Fin du flux MJPEG au milieu d'une image");
            }
            jpeg.write(octet);
            if (precedent == 0xFF && octet == 0xD9) {
                break;
            }
            if (jpeg.size() > TAILLE_MAX_IMAGE) {
                throw new IOException("Image MJPEG trop grande");
            }
            precedent = octet;
        }
        // ImageIO.read returns null when no reader recognizes the bytes, which is how an
        // unreadable image comes back as null instead of an exception.
        return ImageIO.read(new ByteArrayInputStream(jpeg.toByteArray()));
    }
}
