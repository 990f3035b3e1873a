package talvalix.quest.businesslogic.document;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.GericoModel;
import talvalix.quest.businesslogic.beansModel.ModelEvent;
import talvalix.quest.businesslogic.beansModel.ModelListener;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.controller.ControllerQuestionario;

/**
 *
 * QuadroMultiplo, elemento centrale per la costruzione del quadro dei locali,
 * e' una classe di tipo AbstractTableModel i cui dati vengono visualizzati in un'apposita tabella.
 * In un quadro multiplo, il numero di colonne e' sempre statico ( = 1 ).
 * Tale classe riceve l'evento cambio valore di un generico componente della riga
 * richiamando la funzione fireTableCellChanged del supertipo AbstractTableModel.
 * Tale classe e' anche ascoltatore dei ModelListener dei singoli componenti riga.
 *
 */

public class QuadroMultiplo extends AbstractTableModel implements ModelListener
{
	
 /**
  * This is the number of table rows. Outside the constructors it is never set below 1, and it can
  * be one more than the saved group count.
  */
 private int  fieldRowCount;
 private ControllerQuestionario controllerQuestionario;
	
//-------------------------------------------------------------------------------------------------
/**
 * Costruttore utilizzato per la creazione del quadro multiplo.
 */
   
    public QuadroMultiplo()
  	{
	  super();
      fieldRowCount = 0;     
	}

//-------------------------------------------------------------------------------------------------
/**
 * Costruttore che imposta il numero di righe a partire dal valore dell'oggetto
 * "RangeNumericModel" relativo alla numerosita' dei quadri dell'elenco dei locali
 * (almeno una riga).
 */
  
   public QuadroMultiplo(RangeNumericModel numericQM) throws FileEccezioni
   {
	     super();
		 // The count must be numeric text. A count of 0 still gives one row, so the table always
		 // shows an entry row.
		 fieldRowCount = Integer.parseInt(numericQM.getValue());
		 if ( fieldRowCount == 0 ) fieldRowCount = 1;

   }

//---------------------------------------------------------------------------------------------------
/**
 * Metodo richiamato dopo un evento cambio valore di un elemento nel quadro multiplo.
 * Lo scopo e' di aggiornare tale evento sul componente "numeroQuadri" nella parte b).
 */

   public void aggiornaNumeroQuadri()
   {
     // If the last row holds data, the count equals the rows; otherwise the last row is an empty
     // entry row and is left out. For example, 3 rows with group 2 present gives 3, and without it
     // gives 2.
     int numeroQuadroTemp = fieldRowCount - 1;
	 try
	 {
	 boolean esiste = getControllerQuestionario().getDocumentoModel().getCampi().esistenzaQM(numeroQuadroTemp);
	 if (esiste)
	 {
	 	getComponenteNumeroQuadri().setValue( String.valueOf (fieldRowCount) );
	 }
	 else
	 {
	 	getComponenteNumeroQuadri().setValue( String.valueOf (numeroQuadroTemp) );
	 }
	 } catch (ControlloFormaleException err) {;}


   }

//-------------------------------------------------------------------------------------------------
/**
 * Aggiunge una nuova riga con l'opportuna creazione di tutti i componenti.
 *
 */

   public void aggiungiNuovoQuadro()
   {
	  // The limit comes from the maximum of the B00001 range field.
	  if (fieldRowCount >= getRowCountMax()) 
		throw new RuntimeException ("Non e' possibile aggiungere nuovi quadri: il numero massimo e' stato raggiunto !");
	  
      // If the document fails to add the group, the error is ignored and the table row is still
      // added.
      try {getControllerQuestionario().getDocumentoModel().getCampi().incrementaQuadroMultiplo(); }	  
	  	 
	  catch ( FileEccezioni Err ) { ;}
	 
	  // x is the row count before the increment, which is the index of the new row.
	  int x = fieldRowCount++;
	  fireTableRowsInserted(x, x);
   } 

//-------------------------------------------------------------------------------------------------
/**
 * Per la visualizzazione della lista di controlli single con relativi messaggi di warning/errore
 */

  public Vector eseguiControlliSingoloQM(int indice)
  {
    Vector codiciErroriDocumento = null;		
	try
	{
	  // Field B00P01 must exist, or getValue on null throws.
	  String valore = getControllerQuestionario().getDocumentoModel().getCampi().getCampo("B00P01").getValue();

	  boolean frtr = getControllerQuestionario().getDocumentoModel().getControlli().
			eseguiControlliQuadro(false,"LOCALI",
			getControllerQuestionario().getDocumentoModel().getCampi().getCampi(),valore);	  		

	  // When LOCALI controls report errors, they are returned as message lines with header "W";
	  // otherwise the result is null. A FileEccezioni also gives null.
	  codiciErroriDocumento= ( !frtr ) ? getControllerQuestionario().getDocumentoModel().preparaMessaggi
			(getControllerQuestionario().getDocumentoModel().getControlli().getErrori(),"W") : null;
	}
	catch (FileEccezioni err ) { ;}
	return codiciErroriDocumento;

  }

//-------------------------------------------------------------------------------------------------
/**
 * Metodo per la verifica dell'esistenza del QM con indice inviato, tramite l'appoggio al metodo della stessa nome di CampiDocumento.
 */

