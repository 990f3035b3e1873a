package Minovex;

import Alertes.Enregistrement;

import Cameras.JDialog_VisuCamera;
import Cameras.MjpegInputStream;

import Ecrans.Ecran;

import NorviTor.CursorToolkit;
import NorviTor.MyAuthenticator;

import Mitra.Exploitation;
import Mitra.Main;

import ZalriVo.Objet_CIP;

import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

public class CameraIP implements Serializable,Runnable {

    static final long serialVersionUID=1;

    public int ID;
    public String nom;

    public String URL="";
    public int port_local=80;

    public String URL_distante;
    public int port_distant=200;

    public boolean ForcerIP2=false;

    public String login="";
    public String password="";

    public int marque_nb=0;
    public String marque="";
    public boolean ptz=false;

    public String Move_up="";
    public String Move_left="";
    public String Move_right="";
    public String Move_down="";

    public String Move_upleft="";
    public String Move_upright="";
    public String Move_downleft="";
    public String Move_downright="";

    public String Move_zoommoin="";
    public String Move_zoomplus="";

    public int typeFlux=0; //0=Jpeg 1=MJpeg

    public String URL_JPEG="";
    public int delais=100;

    public String URL_MJPEG="";

    public int NbRequeteParTentative=10;
    public int TpsAttenteNewConnect=10;

    public int NbObjet=0;

    public boolean camera_v2=true;

    public boolean noFlux;


    // CONCERNANT LE THREAD DE LA CAMERA
    public transient Thread ThreadFluxCamera=null; //Le thread qui gere ce flux

        // data
        public transient Image image=null; //Image Jpeg, ou bien dernière frame dans le cas du MJPEG
        public transient MjpegInputStream FluxMjpeg_EnCours=null; //Flux MJPEG
        public transient boolean reloadParamCamera; //Indique si l'on veut recharger les parametres de la camera (ou relancer juste le Thread après interruption)

        // methode & sous-methodes de connexion
        public transient URL cameraURL_EnCours=null;
        public transient boolean isConnected=false; //booleen indiquant si on arrive encore a se connecter à la camera
        public transient int NbRequeteRestant; //Variable ayant vocation d'indiquer le nombre de requetes restantes

        // mecanisme de mise à jour des écrans voulant afficher le flux camera
        public transient ArrayList<Ecran> EcranAffichantCam=new ArrayList<>();
        public transient ArrayList<Objet_CIP> Objet_CIPAffichantCam=new ArrayList<>(); //Pour les autres objets que ECRAN mais affichant le flux caméra
        public transient ArrayList<Enregistrement> EnrUtilisantCam=new ArrayList<>();
        private transient MyAuthenticator authenticator=null; //L'objet pour l'authentification

        public MyAuthenticator getAuthenticator() {
            return authenticator;
        }

    public transient JDialog_VisuCamera JDialog_CAM; //boite de dialogue permettant la visualisation de la camera

    public transient int etatEnregistrement = 0; //0 = N'enregistre pas - 1 = En cours d'enregistrement 

    
    public CameraIP(
            int IDCam,String nom,
            String URL,int port_local,
            String URL_distante,int port_distant,
            boolean ForcerIP2,
            String login,String password,
            int marque_nb,String marque,boolean ptz,
            String Move_up,String Move_left,String Move_right,String Move_down,String Move_Zpmoin,String Move_Zplus,
            int typeFlux, String URL_JPEG,String URL_MJPEG,int delais,
            int NbRequeteParTentative,int TpsAttente) {

        ID=IDCam;
        this.nom=nom;

        this.URL_distante=URL_distante;
        this.port_local=port_local;
        this.port_distant=port_distant;

        this.ForcerIP2=ForcerIP2;

        this.marque_nb=marque_nb;
        this.marque=marque;

        this.URL=URL;

        this.typeFlux=typeFlux;

        this.URL_JPEG=URL_JPEG;
        this.URL_MJPEG=URL_MJPEG;

        this.Move_up=Move_up;
        this.Move_left=Move_left;
        this.Move_right=Move_right;
        this.Move_down=Move_down;

        this.login=login;
        this.password=password;

        this.delais=delais;

        this.Move_zoommoin=Move_Zpmoin;
        this.Move_zoomplus=Move_Zplus;

        this.ptz=ptz;

        this.NbRequeteParTentative=NbRequeteParTentative;
        this.TpsAttenteNewConnect= TpsAttente;

    }

