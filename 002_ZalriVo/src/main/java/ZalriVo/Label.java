package ZalriVo;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.io.Serializable;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Une représentation graphique d'un objet d'écran : texte, police, couleur, position du texte et
 * image (ressource du programme ou fichier du dossier Images du projet) affichée à "taille" %.
 */
public class Label implements Serializable, Cloneable {

    /**
     * Changing this value makes Labels serialized earlier unreadable.
     */
    static final long serialVersionUID = 1L;

    public Font F = new Font("Tahoma", Font.PLAIN, 11);
    public Color Foreground = Color.BLACK;
    public int HorizontalPosition = SwingConstants.CENTER;
    public int VerticalPosition = SwingConstants.BOTTOM;
    /** Taille d'affichage de l'image en pourcentage. */
    public int taille = 100;
    public String Text = "";
    /** Texte affiché : Text suivi de la valeur et de son unité. */
    public String Text_valeurUnite = "";
    /** Nom de l'image : chemin de ressource si isFromJar, sinon nom de fichier du dossier Images du projet. */
    public String Image = "";
    public boolean isFromJar;
    public boolean isGIF;
    /** Image chargée à la taille voulue ; rechargée depuis Image après désérialisation. */
    public transient ImageIcon icon;

    public Label() {
    }

    public Label(Font F, Color Foreground, int HorizontalPosition, int VerticalPosition, int taille,
                 String Text, String valeurUnite, String Image, boolean isFromJar) {
        this.F = F;
        this.Foreground = Foreground;
        this.HorizontalPosition = HorizontalPosition;
        this.VerticalPosition = VerticalPosition;
        this.taille = taille;
        // Null becomes "", so the endsWith and isEmpty calls on these fields never meet null.
        this.Text = Text == null ? "" : Text;
        this.Image = Image == null ? "" : Image;
        this.isFromJar = isFromJar;
        this.isGIF = this.Image.toLowerCase().endsWith(".gif");
        update_Text_valeurUnite(valeurUnite);
        // Loads the image at once, at the given size.
        chargerIMGavecRedim();
    }

    /** Reprend police, couleur et positions du texte d'un JLabel. */
    public Label(JLabel modele, int taille, String Text, String valeurUnite, String Image, boolean isFromJar) {
        this(modele.getFont(), modele.getForeground(), modele.getHorizontalTextPosition(), modele.getVerticalTextPosition(),
             taille, Text, valeurUnite, Image, isFromJar);
    }

    /**
     * Shallow copy: the clone shares its icon, font and colour objects with the original.
     */
    public Label CLONE() {
        try {
            return (Label) clone();
        } catch (CloneNotSupportedException ex) {
            // Cannot happen while Label implements Cloneable.
            throw new IllegalStateException(ex);
        }
    }

    public void update_Text_valeurUnite(String valeurUnite) {
        // Must be called again after Text changes, or the displayed text keeps the old prefix.
        Text_valeurUnite = Text + (valeurUnite == null ? "" : valeurUnite);
    }

    /** JLabel montrant cette représentation avec la valeur donnée, pour en mesurer la taille. */
    public JLabel CreateJLabel(String valeurUnite) {
        JLabel l = new JLabel(Text + valeurUnite, icon, SwingConstants.CENTER);
        goToJLabel(l);
        // goToJLabel has just replaced the text with Text_valeurUnite, so the requested value is
        // set again.
        l.setText(Text + valeurUnite);
        return l;
    }

    /** Applique cette représentation à un JLabel (aperçu). */
    public void goToJLabel(JLabel l) {
        l.setFont(F);
        l.setForeground(Foreground);
        l.setHorizontalTextPosition(HorizontalPosition);
        l.setVerticalTextPosition(VerticalPosition);
        l.setText(Text_valeurUnite);
        l.setIcon(icon);
    }

    /** Nouvelle image choisie : elle est chargée à 100 %. */
    public void ajoutModifIMG() {
        // A new image always starts at 100 %, whatever size the previous one had.
        isGIF = Image.toLowerCase().endsWith(".gif");
        taille = 100;
        chargerIMGavecRedim();
    }

    public void supprimerImage() {
        Image = "";
        isGIF = false;
        icon = null;
    }

    /** Charge l'image et l'affiche à "taille" %. Sans image, icon vaut null. */
    public void chargerIMGavecRedim() {
        ImageIcon source = imageSource();
        if (source == null) {
            icon = null;
            return;
        }
        if (taille == 100) {
            icon = source;
        } else {
            // Integer percentage: a 200x80 image at 50 % gives 100x40. Sizes that round to 0 are
            // raised to 1 px.
            int w = Math.max(1, source.getIconWidth() * taille / 100);
            int h = Math.max(1, source.getIconHeight() * taille / 100);
            icon = new ImageIcon(source.getImage().getScaledInstance(w, h, isGIF ? java.awt.Image.SCALE_FAST : java.awt.Image.SCALE_SMOOTH));
        }
    }

    /**
     * Réduit la taille si l'image dépasse la moitié de la zone donnée.
     *
     * @return true si la taille a été diminuée
     */
    public boolean limitTailleIMG(Dimension zone) {
        // Only ever lowers the size, never raises it back.
        int max = zoomMaxIMG(zone);
        if (icon != null && taille > max) {
            taille = max;
            chargerIMGavecRedim();
            return true;
        }
        return false;
    }

    /** Plus grande taille (%) pour laquelle l'image tient dans la moitié de la zone donnée. */
    public int zoomMaxIMG(Dimension zone) {
        ImageIcon source = imageSource();
        if (source == null || source.getIconWidth() <= 0 || source.getIconHeight() <= 0) {
            return 100;
        }
        // Zone 400x300 and image 200x100: 400*50/200 = 100 and 300*50/100 = 150, so 100 %. The
        // result is at least 1.
        int zoomW = zone.width * 50 / source.getIconWidth();
        int zoomH = zone.height * 50 / source.getIconHeight();
        return Math.max(1, Math.min(zoomW, zoomH));
    }

    private ImageIcon imageSource() {
        if (Image == null || Image.isEmpty()) {
            return null;
        }
        if (isFromJar) {
            // Resolved relative to the ZalriVo package unless the path starts with "/".
            URL url = Label.class.getResource(Image);
            if (url == null) {
                Main.logger.warning("Image introuvable : " + Image);
                return null;
            }
            return new ImageIcon(url);
        }
        // A missing or unreadable file gives a width of -1, and is treated like no image.
        ImageIcon i = new ImageIcon(Exploitation.ProjetEnCours.getDossierImages() + Image);
        return i.getIconWidth() > 0 ? i : null;
    }
}
