package talvalix.quest.businesslogic.archiviesterni;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.GestoreFinestra;
import talvalix.quest.view.StatoElabJD;

/**
 * <p>Description: Gestisce il thread di esecuzione ed uscita dell'importazione archivi esterni</p>
 */

public final class GestThreadArchEst implements ActionListener {
    
    private GestoreFinestra owner;
    private String fileFornitura;
    private StatoElabJD statoElabJD;
    private StatoElab statoElab;
    private FileMacchine fileMacchine;
    private ImportazioneArchivi importazioneArchivi; //thread di importazione
    
    public GestThreadArchEst(GestoreFinestra owner){
        this.owner = owner;
    }
    public void actionPerformed(ActionEvent ae) {
    // "Interrompi" comes from the cancel button or from closing the status window. "ElabFinita"
    // marks normal completion. Both paths unlock the data base.
    if (ae.getActionCommand().equals("Interrompi") ||
       ae.getActionCommand().equals("ElabFinita")) {
      if (ae.getActionCommand().equals("Interrompi")) {
        // The check keeps the state at 3 and deletes the outcome file only once, even if cancel
        // and window close both arrive.
        if (statoElab.getStato() != 3) { //3 = Annullata
          statoElab.setStato(3);
          //cancello il file di esito importazione
          File aFile  = new File(IConst.FILE_ESITO_IMP);
          aFile.delete();
        }
      }
      else //Elaborazione finita in modo corretto
        statoElab.setStato(2);
      // If unlocking fails, the finally block still closes the status window, and the return skips
      // opening the result controller.
      try {
        fileMacchine.sbloccaBaseDati();
      }
      catch (FileEccezioni ex) {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, statoElabJD); //ripristino il cursore
        new Messaggio().lanciaMessaggio(owner.getFinestra(), ex.getMessage(), "E");
        return;
      }
      finally {
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, statoElabJD); //ripristino il cursore
        //chiudo la finestra di stato dell'elaborazione
        statoElabJD.dispose();
        //abilito nuovamente l'oldToolBar
        if(!ae.getActionCommand().equals("ElabFinita"))
            owner.getFinestra().abilitaOldToolBar();
      }
      if(ae.getActionCommand().equals("ElabFinita")){
          Vector v2 = new Vector();
          v2.addElement(importazioneArchivi.getLstInfoPos());
          owner.aggiungiController("talvalix.quest.controller.ControllerArchEst",v2);
      }
    }
  }
  /**
   * Returns false without starting anything when the checks fail, the choice is cancelled, or the
   * lock fails. The toolbar disabled in the first step is not re-enabled on those paths.
   */
  public boolean importAE(){
        owner.getFinestra().disabilitaToolBar();
        fileMacchine = null;
        importazioneArchivi = null;
        statoElab = new StatoElab(); //stato elaborazione
        statoElabJD = null;
        try{
            fileMacchine = new FileMacchine();
            // The pre-check runs before the file choice. The lock is taken only after a file is
            // chosen, so cancelling the choice leaves nothing to unlock.
            if (!fileMacchine.noControlloBloccante("5", true)) {
                new Messaggio().lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "I");
                return false;
            }
            if(!scegliArchivio())
                return false;
            MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, owner.getFinestra());
            //blocco la base dati
            if (!fileMacchine.bloccaBaseDati("5", "", "")) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra()); //ripristino il cursore
                new Messaggio().lanciaMessaggio(owner.getFinestra(), fileMacchine.getErrore(), "I");
                return false;
            }
        }
        catch (FileEccezioni ex){
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra()); //ripristino il cursore
            new Messaggio().lanciaMessaggio(owner.getFinestra(), ex.getMessage(), "E");
            return false;
        }
        statoElab.setStato(1); //Elaborazione in corso
        //Creo la finestra che visualizza lo stato dell'elaborazione
        statoElabJD = new StatoElabJD(owner.getFinestra(), statoElab); //visual. stato elab.
        //ripristino il cursore nella Finestra (wait_cursor)
        MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, owner.getFinestra());
        //e nella finestra di controllo dell'elaborazione
        MetodiUtili.cambiaCursore(Cursor.WAIT_CURSOR, statoElabJD);
        //aggiungo un action listener ai button per gestire l'annullamento
        statoElabJD.myGetJButtonAnnulla().addActionListener(this);
        // Closing the window is routed through the same interrupt path as the cancel button, so
        // the data base is unlocked either way.
        statoElabJD.addWindowListener(new WindowAdapter(){
          public void windowClosing(WindowEvent e) {
            actionPerformed(new ActionEvent(this,0,"Interrompi"));
          }
        });
        importazioneArchivi = new ImportazioneArchivi(statoElab
                                                    ,fileFornitura
                                                    ,statoElabJD);
        //Faccio partire lo statoElabJD (per gestione label) e
        //l'importazioneArchivi
        Thread tjd = new Thread(statoElabJD);
        tjd.start();
        importazioneArchivi.start();
        // setVisible comes last, so the listeners and both threads are already in place when the
        // window shows.
        statoElabJD.setVisible(true); //visualizzo la finestra
        return true;
    }
    private boolean scegliArchivio(){
        SceltaFileDir f = new SceltaFileAE(owner);
        if (!f.acquisisciDati())
            return false;
        fileFornitura = f.getFileSelezionato();
        return true;
    }
}
