package NorviTor;

import Mitra.Main;

import ZalriVo.Objet_general;

import java.util.logging.Level;

/**
 * Messages de journalisation standard, communs à plusieurs classes.
 */
public class MsgStandardLogger {

    private MsgStandardLogger() {
    }

    /** Valeur lue invalide : la valeur par défaut indiquée est utilisée. */
    public static void forcageValeurParDefaut(String valeurParDefaut, Throwable ex) {
        // The value is appended to the text, so no MessageFormat parsing applies here.
        Main.logger.log(Level.WARNING, "Valeur lue invalide, forçage à la valeur par défaut : " + valeurParDefaut, ex);
    }

    /** L'utilisateur a refusé la proposition de connexion à la centrale. */
    public static void refusConnexionUtilisateur(Throwable ex) {
        // At FINE, this message is hidden unless the logger level is lowered.
        Main.logger.log(Level.FINE, "Refus par l'utilisateur de la proposition de connexion à la centrale", ex);
    }

    /** Fichier de sauvegarde illisible ou absent. */
    public static void pbRecuperationFichierSauvegarde(Level niveau, Throwable ex) {
        Main.logger.log(niveau, "Problème de récupération du fichier de sauvegarde", ex);
    }

    /** Mise à jour d'un objet graphique suite à un clic. */
    public static void MAJSuiteClic(Objet_general objet) {
        // With a parameter, the text goes through MessageFormat. The quote is doubled to print one
        // apostrophe, and {0} receives the class name.
        Main.logger.log(Level.FINE, "Mise à jour suite clic sur l''objet {0}", objet.getClass().getSimpleName());
    }
}
