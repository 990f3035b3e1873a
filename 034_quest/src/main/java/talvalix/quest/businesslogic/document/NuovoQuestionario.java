package talvalix.quest.businesslogic.document;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.text.JTextComponent;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import talvalix.quest.businesslogic.basedati.FileEccezioni;
import talvalix.quest.businesslogic.basedati.FileMacchine;
import talvalix.quest.businesslogic.basedati.QuestionariSalvati;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ComboBoxModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.Messaggio;
import talvalix.quest.businesslogic.util.MetodiUtili;
import talvalix.quest.view.FramePrincipale;
import talvalix.quest.view.IconeJP;
import talvalix.quest.view.PannelloScelteQuestionariJP;
import talvalix.quest.view.SceltaStudioJD;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoComboBox;
import talvalix.quest.view.beansView.GericoToggleButton;

/**
 * La classe implementa le operazioni iniziali per
 * la creazione di un nuovo questionario.
*/
public class NuovoQuestionario extends SceltaQuestionario {
    private IconeJP pannelloIcone;
    private PannelloScelteQuestionariJP pannelloCampi;
    // creazione icone
    private ImageIcon iconaSelezione = new ImageIcon(IConst.ICONA_SELEZIONE);
    private ImageIcon icona = new ImageIcon(IConst.ICONA_STUDIO);
    // variabili per il calcolo delle dimensioni del JPanel
    private int unitIncrement;
    private int numeroColonne;
    private int riga;
    // ultimo codice attivita selezionato
    String sCodiceAttivita;
    String sCodiceQuestionario;
    String tipoReddito;
    // dimensioni di default del pannello
    public static final int LARGHEZZA_PANNELLO_DATI_DX = 420;
    public static final int ALTEZZA_PANNELLO_DATI_DX = 360;
    private boolean bEsito;
    private String nomeFile;
    public NuovoQuestionario() {
    }

    public NuovoQuestionario(JFrame frame) {
        this.frame = frame;
    }

