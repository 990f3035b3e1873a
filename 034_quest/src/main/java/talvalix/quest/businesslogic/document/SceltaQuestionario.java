package talvalix.quest.businesslogic.document;

import javax.swing.JFrame;

import talvalix.quest.view.SceltaStudioJD;

/**
 * Superclasse astratta per la scelta del questionario. Le classi derivate
 * implementano le diverse possibilita' di scelta per l'apertura del questionario.
 *
 */

public abstract class SceltaQuestionario
{
  
  /**
   * Riferimento al frame principale, utilizzato come container per il 
   * dialog di scelta.
   */
   
  protected JFrame frame;

  /**
   * Dialog per la scelta del questionario.
   */
  
  protected SceltaStudioJD dialog;

 /**
  * Chiave dell'ultimo questionario selezionato.
  */
            
 private ChiaveQuestionario chiaveSelezionata;
  
 /**
  * Restituisce l'ultima chiave selezionata per il questionario.
  */

     public ChiaveQuestionario getChiaveSelezionata() { return chiaveSelezionata; }

  /**
   * Restituisce il dialog di scelta.
   */

     public SceltaStudioJD getDialog() { return dialog; }
  
  /**
   * Imposta l'ultima chiave appena selezionata. 
   */
   
     protected void setChiaveSelezionata(ChiaveQuestionario chiaveSelezionata) 
     {
      // A null value clears the last selection.
      this.chiaveSelezionata = chiaveSelezionata;
     }

  //---------------------------------------------------------------------------
}
