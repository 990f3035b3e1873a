/*
 * Builds and refreshes a Swing window that mirrors the live state of one Minovex3 unit. The window
 * shows a banner of readings, energy zones and cumulus, 32 technical inputs, groups, loops and
 * self-protection, and 48 outputs, plus buttons that open related dialogs. The constructor lays
 * out the form, scales the unit's picture and creates the X10 and EIB panels once. JFrame_update
 * with SNMPGet true then builds every sub-panel, while calls with false reuse those panels and
 * only refresh them, so a true call has to come first. Trap_recu_Superviseur2 picks the section to
 * refresh from an incoming OID, and closing the window unregisters it from Exploitation's
 * open-window collection.
 */
package Centrales;

import NorviTor.CursorToolkit;
import NorviTor.Cursors;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JDialogExploitation_Clavier;
import Objet.JDialogExploitation_Managers;
import Objet.JPanel_Boucle;
import Objet.JPanel_Cumulus;
import Objet.JPanel_EIB;
import Objet.JPanel_Entree;
import Objet.JPanel_Groupe;
import Objet.JPanel_Sortie;
import Objet.JPanel_X10;
import Objet.JPanel_Zone;

import Outils.JDialog_AlarmesEvenements;

import Minovex.Boucle_Surv;
import Minovex.Cumulus;
import Minovex.SortieAux;
import Minovex.Minovex3;
import Minovex.Zone;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;

/**
 * The Swing fields are declared at the bottom and created by initComponents. The fields above hold
 * the state shared between refreshes and event handlers.
 */
public class JFrame_Superviseur extends JFrame {
    /**
     * Every update method reads through this reference. The constructor dereferences it at once,
     * so it must be non-null from construction on.
     */
    public Minovex3  Centrale;
    /**
     * Output action mode shared by the three mode toggles and Sorties: 1 after AUTO, 3 after
     * force-off, 4 after force-on. Each JPanel_Sortie receives the current value only when it is
     * built or updated, so each toggle handler calls Sorties right after changing it.
     */
    int setEtat=1;
    /**
     * Stays null until the access-control dialog is opened once. Each later opening replaces it,
     * and Trap_recu_Superviseur2 checks it for null before pushing user updates.
     */
    JDialog_Utilisateur_valide JUV=null;
    /**
     * Created once in the constructor and reused. The X10 dialog adds this same panel instance
     * each time it opens, and traps keep updating it even while no dialog shows it.
     */
    JPanel_X10 JPX10=null;
    /**
     * Same lifetime as JPX10. The EIB button refreshes it with a new read before adding it to a
     * fresh dialog.
     */
    JPanel_EIB JPEIB=null;
    /**
     * Icons are loaded once per class from the classpath /Image folder and shared by every
     * instance. banniere_top uses Delestage, and Surveillance picks Security or Security_gris for
     * each self-protection entry.
     */
    public static final javax.swing.ImageIcon Close = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/Close.png"));
    public static final javax.swing.ImageIcon Exclamation = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/Exclamation.png"));
    public static final javax.swing.ImageIcon key_icon_vert = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/key-icon-vert.png"));
    public static final javax.swing.ImageIcon key_icon = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/key-icon.png"));
    public static final javax.swing.ImageIcon flocon = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/flocon.png"));
    public static final javax.swing.ImageIcon ClimOFF = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/Clim_off.png"));
    public static final javax.swing.ImageIcon chauffage2_on = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/chauffage2_on.png"));
    public static final javax.swing.ImageIcon chauffageOFF = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/chauffage2.png"));
    public static final javax.swing.ImageIcon Delestage = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/Delestage.png"));
    public static final javax.swing.ImageIcon cadenas_forceOff = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/cadenas_forceOff.png"));
    public static final javax.swing.ImageIcon cadenas_forceOn = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/cadenas_force_On.png"));
    public static final javax.swing.ImageIcon Security = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/Security.png"));
    public static final javax.swing.ImageIcon Security_gris = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/Security_gris.png"));
    public static final ImageIcon cadenas_EnSurv = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/cadenas_red.png"));
    public static final ImageIcon cadenas_HorsSurv = new javax.swing.ImageIcon(JFrame_Superviseur.class.getResource("/Image/cadenas_HorsSurv.png"));

