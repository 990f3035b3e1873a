/*
 * Runs IP camera viewers against an HttpServer started on a loopback port before each test. The
 * path /image.jpg answers one 32×24 JPEG, and /video.mjpg sends the same JPEG as repeated
 * multipart frames. Each viewer test builds a CameraIP aimed at that port, opens its viewer and
 * polls the image and isConnected fields until a picture arrives. Other tests cover typing into
 * the add-camera dialog, a recording on a connected centrale, and credentials staying with their
 * own camera. Setup sets Exploitation.ProjetEnCours and teardown clears it.
 */
package Cameras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import Minovex.CameraIP;

import Mitra.Exploitation;
import Mitra.Gui;

import Projet.Projet_2;

import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;
import javax.swing.JDialog;
import javax.swing.JSlider;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * IP cameras against a local HTTP camera: a JPEG snapshot and an MJPEG stream, shown in the
 * camera window.
 */
class CameraTest {

    /**
     * Bound to port 0, so the system picks a free port; camera() reads it back from getAddress().
     */
    private HttpServer camera;
    /**
     * Bytes of a 32×24 JPEG; visualiser checks these dimensions to show that the served picture
     * was decoded.
     */
    private byte[] jpeg;

    @BeforeEach
    void demarrerCamera() throws Exception {
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB), "jpg", image);
        jpeg = image.toByteArray();
        // A backlog of 0 lets the system choose its default queue length.
        camera = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        camera.createContext("/image.jpg", echange -> {
            echange.getResponseHeaders().add("Content-Type", "image/jpeg");
            // The length is known, so the body ends right after the picture.
            echange.sendResponseHeaders(200, jpeg.length);
            echange.getResponseBody().write(jpeg);
            echange.close();
        });
        camera.createContext("/video.mjpg", echange -> {
            echange.getResponseHeaders().add("Content-Type", "multipart/x-mixed-replace; boundary=image");
            // Length 0 sends the body chunked with no set end; each part below opens with the
            // boundary "image" declared in Content-Type.
            echange.sendResponseHeaders(200, 0);
            try (OutputStream flux = echange.getResponseBody()) {
                // 200 frames, each followed by a 20 ms pause, keep the stream open for at least
                // four seconds unless the viewer disconnects.
                for (int i = 0; i < 200; i++) {
                    flux.write(("--image\r\nContent-Type: image/jpeg\r\nContent-Length: " + jpeg.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    flux.write(jpeg);
                    flux.write("\r\n".getBytes(StandardCharsets.US_ASCII));
                    flux.flush();
                    Thread.sleep(20);
                }
            } catch (Exception fin) {
                // the viewer closed the stream
            }
        });
        camera.start();
        Gui.demarrer();
        // The project file lives under the temp directory; later tests add centrales, cameras and
        // recordings to this project's lists.
        Exploitation.ProjetEnCours = new Projet_2("Cameras", System.getProperty("java.io.tmpdir") + "/Cameras.hps");
    }

    @AfterEach
    void arreterCamera() {
        // stop(0) closes at once, without waiting for exchanges still open, such as a stream that
        // is still being written.
        camera.stop(0);
        Exploitation.ProjetEnCours = null;
    }

    private CameraIP camera(int typeFlux) {
        // typeFlux picks between the two paths passed after it: the tests use 0 with image.jpg and
        // 1 with video.mjpg. The other arguments are the same for every camera built here.
        return new CameraIP(0, "Entrée", "127.0.0.1", camera.getAddress().getPort(), "", 0, false, "", "",
                0, "", false, "", "", "", "", "", "", typeFlux, "image.jpg", "video.mjpg", 1, 4, 10);
    }

    private void visualiser(CameraIP cam) throws Exception {
        cam.openEcranVisu(7);
        long fin = System.currentTimeMillis() + 10000;
        // Polls for up to 10 s. On timeout image stays null, and getWidth below then fails the
        // test with an exception.
        while ((cam.image == null || !cam.isConnected) && System.currentTimeMillis() < fin) {
            Thread.sleep(20);
        }
        // 32×24 matches the JPEG the server sends, so a match shows the viewer decoded the served
        // picture.
        assertEquals(32, cam.image.getWidth(null));
        assertEquals(24, cam.image.getHeight(null));
        cam.JDialog_CAM.dispose();
        cam.removeJDialog_CAM();
    }

    @Test
    void imageJPEG() throws Exception {
        visualiser(camera(0));
    }

    @Test
    void fluxMJPEG() throws Exception {
        visualiser(camera(1));
    }

    @Test
    void visionneuseRouverteAussitotRecoitLeFlux() throws Exception {
        CameraIP cam = camera(1);
        visualiser(cam);
        // Reopened before the stream thread of the closed viewer has ended.
        cam.openEcranVisu(7);
        // After half a second image is cleared, so only a picture decoded after this point
        // satisfies the loop; a frame left from the first viewer does not count.
        Thread.sleep(500);
        cam.image = null;
        long fin = System.currentTimeMillis() + 5000;
        while (cam.image == null && System.currentTimeMillis() < fin) {
            Thread.sleep(20);
        }
        // Fails when no picture arrives within 5 s of clearing.
        org.junit.jupiter.api.Assertions.assertNotNull(cam.image, "the reopened viewer gets pictures");
        cam.JDialog_CAM.dispose();
        cam.removeJDialog_CAM();
    }

    @Test
    void unChiffreTapeDansLaPeriodeArriveAuCurseur() throws Exception {
        // The add dialog is looked up by its title, and its delay field and slider by the
        // component names given.
        Gui.lancer(() -> new JDialog_Camera(null, null));
        JDialog ajout = Gui.dialogue("Ajouter une caméra IP");
        JTextField periode = Gui.champ(ajout, "jTextField_delais");
        JSlider curseur = Gui.champ(ajout, "jSlider_delais");
        // "100" is shown; the user types 0 after it.
        Gui.surEDT(() -> {
            // The caret is placed at the end, so the typed 0 is appended and "100" becomes "1000".
            periode.setCaretPosition(periode.getText().length());
            // Pressed, typed, released imitates a real key stroke. The typed event carries
            // VK_UNDEFINED because KeyEvent rejects any other key code on KEY_TYPED.
            for (int id : new int[] {KeyEvent.KEY_PRESSED, KeyEvent.KEY_TYPED, KeyEvent.KEY_RELEASED}) {
                periode.dispatchEvent(new KeyEvent(periode, id, System.currentTimeMillis(), 0,
                        id == KeyEvent.KEY_TYPED ? KeyEvent.VK_UNDEFINED : KeyEvent.VK_0, '0'));
            }
            return null;
        });
        assertEquals("1000", periode.getText());
        // The slider follows the text field, so its value moves to 1000 as well.
        assertEquals(1000, curseur.getValue());
        // The dialog is disposed on the event thread, where the key events were also dispatched.
        Gui.surEDT(() -> {
            ajout.dispose();
            return null;
        });
    }

    @Test
    void enregistrementSurAlarme() throws Exception {
        // The static licence level is saved so that finally can restore it for later tests.
        int licence = Mitra.Main.TypeLicence;
        // try-with-resources closes the agent even when an assertion fails.
        try (Minovex.AgentSNMP agent = new Minovex.AgentSNMP()) {
            // Loop 1 open, group 1 under surveillance.
            agent.put("1.3.6.1.4.1.33671.1.1.4.5.1.1.4", 1);
            agent.put("1.3.6.1.4.1.33671.1.1.4.13.0", 1);
            Minovex.Minovex3 C = agent.centrale();
            Exploitation.ProjetEnCours.ListCentrales.add(C);
            CameraIP cam = camera(0);
            Exploitation.ProjetEnCours.ListCameraIPs.add(cam);
            // Licence level 2 and online mode are set before connecting; CentraleSNMPTest shows
            // that level 0 never connects.
            Mitra.Main.TypeLicence = 2;
            Exploitation.isModeHorsLigne = false;
            org.junit.jupiter.api.Assertions.assertTrue(C.Connexion_message(null, true, true, false, false, ""));

            Alertes.Enregistrement enr = new Alertes.Enregistrement(0, C.ID, 0, 0, cam.ID, 2, 0, 7, "Entrée");
            Exploitation.ProjetEnCours.ListEnregistrements.add(enr);
            // Read before commencer_rec, because the .hca file and the picture folder are named
            // after this capture number.
            int capture = Exploitation.IDNextCaptureSurAlarme;
            enr.commencer_rec();
            java.io.File hca = new java.io.File(Exploitation.ProjetEnCours.getDossierEnregis() + capture + ".hca");
            long fin = System.currentTimeMillis() + 10000;
            // Polls up to 10 s for the capture file written by the recording.
            while (!hca.exists() && System.currentTimeMillis() < fin) {
                Thread.sleep(20);
            }
            org.junit.jupiter.api.Assertions.assertTrue(hca.exists(), "capture saved as .hca");
            // listFiles gives null when the folder is missing, which fails the test at
            // images.length.
            java.io.File[] images = new java.io.File(Exploitation.ProjetEnCours.getDossierEnregis() + capture).listFiles();
            // A picture is named after its second, so two pictures in the same second make one file.
            org.junit.jupiter.api.Assertions.assertTrue(images.length >= 1, "pictures saved with the capture");
            // the recording thread ends once its capture is saved: let it finish inside this project
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if ("RecCamera".equals(t.getName())) {
                    // Each thread named RecCamera is waited on for at most 10 s.
                    t.join(10000);
                }
            }
            C.Deconnexion();
            if (cam.JDialog_CAM != null) {
                cam.JDialog_CAM.dispose();
                cam.removeJDialog_CAM();
            }
        } finally {
            // Restores the licence and sets the shared offline flag back to true, as
            // CentraleSNMPTest's teardown also does.
            Mitra.Main.TypeLicence = licence;
            Exploitation.isModeHorsLigne = true;
        }
    }

    @Test
    void lesIdentifiantsDUneCameraNeVontPasAUneAutre() throws Exception {
        // Added to the running server. It answers 401 with a Basic challenge unless the request
        // carries an Authorization header, so visualiser succeeds only if this camera sends its
        // own credentials.
        camera.createContext("/prive.jpg", echange -> {
            if (echange.getRequestHeaders().containsKey("Authorization")) {
                echange.getResponseHeaders().add("Content-Type", "image/jpeg");
                echange.sendResponseHeaders(200, jpeg.length);
                echange.getResponseBody().write(jpeg);
            } else {
                echange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"camera\"");
                echange.sendResponseHeaders(401, -1);
            }
            echange.close();
        });
        CameraIP avecCompte = new CameraIP(0, "Quai", "127.0.0.1", camera.getAddress().getPort(), "", 0, false, "admin", "secret",
                0, "", false, "", "", "", "", "", "", 0, "prive.jpg", "", 1, 4, 10);
        visualiser(avecCompte);
        // A second camera without credentials, on another server.
        HttpServer autre = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        java.util.List<String> recus = new java.util.concurrent.CopyOnWriteArrayList<>();
        autre.createContext("/prive.jpg", echange -> {
            // String.valueOf records a missing header as the text "null".
            recus.add(String.valueOf(echange.getRequestHeaders().getFirst("Authorization")));
            echange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"camera\"");
            echange.sendResponseHeaders(401, -1);
            echange.close();
        });
        autre.start();
        CameraIP sansCompte = new CameraIP(1, "Parking", "127.0.0.1", autre.getAddress().getPort(), "", 0, false, "", "",
                0, "", false, "", "", "", "", "", "", 0, "prive.jpg", "", 1, 4, 10);
        try {
            sansCompte.openEcranVisu(7);
            long fin = System.currentTimeMillis() + 10000;
            // Waits for a second request after the first 401. Neither request may carry the first
            // camera's credentials.
            while (recus.size() < 2 && System.currentTimeMillis() < fin) {
                Thread.sleep(20);
            }
            // subList(0, 2) throws when fewer than two requests arrived within 10 s, so that case
            // fails too.
            assertEquals(java.util.List.of("null", "null"), java.util.List.copyOf(recus).subList(0, 2), "no credentials sent for this camera");
        } finally {
            // Runs even on failure. The second server is stopped here because teardown stops only
            // the first.
            sansCompte.JDialog_CAM.dispose();
            sansCompte.removeJDialog_CAM();
            autre.stop(0);
        }
    }
}
