/*
 * Holds a set of application settings as a serializable object, mostly permission-style integer
 * levels plus a few on/off flags. A Config is built either with the defaults declared on the
 * fields or with the long constructor, which copies its arguments into the fields. After that,
 * callers read values through getters. Only connect_auto, ecran_acceuil, AMS_ecrans and
 * AffichagePopUpAlarmeEnabled have setters, while aucunEcranOuvert, forcageArretProcessusExtTrap
 * and modePleinEcran are public and can be written directly.
 */
package Minovex;

import java.io.Serializable;

public class Config implements Serializable{
	
	/**
	 * A fixed serialVersionUID lets Java serialization keep reading Config objects written
	 * earlier, as long as the class stays compatible.
	 */
	static final long serialVersionUID = 1L;
	private int ecran_acceuil=1;
	public boolean aucunEcranOuvert;
	boolean save_auto=false;
	public int forcageArretProcessusExtTrap=0;
	public boolean modePleinEcran;
	boolean connect_auto=false;
	private boolean AffichagePopUpAlarmeEnabled=true;	
	
	private int Nb_frame=0;
	/**
	 * Holds eleven empty slots by default; the full constructor replaces it with the caller's own
	 * array, and get_infoinstallateur returns that same reference, so edits made through it change
	 * this Config.
	 */
	String[] infoinstallateur=new String[11];
	boolean supprimerprojet=true;
	private int Enreg_sous=0;
	boolean importerprojet=true;
	//Menu general
	private int M_mesinfos=0;
	
	//Gestion des alarmes
	private int AMS_centrales=6;
	/**
	 * These levels are 6 when the no-argument constructor is used; the full constructor overwrites
	 * each one from its arguments.
	 */
	private int AM_superviseurTechniqueCentrales=6;
	private int AM_controleAccesCentrales=6;
	private int AM_horodatageCentrales=6;
	private int AM_progsTemporelsCentrales=6;	
	private int AMS_ecrans=6;
	
	private int AMS_EnregistreurVideo=6;
	private int AMS_CmdCalendrier=6;
	private int AMS_HistoriqueAlrmEvt=6;
	private int AMS_OutilsJournalisation=6;
	private int AMS_ConfigStatistiques=6;
	/**
	 * Unlike the other AMS levels, this one defaults to 0.
	 */
	private int AMS_ConfigJournauxAlrEvt=0;
	
	
	public Config(){
	
		
	}
	
	
	
	
	/**
	 * Copies each argument into its field, but AMS_ecrans has no parameter and is set to 6 here,
	 * so only setAMS_ecrans can give it another value afterwards.
	 */
	public Config(int AMS_centrales,int AM_superviseurTechniqueCentrales,   int AM_controleAccesCentrales, int AM_horodatageCentrales, int AM_progsTemporelsCentrales, int M_mesinfos, int Enreg_sous,String [] infoinstallateur,
			boolean modePleinEcran, int forcageArretProcessusExtTrap,boolean save_auto,boolean connect_auto,boolean AffichagePopUpAlarmeEnabled,boolean supprimerprojet,int exporterprojet,int AMS_EnregistreurVideo,int AMS_CmdCalendrier,int AMS_HistoriqueAlrmEvt,int AMS_OutilsJournalisation,int ecran_acceuil,int AMS_ConfigStatistiques, int AMS_ConfigJournauxAlrEvt){
		
		this.AMS_centrales=AMS_centrales;
		this.AM_superviseurTechniqueCentrales=AM_superviseurTechniqueCentrales;
		this.AM_controleAccesCentrales=AM_controleAccesCentrales;
		this.AM_horodatageCentrales=AM_horodatageCentrales;
		this.AM_progsTemporelsCentrales=AM_progsTemporelsCentrales;
		this.AMS_ecrans=6;
		
		this.M_mesinfos=M_mesinfos;
		this.Enreg_sous=Enreg_sous;
		this.infoinstallateur=infoinstallateur;
		this.modePleinEcran=modePleinEcran;
		this.forcageArretProcessusExtTrap=forcageArretProcessusExtTrap;
		this.save_auto=save_auto;
			this.connect_auto=connect_auto;
			this.AffichagePopUpAlarmeEnabled=AffichagePopUpAlarmeEnabled;
			this.supprimerprojet=supprimerprojet;
		this.Enreg_sous=exporterprojet;
			this.AMS_EnregistreurVideo=AMS_EnregistreurVideo;
			this.AMS_CmdCalendrier=AMS_CmdCalendrier;
			this.AMS_HistoriqueAlrmEvt=AMS_HistoriqueAlrmEvt;
			this.AMS_OutilsJournalisation=AMS_OutilsJournalisation;
			this.ecran_acceuil=ecran_acceuil;
			this.AMS_ConfigStatistiques=AMS_ConfigStatistiques;
			this.AMS_ConfigJournauxAlrEvt=AMS_ConfigJournauxAlrEvt;
	
	}


