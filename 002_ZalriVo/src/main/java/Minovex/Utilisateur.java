/*
 * Holds one user's identity, contact details, password, confidentiality level and an optional
 * picture, and is Serializable with a fixed serialVersionUID. Because the picture is kept as PNG
 * bytes, both the constructor and setUser convert the given Image through ImageIconToByte, and
 * get_imageUtilisateur decodes those bytes back into an Image on each call. isUniqueAdministrator
 * reads the user list of Exploitation.ProjetEnCours, where level 6 means administrator.
 * saveLastUser asks the running Main.MITRA instance, if there is one, to save the project.
 */
package Minovex;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.logging.Level;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Caractéristiques des utilsiateurs du logiciel.
 *
 */
public class Utilisateur implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 1L; //  Version du jeu des données a enregistrer
    private String Nom;
    private String Nom_de_famille;
    private String Prenom;
    /**
     * Every constructor path assigns all fields, so these empty-string defaults are always
     * overwritten, possibly with null.
     */
    private String Password = "";
    private String Tel_fix = "";
    private String Tel_mob = "";
    private String Email = "";
    private String Commentaires = "";
    
    /**
     * Always assigned from an int, so it is never null and get_conf can unbox it.
     */
    private Integer Confidentiel; // confidentiel
    /**
     * java.awt.Image is not Serializable, so the picture is stored as PNG-encoded bytes; null
     * means no picture or a failed encoding.
     */
    private byte[] imageUtilisateur;

    // Création de l'administrateur par défaut (Administrateur = 6)
    public Utilisateur()
    {
       // Default administrator: identifier "Admin", empty password, level 6 and no picture, so
       // imageUtilisateur ends up null.
       this("Admin","", "", "", "", "", "", "Utilisateur créé automatiquement par Mitra", 6, null);
    }

    public  Utilisateur(String nom, String Nom_de_famille, String prenom, String password, String tel_fix, String tel_mob,
            String email, String commentaires, int conf, Image imageUtilisateur) {

        this.Nom = nom;
        this.Nom_de_famille = Nom_de_famille;
        this.Prenom = prenom;
        this.Password = password;
        this.Tel_fix = tel_fix;
        this.Tel_mob = tel_mob;
        this.Email = email;
        this.Commentaires = commentaires;
        this.Confidentiel = conf;
        this.imageUtilisateur = ImageIconToByte(imageUtilisateur);
    }

    public void setUser(String nom, String Nom_de_famille, String prenom, String password, String tel_fix, String tel_mob,
            String email, String commentaires, int conf, Image imageUtilisateur) {

        this.Nom = nom;
        this.Nom_de_famille = Nom_de_famille;
        this.Prenom = prenom;
        this.Password = password;
        this.Tel_fix = tel_fix;
        this.Tel_mob = tel_mob;
        this.Email = email;
        this.Commentaires = commentaires;
        this.Confidentiel = conf;
        // Replaces every field, including the picture; passing a null Image clears the stored
        // bytes.
        this.imageUtilisateur = ImageIconToByte(imageUtilisateur);
    }

    public String get_Identifiant() {
        return Nom;
    }

    public String get_Nom_de_famille() {
        return Nom_de_famille;
    }

    public String get_Prenom() {
        return Prenom;
    }

    public String get_Password() {
        return Password;
    }

    public String get_Tel_fix() {
        return Tel_fix;
    }

    public String get_Tel_mob() {
        return Tel_mob;
    }

    public String get_Email() {
        return Email;
    }

    public String get_Commentaires() {
        return Commentaires;
    }

    public int get_conf() {
        return Confidentiel;
    }

    public void set_conf(int conf) {
        this.Confidentiel = conf;
    }
    
    public void saveLastUser()
    {
        // Main.MITRA can be null, for example before the application instance exists; the save
        // request is then skipped.
        if(Main.MITRA != null)
            Main.MITRA.demandeEnregistrementProjet();
    }
    
    public Image get_imageUtilisateur() {

        try {

            // No stored bytes means no picture, so decoding is skipped.
            if (imageUtilisateur==null) {
                return null;
            }

            ByteArrayInputStream bis = new ByteArrayInputStream(imageUtilisateur);
            Iterator readers = ImageIO.getImageReadersByFormatName("png");

            // The first PNG reader is used; setInput with true allows forward-only reading, which
            // is enough to read image index 0.
            ImageReader reader = (ImageReader) readers.next();
            
            reader.setInput(ImageIO.createImageInputStream(bis), true);

            return reader.read(0, reader.getDefaultReadParam());

        } catch (IOException ex) {
            
             // A decode failure also returns null, so callers cannot tell it apart from a user
             // with no picture.
             Main.logger.log(Level.WARNING, "Erreur lecture image utilisateur into Byte[]", ex);
             return null;
        }
    }

    private byte[] ImageIconToByte(Image Img)
    {
       ByteArrayOutputStream bao = null;
        ImageInputStream in = null;

        if (Img != null) {
            // Drawing into an ARGB BufferedImage of the same size gives ImageIO.write a
            // RenderedImage for any Image type while keeping transparency.
            BufferedImage bufIMG = new BufferedImage(Img.getWidth(null),Img.getHeight(null),BufferedImage.TYPE_INT_ARGB);

            Graphics2D tempg = bufIMG.createGraphics();

            tempg.drawImage(Img , 0, 0, Img.getWidth(null), Img.getHeight(null), null);

            try{

                bao = new ByteArrayOutputStream();

                ImageIO.write(bufIMG, "png", bao);

                return bao.toByteArray();
                
            } catch (IOException ex) {

                 Main.logger.log(Level.WARNING, "Erreur enregistrement image utilisateur into Byte[]", ex);
                 return null;
            }
        }
        else return null;
    }
    
    /**
     * Retourne vrai si cet utilisateur est l'unique administrateur enregistré dans le projet en cours 
     * @return vrai si cet utilisateur est administrateur et qu'aucun autre administrateur n'existe
     */
    public boolean isUniqueAdministrator() {
        
        // Counts administrators in the project list, this user included if listed; the loop stops
        // as soon as two are found.
        int nbAdmin = 0;
        
        if(Confidentiel == 6) 
        {
            for( int i = 0;  i < Exploitation.ProjetEnCours.ListUsers.size(); i++)
            {
                // The continue skips non-administrators, so the next two lines run only for level
                // 6 users.
                if (Exploitation.ProjetEnCours.ListUsers.get(i).Confidentiel != 6) continue;
                    nbAdmin++;
                    if(nbAdmin>1) break;
            }

            // With this admin plus one other admin, nbAdmin is 2 and the result is false; with
            // this admin alone, or absent from the list, it is 1 or 0 and the result is true.
            if(nbAdmin<2) return true;
            else return false;
        }
        else return false;
        
    }
}
