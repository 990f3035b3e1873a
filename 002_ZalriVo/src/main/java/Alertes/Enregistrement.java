/*
 * Describes one alarm-triggered recording rule that ties a Centrale, a group, a surveillance loop
 * and an IP camera to a photo count, a delay and a retention in days. commencer_rec checks that
 * the loop is open and the group is under surveillance, then starts this object on its own thread.
 * run grabs the camera's current image Nb_photo times, stamps date, time and name in red at the
 * top left, and saves each frame as a JPEG under a folder named by a new CaptureSurAlarme ID. When
 * the loop ends, the capture's metadata is serialized and the camera is told its recording state
 * changed.
 */
package Alertes;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Boucle_Surv;
import Minovex.CameraIP;
import Minovex.Centrale;
import Minovex.Groupe;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Vector;
import java.util.logging.Level;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class Enregistrement implements Runnable, Serializable {

    static final long serialVersionUID = 1;
    public int ID;
    public int indice_centrale;
    public int indice_groupe;
    public int indice_boucleSurveillance;
    public int indice_cam;
    public CameraIP Cam;
    public int Nb_photo;
    public int Delais;
    public int Retention;
    public Vector Vect_ImageIcon = new Vector();
    public Vector Vect_Date = new Vector();
    public String Nom;
    public String Nom_centrale;
    public String Nom_camera;

    /**
     * Names are resolved against the current project here, so the Centrale and camera IDs must
     * already exist. An empty custom name becomes a default numbered from ID plus one, e.g. ID 0
     * gives Enregistrement sur alarme [1].
     */
    public Enregistrement(int ID, int indice_centrale, int indice_groupe, int indice_boucleSurveillance, int indice_cam, int Nb_photo, int Delais, int Retention, String NomPersonnalise) {
        this.ID = ID;
        this.indice_centrale = indice_centrale;
        this.indice_groupe = indice_groupe;
        this.indice_boucleSurveillance = indice_boucleSurveillance;
        this.indice_cam = indice_cam;
        this.Nb_photo = Nb_photo;
        this.Delais = Delais;
        this.Retention = Retention;
        if (NomPersonnalise.isEmpty()) {
            int NbEnr = ID + 1;
            Nom = "Enregistrement sur alarme [" + NbEnr + "]";
        } else {
            Nom = NomPersonnalise;
        }
        Nom_centrale = "" + Exploitation.ProjetEnCours.getCentralebyID(indice_centrale).get_Nom();
        Nom_camera = Exploitation.ProjetEnCours.getCameraIPbyID(indice_cam).nom;
    }

    //Permet de commencer l'enregistrement si l'alarme est déclenché
    public void commencer_rec() {
        Centrale Ctemp = Exploitation.ProjetEnCours.getCentralebyID(indice_centrale);
        try {
            // Stored indices are passed plus one to the Centrale getters. Any exception, including
            // a missing Centrale, is logged below and no recording starts.
            Boucle_Surv B = Ctemp.get_BoucleSurv(indice_boucleSurveillance + 1, false, true, false, 0);
            if (B.get_Boucle_ouverte()) {

                //Verifier si on est en télésurveillance armé
                Groupe G = Ctemp.get_Groupe(indice_groupe + 1, true, true, false, true, 0);
                if (G.is_Surveille()) {
                    // Each call that passes both checks starts a separate thread running this same
                    // object.
                    new Thread(this, "RecCamera").start();
                }
            }
        } catch (Exception ex) {
            Main.logger.log(Level.WARNING, "", ex);
        }
    }

    public void run() {
        CameraIP cam = Exploitation.ProjetEnCours.getCameraIPbyID(indice_cam);
        if (cam != null) {
            // The camera holds this recording while frames are taken and drops it after the loop.
            cam.addEnregistrement(this);
            Calendar C = Calendar.getInstance();
            // Creating the capture takes a fresh ID from the shared counter, which fixes the image
            // folder for every frame of this run.
            CaptureSurAlarme CaptureTMP = new CaptureSurAlarme(this, C);
            Main.logger.log(Level.FINE, "Demarrage de l''enregistrement video sur alarme {0}", CaptureTMP.ID);
            for (int j = 0; j < Nb_photo; j++) {
                if (cam.image != null) {
                    cam.indiquerEtatEnregistrement(1);
                    Main.logger.log(Level.FINE, "Traitement de l'image");
                    //Annotation de la date
                    ImageIcon img = new ImageIcon(cam.image);
                    C = Calendar.getInstance();
                    // Copies the frame into a new RGB buffer so text can be drawn without touching
                    // cam.image; the ImageIcon supplies only width and height.
                    BufferedImage buf = new BufferedImage(img.getIconWidth(), img.getIconHeight(), BufferedImage.TYPE_INT_RGB);
                    Graphics2D g = buf.createGraphics();
                    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
                    g.setColor(Color.RED);
                    g.drawImage(cam.image, null, null);
                    g.setFont(new Font(g.getFont().getName(), Font.PLAIN, 18));
                    int jour = C.get(Calendar.DAY_OF_MONTH);
                    int mois = C.get(Calendar.MONTH) + 1;
                    int heure = C.get(Calendar.HOUR_OF_DAY);
                    int min = C.get(Calendar.MINUTE);
                    int sec = C.get(Calendar.SECOND);
                    // Month is shifted from Calendar's 0-based value, fields under 10 get a
                    // leading zero, and the year minus 2000 gives two digits, matching the capture
                    // list format.
                    String dateAnnotation = ((jour > 9 ? "" : "0") + jour) + "/" + ((mois > 9 ? "" : "0") + mois) + "/" + (C.get(Calendar.YEAR) - 2000) + "  " + ((heure > 9 ? "" : "0") + heure) + ":" + ((min > 9 ? "" : "0") + min) + ":" + ((sec > 9 ? "" : "0") + sec);
                    g.drawString(dateAnnotation + "  " + Nom, 4, 20);
                    g.dispose();
                    try {
                        // mkdirs creates the ID folder on the first frame and changes nothing
                        // afterwards.
                        new File(Exploitation.ProjetEnCours.getDossierEnregis() + CaptureTMP.ID + File.separator).mkdirs();
                        Main.logger.log(Level.FINE, "Nouvelle capture : {0}{1}{2}img{3}{4}{5}_{6}{7}{8}.jpeg", new Object[]{Exploitation.ProjetEnCours.getDossierEnregis(), CaptureTMP.ID, File.separator, C.get(Calendar.YEAR), C.get(Calendar.MONTH), C.get(Calendar.DAY_OF_MONTH), C.get(Calendar.HOUR_OF_DAY), C.get(Calendar.MINUTE), C.get(Calendar.SECOND)});
                        // The file name joins year, 0-based month, day, hour, minute and second
                        // without padding or separators.
                        ImageIO.write(buf, "jpeg", new File(Exploitation.ProjetEnCours.getDossierEnregis() + CaptureTMP.ID + File.separator + "img" + C.get(Calendar.YEAR) + (C.get(Calendar.MONTH)) + C.get(Calendar.DAY_OF_MONTH) + "_" + C.get(Calendar.HOUR_OF_DAY) + C.get(Calendar.MINUTE) + C.get(Calendar.SECOND) + ".jpeg"));
                    } catch (Exception ex) {
                        Main.logger.log(Level.SEVERE, "Probleme enregistrement image capture {0}{1}{2}img{3}{4}{5}_{6}{7}{8}.jpeg {9}", new Object[]{Exploitation.ProjetEnCours.getDossierEnregis(), CaptureTMP.ID, File.separator, C.get(Calendar.YEAR), C.get(Calendar.MONTH), C.get(Calendar.DAY_OF_MONTH), C.get(Calendar.HOUR_OF_DAY), C.get(Calendar.MINUTE), C.get(Calendar.SECOND), ex});
                    }
                    try {
                        // Delais is in seconds, e.g. 3 pauses 3000 ms between frames; an interrupt
                        // ends the loop early, but the capture is still saved below.
                        java.lang.Thread.sleep(1000 * Delais);// multiplie par mille pour avoir delais en seconde au lieu de ms...
                    } catch (InterruptedException ex) {
                        Main.logger.log(Level.FINE, "", ex);
                        break;
                    }
                } else {

                    //On vérifie si on est en fin d'enregistrement sur alarme, si oui on arrête, sinon on réessaie de capturer l'image
                    if (cam.NbRequeteRestant == 0) {
                        cam.indiquerEtatEnregistrement(2);
                        break;
                    } else {
                        j--;
                    }
                }
            }
            // At the end the recording detaches from the camera, then writes the .hca metadata
            // file, then reports state 0.
            cam.removeEnregistrement(this);
            CaptureTMP.Enregistrement();
            cam.indiquerEtatEnregistrement(0);
        }
    }
}
