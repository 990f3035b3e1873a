/*
 * Holds a fixed state of one thermal zone: its name, flags for anti-waste, heating output, high
 * and low temperature thresholds and load shedding, plus regulation, temperature, override and
 * daily cycle values. The constructor sets every field once, and there are only getters.
 */
package Minovex;

import java.io.Serializable;

/**
 * Caractéristiques liées à chaque zone thermique
 * 
 */


public class Zone implements Serializable {

	/**
	 * Changing this value breaks deserialization of zones saved under the old value.
	 */
	static final long serialVersionUID = 1L; //  Version du jeu des données a enregistrer
    // Variables liées à chaque zone
    private String Nom;
    /**
     * antigaspi, EtatChauffage and temp come in as wrappers and may be null, while SeuilHautTemp,
     * SeuilBasTemp and Delestage are boxed from primitives and are never null.
     */
    private Boolean Antigaspi;
    private Boolean EtatChauffage;
    private Boolean SeuilHautTemp;
    private Boolean SeuilBasTemp;
    private Integer Regulation;
    private Float Temperature;
    private Integer Derogation;
    private Integer Cycle_journalier;
    private Boolean Delestage;

    public Zone( String nom, Boolean antigaspi, Boolean EtatChauffage, boolean SHT, boolean SBT,
            int Reg, Float temp, int Derogation, int Cycle_journalier, boolean Delestage)
    {
          // Toutes les variables liées à la zone sont mémorisées ici

          this.Nom = nom;
          this.Antigaspi = antigaspi;
          this.EtatChauffage = EtatChauffage;
          this.SeuilHautTemp = SHT;
          this.SeuilBasTemp = SBT;
          // The int parameters are autoboxed, so these Integer fields are never null.
          this.Regulation = Reg;
          this.Temperature = temp;
          this.Derogation = Derogation;
          this.Cycle_journalier = Cycle_journalier;
          this.Delestage = Delestage;
    }

    public String get_Nom() {
        return Nom;
    }

    public Boolean get_Antigaspi() {
        return Antigaspi;
    }

    public Boolean get_SeuilHautTemp() {
        return SeuilHautTemp;
    }

    public Boolean get_SeuilBasTemp() {
        return SeuilBasTemp;
    }

    /**
     * Returns the heating state passed to the constructor as EtatChauffage.
     */
    public Boolean get_EtatSortieChauffClim() {
        return EtatChauffage;
    }

    public Boolean get_Delestage() {
        return Delestage;
    }

    public Integer get_Regulation() {
        return Regulation;
    }

    public Integer get_Derogation() {
        return Derogation;
    }

    public Integer get_CycleJournalier() {
        return Cycle_journalier;
    }

    public Float get_Temperature() {
        return Temperature;
    }
}