    /**
     * callback gestione eventi codice attivita esercitata
     */
    private class ActionAttivitaEsercitata implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            actionAttivitaEsercitata(e);
        }
    }

    private void actionAttivitaEsercitata(ActionEvent e) {
        String cod;
        cod = ((String) (((JComboBox) (pannelloCampi.getCodiceAttivitaVariazione())).
                         getSelectedItem())).trim();
        if (cod != null) {
            preimpostaTipologiaReddito(((CodAttModel) ((JComboBox) pannelloCampi.
                                                       getCodiceAttivita()).
                                        getModel()).getTipologiaReddito(cod));
            new ActionTipoReddito();
        }
    }

    /**
     * callback gestione eventi codice fiscale
     */
    private static class ActionCodiceFiscale extends KeyAdapter {

        private NuovoQuestionario questionario;

        ActionCodiceFiscale(NuovoQuestionario questionario) {
            this.questionario = questionario;
        }

        public void keyReleased(KeyEvent e) {
            questionario.actionCodiceFiscale(e);
        }
    }

    private void actionCodiceFiscale(KeyEvent e) {
        CodFiscModel model = (CodFiscModel) ( (JTextField) e.getSource()).
                             getDocument(); // reference al model
        // An empty fiscal code re-enables the omocodice box and leaves its state as it is.
        // Validation of the code happens later.
        if (model.getValue().trim().equals("")) {
            pannelloCampi.getOmoCodice().setEnabled(true);
            pannelloCampi.getOmoCodice().repaint();
            impostaStatoTastoInvio();
            return;
        }

        // An invalid fiscal code clears and disables omocodice, so an omocodice flag never stays
        // on for a code that fails the check.
        if (!model.isCodFisc()) {
            pannelloCampi.getOmoCodice().setSelected(false);
            pannelloCampi.getOmoCodice().setEnabled(false);
        } else {
            if (!pannelloCampi.getOmoCodice().isEnabled())
                pannelloCampi.getOmoCodice().setEnabled(true);
        }
        impostaStatoTastoInvio();

    }

    /**
     * callback gestione eventi codice attivita
     */
    private class ActionCodiciAttivita implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            actionCodiciAttivita(e);
        }
    }

    private void actionCodiciAttivita(ActionEvent e){
        JToggleButton bottoneAttivita = null;
        Component[] componenti = null;
        int i = 0;
        CodAttModel model =  (CodAttModel) ((JComboBox) pannelloCampi.getCodiceAttivita()).getModel(); // reference al model

        try {
	      // An icon click and a combo selection both reach this handler. The event source tells
	      // which control changed, so the other one can be kept in step.
	      if (e.getSource() instanceof GericoToggleButton) {	// selezione con l'icona
			  GericoToggleButton valoreScelto = (GericoToggleButton) e.getSource();
			  model.setValue(valoreScelto.getName()); // salva nel model il codice attivita selezionato
			  pannelloCampi.getCodiceAttivita().repaint();
			  // preimposta  il tipo reddito in funzione del codice attivita selezionato
			  preimpostaTipologiaReddito(model.getTipologiaReddito(valoreScelto.getName().trim()));
		  } else {  // selezione dalla combo
			  componenti =
                 ((Container) pannelloIcone.getListaCodiciAttivitaJP()).getComponents();
			  int numeroIcone = componenti.length;
			  while (i < numeroIcone) {
				 bottoneAttivita = (JToggleButton) componenti[i];
				 // Buttons are matched to the combo value by their name, which
				 // aggregiIconeCodiciAttivita sets to the activity code. If nothing matches, the
				 // view and the selection are left unchanged.
				 if (bottoneAttivita.getName().equals(model.getValue())) {
					// The icon grid fills row by row, so the row is the index divided by the
					// column count. With 3 columns, icon 7 is on row 2, and the view scrolls to 2
					// * unitIncrement.
					setRiga( (int) i / getNumeroColonne());
					// recupera l'altezza prima della riga contente il componente da visualizzare
					int sceltaRigValue = getRiga() * getUnitIncrement();
					// calcola la massima posizione di scorrimento
					int max = ( (JComponent) pannelloIcone.
							   getListaCodiciAttivitaJP()).getPreferredSize().height -
					   pannelloIcone.getCodiciAttivitaJSP().getViewport().
					   getBounds().height;
					// posiziona la vista sul componente scelto
					if (sceltaRigValue > max) {
					   pannelloIcone.getCodiciAttivitaJSP().getViewport().
						  setViewPosition(new Point(0, max));
					} else {
					   pannelloIcone.getCodiciAttivitaJSP().getViewport().
						  setViewPosition(new Point(0, sceltaRigValue));
					}
					bottoneAttivita.setSelected(true);

					// predispone il tipo reddito in funzione del codice attivita selezionato
					preimpostaTipologiaReddito(model.getTipologiaReddito(model.getValue().trim()));
					break;
				 }
			  i++;
			  }
		  }

		  // se in precedenza era stata selezionata la variazione attivita', nasconde il campo codice variazione
		  if (pannelloCampi.getVariazione().isSelected()) {
			 pannelloCampi.getVariazione().setSelected(false);
			 pannelloCampi.getCodiceAttivitaVariazione().setVisible(false);
			 pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(false);
		  }
		  // azzera la combo tipo reddito se non e' selezionato alcun codice attivita
		  if (model.getValue() == null || model.getValue().trim().equals(""))
			 pannelloCampi.getTipoReddito().setSelectedIndex(0);
		  impostaStatoTastoInvio();
	  } catch (ControlloFormaleException e1) {
		  e1.printStackTrace();
	  }
   }

    /**
     * callback gestione eventi esonero e variazione codice attivita
     */
    private class ActionVariazioneAttivita implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            actionEsoneroVariazione(e);
        }
    }

    private void actionEsoneroVariazione(ActionEvent e) {
        GericoCheckBox checkBox = null;
        if (e.getSource() instanceof GericoCheckBox) {
            checkBox = (GericoCheckBox) e.getSource();
            if (checkBox == pannelloCampi.getEsonero()) {
                // Selecting esonero always clears variazione. Clearing esonero leaves variazione
                // as it was.
                pannelloCampi.getVariazione().setSelected(false); // esonero e variazione sono mutuamente esclusivi
                pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(false);
                pannelloCampi.getCodiceAttivitaVariazione().setVisible(false);
                return;
            }

            // caso variazione codice attivita'
            if (checkBox == pannelloCampi.getVariazione()) {
                if (pannelloCampi.getVariazione().isSelected()) {
                    // Variazione clears esonero only when it is being selected.
                    pannelloCampi.getEsonero().setSelected(false); // esonero e variazione sono mutuamente esclusivi
                    pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(true);
                    pannelloCampi.getCodiceAttivitaVariazione().setVisible(true);
                } else {
                    pannelloCampi.getLabelCodiceAttivitaVariazione().setVisible(false);
                    pannelloCampi.getCodiceAttivitaVariazione().setVisible(false);
                }
            }
        }
    }

   /**
    * callback gestione eventi
    */
   private class ActionFineAnnulla implements ActionListener {
	   public void actionPerformed(ActionEvent e) {
		   actionFineAnnulla(e);
	   }
   }

   private void actionFineAnnulla(ActionEvent e){
       if (e.getSource() == pannelloCampi.getPulsanteAnnulla()) {
		   // Cancel makes esegui return false.
		   bEsito = annulla(); // abbandona
	   }
       else if (e.getSource() == pannelloCampi.getPulsanteFine()) {
           bEsito = fine(); // fine operazioni
       }
   }

    /**
     * callback gestione eventi
     */
    private class ActionOmocodice implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            actionOmocodice(e);
        }
    }

    private void actionOmocodice(ActionEvent e) {
        CodFiscModel model = (CodFiscModel) ( (JTextComponent) pannelloCampi.getCodiceFiscale()).getDocument();
        // The omocodice flag is stored in the model only while the fiscal code is valid. Otherwise
        // the click has no effect on the model.
        if (!model.isCodFisc()) {
            return;
        }
        else {
            model.setOmo( ( (GericoCheckBox) e.getSource()).isSelected());
            impostaStatoTastoInvio();
        }
    }

    /**
     * callback gestione eventi
     */
    private class ActionTipoReddito implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            actionTipoReddito(e);
        }
    }

    private void actionTipoReddito(ActionEvent e) {
        if (e.getSource() instanceof GericoComboBox) {
            if (e.getSource() == pannelloCampi.getTipoReddito()) {
                impostaStatoTastoInvio();
            }
        }
    }

   /**
    * Aggiunge i tasti con le icone dei codici attivita' da selezionare.
    *
    * @param listaCodiciAttivita Vector
    */
   private void aggiungiIconeCodiciAttivita(Vector listaCodiciAttivita) {
	  String attivita;
	  GericoToggleButton bottoneAttivita = null;
	  int dimensioneLista = listaCodiciAttivita.size();
	  String nomeQuestionario;
	  String descrizione;
	  int posDescr;
	  for (int i = 0; i < dimensioneLista; i++) {
		 bottoneAttivita = new GericoToggleButton(); // creo e aggiungo un nuovo tasto
		 attivita = (String)listaCodiciAttivita.elementAt(i);
		 bottoneAttivita.setName(attivita); // imposto il nome
		 bottoneAttivita.setSelectedIcon(iconaSelezione); // imposto l'icona che compare quando il tasto e' attivato
		 bottoneAttivita.setDoubleBuffered(true); // serve per evitare i lampeggi grafici
		 bottoneAttivita.setOpaque(false); // trasparente sullo sfondo(serve per l'effetto del "movimento" di un tasto quando viene premuto
		 bottoneAttivita.setFocusPainted(true); // bordo intorno al testo quando il tasto ha il focus
		 bottoneAttivita.setHorizontalTextPosition(GericoToggleButton.CENTER); // allineamento testo in orizzontale
		 bottoneAttivita.setSize(60, 70); // dimensione del tasto
		 bottoneAttivita.setMargin(new Insets(0, 5, 0, 5)); // spaziatura tra testo e bordo
		 bottoneAttivita.setText(attivita);
		 bottoneAttivita.setBackground(Color.orange);
		 bottoneAttivita.setForeground(new Color(193,25,89));
		 bottoneAttivita.setVerticalTextPosition(GericoToggleButton.BOTTOM); // allineamento testo in verticale
		 bottoneAttivita.setIcon(icona); // imposto l'icona del tasto
		 bottoneAttivita.setBorderPainted(false); // niente bordo
		 bottoneAttivita.setCursor(new Cursor(Cursor.HAND_CURSOR)); // cambio l'icona del puntatore qando passa sul bottone
		 // The questionnaire code is taken at the same index i, so the installed questionnaire
		 // list must run parallel to the list being shown. The description is instead looked up by
		 // the position of the activity code.
		 nomeQuestionario = (String)FramePrincipale.getCodiciQuestionariInstallati().elementAt(i);
		 posDescr = FramePrincipale.getCodiciAttivitaInstallati().indexOf(attivita);
		 descrizione = (String)FramePrincipale.getDescrizioniCodiciAttivitaInstallati().elementAt(posDescr);
		 bottoneAttivita.setMultiToolTipText(nomeQuestionario + " - " + descrizione, 70);
		 bottoneAttivita.addActionListener(new ActionCodiciAttivita());
		 pannelloIcone.gruppoCodiciAttivita.add(bottoneAttivita);
		 pannelloIcone.getListaCodiciAttivitaJP().add(bottoneAttivita);
	  }
   }

  /**
   * Esegue l'operazione di annullamento menu
   */
  private boolean annulla() {
	dialog.dispose(); // distruggo la dialog
	return false;
  }

    /**
     * attiva i listener per le operazioni sui componenti.
     */
    private void attivaListener() {
        ( (JTextField) pannelloCampi.getCodiceFiscale()).addKeyListener(new
                ActionCodiceFiscale(this));
        ( (AbstractButton) pannelloCampi.getOmoCodice()).addActionListener(new
                ActionOmocodice());
        ( (AbstractButton) pannelloCampi.getPulsanteFine()).addActionListener(new
                ActionFineAnnulla());
        ( (AbstractButton) pannelloCampi.getPulsanteAnnulla()).addActionListener(new
                ActionFineAnnulla());
        ( (JComboBox) pannelloCampi.getCodiceAttivita()).addActionListener(new
                ActionCodiciAttivita());
        ( (JComboBox) pannelloCampi.getTipoReddito()).addActionListener(new
                ActionTipoReddito());
        ( (AbstractButton) pannelloCampi.getEsonero()).addActionListener(new
                ActionVariazioneAttivita());
        ( (AbstractButton) pannelloCampi.getVariazione()).addActionListener(new
                ActionVariazioneAttivita());
        ( (JComboBox) pannelloCampi.getCodiceAttivitaVariazione()).
                addActionListener(new ActionAttivitaEsercitata());
    }


   /**
   * Aggiorna la dimensione del JPanel con i codici attivita'.
   * @return Dimension
   */
  private Dimension calcolaDimensioniPannello(JPanel pannelloCodiciAttivita) {
	 int righe = 0;
	 int n_icone = ( ( (Container) pannelloCodiciAttivita).getComponentCount());
	 int resto;
	 Component component = null;
	 if (n_icone > 0) {
		component = (GericoToggleButton) ( (Container) pannelloCodiciAttivita). getComponent(0);
	 } else {
		return new Dimension(ALTEZZA_PANNELLO_DATI_DX / 2, ALTEZZA_PANNELLO_DATI_DX);
	 }
	 int spaziaturaVerticale = component.getLocation().y; // recupera lo spazio dal top la prima icona
	 int larghezzaTasto = component.getBounds().width;
	 int altezzaTasto = component.getBounds().height;
	 // This is one scroll step: button height plus the top gap of the first icon. A 70 pixel
	 // button 5 pixels from the top gives 75.
	 unitIncrement = altezzaTasto + spaziaturaVerticale;
	 numeroColonne = ( (JComponent) pannelloCodiciAttivita).getWidth() /
					  larghezzaTasto; // il numero di tasti che possono essere affaincati (in colonna)
	  // A panel narrower than one button gives 0 columns. It is raised to 1 so the divisions below
	  // stay valid.
	  if (getNumeroColonne() == 0)
		  numeroColonne++;
		  resto = 0;
	 if (n_icone % getNumeroColonne() > 0 ) // se si ha un resto significa che va aggiunta un riga
		resto = 1; // riga in piu'
	 // The row count is rounded up. 7 icons in 3 columns give 2 full rows plus 1 partial row, so
	 // 3.
	 righe = (int) n_icone / getNumeroColonne() + resto;
	 // imposta delle dimensioni del pannello i tasti delle icone
	 int altezzaMassima;
	 int rapporto;
	 // Only full rows count here. The result is compared with half the default data panel width,
	 // 210, to choose between the computed height and the default height.
	 rapporto = (int) ( (n_icone / getNumeroColonne()) * (altezzaTasto +
			 spaziaturaVerticale)) + spaziaturaVerticale;
	 if (rapporto > (LARGHEZZA_PANNELLO_DATI_DX / 2)) {
		   altezzaMassima = righe * (altezzaTasto + spaziaturaVerticale) + spaziaturaVerticale;
		return new Dimension(ALTEZZA_PANNELLO_DATI_DX / 2, altezzaMassima);
	 } else {
		return new Dimension(ALTEZZA_PANNELLO_DATI_DX / 2, ALTEZZA_PANNELLO_DATI_DX);
	 }
  }

	private boolean considerazioniVariazioneAttivita(String codiceAttivita, String codiceQuestionario, String tipoReddito) {
		String msgMessaggio;
               // caso codice attivita' previsto nell'invio corrente
               if (FramePrincipale.getCodiciAttivitaInvioCorrente().indexOf(codiceAttivita) != -1) {
				   if (verificaQuestionarioInstallato(codiceAttivita)) {
						// When the exercised code equals the one in the key, the key fields are
						// left as they are. Only the confirmation is asked.
						if (codiceAttivita.equalsIgnoreCase(this.sCodiceAttivita)) {
							msgMessaggio =  "Questionario con comunicazione variazione codice attivita'. Il codice attivita' esercitata e' identico al codice attivita' in chiave. Confermi la comunicazione di variazione?";
							if (new Messaggio().lanciaMessaggio(getDialog(), msgMessaggio, "Q") == 0) {
							   return true; // OK
							}
							else {
							   return false;
							}
						} else {
								msgMessaggio =  "Questionario con comunicazione variazione codice attivita'. Verra' visualizzato il questionario relativo all'attivita' esercitata. Confermi la comunicazione di variazione?";
								if (new Messaggio().lanciaMessaggio(getDialog(), msgMessaggio, "Q") == 0) {
									 // riscrittura chiave con i dati dell'attivita' esercitata
									 this.sCodiceAttivita = codiceAttivita;
									 this.sCodiceQuestionario = codiceQuestionario;
									 this.tipoReddito = tipoReddito;
									 return true; // OK
								}
								else {
									return false;
								}
						}

				   } else {
				   // An installed check failure only informs the user and returns false, so fine()
				   // stops.
				   msgMessaggio =  "Il codice variazione attivita' " + codiceAttivita +  " non e' installato.";
				   new Messaggio().lanciaMessaggio(getDialog(), msgMessaggio, "I");
				   return false;
				   }
					} else {
					// caso codice attivita' non previsto nell'invio corrente
					msgMessaggio =  "Questionario con comunicazione variazione codice attivita'. Solo i dati anagrafici verranno acquisiti. Confermi la comunicazione di variazione?";
					if (new Messaggio().lanciaMessaggio(getDialog(), msgMessaggio, "Q") == 0) {
								return true; // OK
					}
					else {
					   return false;
					}
			  }
    }

    public boolean esegui() {
        dialog = new SceltaStudioJD(this.frame, true); // creo la dialog
        ( (Dialog) dialog).setTitle("Creazione di un nuovo questionario");
        dialog.getBarraDiStato().setText("Codici attivita' installati");
        ( (Dialog) dialog).setResizable(false);
        pannelloCampi = new PannelloScelteQuestionariJP(); // pannello contentente i dati da acquisire
        ( (JComboBox) pannelloCampi.getCodiceAttivitaVariazione()).setModel(new ComboBoxModel(
                null, "", 0, FramePrincipale.getTuttiCodiciAttivita()));

		pannelloIcone = new IconeJP(); // pannello contenente i tasti per selezione codici attivita'
        ( (Container) dialog.getPannelloContenitore()).add(pannelloCampi,
                BorderLayout.CENTER); // aggiungo il JPanel
        ( (Container) dialog.getPannelloContenitore()).add(pannelloIcone,
                BorderLayout.WEST); // aggiungo il JPanel
        ( (JComponent) pannelloCampi).setPreferredSize(new Dimension(
                LARGHEZZA_PANNELLO_DATI_DX, ALTEZZA_PANNELLO_DATI_DX));
        ( (JComponent) pannelloIcone).setPreferredSize(new Dimension(
                280, ALTEZZA_PANNELLO_DATI_DX));
		// The listeners are attached before the icons and the income type items are added.
		attivaListener(); // attiva i listeners
        visualizzaCodiciAttivitaInstallati(); // inizializza il pannello con le icone dei codici attivita installati
        visualizzaTipologieRedditoSuComboBox(); // visualizza le tipologie di reddito sulla ComboBox
		((Component)dialog).setLocation(MetodiUtili.centraFinestra(((Component)dialog).getSize())); // centri la finestra
		((Component)dialog).setVisible(true);  // visualizzazione
		// The dialog is modal, so setVisible blocks until annulla or fine disposes it. bEsito is
		// set by those handlers before control returns here.
		return bEsito;
    }


    /**
     * Esegue l'operazione di fine menu
     */
    private boolean fine() {

        // Dichiarazioni
        boolean bVariazioneAttivita = false;
        boolean bEsonero = false;
        boolean bOmocodice = false;
        boolean bFlagEuro = false;
        String codiceAttivitaVariazione = "";
        String codiceQuestionarioVariazione = "";
        String descrizioneAttivita = "";
        String descrizioneAttivitaVariazione = "";
        Messaggio messaggio = new Messaggio(); // costruzione per i messaggi da visualizzare
        String sCodiceFiscale = ( (CodFiscModel) ( (JTextField) pannelloCampi.
                                                  getCodiceFiscale()).getDocument()).getValue(); //reference al model Codice fiscale
        CodAttModel codAtt = (CodAttModel) ( (JComboBox) pannelloCampi.getCodiceAttivita()).getModel();
        sCodiceAttivita = codAtt.getValue();
        sCodiceQuestionario = CodAttModel.getCodiceQuestionario(sCodiceAttivita);
        descrizioneAttivita = codAtt.getDescrizione(sCodiceAttivita);
        int indice = ( (JComboBox) pannelloCampi.getTipoReddito()).
                     getSelectedIndex();
        // The income type is stored as the combo index, not the item text. 0 is blank, 1 is
        // Impresa and 2 is Lavoro autonomo, following the order of the items added in
        // visualizzaTipologieRedditoSuComboBox.
        tipoReddito = String.valueOf(indice);

        // controlli
        String msgMessaggio;
        // A refused esonero ends fine() and keeps the dialog open.
        if (pannelloCampi.getEsonero().isSelected()) { // quadri esonero
            msgMessaggio =
                    "Contribuente esonerato dalla presentazione del questionario. Solo i dati anagrafici verranno acquisiti. Confermi l'esonero ?";
            if (messaggio.lanciaMessaggio(getDialog(), msgMessaggio, "Q") != 0) {
                return false;
            }
            bEsonero = true;
        }
        if (pannelloCampi.getOmoCodice().isSelected()) { // omocodice
            bOmocodice = true;
        }
        if (pannelloCampi.getFlagEuro().isSelected()) {
            bFlagEuro = true;
        }
        if (pannelloCampi.getVariazione().isSelected()) { // variazione codice attivita'
            codiceAttivitaVariazione = ( (JComboBox) pannelloCampi.
                                        getCodiceAttivitaVariazione()).
                                       getSelectedItem().toString();
            descrizioneAttivitaVariazione = codAtt.getDescrizione(codiceAttivitaVariazione);
            codiceQuestionarioVariazione = CodAttModel.
                    getCodiceQuestionario(codiceAttivitaVariazione);
            String tipologiaRedditoAAttivitaVariata = codAtt.getTipologiaReddito(
                    codiceAttivitaVariazione);
			// This must run before the key is built below. When the user confirms a different
			// exercised activity, it overwrites sCodiceAttivita, sCodiceQuestionario and
			// tipoReddito, and the key then carries those values.
			if (considerazioniVariazioneAttivita(codiceAttivitaVariazione,codiceQuestionarioVariazione, tipologiaRedditoAAttivitaVariata) == false){
				return false;
			}
            bVariazioneAttivita = true;
        }

        // verifico se il questionario in oggetto e' gia' stato preparato
        ChiaveQuestionario chiaveQuestionario = new ChiaveQuestionario(
                sCodiceAttivita,
                sCodiceFiscale,
                tipoReddito,
                codiceAttivitaVariazione,
                sCodiceQuestionario,
                descrizioneAttivita,
                descrizioneAttivitaVariazione,
                bOmocodice,
                bVariazioneAttivita,
                bEsonero,bFlagEuro);
        QuestionariSalvati questionariSalvati = new QuestionariSalvati();
        try {
			// Any state other than 2 returned for this key counts as an existing questionnaire, so
			// only state 2 lets creation go on.
			if (questionariSalvati.getStato(chiaveQuestionario) != 2) {
				msgMessaggio = "Questionario gia' acquisito.";
				messaggio.lanciaMessaggio(getDialog(), msgMessaggio, "I");
				return false;
			}
        } catch (FileEccezioni ecc) {
			msgMessaggio = ecc.getMessage();
			messaggio.lanciaMessaggio(getDialog(), msgMessaggio, "E");
			return false;
        }

        String modo = "1";
        ChiavePosizione chiavePosizione = new ChiavePosizione(
                sCodiceFiscale,
                tipoReddito);
        // blocco il questionario se non bloccato
        FileMacchine macchina = new FileMacchine();
        boolean bEsito;
        try {
            // The lock key is the fiscal code and the income type joined by "*". For income type 1
            // it ends in "*1", so one lock covers every activity code for that taxpayer and income
            // type.
            String chiaveQuestionarioBlocco = sCodiceFiscale + "*" + tipoReddito;
            // nomeFile is kept in the field, and getNomeFile returns it only once fine() has
            // reached this point.
            nomeFile = questionariSalvati.getNomeFile(false, chiavePosizione);
            bEsito = macchina.bloccaBaseDati(modo, chiaveQuestionarioBlocco, nomeFile);
            // When the lock is refused, the dialog stays open and no key is kept, so the user can
            // change the data and retry.
            if (bEsito == false) {
                MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
                messaggio.lanciaMessaggio(this.frame,
                        macchina.getErrore(), "I");
                setChiaveSelezionata(null);
                return false;
            }
        } catch (FileEccezioni ecc) {
            MetodiUtili.cambiaCursore(Cursor.DEFAULT_CURSOR, frame);
            messaggio.lanciaMessaggio(this.frame, ecc.getMessage(), "E");
            setChiaveSelezionata(null);
            // After a file exception the dialog is disposed and fine() returns false, so esegui
            // reports failure.
            dialog.dispose(); // distruggo la dialog se sono fallito
            return false;
        }
        // The selected key is set only after the lock has been taken. Callers read it together
        // with getNomeFile().
        setChiaveSelezionata(chiaveQuestionario);
        dialog.dispose(); // distruggo la dialog
        return true;
    }


    /**
     * @return il nome del file del questionario bloccato
     */
    public String getNomeFile() {
        return nomeFile;
    }

    private int getNumeroColonne() {
        return numeroColonne;
    }

    private int getRiga() {
        return riga;
    }

    private int getUnitIncrement() {
        return unitIncrement;
    }

    private void impostaStatoTastoInvio() {
        String codicesAttivita = "";
        String sTipoReddito = "";
        CodFiscModel model = (CodFiscModel) ( (JTextField) pannelloCampi.
                getCodiceFiscale()).getDocument();
        if ( ( (JComboBox) pannelloCampi.getCodiceAttivita()).getSelectedItem() != null) {
            codicesAttivita = ( (String) ( (JComboBox) pannelloCampi.
                                          getCodiceAttivita()).getSelectedItem()).toString().
                    trim();
        }
        if  ( ( (JComboBox) pannelloCampi.getTipoReddito()).getSelectedItem() != null) {
            sTipoReddito = ( (String) ( (JComboBox) pannelloCampi.getTipoReddito()).
                                     getSelectedItem()).toString().
                    trim();
        }
        boolean isCodFiscValido = model.codiceValido(model.getValue());
        boolean bCodiceAttivita = false;
        boolean bTipoReddito = false;
        if (!codicesAttivita.trim().equals("")) {
            bCodiceAttivita = true;
            // predispone il tipo reddito in funzione del codice attivita selezionato
            String tipologiaReddito = ( (CodAttModel) ( (JComboBox) pannelloCampi.
                    getCodiceAttivita()).getModel()).getTipologiaReddito(
                    codicesAttivita);

            // Type "0" means free choice, so the current selection is not overwritten and the
            // user's pick survives each refresh.
            if (!tipologiaReddito.trim().equalsIgnoreCase("0")) { // altrimenti lascia libera scelta
                preimpostaTipologiaReddito(tipologiaReddito);
            }
        } else {
            // azzera la combo tipo reddito se non e' selezionato alcun codice attivita
            pannelloCampi.getTipoReddito().setSelectedIndex(0);
            pannelloCampi.getTipoReddito().repaint();
        }

        if (! (sTipoReddito.trim().equals(""))) {
            bTipoReddito = true;
        }

        // Fine is enabled only when the fiscal code is valid and both an activity code and an
        // income type are set.
        if (isCodFiscValido && bCodiceAttivita && bTipoReddito) {
            pannelloCampi.getPulsanteFine().setEnabled(true);
        } else {
            pannelloCampi.getPulsanteFine().setEnabled(false);
        }
    }

    /**
     * preimposta la tipologia di reddito
     * in funzione del codice attivita' selezionato
     * @param tipologiaReddito String
     */
    private void preimpostaTipologiaReddito(String tipologiaReddito) {
        // Values other than "0", "1" and "2" leave the combo untouched.
        if (tipologiaReddito.equals("0")) { // selezione libera tipo reddito
            pannelloCampi.getTipoReddito().setEnabled(true);
            pannelloCampi.getTipoReddito().setSelectedIndex(0); // imposta blank

        } else if (tipologiaReddito.equals("1")) { // tipo reddito uguale ad 1
           // A fixed type locks the combo, so the user cannot pick an income type that disagrees
           // with the activity.
           pannelloCampi.getTipoReddito().setEnabled(false); // disabilita campo tipo reddito
            pannelloCampi.getTipoReddito().setSelectedIndex(1); // imposta tipo reddito impresa
        } else if (tipologiaReddito.equals("2")) { // tipo reddito uguale a 2
           pannelloCampi.getTipoReddito().setEnabled(false); // disabilita campo tipo reddito
            pannelloCampi.getTipoReddito().setSelectedIndex(2); // imposta tipo reddito lavoro autonomo
        }

    }

    /**
     * @param riga
     */
    private void setRiga(int riga) {
        this.riga = riga;
    }

    /**
     * verifica che per il codice attivita' il questionario
     * sia installato.
     * @param sCodiceAtt
     * @return boolean
     */
    private boolean verificaQuestionarioInstallato(String sCodiceAtt) {
       boolean bEsito = false;
       Vector lstCodAtt = FramePrincipale.getCodiciAttivitaInstallati();
       int size = lstCodAtt.size();

       // il codice attivita' esiste nella lista codici attivita' installate
       if(lstCodAtt.indexOf(sCodiceAtt) != -1)
            bEsito = true;
       return bEsito;
    }

   /**
   * Inizializza il pannello con i codici attivita' installati
   */
  private void visualizzaCodiciAttivitaInstallati() {
     aggiungiIconeCodiciAttivita(FramePrincipale.getCodiciAttivitaInstallati());
     ((Container)pannelloIcone.getListaCodiciAttivitaJP()).validate();
     ((Dialog)dialog).addNotify();
     Dimension dim = calcolaDimensioniPannello(pannelloIcone.getListaCodiciAttivitaJP());
     ((JComponent) pannelloIcone.getListaCodiciAttivitaJP()).setPreferredSize(dim);
     pannelloIcone.getCodiciAttivitaJSP().getVerticalScrollBar().setUnitIncrement(getUnitIncrement());
     pannelloIcone.getCodiciAttivitaJSP().getHorizontalScrollBar().setUnitIncrement(20);
    }

    /**
     * Visualizza le tipologie di reddito sulla ComboBox.
     */
    private void visualizzaTipologieRedditoSuComboBox() {
        pannelloCampi.getTipoReddito().addItem(" ");
        pannelloCampi.getTipoReddito().addItem("1 - Impresa");
        // The order of these items fixes the index to type mapping used by
        // preimpostaTipologiaReddito and fine(). The combo stays disabled until an activity code
        // presets it.
        pannelloCampi.getTipoReddito().addItem("2 - Lavoro autonomo");
        pannelloCampi.getTipoReddito().setEnabled(false);
        pannelloCampi.getTipoReddito().repaint();

    }
}
