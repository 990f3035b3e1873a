package Communication;

import NorviTor.AdresseEIB;

/**
 * Classe utilisée afin de bufferiser les demandes de retours d'états basés sur l'option EIB & Palettes
 *
 */
public class demandeRetourEtatEIB {
    
    public AdresseEIB AdresseEIB;
    /**
     * Counts down the remaining sends for this buffered status request; another caller decides
     * whether to resend.
     */
    public int NbTentativeRestante;//Si l'ordre ne peut être éxécuté à cause d'une interruption de dialogue, le nombre de tentatives permet de décider si l'ordre doit être renvoyé par une fonction externe...
    /**
     * Marks whether this buffer slot holds a pending request, so a scan can find which EIB
     * requests still need sending.
     */
    public boolean isUsed;//Booléen appartenant au fichier de configuration et accessible en permanence afin de scanner les bufferisations EIB qui doivent être effectuées.


    public demandeRetourEtatEIB (AdresseEIB AdresseEIB, int NbTentativeRestante, boolean isUsed) {
        
        this.AdresseEIB = AdresseEIB;
        this.NbTentativeRestante = NbTentativeRestante;
        this.isUsed = isUsed;
        
    }

    
    
}
