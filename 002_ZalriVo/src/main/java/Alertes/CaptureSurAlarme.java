/*
 * Keeps metadata for each alarm-triggered image capture as a serialized .hca file in the current
 * project's recording folder, named by the capture's numeric ID, next to a folder of the same ID
 * that holds the images. IDs come from the shared counter Exploitation.IDNextCaptureSurAlarme,
 * which setNextIDCapture rebuilds from the highest file on disk and the constructor consumes.
 * Enregistrement writes one object to disk once capture ends. getCapture reads one back by its
 * position in the name-sorted file list, and updtAndRemoveListCaptures walks that same list to
 * delete expired or chosen captures and build display lines for the rest.
 */
package Alertes;

import NorviTor.Fonctions;

import Mitra.Exploitation;
import Mitra.Main;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.logging.Level;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;

public class CaptureSurAlarme implements Serializable {

    static final long serialVersionUID = 1;
    /**
     * Taken from the global counter at construction; it names both the .hca file and the image
     * folder.
     */
    public int ID = 0; //Numero ID de la capture d'image
    public String Nom; //Nom de la capture d'image
    public Calendar dateCapture; //Date de la capture d"image
    /**
     * Number of days the capture is kept; it is added to dateCapture when checking expiry.
     */
    public int Retention; //Retention de la capture d'image
    public String DetailsCapture; //Nom de l'endroit où à eu lieu la capture sur l'alarme

    /**
     * Reads the next free ID and advances the shared counter, so setNextIDCapture must have run
     * for the current project first, or a new ID could match an existing file and overwrite it.
     * Only names and indices are copied from source, so the saved object holds no link back to the
     * recording.
     */
    public CaptureSurAlarme(Enregistrement source, Calendar dateCapture) {
        ID = Exploitation.IDNextCaptureSurAlarme;
        Exploitation.IDNextCaptureSurAlarme++;
        Nom = source.Nom;
        this.dateCapture = dateCapture;
        Retention = source.Retention;
        DetailsCapture = "[Centrale : " + source.Nom_centrale + " - Groupe : " + source.indice_groupe + " - Boucle :" + source.indice_boucleSurveillance + " - Caméra : " + source.Nom_camera + "]";
    }

    public void Enregistrement() {
        try {
            // The path is the folder plus ID plus .hca, e.g. ID 12 gives 12.hca, and an existing
            // file of that name is replaced.
            FileOutputStream fos = new FileOutputStream(Exploitation.ProjetEnCours.getDossierEnregis() + ID + ".hca");
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            // The nested finally blocks close the object stream and then the file stream even when
            // writing or the first close fails.
            try {
                oos.writeObject(this);
                oos.flush();
            } finally {
                try {
                    oos.close();
                } finally {
                    fos.close();
                }
            }
        } catch (IOException ex) {
            // Failures are only logged, so the capture's images stay on disk without a metadata
            // file, and the capture won't appear in the lists below.
            Main.logger.log(Level.FINE, "Problème sérialisation CaptureSurAlarme " + Nom, ex);
        }
    }

    //Fontion permettant la recherche du dernier ID utilisé afin de positionner le compteur
    public static void setNextIDCapture() {
        // When the folder is missing nothing happens and the counter keeps its value.
        File DossierCaptures = new File(Exploitation.ProjetEnCours.getDossierEnregis());
        if (DossierCaptures.exists()) {
            //Récupération de la liste des fichiers
            File[] ListeFichiersCapture = DossierCaptures.listFiles(new FilenameFilter() {
                public boolean accept(File file, String fileName) {
                    return fileName.endsWith(".hca");
                }
            });

            //Classement de la liste d'ID (un nom plus court est un ID plus petit)
            Arrays.sort(ListeFichiersCapture, Comparator.comparingInt((File f) -> f.getName().length()).thenComparing(File::getName));
            // Sorting by name length first, then by name, orders numeric names numerically: 9.hca
            // comes before 10.hca, where plain string order would put 10.hca first. The last file
            // therefore holds the highest ID.
            if (ListeFichiersCapture.length > 0) {
                String LastUsedID = ListeFichiersCapture[ListeFichiersCapture.length - 1].getName();
                // Strips the extension, e.g. 12.hca gives 12, so the counter becomes 13; a name
                // that is not a number makes parseInt throw.
                LastUsedID = LastUsedID.substring(0, LastUsedID.lastIndexOf("."));
                Exploitation.IDNextCaptureSurAlarme = Integer.parseInt(LastUsedID) + 1;
            } else {
                // An empty folder restarts numbering at 1.
                Exploitation.IDNextCaptureSurAlarme = 1;
            }
        }
    }

    /**
     * Returns null when the folder is missing or reading fails. The position indexes the .hca
     * files in plain string order, the same order updtAndRemoveListCaptures walks.
     */
    public static CaptureSurAlarme getCapture(int positionListFichier) {
        CaptureSurAlarme CaptureTMP = null;
        File DossierCaptures = new File(Exploitation.ProjetEnCours.getDossierEnregis());
        if (DossierCaptures.exists()) {
            File[] ListeFichiersCapture = DossierCaptures.listFiles(new FilenameFilter() {
                public boolean accept(File file, String fileName) {
                    return fileName.endsWith(".hca");
                }
            });
            Arrays.sort(ListeFichiersCapture);
            FileInputStream fis = null;
            ObjectInputStream ois = null;
            try {
                fis = new FileInputStream(ListeFichiersCapture[positionListFichier]);
                ois = new ObjectInputStream(fis);
                try {
                    // A cast failure, like an I/O error, is caught below, logged, and leaves null
                    // as the result.
                    CaptureTMP = (CaptureSurAlarme) ois.readObject();
                } finally {
                    try {
                        ois.close();
                    } finally {
                        fis.close();
                    }
                }
            } catch (Exception ex) {
                Main.logger.log(Level.WARNING, "Probleme lors de la récupération CaptureSurAlarme " + ListeFichiersCapture[positionListFichier].getName(), ex);
            }
        }
        return CaptureTMP;
    }