    public void modifier(
            String nom,
            String URL,int port_local,
            String URL_distante,int port_distant,
            boolean ForcerIP2,
            String login,String password,
            int marque_nb,String marque,boolean ptz,
            String Move_up,String Move_left,String Move_right,String Move_down,String Move_Zpmoin,String Move_Zplus,
            int typeFlux, String URL_JPEG,String URL_MJPEG,int delais,
            int NbRequeteParTentative,int TpsAttente) {

        this.nom=nom;

        this.URL_distante=URL_distante;
        this.port_local=port_local;
        this.port_distant=port_distant;

        this.ForcerIP2=ForcerIP2;

        this.marque_nb=marque_nb;
        this.marque=marque;

        this.URL=URL;

        this.typeFlux=typeFlux;

        this.URL_JPEG=URL_JPEG;
        this.URL_MJPEG=URL_MJPEG;

        this.Move_up=Move_up;
        this.Move_left=Move_left;
        this.Move_right=Move_right;
        this.Move_down=Move_down;

        this.login=login;
        this.password=password;

        this.delais=delais;

        this.Move_zoommoin=Move_Zpmoin;
        this.Move_zoomplus=Move_Zplus;

        this.ptz=ptz;

        this.NbRequeteParTentative=NbRequeteParTentative;
        this.TpsAttenteNewConnect= TpsAttente;
        
    }

    
    
     /**
      * Adds i to the count, so a negative i decrements it.
      */
     public void setNbObjet(int i){
        this.NbObjet=this.NbObjet+i;
        Main.logger.log(Level.FINE, "{0} item lié à la camera : {1}",new Object  []{NbObjet,nom});
    }
     
     
     
     
     
     
     
   /**
    * Lance le thread du flux camera, ou le relance avec rechargement des parametres s'il n'est pas connecte
    */
   public void initOURelanceFluxCAM(){
       // A live but connected thread only gets reloadParamCamera set, so a pending interrupt reloads
       // instead of stopping; a live, disconnected one is also interrupted so it rebuilds URLs and login from the current fields.
       if(ThreadFluxCamera!=null&&ThreadFluxCamera.isAlive()){ //Si le thread existe et qu'il est vivant
           reloadParamCamera=true;
           if(!isConnected){ //et qu'il n'est PAS connecte
               ThreadFluxCamera.interrupt();
           }
       }else{ //Le thread est mort ou inexistant
            //Lancement du nouveau thread !
            ThreadFluxCamera=new Thread(this,"Camera_"+nom);
            ThreadFluxCamera.start();
            Main.logger.log(Level.CONFIG, "Thread Camera_{0} lance",nom);
       }
    }
     
     
     
