package Minovex;

import Ecrans.Ecran;

import NorviTor.GestionFichier;
import NorviTor.MsgStandardLogger;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.Jlabel_label_serializable;

import ZalriVo.Objet_GENERAL_S;
import ZalriVo.Objet_TxtImg;
import ZalriVo.Objet_general;
import ZalriVo.Objet_serializable;

import Projet.Projet_2;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.swing.JOptionPane;

/**
 * Serializable snapshot of an Ecran. Rectangles are stored divided by
 * facteurEcranSource_EcranActuel and multiplied back by the current factor in create_ecran, so a
 * screen follows the monitor it is reopened on.
 */
public class Ecran_serializable implements Serializable {

    static final long serialVersionUID = 1L;
    // Variable de l 'ecran
    private String Nom;
    private String nomImagedeFond;
    private int type_fond;
    private java.awt.Color couleur_uni;
    private java.awt.Color couleur_deg1;
    private java.awt.Color couleur_deg2;
    private int indice_cam;
    boolean estMaximiser;
    //En mode config predefinie, l'ecran même si estMaximiser n'est pas à true peut etre ouvert en maximiser
    //(pour ne pas gener le fonctionnement classique la variable est transiente et donc ne sera pas sauvegardee)
    public transient boolean isMaximized_configPredefinie=false;
    private boolean Closable;
    private boolean Resizable;
    boolean estRedimensionnable=true;
    private boolean Maximazable;
    private boolean Iconifiable;
    private boolean isFixe;
    public int widthEcran_source;
    private java.awt.Rectangle emplacement;
    //emplacement est le rectangle ou l'ecran a ete affiche en mode exploitation ...il peut avoir ete redimensionne par l'utilisateur en mode exploitation
    public java.awt.Rectangle emplacement_configPredefinie;
    //emplacement_configPredefinie c'est le rectangle cree une fois qu'avant l'ouverture de l'ecran,l'ecran a ete adapte à la configPredefinie
    private java.awt.Dimension moniteur;
    
    private int Permission_R;
    private int Permission_W;
    
    private String Mot_de_passe="";

    /**
     * May hold Objet_GENERAL_S, Objet_serializable or Jlabel_label_serializable entries.
     * create_ecran handles all three.
     */
    private ArrayList Elements = new ArrayList();

