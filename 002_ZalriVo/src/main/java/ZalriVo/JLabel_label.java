package ZalriVo;

import javax.swing.JLabel;

/**
 * JLabel des anciens écrans : il garde le nom de son image, sa taille d'affichage (%) et sa
 * position relative dans l'écran ; Jlabel_label_serializable en fait la sauvegarde.
 */
public class JLabel_label extends JLabel {

    private final boolean isGIF;
    private final String pathImage;
    private final int taille;
    private final float ratio_X;
    private final float ratio_Y;

    public JLabel_label(String pathImage, int taille, float ratio_X, float ratio_Y) {
        this.pathImage = pathImage;
        // Decided by extension, ignoring case ("A.GIF" counts). A null path gives false.
        this.isGIF = pathImage != null && pathImage.toLowerCase().endsWith(".gif");
        this.taille = taille;
        this.ratio_X = ratio_X;
        this.ratio_Y = ratio_Y;
    }

    public boolean get_isGIF() {
        return isGIF;
    }

    public String get_pathImage() {
        return pathImage;
    }

    public int get_taille() {
        return taille;
    }

    public float get_ratio_X() {
        return ratio_X;
    }

    public float get_ratio_Y() {
        return ratio_Y;
    }
}