    @Override
    public void run() {
       URL cameraURL1=null;
       URL cameraURL2 = null;

       URLConnection conn = null; //Pour la connexion JPEG

        //Chargement (et rechargement si la camera ou les param généraux changent) de l'URL de la camera
       try {
           // The first URL prefers the local address and port; without one it falls back to the
           // remote pair, so both URLs can end up identical. The path is built from URL_JPEG when
           // typeFlux is 0, from URL_MJPEG otherwise.
           if(!"".equals(URL)){ cameraURL1 = new URL("http", URL, port_local, "/"+(typeFlux==0?URL_JPEG:URL_MJPEG)); } //Si une adresse IP0 est donnee on tent en 1er
           else { cameraURL1 = new URL("http", URL_distante, port_distant, "/"+(typeFlux==0?URL_JPEG:URL_MJPEG)); } //Si non, pas besoin d'IP0

            //il faut connaitre quoi qu'il arrive l'adresse ext pr l'ip2 (cela peut servir en dev)
           if(!"".equals(URL_distante)) cameraURL2 = new URL("http", URL_distante, port_distant, "/"+(typeFlux==0?URL_JPEG:URL_MJPEG));
           else cameraURL2 = cameraURL1; //si pas d'IP1 on met IP2=IP1
           
       } catch (MalformedURLException ex) {
           // On a malformed address the URL stays null and the loop then fails on every request,
           // only counting down NbRequeteRestant.
           Main.logger.log(Level.SEVERE,"Adresse(s) caméra malformée(s) (shouldn't occur)", ex);
         }

       // An authenticator is built only when both login and password are non-empty; otherwise any
       // previously set one is kept.
       if(!login.equals("")&&!password.equals("")){
           authenticator=new MyAuthenticator(login,password);
       }

       //Parametre de reconnexion auto
       NbRequeteRestant=NbRequeteParTentative;


       //BOUCLE INFINIE (tenter de se connecter; attendre quelques secondes; se reconnecter à la camera; etc.)
       boucle:while(true){

           // Each pass tries the current URL, falls back once to cameraURL2 on IOException, then
           // notifies displays and waits; only an interrupt leaves this loop.
           try {
               // Choix de l'URL
               if(ForcerIP2) cameraURL_EnCours=cameraURL2;
               else if(!isConnected) cameraURL_EnCours=cameraURL1; //si pas connecte : on alterne
               
               //Bloc de recuperation de l'image
               try{

                   if(typeFlux==0){
                       majImgUsingJpeg(conn);
                   }else{
                       majImgUsingMjpeg(conn);
                   }

                   //Rappel de sécurité pour les systemes bloquant
                   Thread.sleep(1);

               }catch(IOException ex1){ //erreur (par ex la camera ne repond pas)
                     // The first failure closes the MJPEG stream and clears isConnected, so the
                     // next attempt opens a fresh connection instead of reading a dead stream.
                     Main.logger.log(Level.FINE,"Echec tentative 1 connexion camera {0} : {1} ({2})", new Object []{nom,cameraURL_EnCours,ex1});
                     fermetureFluxMjpeg_EnCours();
                     isConnected=false;

                     //On alterne sur l'autre URL
                     cameraURL_EnCours=cameraURL2;

                     try{

                         if(typeFlux==0){
                           majImgUsingJpeg(conn);
                         }else{
                           majImgUsingMjpeg(conn);
                         }

                         //Rappel de sécurité pour les systemes bloquant
                         Thread.sleep(1);

                      }catch(IOException em){ // connection à l'autre URL a échoué !
                          // Only a failure on both URLs costs one request from NbRequeteRestant; a
                          // success on either resets it to NbRequeteParTentative.
                          Main.logger.log(Level.FINE,"Echec tentative 2 connexion camera {0} : {1} ({2})", new Object []{nom,cameraURL_EnCours,em});
                          fermetureFluxMjpeg_EnCours();
                          isConnected=false;
                          
                          //on retire 1 au nombre de requetes restantes
                          NbRequeteRestant--;

                          // In creation mode one double failure interrupts the thread itself, so
                          // the catch below ends the loop unless reloadParamCamera is set.
                          if(Exploitation.isModeCreation){
                              Main.logger.log(Level.FINE, "Interruption thread caméra suite erreur en mode Edition");
                              Thread.currentThread().interrupt();
                          }
                      }

                  }

               //Notification aux écrans et Compteurs de la camera
               majJComponentAffichantFluxCam();
                Exploitation.refresh_listesCameras();
                
               //Verif si on a pas atteint le nb de requetes maxi pr cette "tentative"
               if(NbRequeteRestant==0){
                 //alors on attends qques minutes pour tenter a nouveau de se reconnecter
                    Thread.sleep(60000*TpsAttenteNewConnect);
                    // After the pause the counter is refilled; with TpsAttenteNewConnect at 10 the
                    // pause is 60000*10 ms, ten minutes.
                    NbRequeteRestant=NbRequeteParTentative;
               }else{
                   //sinon look on attend quand même un peu avant de lancer la prochaine requete
                   //cas spécifique caméras JPEG , car temps de lancement d'1 requete ne dispose pas d'un sleep préalable
                   if(typeFlux==0) Thread.sleep(delais);
               }
               
               // Reaching zero exactly triggers the pause; an NbRequeteParTentative of 0 or less
               // is decremented past zero and never pauses.
               continue boucle;
               
           }catch(InterruptedException ex){
              //Alors c quand la camera est deconnectee ou editee, on interromp le thread
              Main.logger.log(Level.CONFIG, "Interruption thread camera :{0}",nom);

              //Fermeture du flux (si c un MJPEG)
                 fermetureFluxMjpeg_EnCours();
                 // Interruption comes from initOURelanceFluxCAM (reload) or fermerFluxIfNotUsed
                 // (no more viewers); reload rebuilds URLs and keeps looping, anything else ends
                 // the thread.
                 isConnected=false;

               //Recharger les parametres si le thread a ete interrompu par initOURelanceFluxCAM();
               if(relanceDemandee())
               {
                   //recall pour réinit URL1 & 2 et authenticator car la camera a ete modifiee
                   try {
                       if(!"".equals(URL)){ cameraURL1 = new URL("http", URL, port_local, "/"+(typeFlux==0?URL_JPEG:URL_MJPEG)); } //Si une adresse IP0 est donnee on tent en 1er
                       else { cameraURL1 = new URL("http", URL_distante, port_distant, "/"+(typeFlux==0?URL_JPEG:URL_MJPEG)); } //Si non, pas besoin d'IP0

                        //il faut connaitre quoi qu'il arrive l'adresse ext pr l'ip2 (cela peut servir en dev)
                       if(!"".equals(URL_distante)) cameraURL2 = new URL("http", URL_distante, port_distant, "/"+(typeFlux==0?URL_JPEG:URL_MJPEG));
                       else cameraURL2 = cameraURL1; //si pas d'IP1 on met IP2=IP1

                    } catch (MalformedURLException ex1) {
                        Main.logger.log(Level.SEVERE,"Adresse(s) caméra malformée(s) (shouldn't occur)", ex1);
                      }

                    if(!login.equals("")&&!password.equals("")){
                        authenticator=new MyAuthenticator(login,password);
                    }

                   //Parametre de reconnexion auto
                   NbRequeteRestant=NbRequeteParTentative;

                   // Cleared before continuing so a later interrupt without a reload request stops
                   // the thread.
                   reloadParamCamera=false;

                   continue boucle;

                }
               
               //Notification aux écrans et Compteurs de la camera
               Exploitation.refresh_listesCameras();

               // Once the loop ends ThreadFluxCamera is cleared, and the next initOURelanceFluxCAM
               // starts a new thread.
               break boucle;
              }

           }

            
      }
    