	public int get_AMS_centrales(){
		return this.AMS_centrales;
	}
	
	public int get_AMS_ecrans(){
		return this.AMS_ecrans;
	}
	
	public int get_AMS_ConfigStatistiques(){
		return this.AMS_ConfigStatistiques;
	}
	
	public int get_AMS_ConfigJournauxAlrEvt(){
		return this.AMS_ConfigJournauxAlrEvt;
	}
	
	public int get_M_mesinfos(){
		return this.M_mesinfos;
	}
	
	
	public int get_Enreg_sous(){
		return this.Enreg_sous;
	}
	
		public String [] get_infoinstallateur(){
		return this.infoinstallateur;
	}
	
	public boolean get_save_auto(){
		return this.save_auto;
	}
	public boolean get_connect_auto(){
		return this.connect_auto;
	}
	
	/**
	 * Turns the flag into the integer scale used by the AMS levels: true gives 6 and false gives
	 * 0, so the default true yields 6.
	 */
	public int get_supprimerprojet(){
                if (this.supprimerprojet) return 6;return 0;
	}
	
	public void set_connect_auto(boolean param){
		this.connect_auto=param;
	}
	
	public void set_ecran_acceuil(int param_i){
		this.ecran_acceuil=param_i;
	}
	
	public int get_ecran_acceuil(){
		return this.ecran_acceuil;
	}
	
	
	
	
	
	public int getAMS_OutilsJournalisation(){
		return this.AMS_OutilsJournalisation;
	}
	
	public int getAMS_HistoriqueAlrmEvt(){
		return this.AMS_HistoriqueAlrmEvt;
	}
	
	public int getAMS_CmdCalendrier(){
		return this.AMS_CmdCalendrier;
	}
	
	/**
	 * Despite its name, this returns the AMS_EnregistreurVideo level set by the constructor.
	 */
	public int getAMS_MenuCamera(){
		return this.AMS_EnregistreurVideo;
	}
        
        public void setAMS_ecrans(int ams){
            AMS_ecrans=ams;
        }
        
        public int get_AM_superviseurTechniqueCentrales(){
		return this.AM_superviseurTechniqueCentrales;
	}
	
	public int get_AM_controleAccesCentrales(){
		return this.AM_controleAccesCentrales;
	}
        
        public int get_AM_horodatageCentrales(){
		return this.AM_horodatageCentrales;
	}
        
        public int get_AM_progsTemporelsCentrales(){
		return this.AM_progsTemporelsCentrales;
	}

	public boolean getAffichagePopUpAlarmeEnabled() {
		return AffichagePopUpAlarmeEnabled;
	}

	public void setAffichagePopUpAlarmeEnabled(boolean AffichagePopUpAlarmeEnabled) {
		this.AffichagePopUpAlarmeEnabled = AffichagePopUpAlarmeEnabled;
	}
	
}