    /**
     * Deletes every capture whose retention has run out plus the one at positionListFichier, and
     * returns display strings for the rest in file order. A negative position never equals a loop
     * index, so passing one only purges expired captures.
     */
    public static DefaultListModel updtAndRemoveListCaptures(int positionListFichier) {
        DefaultListModel lm = new DefaultListModel();
        File DossierCaptures = new File(Exploitation.ProjetEnCours.getDossierEnregis());
        if (DossierCaptures.exists()) {
            File[] ListeFichiersCapture = DossierCaptures.listFiles(new FilenameFilter() {
                public boolean accept(File file, String fileName) {
                    return fileName.endsWith(".hca");
                }
            });
            Arrays.sort(ListeFichiersCapture);
            Calendar datedeCreationCapture = null;
            // Read once so every capture is compared against the same instant.
            Calendar dateaujourdhui = Calendar.getInstance();
            FileInputStream fis = null;
            ObjectInputStream ois = null;
            CaptureSurAlarme CaptureTMP = null;
            for (int i = 0; i < ListeFichiersCapture.length; i++) {
                try {
                    fis = new FileInputStream(ListeFichiersCapture[i]);
                    ois = new ObjectInputStream(fis);
                    try {
                        CaptureTMP = (CaptureSurAlarme) ois.readObject();
                        // This is the deserialized object's own Calendar, so the add below shifts
                        // it; the fields are read first so the original time can be formatted or
                        // restored.
                        datedeCreationCapture = CaptureTMP.dateCapture;
                        int jour = datedeCreationCapture.get(Calendar.DAY_OF_MONTH);
                        int mois = datedeCreationCapture.get(Calendar.MONTH);
                        int annee = datedeCreationCapture.get(Calendar.YEAR);
                        int heure = datedeCreationCapture.get(Calendar.HOUR_OF_DAY);
                        int min = datedeCreationCapture.get(Calendar.MINUTE);
                        int sec = datedeCreationCapture.get(Calendar.SECOND);
                        // The expiry date is the capture date plus Retention days, e.g. a capture
                        // with Retention 7 is removed once now is after its date plus seven days.
                        datedeCreationCapture.add(Calendar.DAY_OF_MONTH, CaptureTMP.Retention);

                        //Si la date limite de la capture est dépassée ou si c'est la capture demandée, on la supprime, sinon on l'ajoute à la liste
                        if (dateaujourdhui.after(datedeCreationCapture) || i == positionListFichier) {
                            Main.logger.log(Level.FINE, "Suppression {0}", ListeFichiersCapture[i].getAbsolutePath());
                            try {
                                // The ID without extension is the image folder written by
                                // Enregistrement.run; it goes to Fonctions.doDelete before the
                                // .hca file itself is deleted.
                                Fonctions.doDelete(new File(Exploitation.ProjetEnCours.getDossierEnregis() + CaptureTMP.ID));
                                // Streams are closed before delete so the file handle is released;
                                // the finally below closes them again.
                                ois.close();
                                fis.close();
                                ListeFichiersCapture[i].delete();
                            } catch (Exception ex) {
                                Main.logger.log(Level.FINE, "Impossible de supprimer cet enregistrement sur alarme ", ex);
                                // A modal dialog appears for each capture that fails here, so the
                                // loop waits on the user once per failure.
                                JOptionPane.showMessageDialog(null, "Impossible de supprimer cet enregistrement sur alarme", "Suppression enregistrement sur alarme", JOptionPane.ERROR_MESSAGE);
                            }
                        } else {
                            // Puts back the original time removed by the add above.
                            datedeCreationCapture.set(annee, mois, jour, heure, min, sec);
                            // Calendar.MONTH counts from 0, hence the increment; the year minus
                            // 2000 gives two digits, and fields under 10 get a leading zero, e.g.
                            // day 5 and month index 2 give 05/03.
                            mois++;
                            annee -= 2000;
                            lm.addElement("[" + ((jour > 9 ? "" : "0") + jour) + "/" + ((mois > 9 ? "" : "0") + mois) + "/" + (annee) + "  " + ((heure > 9 ? "" : "0") + heure) + ":" + ((min > 9 ? "" : "0") + min) + ":" + ((sec > 9 ? "" : "0") + sec) + "] " + CaptureTMP.Nom);
                        }
                    } finally {
                        try {
                            if (ois != null) {
                                ois.close();
                            }
                        } finally {
                            if (fis != null) {
                                fis.close();
                            }
                        }
                    }
                } catch (Exception ex) {
                    // A file that fails to read is logged and skipped, so it is neither listed nor
                    // deleted.
                    Main.logger.log(Level.WARNING, "Probleme lors de la verification date limite retention enregistrement " + ListeFichiersCapture[i].getName(), ex);
                }
            }
        }
        return lm;
    }
}