    private synchronized boolean relanceDemandee(){
        if(!reloadParamCamera&&ThreadFluxCamera==Thread.currentThread()) ThreadFluxCamera=null;
        return reloadParamCamera;
    }
    
    private void majImgUsingJpeg(URLConnection conn) throws IOException{
           // A new connection per frame in JPEG mode; the conn parameter is only a local slot and
           // the caller's value is not changed.
           conn = cameraURL_EnCours.openConnection();
           // The credentials are given to this camera's connection only.
           if(authenticator!=null)  ((HttpURLConnection)conn).setAuthenticator(authenticator);
           // Both timeouts at 3000 ms bound a stuck camera to about 3 s per attempt, so two
           // attempts cost at most about 6 s of connect plus 6 s of read.
           conn.setConnectTimeout(3000);// TimeOut sur requete lecture JPEG  
           conn.setReadTimeout(3000);// TimeOut sur requete lecture JPEG  

           //IL FAUDRAIT VOIR POUR FERMER LES INPUTS etc
           image=ImageIO.read(conn.getInputStream());
           
           isConnected=true;
           NbRequeteRestant=NbRequeteParTentative; //Réinitialisation du compteur
    }

    
    /**
     * The stream is opened only while not connected; while connected each call just reads the next
     * frame from the open stream.
     */
    private void majImgUsingMjpeg(URLConnection conn) throws IOException{
            //Alors on commence le flux MJPEG si il l'est pas déjà
           if(!isConnected){ //Pas déjà une connection en cours; alors on demarre !

               conn = cameraURL_EnCours.openConnection();
               if(authenticator!=null)  ((HttpURLConnection)conn).setAuthenticator(authenticator);
               conn.setConnectTimeout(3000);// TimeOut sur requete lecture JPEG  
               conn.setReadTimeout(3000);// TimeOut sur requete lecture JPEG  
               FluxMjpeg_EnCours=new MjpegInputStream(conn.getInputStream());

               isConnected=true;
               NbRequeteRestant=NbRequeteParTentative; //Réinitialisation du compteur
           }

           //lecture de la prochaine image du flux MJPEG
           image=FluxMjpeg_EnCours.readMjpegFrame();
    }

    
    private void fermetureFluxMjpeg_EnCours(){
        // Only MJPEG keeps a stream open; in JPEG mode nothing is closed. The reference is not
        // cleared after close.
        if(typeFlux==1&&FluxMjpeg_EnCours!=null){ //(et alors ca veut dire que ca marche pas dc on le supprime)
          try {
              FluxMjpeg_EnCours.close();
          } catch (IOException ex1) {
           Main.logger.log(Level.WARNING,"Probleme fermeture flux Mjpeg ",ex1);
          }
      }
    }
     
    
   