    /**
     * The title, the name tooltip and the picture are all taken from Centrale right after
     * initComponents has built and packed the form.
     */
    public JFrame_Superviseur(Minovex3 Centrale) {
        
        this.Centrale=Centrale;
        // Must run before anything below, because every Swing field it creates is still null until
        // then.
        initComponents();
        setTitle("Superviseur technique : "+Centrale.get_Nom());
        // The tooltip shows PortAuth_distant when isUsingIpDistante is set and PortAuth_local
        // otherwise, next to the IP address string.
        jLabel_Nom.setToolTipText("<html> Adresse IP : " +Centrale.getString_Adresse_IP()+"<br/> port auth : "+ (Centrale.isUsingIpDistante?Centrale.PortAuth_distant:Centrale.PortAuth_local)+"</html>" );
            //****************Image***************************
            int height_new = jLabel_image.getHeight();
            ImageIcon img=Centrale.get_Image();
            // Keeps the aspect ratio by scaling width in step with height. The two *1000 factors
            // cancel, so the result is plain integer division. Example: a 400×200 icon in an
            // 87-pixel label gives 400*87*1000/(200*1000) = 174.
            int width_new = (img.getIconWidth()*height_new*1000)/ (img.getIconHeight()*1000);
            // The scaled copy is drawn into an ARGB buffer, which keeps transparency, with
            // bilinear interpolation for smoother edges. dispose releases the Graphics2D once
            // drawing is done.
            BufferedImage buf = new BufferedImage(width_new, height_new, BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = buf.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(img.getImage(), 0, 0, width_new, height_new, null);
            g.dispose();
            // Clearing the placeholder text leaves only the icon. setSize then fits the label to
            // the scaled picture.
            jLabel_image.setText(null);
            jLabel_image.setIcon(new ImageIcon(buf));
            jLabel_image.setSize(width_new,height_new);
            // The picture's tooltip carries the site address, while the name label's tooltip
            // carries the network details.
            jLabel_image.setToolTipText(Centrale.get_Adresse_site());
        //****************Image***************************
           
            JPX10= new JPanel_X10(Centrale,Centrale.get_X10(true, 0));
            // Kept in JPEIB so jButton_EIBActionPerformed and EIB traps update this same panel
            // rather than creating new ones.
            JPEIB= new JPanel_EIB(Centrale.get_TrameEIB(true, true, 0));
    }
       
    /**
     * Full refresh of the window. With SNMPGet true it rebuilds the name label, the scenario list
     * and every sub-panel. With false it reuses panels built earlier. MAJNomsInstall is passed on
     * to each section. Sections run in a fixed order: banner, scenarios, energy, inputs,
     * surveillance, outputs.
     */
    public void JFrame_update(boolean SNMPGet,boolean MAJNomsInstall){
        //-- bandeau haut----------------------------------------------------------
        if(SNMPGet){
            if(Centrale.isConnecter){
                // The name replaces the label text entirely, so an earlier '(déconnectée)' suffix
                // disappears once the unit is connected again.
                jLabel_Nom.setText(Centrale.get_SNMPNomCentrale(true));
                if(Centrale.isAuthentifier){
                    // The suffix is added only when the unit is also authenticated, so a connected
                    // but unauthenticated unit shows the bare name.
                    jLabel_Nom.setText(jLabel_Nom.getText()+" (authentifiée)");
                }
               
                // The window icon follows the connection state: connected image here, grey-bullet
                // image in the disconnected branch.
                setIconImage(Main.ImgConnected.getImage());
                jPanel_ConteneurGeneral.setEnabled(true);
            }else{
                
                   String Tmp=" (déconnectée)";
                    // The contains check appends the suffix only once, so repeated refreshes while
                    // disconnected do not stack several markers.
                    if(!jLabel_Nom.getText().contains(Tmp))jLabel_Nom.setText(jLabel_Nom.getText()+Tmp);
                    
                    setIconImage(Main.ImgDisconnected_GreyBullet.getImage());
                    jPanel_ConteneurGeneral.setEnabled(false);
                
                
            }
        }
        
        // The banner is refreshed on every call whatever SNMPGet says; only its getters receive
        // the flag.
        banniere_top(SNMPGet);
            // Scenario names are fetched on every call, but the combo box is rebuilt only when
            // SNMPGet is true. Vnom must then hold at least 48 names, since get(i) runs for i = 0
            // to 47.
            ArrayList<String> Vnom = Centrale.get_AllNoms_Scenario(SNMPGet);
            if(SNMPGet){    jComboBox_Scenario.removeAllItems();
                            // Item 0 is a header, so the combo index of scenario n is n.
                            // jComboBox_ScenarioActionPerformed relies on this by sending the
                            // selected index straight to set_Scenario and ignoring index 0.
                            jComboBox_Scenario.addItem("Lancement scénario");
                            for(int i=0;i<48;i++){
                                // Example: the first name in Vnom becomes entry '1 : name' at
                                // combo index 1, and the 48th becomes '48 : name' at index 48.
                                jComboBox_Scenario.addItem((i+1)+" : "+Vnom.get(i).toString());
                            }
            }
        // Energie and Surveillance take SNMPGet as their build flag, so the same call either
        // builds or only updates their panels. EntreeTech rebuilds every time.
        Energie(SNMPGet,MAJNomsInstall);
        EntreeTech(SNMPGet,MAJNomsInstall);
        Surveillance(SNMPGet, MAJNomsInstall);
        Sorties(SNMPGet,MAJNomsInstall);
        
        // Puts back the reload icon that jLabel_NomMouseClicked swapped for a loading animation,
        // so the label shows the refresh has ended.
        jLabel_Nom.setIcon(new ImageIcon(getClass().getResource("/Image/reload.png")));
        
  }

    /**
     * Fills the banner from Centrale getters, passing SNMPGet to each, and rebuilds no panel.
     * Trap_recu_Superviseur2 uses it as the fallback for traps that no specific sub-case claims.
     */
    public void banniere_top(boolean SNMPGet){
         jLabel_temperatureExterieure.setText(Centrale.get_TemperatureExterieure(SNMPGet, true, 0)+" °C");
         // The UV value is shown as a bare number, with no unit appended.
         jLabel_UV.setText(Centrale.get_UV(SNMPGet, true, 0)+"");
        
        String l=Centrale.get_luminosite(SNMPGet, true, 0)+" %";
        // The threshold value acts as two flags: 1 adds 'seuil 2', 2 adds 'seuil 1', 3 adds both,
        // and any other value, such as 0, adds nothing. Example: 45 with threshold 2 gives '45 %
        // (seuil 1)'.
        switch(Centrale.get_seuilluminosite(SNMPGet)){
                case 1:l+=" (seuil 2)";break;
                case 2:l+=" (seuil 1)";break;
                case 3:l+=" (seuil 1 & 2)";break;
        }
        jLabel_luminosite.setText(l);
        // Wind speed and direction come from two separate getters and share one label, formatted
        // as 'speed km/h (direction °)'.
        jLabel_vent.setText(Centrale.get_vitesseVent(SNMPGet, true, 0)+" km/h ("+Centrale.get_directionVent(SNMPGet, true, 0)+" °)");
        jLabel_consomation.setText(Centrale.get_consomation(SNMPGet,true, 0)+" A");
        // Icon and tooltip are set in both branches, so the label always matches the latest
        // load-shedding state and never keeps a value from an earlier refresh.
        if(Centrale.is_DelestageGeneral(SNMPGet)){
            jLabel_consomation.setIcon(Delestage);
            jLabel_consomation.setToolTipText("Délestage en cours");
        }else {
            jLabel_consomation.setIcon(new ImageIcon(getClass().getResource("/Image/power.png")));
            jLabel_consomation.setToolTipText("Pas de délestage en cours");
        }
        
        // Mains and battery labels are shown one at a time. With mains present the battery label
        // is hidden. Otherwise the battery label shows the voltage and the mains label is hidden.
        if(Centrale.is_Sector(SNMPGet,0)){
            jLabel_secteur.setVisible(true);
            jLabel_batterie.setVisible(false);
        }else {
            jLabel_secteur.setVisible(false);
            jLabel_batterie.setVisible(true);
            // The voltage is read only in the battery branch, so no battery reading is made while
            // mains is present.
            jLabel_batterie.setText(Centrale.get_TensionBatterie(SNMPGet,0)+"V");
        }
        // The order in dh is minute, hour, day, month.
        int[] dh={Centrale.get_Minute(SNMPGet, true, 0),Centrale.get_Heure(SNMPGet, true, 0),Centrale.get_Jour(SNMPGet, true, 0),Centrale.get_Mois(SNMPGet, true, 0)};
        String D[]=new String[4];
        // Values below 10 get a leading zero. Example: minute 5, hour 9, day 3, month 7 give D =
        // {05, 09, 03, 07}.
        for ( int i=0;i<4;i++){ D[i]=dh[i]<10?"0"+dh[i]:""+dh[i];  }
        // Rearranges D into hour:minute - day/month/year. With the example above this gives '09:05
        // - 03/07/' followed by the year, which gets no padding.
        jLabel_dateheure.setText(D[1]+":"+D[0]+" - "+D[2]+"/"+D[3]+"/"+Centrale.get_Annee(SNMPGet,true,true, 0));
    }
    
    /**
     * Shows the energy mode, the eight zones, the four cumulus and the tariff. With First true it
     * swaps in grid layouts and builds new sub-panels. With First false it updates existing ones
     * by position, so it must have run once with First true; otherwise getComponent(i) returns the
     * layout placeholders rather than zone or cumulus panels.
     */
    public void Energie(boolean First,boolean MAJNomsInstall){
        // The mode is read once and passed both to the mode buttons and to every zone, so all
        // zones are drawn against the same mode.
        int ModeEnergie=Centrale.get_ModeEnergie(First,true, 0);
        setBoutons_ModeEnergie(ModeEnergie);
         //maj les zones
        if(First){//initialisation des zones
            // The GridLayout replaces the placeholder GroupLayout from initComponents, and
            // removeAll below drops its progress bar. From then on, child i of jPanel_Zones is
            // zone i+1.
            jPanel_Zones.setLayout(new java.awt.GridLayout(8, 1));
            JPanel_Zone[] tableau = new JPanel_Zone[8];
            Zone zone=null;
            for (int i=0;i< 8;i++){
                // Zone numbers are 1-based: loop index i maps to zone i+1 for the getter, the
                // panel constructor and update_info alike.
                zone=Centrale.get_Zone(i+1, true,true, MAJNomsInstall, 0);//recupere les donnée une seule fois...
                tableau[i]= new JPanel_Zone(i+1,Centrale);
                // Each new panel is filled with its zone data before being added, so zones appear
                // already populated.
                tableau[i].update_info(zone,i+1,ModeEnergie);
            }
            // All eight panels are built before removeAll, so the old panels are dropped only once
            // their replacements exist.
            jPanel_Zones.removeAll();
            for(int i=0; i<8;i++){
                jPanel_Zones.add(tableau[i]);
            }
        }else for(int i=0;i<8;i++){ //mise a jour les zones
            ((JPanel_Zone) jPanel_Zones.getComponent(i)).update_info( Centrale.get_Zone(i+1, false,true, false, 0),i+1,ModeEnergie);
        }
         //maj les cumulus
         Cumulus[] V = Centrale.get_Cumulus_tab( First,MAJNomsInstall);
         if(First){//initialisation des cumulus
            // A 2×2 grid fills row by row: cumulus 1 and 2 on the first row, 3 and 4 on the
            // second.
            jPanel_Cumulus.setLayout(new java.awt.GridLayout(2, 2));
            JPanel_Cumulus[] tableau = new JPanel_Cumulus[4];
            for (int i=0;i< 4;i++){
                tableau[i]= new JPanel_Cumulus(V[i],i+1,Centrale);
            }
            // Same swap as for zones: the placeholder child goes, and child i becomes cumulus i+1,
            // which the update branch casts back by index.
            jPanel_Cumulus.removeAll();
            for(int i=0; i<4;i++)
                jPanel_Cumulus.add(tableau[i]);
         }else for(int i=0;i<4;i++) //mise a jour les cumulus
                ((JPanel_Cumulus) jPanel_Cumulus.getComponent(i)).update(V[i]);
         // The tariff code drives the two buttons independently: 0 selects neither, 1 selects only
         // button 2, 2 selects only button 1, 3 selects both.
         int tarif=Centrale.get_TarifEDF(First,true, 0);
         jRadioButton_tarif1.setSelected(tarif>=2);
         jRadioButton_tarif2.setSelected(tarif==1|| tarif==3);
       
    }

    /**
     * Modes 1 (winter), 2 (summer) and 3 (frost protection) each leave exactly one button selected
     * with its ON icon and the other two deselected with OFF icons. Any other value changes
     * nothing, including a loading animation left by a mode handler.
     */
    private void setBoutons_ModeEnergie(int ModeEnergie){
        switch(ModeEnergie){
                case 1://hiver
                            jToggleButton_hiver.setSelected(true);
                            jToggleButton_hiver.setIcon(Main.ImgModeHiverON);
                            jToggleButton_ete.setSelected(false);
                            jToggleButton_ete.setIcon(Main.ImgModeEteOFF);
                            jToggleButton_horsgel.setSelected(false);
                            jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelOFF);  break;
                case 2://ete
                            jToggleButton_ete.setSelected(true);
                            jToggleButton_ete.setIcon(Main.ImgModeEteON);
                            jToggleButton_hiver.setSelected(false);
                            jToggleButton_hiver.setIcon(Main.ImgModeHiverOFF);
                            jToggleButton_horsgel.setSelected(false);
                            jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelOFF); break;
                case 3://hors gel
                            jToggleButton_horsgel.setSelected(true);
                            jToggleButton_horsgel.setIcon(Main.ImgModeHorsgelON);
                            jToggleButton_hiver.setSelected(false);
                            jToggleButton_hiver.setIcon(Main.ImgModeHiverOFF);
                            jToggleButton_ete.setSelected(false);
                            jToggleButton_ete.setIcon(Main.ImgModeEteOFF);            break;
        }
    }

    /**
     * Rebuilds all 32 technical input panels on every call whatever SNMPGet says; the flag only
     * goes to get_EntreeTechnique. Inputs are numbered 1 to 32 and fill one 32-row column.
     */
    public void EntreeTech(boolean SNMPGet,boolean MAJNomsInstall){
        // The grid replaces the empty GroupLayout from initComponents. Setting it again on later
        // calls just installs a fresh grid.
        jPanel_Entrees.setLayout(new java.awt.GridLayout(32, 1));
        JPanel_Entree[] tableau = new JPanel_Entree[32];
        for (int i=0;i< 32;i++){
            tableau[i]= new JPanel_Entree(Centrale.get_EntreeTechnique(i+1, SNMPGet,true, MAJNomsInstall,0),i+1);
        }
        // All 32 panels are built before the old ones are removed, then added in input order.
        jPanel_Entrees.removeAll();
        for(int i=0; i<32;i++)
            jPanel_Entrees.add(tableau[i]);
    }

    /**
     * Shows the alarm count, the eight groups, the 32 loops and the self-protection icons. Groups
     * are rebuilt only when SNMPGet is true and updated in place otherwise, so a true call must
     * come first. Loops are rebuilt on every call.
     */
    public void Surveillance(boolean SNMPGet,boolean MAJNomsInstall){
        int NbAlarm=Centrale.get_NombreAlarmes(SNMPGet);
        // The label is hidden at zero and uses the singular for exactly one. Example: 3 gives '3
        // alarmes', 1 gives '1 alarme'.
        if(NbAlarm>0){
            if(NbAlarm>1)jLabel_NbAlarmes.setText(NbAlarm+" alarmes");
            else jLabel_NbAlarmes.setText(NbAlarm+" alarme");
            jLabel_NbAlarmes.setVisible(true);
        }else jLabel_NbAlarmes.setVisible(false);
       
        //maj les groupes
        if(!SNMPGet){
                 // Update path: child i must be the JPanel_Groupe for group i+1, as placed by the
                 // build branch below.
                 for(int i=0; i<8;i++)
                        ((JPanel_Groupe) jPanel_Groupes.getComponent(i)).update(Centrale.get_Groupe(i+1, false,true, MAJNomsInstall,true, 0));
        }else{
                   // A 4×2 grid for eight groups: groups 1 and 2 on the first row through 7 and 8
                   // on the fourth. It also removes the placeholder GroupLayout.
                   jPanel_Groupes.setLayout(new java.awt.GridLayout(4,2));
                   int nb_groupe=8;
                   JPanel_Groupe[] tableau = new JPanel_Groupe[nb_groupe];

                    // The build path passes true as the getter's second argument, where the update
                    // path above passes false.
                    for (int i=0;i<nb_groupe;i++)
                            tableau[i]= new JPanel_Groupe(Centrale.get_Groupe(i+1, true,true, MAJNomsInstall, true,0),i+1,Centrale);
                    jPanel_Groupes.removeAll();
                    for(int i=0; i<nb_groupe;i++)
                            jPanel_Groupes.add(tableau[i]);
        }
        //maj les boucles
        jPanel_Boucles.setLayout(new java.awt.GridLayout(16,2));
        // Vb must hold at least 32 entries, since the loop below reads Vb[0] to Vb[31].
        Boucle_Surv[] Vb = Centrale.get_BoucleSurv_tab( SNMPGet,MAJNomsInstall);
        JPanel_Boucle[] tableauB = new JPanel_Boucle[32];
        for (int i=0;i< 32 ;i++)
            tableauB[i]= new JPanel_Boucle(Vb[i],i+1);
        jPanel_Boucles.removeAll();
        for(int i=0; i<32 ;i++)
            jPanel_Boucles.add(tableauB[i]);
        //maj auto protection
        int[] V=Centrale.get_AutoProtection( SNMPGet,0);
        JLabel[] J={jLabel_AutoProtection,jLabel_AP1,jLabel_AP2,jLabel_AP3,jLabel_AP4,jLabel_AP5,jLabel_AP6,jLabel_AP7,jLabel_AP8};
        jLabel_AutoProtection.setVisible(true);
        // A 0 shows the normal Security icon; any other value shows the grey one. Example: V = {0,
        // 1, 0, ...} gives a normal UC icon and a grey AP1.
        for(int i=0;i<V.length;i++)  J[i].setIcon(V[i]==0?Security:Security_gris);
    }
    
    /**
     * Shows the 48 outputs. With SNMPGet true the panels are rebuilt; otherwise each existing
     * panel is updated by position with the current setEtat. The mode toggles use the update path
     * to redraw outputs without rebuilding them.
     */
    public void  Sorties(boolean SNMPGet,boolean MAJNomsInstall){
        // V is indexed 0 to 47 for outputs 1 to 48, so it must hold at least 48 entries on both
        // paths.
        SortieAux[] V = Centrale.get_Sortie_tab(SNMPGet,MAJNomsInstall);
        if(SNMPGet){
            // A 16×3 grid fills row by row: outputs 1 to 3 on the first row, through 46 to 48 on
            // the sixteenth.
            jPanel_Sorties.setLayout(new java.awt.GridLayout(16, 3));
            JPanel_Sortie[] tableauB = new JPanel_Sortie[48];
            for (int i=0;i< 48;i++)
                tableauB[i]= new JPanel_Sortie(V[i],i+1, Centrale,setEtat);
            jPanel_Sorties.removeAll();
            for(int i=0; i<48;i++)
                jPanel_Sorties.add(tableauB[i]);
        }else {
            // Update path: child i is cast back to JPanel_Sortie, so the build branch must have
            // run once before.
            for(int i=0;i<48;i++) //mise a jour des sorties
                ((JPanel_Sortie) jPanel_Sorties.getComponent(i)).update(V[i],setEtat);
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */

    private void initComponents() {

        // Creates every Swing field first, then configures each one and nests them with
        // GroupLayout. The banner spans the top; below it the buttons and security panels sit on
        // the left, energy, the output toggles and outputs in the middle, and the inputs column on
        // the right.
        jProgressBar2 = new javax.swing.JProgressBar();
        jPanel_ConteneurGeneral = new javax.swing.JPanel();
        jPanel_Bandeau = new javax.swing.JPanel();
        jLabel_temperatureExterieure = new javax.swing.JLabel();
        jLabel_Nom = new javax.swing.JLabel();
        jLabel_luminosite = new javax.swing.JLabel();
        jLabel_UV = new javax.swing.JLabel();
        jLabel_vent = new javax.swing.JLabel();
        jLabel_secteur = new javax.swing.JLabel();
        jLabel_batterie = new javax.swing.JLabel();
        jLabel_consomation = new javax.swing.JLabel();
        jLabel_dateheure = new javax.swing.JLabel();
        jPanel_Energie = new javax.swing.JPanel();
        jPanel_Zones = new javax.swing.JPanel();
        jProgressBar3 = new javax.swing.JProgressBar();
        jLabel_tarifEDF = new javax.swing.JLabel();
        jRadioButton_tarif1 = new javax.swing.JRadioButton();
        jRadioButton_tarif2 = new javax.swing.JRadioButton();
        jPanel_Cumulus = new javax.swing.JPanel();
        jProgressBar5 = new javax.swing.JProgressBar();
        jToggleButton_ete = new javax.swing.JButton();
        jToggleButton_hiver = new javax.swing.JButton();
        jToggleButton_horsgel = new javax.swing.JButton();
        jPanel_Boutons = new javax.swing.JPanel();
        jButton_alarmesEvts = new javax.swing.JButton();
        jButton_ProgTemporel = new javax.swing.JButton();
        jLabel_image = new javax.swing.JLabel();
        jButton_x10 = new javax.swing.JButton();
        jButton_EIB = new javax.swing.JButton();
        jButton_EnvoyerCode = new javax.swing.JButton();
        jButton_UtilisateursValides = new javax.swing.JButton();
        jComboBox_Scenario = new javax.swing.JComboBox();
        jComboBox_compteur = new javax.swing.JComboBox();
        jButton_Managers = new javax.swing.JButton();
        jSeparator1 = new javax.swing.JSeparator();
        jLabel_NbAlarmes = new javax.swing.JLabel();
        jPanel_Entrees = new javax.swing.JPanel();
        jPanel_Securite = new javax.swing.JPanel();
        jPanel_Groupes = new javax.swing.JPanel();
        jProgressBar6 = new javax.swing.JProgressBar();
        jPanel_Boucles = new javax.swing.JPanel();
        jProgressBar7 = new javax.swing.JProgressBar();
        jLabel1 = new javax.swing.JLabel();
        jLabel_AP1 = new javax.swing.JLabel();
        jLabel_AP2 = new javax.swing.JLabel();
        jLabel_AP3 = new javax.swing.JLabel();
        jLabel_AP4 = new javax.swing.JLabel();
        jLabel_AP8 = new javax.swing.JLabel();
        jLabel_AP7 = new javax.swing.JLabel();
        jLabel_AP6 = new javax.swing.JLabel();
        jLabel_AP5 = new javax.swing.JLabel();
        jLabel_AutoProtection = new javax.swing.JLabel();
        jPanel_Sorties = new javax.swing.JPanel();
        jProgressBar8 = new javax.swing.JProgressBar();
        jToggleButton_autoon = new javax.swing.JToggleButton();
        jToggleButton_forceoff = new javax.swing.JToggleButton();
        jToggleButton_forceon = new javax.swing.JToggleButton();
        jLabel_actionsortiemode = new javax.swing.JLabel();

        jProgressBar2.setValue(50);
        jProgressBar2.setString("00,0°C");
        jProgressBar2.setStringPainted(true);

        // DISPOSE_ON_CLOSE makes closing the window fire windowClosed, which the listener sends to
        // formWindowClosed for cleanup.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        // The background colour comes from Main, so it follows whatever colour the application
        // sets there.
        jPanel_ConteneurGeneral.setBackground(Main.colorFondFenetre_AccesAdminUniquement);
        jPanel_ConteneurGeneral.setForeground(new java.awt.Color(50, 93, 167));
        jPanel_ConteneurGeneral.setPreferredSize(new java.awt.Dimension(850, 573));
        jPanel_ConteneurGeneral.setVerifyInputWhenFocusTarget(false);

        // The banner's blue matches the container's foreground colour set just above.
        jPanel_Bandeau.setBackground(new java.awt.Color(50, 93, 167));
        jPanel_Bandeau.setPreferredSize(new java.awt.Dimension(1061, 28));

        jLabel_temperatureExterieure.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_temperatureExterieure.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/icon_temperature.png")));
        jLabel_temperatureExterieure.setText("00,0 °C");
        jLabel_temperatureExterieure.setToolTipText("T°C extérieure");

        jLabel_Nom.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_Nom.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/reload.png"))); // NOI18N
        // Placeholder text; JFrame_update replaces it with the unit's name.
        jLabel_Nom.setText("XXXXXXXXXXXXXXXXXXXXXXXXXXX");
        jLabel_Nom.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_Nom.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        // Clicking the name starts a refresh through jLabel_NomMouseClicked, which is why the
        // label has a hand cursor and a reload icon.
        jLabel_Nom.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_NomMouseClicked(evt);
            }
        });

        jLabel_luminosite.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_luminosite.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/sun.png")));
        // All banner texts here are placeholders that the first banniere_top call overwrites.
        jLabel_luminosite.setText("xxx % (seuil 1 & 2) ");
        jLabel_luminosite.setToolTipText("Luminosité");

        jLabel_UV.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_UV.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/ua.png")));
        jLabel_UV.setText("xx");
        jLabel_UV.setToolTipText("Indice UV");

        jLabel_vent.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_vent.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Vent.png")));
        jLabel_vent.setText("xxx,x km/h (xxx °)");
        jLabel_vent.setToolTipText("Vitesse & direction vent");

        jLabel_secteur.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_secteur.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/icon_plug.png")));
        jLabel_secteur.setText("Secteur");
        jLabel_secteur.setToolTipText("Présence secteur");

        jLabel_batterie.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_batterie.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Battery.png")));
        jLabel_batterie.setText("xx,xx V");
        // The battery label shows only when mains is missing, which is why its tooltip names the
        // mains fault.
        jLabel_batterie.setToolTipText("Défaut secteur");

        jLabel_consomation.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_consomation.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/power.png")));
        jLabel_consomation.setText("xxx,x A");
        jLabel_consomation.setToolTipText("Intensité installation");

        jLabel_dateheure.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_dateheure.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel_dateheure.setText("HH:MM - JJ/MM/AAAA");
        jLabel_dateheure.setToolTipText("Heure & date centrale");
        jLabel_dateheure.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_dateheure.setDoubleBuffered(true);
        jLabel_dateheure.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);
        jLabel_dateheure.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        // Clicking the date opens the date and time dialog after an access check in
        // jLabel_dateheureMouseClicked.
        jLabel_dateheure.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_dateheureMouseClicked(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_BandeauLayout = new org.jdesktop.layout.GroupLayout(jPanel_Bandeau);
        jPanel_Bandeau.setLayout(jPanel_BandeauLayout);
        // Banner row: the name on the left, then a stretchable gap that pushes the readings and
        // the 120-pixel date to the right edge.
        jPanel_BandeauLayout.setHorizontalGroup(
            jPanel_BandeauLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_BandeauLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_Nom)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jLabel_temperatureExterieure)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel_UV)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel_luminosite)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel_vent)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel_consomation)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jLabel_batterie)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel_secteur)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jLabel_dateheure, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 120, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically, all readings share one baseline, while the name and date get fixed heights
        // of 17 and 16 pixels.
        jPanel_BandeauLayout.setVerticalGroup(
            jPanel_BandeauLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_BandeauLayout.createSequentialGroup()
                .add(jPanel_BandeauLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_BandeauLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                        .add(jLabel_batterie)
                        .add(jPanel_BandeauLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jLabel_dateheure, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 16, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jLabel_secteur))
                        .add(jPanel_BandeauLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jLabel_consomation)
                            .add(jLabel_vent)
                            .add(jLabel_luminosite)
                            .add(jLabel_UV)
                            .add(jLabel_temperatureExterieure)))
                    .add(jLabel_Nom, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 17, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // The energy panel's blue is reused by every sub-panel and radio button below, so the
        // sections read as one block.
        jPanel_Energie.setBackground(new java.awt.Color(97, 146, 201));
        jPanel_Energie.setPreferredSize(new java.awt.Dimension(430, 245));

        jPanel_Zones.setBackground(new java.awt.Color(97, 146, 201));
        jPanel_Zones.setOpaque(false);

        // This progress bar is only a placeholder inside the zone panel's GroupLayout; Energie
        // swaps in a grid and removes it on the first build.
        jProgressBar3.setValue(50);
        jProgressBar3.setString("00,0°C");
        jProgressBar3.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jPanel_ZonesLayout = new org.jdesktop.layout.GroupLayout(jPanel_Zones);
        jPanel_Zones.setLayout(jPanel_ZonesLayout);
        jPanel_ZonesLayout.setHorizontalGroup(
            jPanel_ZonesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_ZonesLayout.createSequentialGroup()
                .add(jProgressBar3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(411, Short.MAX_VALUE))
        );
        jPanel_ZonesLayout.setVerticalGroup(
            jPanel_ZonesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ZonesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jProgressBar3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(148, 148, 148))
        );

        // The tariff label and the two radio buttons share the energy panel's colour and a bold
        // 10-point font.
        jLabel_tarifEDF.setFont(new java.awt.Font("arial", 1, 10));
        jLabel_tarifEDF.setForeground(new java.awt.Color(255, 255, 255));
        jLabel_tarifEDF.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel_tarifEDF.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/money_euro.png"))); // NOI18N
        jLabel_tarifEDF.setText("tarif  EDF :");
        jLabel_tarifEDF.setHorizontalTextPosition(javax.swing.SwingConstants.RIGHT);

        jRadioButton_tarif1.setBackground(new java.awt.Color(97, 146, 201));
        jRadioButton_tarif1.setFont(new java.awt.Font("arial", 1, 10));
        jRadioButton_tarif1.setForeground(new java.awt.Color(255, 255, 255));
        jRadioButton_tarif1.setText("1");
        jRadioButton_tarif1.setFocusPainted(false);
        jRadioButton_tarif1.setFocusable(false);
        // The radio buttons are display only: their handlers undo each click, so their state
        // follows only the tariff code read in Energie.
        jRadioButton_tarif1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_tarif1ActionPerformed(evt);
            }
        });

        jRadioButton_tarif2.setBackground(new java.awt.Color(97, 146, 201));
        jRadioButton_tarif2.setFont(new java.awt.Font("arial", 1, 10));
        jRadioButton_tarif2.setForeground(new java.awt.Color(255, 255, 255));
        jRadioButton_tarif2.setText("2");
        jRadioButton_tarif2.setFocusPainted(false);
        jRadioButton_tarif2.setFocusable(false);
        jRadioButton_tarif2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton_tarif2ActionPerformed(evt);
            }
        });

        jPanel_Cumulus.setBackground(new java.awt.Color(97, 146, 201));
        jPanel_Cumulus.setOpaque(false);

        // Placeholder in the cumulus panel, removed when Energie first builds the 2×2 cumulus
        // grid.
        jProgressBar5.setValue(50);
        jProgressBar5.setString("00,0°C");
        jProgressBar5.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jPanel_CumulusLayout = new org.jdesktop.layout.GroupLayout(jPanel_Cumulus);
        jPanel_Cumulus.setLayout(jPanel_CumulusLayout);
        jPanel_CumulusLayout.setHorizontalGroup(
            jPanel_CumulusLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_CumulusLayout.createSequentialGroup()
                .add(jProgressBar5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_CumulusLayout.setVerticalGroup(
            jPanel_CumulusLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_CumulusLayout.createSequentialGroup()
                .addContainerGap()
                .add(jProgressBar5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        jToggleButton_ete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/mode_ete_ON.png"))); // NOI18N
        jToggleButton_ete.setText("ETE");
        jToggleButton_ete.setToolTipText("");
        jToggleButton_ete.setIconTextGap(10);
        // The three mode buttons ask Centrale for modes 2, 1 and 3 respectively through their
        // handlers.
        jToggleButton_ete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_eteActionPerformed(evt);
            }
        });

        jToggleButton_hiver.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/mode_hiver_ON.png"))); // NOI18N
        jToggleButton_hiver.setText("HIVER");
        jToggleButton_hiver.setToolTipText("");
        jToggleButton_hiver.setIconTextGap(10);
        jToggleButton_hiver.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_hiverActionPerformed(evt);
            }
        });

        jToggleButton_horsgel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/mode_horsgel_ON.png"))); // NOI18N
        jToggleButton_horsgel.setText("HORS GEL");
        jToggleButton_horsgel.setIconTextGap(10);
        jToggleButton_horsgel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_horsgelActionPerformed(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel_EnergieLayout = new org.jdesktop.layout.GroupLayout(jPanel_Energie);
        jPanel_Energie.setLayout(jPanel_EnergieLayout);
        // Energy panel layout: the three mode buttons at a fixed 115-pixel width across the top,
        // the zone grid in the middle, and cumulus plus tariff at the bottom.
        jPanel_EnergieLayout.setHorizontalGroup(
            jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_EnergieLayout.createSequentialGroup()
                .add(jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_EnergieLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_EnergieLayout.createSequentialGroup()
                                .add(jPanel_Cumulus, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(18, 18, 18)
                                .add(jLabel_tarifEDF)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                                .add(jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(jRadioButton_tarif2)
                                    .add(jRadioButton_tarif1)))
                            .add(jPanel_Zones, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(jPanel_EnergieLayout.createSequentialGroup()
                        .add(46, 46, 46)
                        .add(jToggleButton_ete, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 115, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jToggleButton_hiver, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 115, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jToggleButton_horsgel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 115, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(16, Short.MAX_VALUE))
        );
        // Vertically the mode buttons are 33 pixels high, the zone grid takes the spare height,
        // and the tariff buttons stack beside the cumulus panel.
        jPanel_EnergieLayout.setVerticalGroup(
            jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_EnergieLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jToggleButton_horsgel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 33, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jToggleButton_hiver, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 33, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jToggleButton_ete, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 33, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_Zones, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_EnergieLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_Cumulus, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel_EnergieLayout.createSequentialGroup()
                        .add(jRadioButton_tarif1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 13, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jRadioButton_tarif2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jLabel_tarifEDF, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );

        // The button panel is transparent, so the container's background shows through.
        jPanel_Boutons.setOpaque(false);

        jButton_alarmesEvts.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/URL_History.png"))); // NOI18N
        jButton_alarmesEvts.setText("Alarmes Evts");
        jButton_alarmesEvts.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_alarmesEvts.setIconTextGap(10);
        // Every button here just forwards to a handler method further down; the handlers hold the
        // access checks and dialog creation.
        jButton_alarmesEvts.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_alarmesEvtsActionPerformed(evt);
            }
        });

        jButton_ProgTemporel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/ProgsTemporels.png"))); // NOI18N
        jButton_ProgTemporel.setText("Programmes");
        jButton_ProgTemporel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_ProgTemporel.setIconTextGap(10);
        jButton_ProgTemporel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ProgTemporelActionPerformed(evt);
            }
        });

        // Placeholder text that the constructor replaces with the scaled picture of the unit.
        jLabel_image.setBackground(new java.awt.Color(102, 204, 255));
        jLabel_image.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_image.setText("Image Centrale");

        jButton_x10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/x10.png"))); // NOI18N
        jButton_x10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_x10ActionPerformed(evt);
            }
        });

        jButton_EIB.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/EIB.png"))); // NOI18N
        jButton_EIB.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EIBActionPerformed(evt);
            }
        });

        // The keypad button has no text, only its icon and the 'Clavier' tooltip.
        jButton_EnvoyerCode.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/digicode.png"))); // NOI18N
        jButton_EnvoyerCode.setToolTipText("Clavier");
        jButton_EnvoyerCode.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_EnvoyerCodeActionPerformed(evt);
            }
        });

        jButton_UtilisateursValides.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Unlock.png"))); // NOI18N
        jButton_UtilisateursValides.setText("Contrôle d'accès");
        jButton_UtilisateursValides.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_UtilisateursValides.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_UtilisateursValidesActionPerformed(evt);
            }
        });

        // This single-entry model is replaced in JFrame_update, which fills in the header plus 48
        // numbered scenarios.
        jComboBox_Scenario.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Lancer un scénario" }));
        jComboBox_Scenario.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_ScenarioActionPerformed(evt);
            }
        });

        // Index 0 is a header. Indexes 1 to 8 are counters, and 9 ('tout') is passed to
        // reset_Compteur as is.
        jComboBox_compteur.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "RAZ Compteur", "1", "2", "3", "4", "5", "6", "7", "8", "tout" }));
        jComboBox_compteur.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_compteurActionPerformed(evt);
            }
        });

        jButton_Managers.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/manager.png"))); // NOI18N
        jButton_Managers.setText("Managers");
        jButton_Managers.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jButton_Managers.setIconTextGap(10);
        jButton_Managers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ManagersActionPerformed(evt);
            }
        });

        jSeparator1.setOrientation(javax.swing.SwingConstants.VERTICAL);

        // Red text with a hand cursor. The label shows only when alarms exist and opens the alarm
        // history on click.
        jLabel_NbAlarmes.setForeground(new java.awt.Color(255, 0, 0));
        jLabel_NbAlarmes.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/alarme16.png"))); // NOI18N
        jLabel_NbAlarmes.setText("xxx alarmes");
        jLabel_NbAlarmes.setToolTipText("Nombre d'alarme en mémoire dans la centrale");
        jLabel_NbAlarmes.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        jLabel_NbAlarmes.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel_NbAlarmesMouseClicked(evt);
            }
        });

        // Button panel: the picture and the three icon buttons on the left, the two combo boxes
        // below them, and the four text buttons plus the alarm count on the right of the
        // separator.
        org.jdesktop.layout.GroupLayout jPanel_BoutonsLayout = new org.jdesktop.layout.GroupLayout(jPanel_Boutons);
        jPanel_Boutons.setLayout(jPanel_BoutonsLayout);
        jPanel_BoutonsLayout.setHorizontalGroup(
            jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_BoutonsLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_BoutonsLayout.createSequentialGroup()
                        .add(jLabel_image, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 163, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jButton_EIB, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 53, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jButton_x10, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 53, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jButton_EnvoyerCode, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 53, Short.MAX_VALUE)))
                    .add(jPanel_BoutonsLayout.createSequentialGroup()
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jComboBox_compteur, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jComboBox_Scenario, 0, 214, Short.MAX_VALUE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jSeparator1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_BoutonsLayout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                            .add(jButton_UtilisateursValides, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jButton_ProgTemporel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jButton_Managers, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jButton_alarmesEvts, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .add(jPanel_BoutonsLayout.createSequentialGroup()
                        .add(24, 24, 24)
                        .add(jLabel_NbAlarmes)))
                .addContainerGap())
        );
        // Vertically the picture is fixed at 87 pixels, which is the height the constructor scales
        // the unit's image to.
        jPanel_BoutonsLayout.setVerticalGroup(
            jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_BoutonsLayout.createSequentialGroup()
                .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jLabel_image, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 87, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanel_BoutonsLayout.createSequentialGroup()
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jButton_EnvoyerCode)
                            .add(jButton_Managers))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jButton_EIB)
                            .add(jButton_UtilisateursValides))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jButton_ProgTemporel)
                            .add(jButton_x10))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSeparator1)
                    .add(jPanel_BoutonsLayout.createSequentialGroup()
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jButton_alarmesEvts)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jComboBox_Scenario))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_BoutonsLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jComboBox_compteur)
                            .add(jPanel_BoutonsLayout.createSequentialGroup()
                                .add(jLabel_NbAlarmes)
                                .addContainerGap())))))
        );

        jPanel_Entrees.setBackground(new java.awt.Color(97, 146, 201));
        // The inputs panel's GroupLayout is empty; EntreeTech replaces it with a 32-row grid.
        jPanel_Entrees.setPreferredSize(new java.awt.Dimension(170, 643));

        org.jdesktop.layout.GroupLayout jPanel_EntreesLayout = new org.jdesktop.layout.GroupLayout(jPanel_Entrees);
        jPanel_Entrees.setLayout(jPanel_EntreesLayout);
        jPanel_EntreesLayout.setHorizontalGroup(
            jPanel_EntreesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 263, Short.MAX_VALUE)
        );
        jPanel_EntreesLayout.setVerticalGroup(
            jPanel_EntreesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 0, Short.MAX_VALUE)
        );

        // The security panel stacks groups, loops and the self-protection row, each filled in by
        // Surveillance.
        jPanel_Securite.setBackground(new java.awt.Color(97, 146, 201));
        jPanel_Securite.setMaximumSize(new java.awt.Dimension(32767, 820));
        jPanel_Securite.setPreferredSize(new java.awt.Dimension(205, 820));

        jPanel_Groupes.setBackground(new java.awt.Color(97, 146, 201));
        jPanel_Groupes.setOpaque(false);
        jPanel_Groupes.setPreferredSize(new java.awt.Dimension(192, 643));

        // Placeholder removed when Surveillance first builds the group grid.
        jProgressBar6.setValue(50);
        jProgressBar6.setString("00,0°C");
        jProgressBar6.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jPanel_GroupesLayout = new org.jdesktop.layout.GroupLayout(jPanel_Groupes);
        jPanel_Groupes.setLayout(jPanel_GroupesLayout);
        jPanel_GroupesLayout.setHorizontalGroup(
            jPanel_GroupesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_GroupesLayout.createSequentialGroup()
                .add(jProgressBar6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_GroupesLayout.setVerticalGroup(
            jPanel_GroupesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_GroupesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jProgressBar6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 51, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel_Boucles.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(153, 153, 153)));
        jPanel_Boucles.setOpaque(false);
        jPanel_Boucles.setPreferredSize(new java.awt.Dimension(192, 643));

        // Placeholder removed when Surveillance builds the loop grid, which it does on every call.
        jProgressBar7.setValue(50);
        jProgressBar7.setString("00,0°C");
        jProgressBar7.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jPanel_BouclesLayout = new org.jdesktop.layout.GroupLayout(jPanel_Boucles);
        jPanel_Boucles.setLayout(jPanel_BouclesLayout);
        jPanel_BouclesLayout.setHorizontalGroup(
            jPanel_BouclesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_BouclesLayout.createSequentialGroup()
                .add(jProgressBar7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel_BouclesLayout.setVerticalGroup(
            jPanel_BouclesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_BouclesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jProgressBar7, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 248, Short.MAX_VALUE)
                .addContainerGap())
        );

        jLabel1.setFont(new java.awt.Font("Arial", 0, 10));
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("  AP Unités déportées");

        // AP1 to AP8 start with the normal Security icon; Surveillance switches any of them to the
        // grey icon from the values read.
        jLabel_AP1.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP1.setText("1");
        jLabel_AP1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP2.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP2.setText("2");
        jLabel_AP2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP3.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP3.setText("3");
        jLabel_AP3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP4.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP4.setText("4");
        jLabel_AP4.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP8.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP8.setText("8");
        jLabel_AP8.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP7.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP7.setText("7");
        jLabel_AP7.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP6.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP6.setText("6");
        jLabel_AP6.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        jLabel_AP5.setFont(new java.awt.Font("arial", 1, 11));
        jLabel_AP5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_AP5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AP5.setText("5");
        jLabel_AP5.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        // The main-unit label is J[0] in Surveillance and takes V[0]; its text sits left of the
        // icon.
        jLabel_AutoProtection.setForeground(new java.awt.Color(240, 240, 240));
        jLabel_AutoProtection.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        jLabel_AutoProtection.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/Security.png"))); // NOI18N
        jLabel_AutoProtection.setText("AP UC :");
        jLabel_AutoProtection.setToolTipText("Auto-Protection");
        jLabel_AutoProtection.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);

        org.jdesktop.layout.GroupLayout jPanel_SecuriteLayout = new org.jdesktop.layout.GroupLayout(jPanel_Securite);
        jPanel_Securite.setLayout(jPanel_SecuriteLayout);
        // Self-protection row order: main label, the caption, a stretchable gap, then AP1 to AP8
        // left to right.
        jPanel_SecuriteLayout.setHorizontalGroup(
            jPanel_SecuriteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_SecuriteLayout.createSequentialGroup()
                .add(6, 6, 6)
                .add(jPanel_SecuriteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel_Groupes, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 335, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel_Boucles, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 335, Short.MAX_VALUE)
                    .add(jPanel_SecuriteLayout.createSequentialGroup()
                        .add(4, 4, 4)
                        .add(jLabel_AutoProtection)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jLabel_AP1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP4, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP7, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jLabel_AP8)))
                .add(17, 17, 17))
        );
        jPanel_SecuriteLayout.setVerticalGroup(
            jPanel_SecuriteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_SecuriteLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_Groupes, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 63, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jPanel_Boucles, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 262, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_SecuriteLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(jLabel_AP5)
                    .add(jLabel_AP6)
                    .add(jLabel_AP7)
                    .add(jLabel_AP8)
                    .add(jLabel_AP1)
                    .add(jLabel_AP2)
                    .add(jLabel_AP3)
                    .add(jLabel_AP4)
                    .add(jLabel_AutoProtection))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jPanel_Sorties.setBackground(new java.awt.Color(97, 146, 201));

        // Placeholder removed when Sorties first builds the 48-output grid.
        jProgressBar8.setValue(50);
        jProgressBar8.setString("00,0°C");
        jProgressBar8.setStringPainted(true);

        org.jdesktop.layout.GroupLayout jPanel_SortiesLayout = new org.jdesktop.layout.GroupLayout(jPanel_Sorties);
        jPanel_Sorties.setLayout(jPanel_SortiesLayout);
        jPanel_SortiesLayout.setHorizontalGroup(
            jPanel_SortiesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_SortiesLayout.createSequentialGroup()
                .add(jProgressBar8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 0, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(433, Short.MAX_VALUE))
        );
        jPanel_SortiesLayout.setVerticalGroup(
            jPanel_SortiesLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_SortiesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jProgressBar8, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 25, Short.MAX_VALUE)
                .add(216, 216, 216))
        );

        // AUTO starts selected, matching setEtat's initial value of 1.
        jToggleButton_autoon.setSelected(true);
        jToggleButton_autoon.setText("AUTO");
        jToggleButton_autoon.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jToggleButton_autoon.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_autoonActionPerformed(evt);
            }
        });

        // Force-off and force-on toggles show padlock icons and no text; jLabel_actionsortiemode
        // names the active mode.
        jToggleButton_forceoff.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/cadenas_forceOff.png"))); // NOI18N
        jToggleButton_forceoff.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jToggleButton_forceoff.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forceoffActionPerformed(evt);
            }
        });

        jToggleButton_forceon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/cadenas_force_On.png"))); // NOI18N
        jToggleButton_forceon.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jToggleButton_forceon.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forceonActionPerformed(evt);
            }
        });

        // Shows the current output mode text, which each toggle handler rewrites.
        jLabel_actionsortiemode.setFont(new java.awt.Font("arial", 0, 10));
        jLabel_actionsortiemode.setText("ON/OFF");

        org.jdesktop.layout.GroupLayout jPanel_ConteneurGeneralLayout = new org.jdesktop.layout.GroupLayout(jPanel_ConteneurGeneral);
        jPanel_ConteneurGeneral.setLayout(jPanel_ConteneurGeneralLayout);
        // Top-level horizontal layout: the left column (buttons, security), the middle column
        // (mode toggles, outputs, energy), then the 263-pixel inputs column, with the banner
        // across the full width.
        jPanel_ConteneurGeneralLayout.setHorizontalGroup(
            jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                .add(jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_Boutons, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                        .add(10, 10, 10)
                        .add(jPanel_Securite, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                        .add(jToggleButton_autoon, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jToggleButton_forceoff, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jToggleButton_forceon, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                        .add(jLabel_actionsortiemode)
                        .add(93, 93, 93))
                    .add(jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel_Sorties, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel_Energie, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 433, Short.MAX_VALUE)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_Entrees, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 263, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
            .add(jPanel_Bandeau, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 1081, Short.MAX_VALUE)
        );
        // Top-level vertical layout: the banner at 21 pixels, then the three columns side by side.
        jPanel_ConteneurGeneralLayout.setVerticalGroup(
            jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel_ConteneurGeneralLayout.createSequentialGroup()
                .add(jPanel_Bandeau, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                        .add(jPanel_Energie, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 252, Short.MAX_VALUE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_Sorties, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                                .add(jPanel_ConteneurGeneralLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                    .add(jToggleButton_autoon)
                                    .add(jToggleButton_forceoff)
                                    .add(jToggleButton_forceon))
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 1, Short.MAX_VALUE))
                            .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                                .add(jLabel_actionsortiemode, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 25, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(0, 0, Short.MAX_VALUE))))
                    .add(jPanel_ConteneurGeneralLayout.createSequentialGroup()
                        .add(jPanel_Boutons, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jPanel_Securite, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 371, Short.MAX_VALUE))
                    .add(jPanel_Entrees, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 539, Short.MAX_VALUE))
                .add(3, 3, 3))
        );

        // The content pane holds only the general container, which fills it in both directions.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ConteneurGeneral, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 1081, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel_ConteneurGeneral, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 569, Short.MAX_VALUE)
        );
        // pack sizes the frame from these layouts. The constructor relies on it having run when it
        // reads jLabel_image's height.
        pack();
    }

    /**
     * Puts the name label in a loading state, then hands the refresh to a
     * Lanceur_JFrame_Superviseur and calls start() on it. The cursor is reset as soon as start()
     * returns, and the reload icon comes back at the end of JFrame_update.
     */
    private void jLabel_NomMouseClicked(java.awt.event.MouseEvent evt) {
      setCursor(Cursors.WAIT_CURSOR);
      jLabel_Nom.setText("...");
      // The animation is sized to the label's current size so the banner does not shift while
      // loading.
      jLabel_Nom.setIcon(resizeImage.loadingAnimatedGif(jLabel_Nom.getSize()));
      Lanceur_JFrame_Superviseur temp=new Lanceur_JFrame_Superviseur(Centrale,this);
        temp.start();
      setCursor(Cursors.DEFAULT_CURSOR);
      
    }

    private void jButton_UtilisateursValidesActionPerformed(java.awt.event.ActionEvent evt) {
        CursorToolkit.startWaitCursor(this);
        // The dialog opens only if the current user passes the access check for this feature. The
        // wait cursor is stopped whatever the outcome.
        if(Exploitation.isAccessibleby(jLabel_NbAlarmes, Exploitation.User,Exploitation.ProjetEnCours.Conf.get_AM_controleAccesCentrales())){
            // Kept in JUV so Trap_recu_Superviseur2 can push user updates to the open dialog.
            JUV=new JDialog_Utilisateur_valide(Centrale);
            JUV.setLocationRelativeTo(jLabel_NbAlarmes);
            JUV.pack();
            JUV.setVisible(true);
        } CursorToolkit.stopWaitCursor(this);
    }

    /**
     * Opens the keypad dialog for this Centrale. pack runs before setVisible, so it appears at its
     * preferred size.
     */
    private void jButton_EnvoyerCodeActionPerformed(java.awt.event.ActionEvent evt) {
        JDialog JD =new JDialogExploitation_Clavier(Centrale);
        JD.setLocationRelativeTo(this);
        JD.pack();
        JD.setVisible(true);
    }

    /**
     * Same pattern as the access-control button: check access, open the dialog next to its button,
     * stop the wait cursor.
     */
    private void jButton_ProgTemporelActionPerformed(java.awt.event.ActionEvent evt) {
        CursorToolkit.startWaitCursor(this);
        if(Exploitation.isAccessibleby(jButton_ProgTemporel, Exploitation.User,Exploitation.ProjetEnCours.Conf.get_AM_progsTemporelsCentrales())){
            JDialog_ProgTemp JD = new JDialog_ProgTemp(Centrale);
            JD.setLocationRelativeTo(jButton_ProgTemporel);
            JD.pack();
            JD.setVisible(true);
        } CursorToolkit.stopWaitCursor(this);
    }

    private void jButton_alarmesEvtsActionPerformed(java.awt.event.ActionEvent evt) {
      
        CursorToolkit.startWaitCursor(this);
        if(Exploitation.isAccessibleby(jButton_alarmesEvts, Exploitation.User,Exploitation.ProjetEnCours.Conf.getAMS_HistoriqueAlrmEvt())){
            // Opens the history with 0 as the last argument, where jLabel_NbAlarmesMouseClicked
            // opens the same dialog class with 9.
            JDialog_AlarmesEvenements JD_EvenementsCentrale = new JDialog_AlarmesEvenements(Centrale,"Historique alarme/événements centrale: "+Centrale.get_Nom(),0);
            JD_EvenementsCentrale.setLocationRelativeTo(this);
            JD_EvenementsCentrale.setVisible(true);
        } CursorToolkit.stopWaitCursor(this);
    }

    private void jLabel_dateheureMouseClicked(java.awt.event.MouseEvent evt) {
        CursorToolkit.startWaitCursor(this);
        // The date and time dialog is gated by its own access permission.
        if(Exploitation.isAccessibleby(jLabel_dateheure, Exploitation.User,Exploitation.ProjetEnCours.Conf.get_AM_horodatageCentrales())){
               JDialog_Date_heure JD= new JDialog_Date_heure(Centrale);
               JD.setLocationRelativeTo(jLabel_dateheure);
               JD.setVisible(true);
        } CursorToolkit.stopWaitCursor(this);
    }


    /**
     * Refreshes the shared EIB panel with a new read before showing it in a new dialog each time.
     */
    private void jButton_EIBActionPerformed(java.awt.event.ActionEvent evt) {
       JDialog JD=new JDialog(this,"Trame EIB");
       JPEIB.update(Centrale.get_TrameEIB(true, true, 0));
       JD.add(JPEIB);
       // Resizing is switched on for pack and off afterwards, so the dialog takes its packed size
       // and then keeps it.
       JD.setResizable(true);
       JD.pack();
       JD.setResizable(false);
       JD.setVisible(true);
       JD.setLocationRelativeTo(this);
    }

    /**
     * Shows the shared X10 panel as last updated by the constructor or by traps; no new read is
     * made here.
     */
    private void jButton_x10ActionPerformed(java.awt.event.ActionEvent evt) {
       JDialog JD=new JDialog(this,"Commande CPL X10 & visualisation trafic X10");
       JD.setIconImage(new ImageIcon(JFrame_Superviseur.class.getResource("/Image/x10.png")).getImage());
       JD.add(JPX10);
       JD.setResizable(true);
       JD.pack();
       JD.setResizable(false);
       JD.setVisible(true);
       JD.setLocationRelativeTo(this);
    }

    /**
     * Sets setEtat to 4 and redraws every output panel through the update path. It then selects
     * only the force-on toggle and updates the mode label. The three toggle handlers differ only
     * in the value (1, 3 or 4) and the label text.
     */
    private void jToggleButton_forceonActionPerformed(java.awt.event.ActionEvent evt) {
        setEtat=4;
        Sorties(false, false);
        jToggleButton_autoon.setSelected(false);
        jToggleButton_forceon.setSelected(true);
        jToggleButton_forceoff.setSelected(false);
        jLabel_actionsortiemode.setText("Forcer ON");
    }

    /**
     * Back to mode 1: outputs are redrawn with setEtat 1 and the label returns to 'ON/OFF'.
     */
    private void jToggleButton_autoonActionPerformed(java.awt.event.ActionEvent evt) {
        setEtat=1;
        Sorties(false, false);
        jToggleButton_autoon.setSelected(true);
        jToggleButton_forceon.setSelected(false);
        jToggleButton_forceoff.setSelected(false);
        jLabel_actionsortiemode.setText("ON/OFF");
    }

    /**
     * Mode 3: outputs are redrawn with setEtat 3 and only the force-off toggle stays selected.
     */
    private void jToggleButton_forceoffActionPerformed(java.awt.event.ActionEvent evt) {
        setEtat=3;
        Sorties(false, false);
        jToggleButton_autoon.setSelected(false);
        jToggleButton_forceon.setSelected(false);
        jToggleButton_forceoff.setSelected(true);
        jLabel_actionsortiemode.setText("Forcer OFF");
    }

    /**
     * Opens the managers dialog next to its button, sized by pack before showing.
     */
    private void jButton_ManagersActionPerformed(java.awt.event.ActionEvent evt) {
        JDialog JD =new JDialogExploitation_Managers(Centrale);
        JD.setLocationRelativeTo(jButton_Managers);
        JD.pack();
        JD.setVisible(true);
    }

    /**
     * Runs after dispose. It removes this window from the shared open-window collection while
     * holding that collection's lock.
     */
    private void formWindowClosed(java.awt.event.WindowEvent evt) {
        synchronized (Exploitation.EcransOrSuperviseurOUVERTS) {
            Exploitation.EcransOrSuperviseurOUVERTS.remove(this);
        }
        // Once the window is unregistered, Centrale drops unused entries from its buffer and
        // clears its superviseurTechniqueON flag.
        Centrale.removeUnusedOIDsinMIBTampon();
        Centrale.superviseurTechniqueON=false;
      
    }

    private void jComboBox_ScenarioActionPerformed(java.awt.event.ActionEvent evt) {
        // The index is the scenario number, because item 0 is the header added in JFrame_update.
        int a=jComboBox_Scenario.getSelectedIndex();
        if(a>0){
            // A refused command shows an error dialog when the unit is connected, and a real-time
            // info message otherwise.
            if(!Centrale.set_Scenario(a)){
              if(Centrale.isConnecter)JOptionPane.showMessageDialog(this,"Vous n'êtes pas autorisé(e) à lancer un scénario","Commande impossible",JOptionPane.ERROR_MESSAGE); 
              else Exploitation.affInfoTpsReel("Echec lancement scénario ! ["+Centrale.get_Nom()+"]");
            }
        }
    }

    private void jComboBox_compteurActionPerformed(java.awt.event.ActionEvent evt) {
        int a=jComboBox_compteur.getSelectedIndex();
        // Example: choosing '3' sends 3 and 'tout' sends 9; index 0 sends nothing. A failure is
        // reported through affInfoTpsReel.
        if(a>0)if(!Centrale.reset_Compteur(a))Exploitation.affInfoTpsReel("Echec reset compteur ! ["+Centrale.get_Nom()+"]");
    }

    /**
     * The click has already toggled the button; this toggles it back, so the click leaves the
     * display unchanged.
     */
    private void jRadioButton_tarif1ActionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButton_tarif1.setSelected(!jRadioButton_tarif1.isSelected());
    }

    private void jRadioButton_tarif2ActionPerformed(java.awt.event.ActionEvent evt) {
        jRadioButton_tarif2.setSelected(!jRadioButton_tarif2.isSelected());
    }

    /**
     * Opens the alarm history with 9 as the last argument, from the label that shows only when
     * alarms exist.
     */
    private void jLabel_NbAlarmesMouseClicked(java.awt.event.MouseEvent evt) {
        JDialog_AlarmesEvenements JD_EvenementsCentrale = new JDialog_AlarmesEvenements(Centrale,"Historique alarmes "+Centrale.get_Nom(),9);
        JD_EvenementsCentrale.setLocationRelativeTo(this);
        JD_EvenementsCentrale.setVisible(true);
    }

    /**
     * Remembers the current mode, shows a loading animation on the button, then asks Centrale for
     * mode 1. On failure the buttons are redrawn for the remembered mode and a message is shown.
     * On success, if the mode was already 1, the buttons are redrawn at once; otherwise they keep
     * the animation until Energie runs again, for example from an energy trap.
     */
    private void jToggleButton_hiverActionPerformed(java.awt.event.ActionEvent evt) {
        int memo_ModeEnergie=Centrale.get_ModeEnergie(false,true, 0);
        jToggleButton_hiver.setIcon(resizeImage.loadingAnimatedGif(jToggleButton_hiver.getSize()));
        if(Centrale.set_ModeEnergie(1)){if( memo_ModeEnergie==1)setBoutons_ModeEnergie(memo_ModeEnergie);
        }else {
            setBoutons_ModeEnergie(memo_ModeEnergie);
            Exploitation.affInfoTpsReel("Echec modification mode énergie ! ["+Centrale.get_Nom()+"]");
        }
    }

    /**
     * Same flow as the winter handler, asking for mode 2.
     */
    private void jToggleButton_eteActionPerformed(java.awt.event.ActionEvent evt) {
        int memo_ModeEnergie=Centrale.get_ModeEnergie(false,true, 0);
        jToggleButton_ete.setIcon(resizeImage.loadingAnimatedGif(jToggleButton_ete.getSize()));
        if(Centrale.set_ModeEnergie(2)){ if(memo_ModeEnergie==2)setBoutons_ModeEnergie(memo_ModeEnergie);
        }else {
            setBoutons_ModeEnergie(memo_ModeEnergie);
            Exploitation.affInfoTpsReel("Echec modification mode énergie ! ["+Centrale.get_Nom()+"]");
        }
    }

    /**
     * Same flow as the winter handler, asking for mode 3.
     */
    private void jToggleButton_horsgelActionPerformed(java.awt.event.ActionEvent evt) {
        int memo_ModeEnergie=Centrale.get_ModeEnergie(false,true, 0);
        jToggleButton_horsgel.setIcon(resizeImage.loadingAnimatedGif(jToggleButton_horsgel.getSize()));
        if(Centrale.set_ModeEnergie(3)){if(memo_ModeEnergie==3)setBoutons_ModeEnergie(memo_ModeEnergie);
        }else {
            setBoutons_ModeEnergie(memo_ModeEnergie);
            Exploitation.affInfoTpsReel("Echec modification mode énergie ! ["+Centrale.get_Nom()+"]");
        }
    }
    
    public void Trap_recu_Superviseur2(String OID, String Value,boolean reel) {
       if(Centrale!=null && Centrale.isConnecter){
            if(OID.contains("1.3.6.1.4.1.33671.1.1.5")){//1.3.6.1.4.1.33671.1.1.5 .Evtgroupes = boucles general sorties
                // Outputs take the update path, so they keep the current setEtat.
                Sorties(false, false);
            }else if(OID.contains("1.3.6.1.4.1.33671.1.1.3")){//1.3.6.1.4.1.33671.1.1.3
                EntreeTech(false,false);
            }else if(OID.contains("1.3.6.1.4.1.33671.1.1.4.2")){//1.3.6.1.4.1.33671.1.1.4.2.EvtUser (101)
                if(JUV!=null)JUV.update(Centrale.get_Utilisateurs_tab());
            }else if(OID.contains("1.3.6.1.4.1.33671.1.1.4")){//1.3.6.1.4.1.33671.1.1.4 supervision
                Surveillance(false, false);
            }else if(OID.contains("1.3.6.1.4.1.33671.1.1.2")){//1.3.6.1.4.1.33671.1.1.2 energie
                Energie(false, false);
            }else if(OID.contains("1.3.6.1.4.1.33671.1.1.1")){//1.3.6.1.4.1.33671.1.1.1
                // Within the 1.1.1 branch the sub-cases run in order: X10 frame, EIB frame,
                // cumulus, then the banner for anything else. Example: an OID ending in 1.1.1.10.0
                // reaches the cumulus case and refreshes the whole energy section.
                if(OID.contains("1.3.6.1.4.1.33671.1.1.1.26")){//trame X 10
                    JPX10.update(Centrale.get_X10(false, 0));
                }else if(OID.contains("1.3.6.1.4.1.33671.1.1.1.30") && JPEIB!=null){//trame EIB
                    JPEIB.update(Centrale.get_TrameEIB(false, true, 0));
                }else if(OID.contains("1.3.6.1.4.1.33671.1.1.1.10")){//cumulus
                    Energie(false, false);
                }else banniere_top(false);//tout le reste
            }else JFrame_update(false,false);//trap general
    }
  }

    /**
     * Swing fields created in initComponents. Most are private, while jComboBox_Scenario,
     * jLabel_Nom and jPanel_ConteneurGeneral are public.
     */
    private JButton jButton_EIB;
    private JButton jButton_EnvoyerCode;
    private JButton jButton_Managers;
    private JButton jButton_ProgTemporel;
    private JButton jButton_UtilisateursValides;
    private JButton jButton_alarmesEvts;
    private JButton jButton_x10;
    public JComboBox jComboBox_Scenario;
    private JComboBox jComboBox_compteur;
    private JLabel jLabel1;
    private JLabel jLabel_AP1;
    private JLabel jLabel_AP2;
    private JLabel jLabel_AP3;
    private JLabel jLabel_AP4;
    private JLabel jLabel_AP5;
    private JLabel jLabel_AP6;
    private JLabel jLabel_AP7;
    private JLabel jLabel_AP8;
    private JLabel jLabel_AutoProtection;
    private JLabel jLabel_NbAlarmes;
    public JLabel jLabel_Nom;
    private JLabel jLabel_UV;
    private JLabel jLabel_actionsortiemode;
    private JLabel jLabel_batterie;
    private JLabel jLabel_consomation;
    private JLabel jLabel_dateheure;
    private JLabel jLabel_image;
    private JLabel jLabel_luminosite;
    private JLabel jLabel_secteur;
    private JLabel jLabel_tarifEDF;
    private JLabel jLabel_temperatureExterieure;
    private JLabel jLabel_vent;
    private JPanel jPanel_Bandeau;
    private JPanel jPanel_Boucles;
    private JPanel jPanel_Boutons;
    public JPanel jPanel_ConteneurGeneral;
    private JPanel jPanel_Cumulus;
    private JPanel jPanel_Energie;
    private JPanel jPanel_Entrees;
    private JPanel jPanel_Groupes;
    private JPanel jPanel_Securite;
    private JPanel jPanel_Sorties;
    private JPanel jPanel_Zones;
    private JProgressBar jProgressBar2;
    private JProgressBar jProgressBar3;
    private JProgressBar jProgressBar5;
    private JProgressBar jProgressBar6;
    private JProgressBar jProgressBar7;
    private JProgressBar jProgressBar8;
    private JRadioButton jRadioButton_tarif1;
    private JRadioButton jRadioButton_tarif2;
    private JSeparator jSeparator1;
    /**
     * AUTO, force-off and force-on are real toggle buttons, but their handlers set all three
     * selections explicitly, so only one stays selected.
     */
    private JToggleButton jToggleButton_autoon;
    /**
     * Declared as JButton despite its toggle name, so only setBoutons_ModeEnergie and the mode
     * handlers change its selected state and icon.
     */
    private JButton jToggleButton_ete;
    private JToggleButton jToggleButton_forceoff;
    private JToggleButton jToggleButton_forceon;
    private JButton jToggleButton_hiver;
    private JButton jToggleButton_horsgel;
}