    /**
     * Needs Exploitation.ProjetEnCours to be set and both E.emplacement and
     * E.emplacement_configPredefinie to be non-null, or a NullPointerException is thrown.
     */
    public Ecran_serializable(Ecran E) {
        Nom = E.getTitle();
        nomImagedeFond=E.nomImagedeFond;
        type_fond=E.type_fond;
        couleur_uni=E.couleur_uni;
        couleur_deg1=E.couleur_deg1;
        couleur_deg2=E.couleur_deg2;
        indice_cam=E.indice_cam;
        estMaximiser=E.estMaximiser;
        isMaximized_configPredefinie=E.isMaximized_configPredefinie;
        estRedimensionnable=E.estRedimensionnable;
        isFixe=E.isFixe;
        // Example: with factor 1.25, x=500 is stored as 400. Reopening at factor 1.25 gives back
        // 500.
        emplacement=new Rectangle((int)Math.round(E.emplacement.x/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(E.emplacement.y/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel),
                (int)Math.round(E.emplacement.width/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(E.emplacement.height/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel));
        emplacement_configPredefinie=new Rectangle((int)Math.round(E.emplacement_configPredefinie.x/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(E.emplacement_configPredefinie.y/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel),
                (int)Math.round(E.emplacement_configPredefinie.width/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(E.emplacement_configPredefinie.height/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel));
        if(Exploitation.isModeCreation){
            //E.widthEcran_source prend la valeur du précedent ecran source. Si l'ecran vient d'etre construit et pas encore sauvegarder , E.widthEcran_source=0
            widthEcran_source=(int)((E.emplacement.width-4)/Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel);
        }else{
            widthEcran_source=E.widthEcran_source;
        }
        moniteur=E.getCloneMoniteur();
        Closable=E.isClosable();
        Maximazable=E.isMaximizable();
        Iconifiable=E.isIconifiable();

        Permission_R=E.Permission_R;

        // Every element goes through saveObjet, so a freshly built snapshot holds only
        // Objet_GENERAL_S entries.
        ArrayList<Objet_GENERAL_S> ListObjet=new ArrayList<Objet_GENERAL_S>();
        for(int i=0;i<E.Elements.size();i++){
        	ListObjet.add((E.Elements.get(i)).saveObjet());
        }
        Elements=ListObjet;
    }

    /**
     * cree un ecran a partir de son etat sauvegarde
     * @param configPredefinie : indique si l'on demande de cree un ecran a partir de la configPredefinie (qui est un ensemble d'ecran stocke)
     * @return l'ecran cree
     */
    public Ecran create_ecran(boolean configPredefinie) {
    	// When the rectangle is null, a 400x400 rectangle at the origin is logged and kept on this
    	// object so creation can go on.
    	if(emplacement_configPredefinie==null) {
    		Main.logger.log(Level.SEVERE,"ANORMAL : emplacement_configPredefinie=null");
    		emplacement_configPredefinie=new Rectangle(0,0,400,400);
    	}
        // Rounding can move a value by one pixel. Example: 333 at factor 1.5 gives 499.5, which
        // rounds to 500.
        Rectangle emplacement_configPredefinie_resize=new Rectangle((int)Math.round(emplacement_configPredefinie.x*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(emplacement_configPredefinie.y*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel),
                (int)Math.round(emplacement_configPredefinie.width*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(emplacement_configPredefinie.height*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel));
        Rectangle emplacement_resize=new Rectangle((int)Math.round(emplacement.x*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(emplacement.y*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel),
                (int)Math.round(emplacement.width*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel), (int)Math.round(emplacement.height*Exploitation.ProjetEnCours.facteurEcranSource_EcranActuel));
        // configPredefinie chooses which maximize flag and which rectangle become the active ones.
        // The resized predefined rectangle is always passed as well.
        Ecran E = new Ecran(this.Nom,
                this.type_fond,
                this.couleur_uni,
                this.couleur_deg1,
                this.couleur_deg2,
                this.nomImagedeFond,
                this.indice_cam,
                this.Iconifiable,
                isFixe,
                estRedimensionnable,
                Maximazable,
                configPredefinie?isMaximized_configPredefinie:estMaximiser,
                isMaximized_configPredefinie,
                Closable,
                widthEcran_source,
                configPredefinie?emplacement_configPredefinie_resize:emplacement_resize,
                emplacement_configPredefinie_resize,
                moniteur,
                this.Permission_R);
        // Objects are rebuilt in their stored order.
        for (int i = 0; i < Elements.size(); i++) {
            Objet_general JLO;
            if (Elements.get(i) instanceof Objet_GENERAL_S) {
                // Objects get the window size minus 4, the same margin used for widthEcran_source.
                JLO = ((Objet_GENERAL_S) Elements.get(i)).CreateObjet(E.emplacement.width - 4, E.emplacement.height - 4);
            } else if (Elements.get(i) instanceof Objet_serializable) {
                JLO = ((Objet_serializable) Elements.get(i)).CreateObjet(E.emplacement.width - 4, E.emplacement.height - 4);
            } else {
                // Ancien format : label serialise converti en Objet_TxtImg
                Jlabel_label_serializable OtempOld = (Jlabel_label_serializable) Elements.get(i);
                JLO = new Objet_TxtImg(OtempOld.convertToLabel(), 0, OtempOld.getRatio_X(),OtempOld.getRatio_Y(), E.emplacement.width - 4,E.emplacement.height - 4);
                JLO.setVisible(true);
            }
            // E.Elements can still be null after the Ecran constructor, so the list is created on
            // first use.
            if(E.Elements==null){
                E.Elements=new ArrayList();
            }
            E.Elements.add(JLO);
            // In creation mode every object is shown with editing listeners. Otherwise only
            // objects with Niv_Visible at or below the user's level are added to the window,
            // though all of them stay in E.Elements.
            if (Exploitation.isModeCreation) {
                JLO.addMouseListener(E.MouseAdpt_Objet_general_Creation);
                JLO.addMouseMotionListener(E.MouseMotionAdpt_Objet_general_Creation);
                JLO.setVisible(true);
                E.add(JLO);
            } else {
                if (JLO.Niv_Visible <= Exploitation.User.get_conf()) {
                    JLO.addMouseListener(JLO.MouseAdpt_Objet_general_Exploitation);
                    JLO.setVisible(true);
                    E.add(JLO);
                }
            }
        }
        return E;
    }

    /**
     * Save un Ecran serializable dans un fichier ayant pour nom Ecran.getNom() et pour extension suffixe
     * @param projet
     * @param ecs
     * @param suffixe
     */
    public static void SaveEcranSerializable(Projet_2 projet, Ecran_serializable ecs, String suffixe) {
        // Writes to screen folder + name + suffix without creating the folder. I/O errors are
        // logged and not thrown, so the caller cannot tell whether the save succeeded.
        ObjectOutputStream flotEcriture = null;
        FileOutputStream fluxFichier = null;
        try {
            String Path = projet.getDossierEcrans() + ecs.getNom() + suffixe;
            fluxFichier = new FileOutputStream(Path);

            flotEcriture = new ObjectOutputStream(fluxFichier);
            flotEcriture.writeObject(ecs);

            flotEcriture.close();
            fluxFichier.close();


            ecs = null;
        } catch (IOException ex) {
            Main.logger.log(Level.SEVERE, "", ex);
        }finally{
            ecs=null;
            if (flotEcriture!=null){try {flotEcriture.close();} catch (IOException ex) {Main.logger.log(Level.SEVERE, "", ex);}}
            if (fluxFichier!=null){try {fluxFichier.close();} catch (IOException ex) {Main.logger.log(Level.SEVERE, "", ex);}}
        }
    }

    /**
     * Sauve l'ecran ec dans un fichier porte le nom de l'ecran et d'extension type
     * @param ec
     * @param type
     */
    public static void SaveEcran(Ecran ec, String type) {
        // Creates the screen folder and the file if they are missing. I/O errors are logged, not
        // thrown.
        ObjectOutputStream flotEcriture = null;
        FileOutputStream fluxFichier = null;
        try {
            String Path = Exploitation.ProjetEnCours.getDossierEcrans() + ec.getTitle() + type;
            // Le fichier existe ????
            File D = new File(Exploitation.ProjetEnCours.getDossierEcrans());
            if (D.exists() == false) {
                D.mkdirs();
            }
            File F = new File(Path);
            if (F.exists() == false) {
                Main.logger.log(Level.FINEST, "Creation fichier ecran : {0}", Path);
                F.createNewFile();
            }

            // The file is registered for deletion when the JVM exits normally, so what is written
            // here lasts only for the session.
            F.deleteOnExit();
            fluxFichier = new FileOutputStream(Path);
            flotEcriture = new ObjectOutputStream(fluxFichier);

            Ecran_serializable ecs = new Ecran_serializable(ec);
            flotEcriture.writeObject(ecs);
            flotEcriture.close();
            fluxFichier.close();
        } catch (IOException ex) {
            Main.logger.log(Level.SEVERE, "", ex);
        } finally{
            if (flotEcriture!=null){try {flotEcriture.close();} catch (IOException ex) {Main.logger.log(Level.SEVERE, "", ex);}}
            if (fluxFichier!=null){try {fluxFichier.close();} catch (IOException ex) {Main.logger.log(Level.SEVERE, "", ex);}}
        }
    }

    /**
     * Cree un Ecran à partir d'un Ecran_serializable lu dans le fichier de l'ecran
     * @param chemin
     * @param Titre
     * @param configPredefinie : indique si l'on demande de cree un ecran a partir de la configPredefinie (qui est un ensemble d'ecran stocke)
     * @return l'ecran cree
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static Ecran getEcranFromFile(String chemin, String Titre,boolean configPredefinie) throws FileNotFoundException, IOException {
        // A null snapshot becomes an IOException naming the folder and title.
        Ecran_serializable ecs = getEcran_serializable(chemin, null, Titre);
        if (ecs == null) {
            throw new IOException("Lecture impossible de l'ecran : " + chemin + Titre);
        }
        return ecs.create_ecran(configPredefinie);
    }

    /**
     * Cree l'ecran_serializable à partir du fichier fichier cense contenu cet ecran_serializable
     * @param chemin
     * @param E : l'ecran peut etre deja ouvert auquel cas E est !=null, si null on va le chercher dans le fichier
     * @param Titre
     * @return l'ecran_serializable, ou null si la lecture a echoue
     * @throws FileNotFoundException
     * @throws IOException
     */
    public static Ecran_serializable getEcran_serializable(String chemin, Ecran E, String Titre) throws FileNotFoundException, IOException {
        // Reads a working copy, never the base file. In creation mode it reads Titre.emc, copied
        // from Titre.tmp; otherwise it reads Titre.tmp, copied from Titre.hle. The copy is made
        // only when the working copy is absent, so an existing working copy is never overwritten.
        Ecran_serializable ecs = null;
        if (E == null) {
            String original=chemin+Titre+".hle";

            String nomFichierBase=chemin+Titre+(Exploitation.isModeCreation?".tmp":".hle");
            File F = new File(nomFichierBase);
            boolean Fexist=F.exists();

            String nomFichierTMP=chemin+Titre+(Exploitation.isModeCreation?".emc":".tmp");
            File Ftemp = new File(nomFichierTMP);
            boolean Ftempexist=Ftemp.exists();

            if (!Ftempexist&&Fexist){
                //Creer une copie temporaire
                NorviTor.GestionFichier.copyFile(nomFichierBase, nomFichierTMP,true);
            }else if(Exploitation.isModeCreation&&!(Ftempexist||Fexist)&&new File(original).exists()){
                //Cas particulier : ni fichier de base ni fichier temporaire, mais le fichier hle existe
            	//On le recopie dans un fichier emc
                NorviTor.GestionFichier.copyFile(original, nomFichierTMP,true);
            }

            ObjectInputStream flotLecture = null;
            try {
                // If no source file existed, this throws, the exception is caught, and null is
                // returned.
                FileInputStream fluxFichier = new FileInputStream((nomFichierTMP));
                flotLecture = new ObjectInputStream(fluxFichier);
                ecs = (Ecran_serializable) flotLecture.readObject();
            } catch (Exception ex) {
                // Only errors whose text contains "nimbus" open a dialog. All read failures are
                // logged.
                if(ex.toString().contains("nimbus")){
                    JOptionPane.showMessageDialog(null, "Erreur ouverture de l'écran :\n" +nomFichierTMP+"\nVérifier la version java utilisée par votre machine (java 7 conseillé)\n"+ex, "Erreur ouverture ecran", JOptionPane.ERROR_MESSAGE);
                }
                Main.logger.log(Level.WARNING,"Probleme ouverture fichier relatif a ecran : " + nomFichierTMP + " (deserialisation)", ex);
                ecs = null;
            } finally {
                if (ecs != null) {
                    Main.logger.log(Level.FINE,"Deserialisation ecran : {0}", Titre);
                }
                if(flotLecture!=null){
                    // An IOException from close is thrown to the caller.
                    flotLecture.close();
                }
            }
        } else {
            Main.logger.log(Level.FINE,"Deserialisation ecran : {0} (écran déja ouvert)", Titre);
            // An open screen is snapshotted from memory, and its files are not read.
            ecs = new Ecran_serializable(E);
        }
        return ecs;
    }

    /**
     * The result can contain nulls for screens whose file failed to deserialize. Screens whose
     * read threw are left out.
     */
    public static ArrayList<Ecran_serializable> getEcrans_serializable(Projet_2 projet) {
        ArrayList<Ecran_serializable> List = new ArrayList<Ecran_serializable>();
        for (int i = 0; i < projet.nomsEcrans.size(); i++) {
            Ecran E = Exploitation.getEcranOuvert(projet.nomsEcrans.get(i));
            if (E != null) {
                Main.logger.log(Level.FINE,"Serialisation ecran : {0} (écran déja ouvert)", projet.nomsEcrans.get(i));
                List.add(new Ecran_serializable(E));
            } else {
                try {
                    List.add(getEcran_serializable(projet.getDossierEcrans(), null, projet.nomsEcrans.get(i)));
                } catch (Exception ex) {
                    MsgStandardLogger.pbRecuperationFichierSauvegarde(Level.FINEST, ex);
                }
            }
        }
        return List;
    }

    public String getNom() {
        return Nom;
    }

    public int getTypeFond() {
        return type_fond;
    }

    public String getNomImagedeFond() {
        return nomImagedeFond;
    }

    public int getSizeElements() {
        return Elements.size();
    }

    public Object getElement(int i) {
        return Elements.get(i);
    }

    /**
     * Later elements shift down one index.
     */
    public void removeElement(int i) {
        Elements.remove(i);
    }

    public java.awt.Rectangle getEmplacement() {
        return emplacement;
    }

    /**
     * R is stored as given. create_ecran multiplies it by the factor, so R must be in
     * source-screen units.
     */
    public void setEmplacement(Rectangle R) {
        emplacement = R;
    }

    public boolean isMaximiser() {
        return estMaximiser;
    }

    public void setEstMaximiser(boolean estMaximiser) {
        this.estMaximiser = estMaximiser;
    }

    /**
     * Renvoie la dimension du moniteur
     * (copiee depuis l'ecran a la creation de l'Ecran_serializable)
     * @return la dimension du moniteur
     */
    public java.awt.Dimension getMoniteur() {
        return moniteur;
    }

    public void setMoniteur(java.awt.Dimension moniteur) {
        this.moniteur = moniteur;
    }

    public boolean isRedimensionnable(){
        return estRedimensionnable;
    }
}