  public boolean esisteQuadroAt(int indice)
  {
	return getControllerQuestionario().getDocumentoModel().getCampi().esistenzaQM(indice);
  }

 //-------------------------------------------------------------------------------------------------
/**
 * Notifica un evento generico fire per la modifica di un valore di uno dei componenti
 * del quadro multiplo
 * rappresentate dalle celle della tabella.
 *
 */

   protected void fireTableCellChanged ( int row, int column )
   {
	  fireTableChanged ( new TableModelEvent ( this,
												row, row, column, TableModelEvent.UPDATE ) );
   }

//-------------------------------------------------------------------------------------------------
/**
 * Ritorna il numero di colonne della tabella, che non varia.
 *
 * @return il numero di colonne che formano la tabella
 */

   public int getColumnCount ( )
   {
	 // Each group is shown in a single column.
	 return 1;
   }

//-------------------------------------------------------------------------------------------------
/**
 * Restituisce il riferimento al componente GericoModel che gestisce il numero di quadri multipli
 * inseriti in elenco.
 *
 */

   public GericoModel getComponenteNumeroQuadri()
   {
	 return getControllerQuestionario().getDocumentoModel().getCampi().getCampo("B00001");
   }

//-------------------------------------------------------------------------------------------------
/**
 * Restituisce il controller del questionario corrente.
 *
 */

   public ControllerQuestionario getControllerQuestionario()
   {
   	return this.controllerQuestionario;
   }

//--------------------------------------------------------------------------------------------------
/**
 * Restituisce l'indice del singolo componente all'interno dell'oggetto Vector dei quadri multipli
 * appartenente all'oggetto GericoModel.
 *
 */

   public int getIndiceModel(String codiceSingolo)
   {
	  return getControllerQuestionario().getDocumentoModel().getCampi().getPosizioneCampiQuadro("LOCALI",codiceSingolo);
   }

//-------------------------------------------------------------------------------------------------
/**
 * Metodo di appoggio richiamato ad esempio da modelChanged, necessario per
 * determinare su quale riga e colonna della tabella bisogna scatenare
 * l'evento di variazione di un valore occorso.
 *
 */

  public Vector getQuadri ()
  {
	 return getControllerQuestionario().getDocumentoModel().getCampi().getQuadroMultiplo();	  
  }

 //-------------------------------------------------------------------------------------------------
/**
 * Restituisce il valore del componente relativo e
 * indicante il numero di quadri inseriti in elenco.
 *
 */
   public int getQuadriCount ()
   {
	 // The count field must hold numeric text, or parseInt throws.
	 return Integer.parseInt(getComponenteNumeroQuadri().getValue());
   }

//-------------------------------------------------------------------------------------------------
/**
 * Metodo di appoggio: restituisce il Vector relativo all'indice inviato
 * 
 */
  public Vector getQuadroAt( int indice)
  {
	Vector tempV; 
	try
	{
	  tempV = (Vector)  getControllerQuestionario().getDocumentoModel().getCampi().getQuadroMultiplo(indice);
	}
	catch ( FileEccezioni Err ) { tempV = null; }
	return tempV;
  } 

//-------------------------------------------------------------------------------------------------
/**
 * Ritorna il numero di righe della tabella.
 *
 * @return il numero di righe che formano la tabella
 */

   public int getRowCount()
   {
	 return fieldRowCount;
   }

//-------------------------------------------------------------------------------------------------
/**
 * Restituisce il numero massimo di quadri, preso dal valore massimo del componente
 * che gestisce il numero di quadri.
 *
 */

   public int getRowCountMax()
   {
	// The B00001 field must be a RangeNumericModel, or this cast fails.
	return (int) (((RangeNumericModel)getComponenteNumeroQuadri()).getMaxValue());
   }

//-------------------------------------------------------------------------------------------------
/**
 * Ritorna il valore dell'oggetto GericoModel alla posizione [row][column]:
 * nella riga row si ha un Vector di oggetti GericoModel, alla posizione column
 * si prende l'oggetto GericoModel e se ne chiama il metodo getValue().
 *
 * @params riga e colonna che indicano la posizione nella tabella della cella di cui prendere il riferimento.
 * @return il valore nella cella in corrispondenza della riga e colonna passate
 *
 */