    /**
     * Synchronized with the add/remove methods so the lists are not changed while being walked.
     */
    private synchronized void majJComponentAffichantFluxCam(){
       Ecran tmp;
       Objet_CIP tmp2;       
       
       if(JDialog_CAM!=null) JDialog_CAM.JPanel_CAM.repaint(); //La dialog "JFrame Visualisation Caméra"
       
       for(int i=0;i<EcranAffichantCam.size();i++){
           tmp=EcranAffichantCam.get(i);
           
           //L'ECRAN éventuellement à jour de ce que dev cette camera
           if(image!=null){
             // While disconnected the screen is only repainted, so it can drop the camera image.
             if(isConnected){ 
                 if(tmp.type_fond==3){ 
                    tmp.image_de_fond=new ImageIcon(image);

                    // The ratio is taken from the first frame only; a later change of camera
                    // resolution keeps the old height/width ratio, e.g. 480/640 = 0.75.
                    if(tmp.premier){
                        tmp.ratio_image_de_fond = (double)tmp.image_de_fond.getIconHeight()/tmp.image_de_fond.getIconWidth();

                        tmp.setSize(tmp.getWidth() ,(int)(tmp.getWidth()*tmp.ratio_image_de_fond));
                        tmp.premier=false;
                    }
                        
                    tmp.getContentPane().repaint();
                 }
             }else{
                 tmp.getContentPane().repaint(); //on repaint, car le retrait de l'image va avoir lieu !
             }
           }

       }

       
       for(int i=0;i<Objet_CIPAffichantCam.size();i++){
           tmp2=Objet_CIPAffichantCam.get(i);
           
            //L'imageIcon passée via OBJET_CIP ( permet ainsi la diffusion d'images camera
            if(image!=null){
                    //Si premier on calcul le ratio a appliquer
                     if(tmp2.premier){
                         ImageIcon img= new ImageIcon(image);
                         
                        tmp2.ratio_image_de_fond = (double)img.getIconHeight()/img.getIconWidth();
                        
                        tmp2.premier=false;
                        
                    }
                    
                    // Width comes from the current icon, which must already be set; height follows
                    // the ratio, e.g. width 320 with ratio 0.75 gives 240.
                    tmp2.width_new = tmp2.getIcon().getIconWidth(); 
                    tmp2.height_new = (int)Math.round(tmp2.width_new * tmp2.ratio_image_de_fond);
                    
                    tmp2.buf = new BufferedImage(tmp2.width_new, tmp2.height_new,BufferedImage.TYPE_INT_ARGB);
                    
                    tmp2.g = tmp2.buf.createGraphics();
                    
                    // Speed-oriented hints because this rescale runs on every frame.
                    tmp2.g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
                    tmp2.g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
                    tmp2.g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_SPEED);
                    tmp2.g.setRenderingHint(RenderingHints.KEY_COLOR_RENDERING, RenderingHints.VALUE_COLOR_RENDER_SPEED);
                    tmp2.g.setRenderingHint(RenderingHints.KEY_FRACTIONALMETRICS, RenderingHints.VALUE_FRACTIONALMETRICS_OFF);
                    tmp2.g.setRenderingHint(RenderingHints.KEY_DITHERING, RenderingHints.VALUE_DITHER_DISABLE);
                    
                    tmp2.g.drawImage(image, 0, 0,  tmp2.width_new,  tmp2.height_new, null);
                    

                    tmp2.temp=new ImageIcon(tmp2.buf);
                    tmp2.setIcon(tmp2.temp);

                    tmp2.setSize(tmp2.getPreferredSize());
                    
                    }else{
                    tmp2.repaint(); //on repaint, car le retrait de l'image va avoir lieu !
                    }
            
       }
      
   }
   
   
   
    /**
     * Opening the dialog also starts or relaunches the stream thread; a second call while the
     * dialog exists does nothing but log.
     */
    public synchronized void openEcranVisu(int Niv_Commandable){
    
        CursorToolkit.startWaitCursor();
    
        if(JDialog_CAM==null){
            initOURelanceFluxCAM();
            JDialog_CAM=new JDialog_VisuCamera(this, Niv_Commandable);
            
        }else{
         Main.logger.log(Level.INFO,"PopUp caméra déjà ouverte ou en cours d'ouverture");
        }
        
        CursorToolkit.stopWaitCursor();
    
    }
    
    public synchronized void removeJDialog_CAM(){
        JDialog_CAM=null;
        fermerFluxIfNotUsed();
    }
    
    public synchronized void removeEcran(Ecran aThis) {
        EcranAffichantCam.remove(aThis);
        
        fermerFluxIfNotUsed();
    }
     
    public synchronized void addEcran(Ecran EcranAffichantCam) {
        this.EcranAffichantCam.add(EcranAffichantCam);
        
        initOURelanceFluxCAM();
    }
    
    public synchronized void addObjet_CIP(Objet_CIP Objet_CIP) {
        this.Objet_CIPAffichantCam.add(Objet_CIP);
        
        initOURelanceFluxCAM();
    }
    
    public synchronized void removeObjet_CIP(Objet_CIP Objet_CIP){
        this.Objet_CIPAffichantCam.remove(Objet_CIP);

        fermerFluxIfNotUsed();
    }

    public synchronized void addEnregistrement(Enregistrement Enr){ //ne pas appeler pour une camera ne servant qu'à la video surveillance !
        this.EnrUtilisantCam.add(Enr);
        // Level 7 is passed to the dialog; JDialog_CAM is non-null afterwards unless it was
        // already open, in which case the existing one is used.
        openEcranVisu(7);
        JDialog_CAM.setLocationRelativeTo(null);
    }
    
    public synchronized void removeEnregistrement(Enregistrement Enr){ //ne pas appeler pour une camera ne servant qu'à la video surveillance !
        this.EnrUtilisantCam.remove(Enr);
    }      
    
    public synchronized void indiquerEtatEnregistrement(int etat){ //ne pas appeler pour une camera ne servant qu'à la video surveillance !
        this.etatEnregistrement=etat;
        if(JDialog_CAM!=null) JDialog_CAM.JPanel_CAM.repaint();
    }      
    
    
    
    //Méthode qui met à jour le Pool d'affichage + tue ELLE-MEME le Thread d'acq au pool correspondant si plus besoin
   
    private void fermerFluxIfNotUsed(){
        // The thread is stopped only when no screen, dialog, object or recording uses the camera;
        // reloadParamCamera is cleared here, so the thread ends.
        if(EcranAffichantCam.isEmpty()&&JDialog_CAM==null&&Objet_CIPAffichantCam.isEmpty()&&EnrUtilisantCam.isEmpty()&&this.ThreadFluxCamera!=null){ //Alors plus besoin de faire tourné le thread acq images
           reloadParamCamera=false;
           ThreadFluxCamera.interrupt();
       }
    }

}