   public Object getValueAt(int row, int col)
   {
	  Object o ;
	  if ( col == 0 )
	  {	
	    // Each row's vector is indexed by the column directly.
	    o = ( (GericoModel ) ((Vector) getQuadri().elementAt ( row )).elementAt ( col )).getValue();
	  }
	  else
	  {
		o = ( (GericoModel ) ((Vector) getQuadri().elementAt ( row )).elementAt ( col )).getValue();
	  }
	  return o;
  }

//-------------------------------------------------------------------------------------------------
/**
 * Registra il quadro multiplo come ascoltatore dei componenti del singolo QM
 *
 */

  public void iscriviAscoltoModelSingoloQM(int indice)
  {
	Vector tempV = getQuadroAt(indice);
	GericoModel tempMod;
	int size = tempV.size();
	// Index 1 starts the loop because element 0 of a group is skipped. Only GericoModel elements
	// are registered.
	for (int i = 1; i<size; i++)
	{
		if ( tempV.elementAt(i) instanceof GericoModel)
		{
			tempMod = (GericoModel)(tempV.elementAt(i));
			tempMod.addModelListener(this, false);
		}

	}
  }  

//-------------------------------------------------------------------------------------------------
/**
 * Metodo richiamato da un componente del quadro multiplo se e' triggered il suo ascoltatore
 * ModelListener chiamato con la funzione fireModelChanged.
 *
 */

public void modelChanged( ModelEvent e)
 {
   int rigaDiCuiInialComponente = 0;
   int i = 1;
   int iModel;
   boolean step = false;
   String codiceQuadroMultiplo;
   while ( !step )
   {
     // The loop fires once for each row from 0 to fieldRowCount - 1 and updates the group count
     // only on the last pass. For example, with 3 rows it fires for rows 0, 1 and 2.
     step = ( i == fieldRowCount );
		  codiceQuadroMultiplo = ((GericoModel)e.getSource()).getCode();
          iModel = getIndiceModel(codiceQuadroMultiplo);
          // A code not found in the LOCALI layout gives a negative index and fires nothing.
          if ( getQuadri().size() >= 0 && iModel >= 0 )
          {
            if ( step == true ) aggiornaNumeroQuadri();
            // The column is iModel - 1 because position 0 of a group is not a column.
            fireTableCellChanged(rigaDiCuiInialComponente, iModel-1);
          }
          rigaDiCuiInialComponente = i++;
	  }
 }

 
//-------------------------------------------------------------------------------------------------
/**
 * Toglie l'ascolto a tutti i componenti del singolo QM relativi all'indice passato.
 *
 */

  public void rimuoviAscoltoModelSingoloQM(int indice)
  {
	Vector tempV = getQuadroAt(indice);
	GericoModel tempMod;
	// An index with no group, or one whose lookup failed, is ignored.
	if ( tempV == null ) return;
	int size = tempV.size();
	for (int i = 1; i<size; i++)
	{
		if ( tempV.elementAt(i) instanceof GericoModel)
		{
			tempMod = (GericoModel)(tempV.elementAt(i));
			tempMod.removeModelListener(this);
		}
	}
  }  

//-------------------------------------------------------------------------------------------------
/**
 * Rimuove e cancella il quadro (riga) relativo all'indice passato.
 * Notifica inoltre le variazioni agli oggetti model per creare il corretto evento
 * che si riversi sul quadro del pannello del numero quadri.
 */

  public void rimuoviQuadro( int indice)
  {
    // Only existing rows can be removed. Otherwise an IndexOutOfBoundsException is thrown before
    // the document is changed.
    if ( indice < 0 || indice >= fieldRowCount )
		throw new IndexOutOfBoundsException ("L\'indice di quadro non e\' valido");


	try
	{
	  getControllerQuestionario().getDocumentoModel().getCampi().rimuoviQuadroMultiplo(indice);
	}
	catch ( FileEccezioni Err ) { return; }

	int x = fieldRowCount - 1;
	// The last remaining row is kept as an entry row, so the count never drops below 1.
	if(x > 0)   { fieldRowCount = x; }

	// The count field is updated before listeners hear of the deletion.
	aggiornaNumeroQuadri();
  	fireTableRowsDeleted(indice, indice);
  }  

//-------------------------------------------------------------------------------------------------
/**
 * Inizializza il controllore controllerQuestionario alla variabile
 *
 */

public void setControllerQuestionario( ControllerQuestionario tempControllerQuestionario)
{
  this.controllerQuestionario = tempControllerQuestionario;
}

//-------------------------------------------------------------------------------------------------
}
