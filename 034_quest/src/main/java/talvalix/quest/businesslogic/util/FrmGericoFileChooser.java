package talvalix.quest.businesslogic.util;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicFileChooserUI;
import javax.swing.JFileChooser;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;

/**
 * <p>Title: FrmGericoFileChooser</p>
 * <p>Description: Schermata generica per la scelta di un file o di una directory</p>
 */
public class FrmGericoFileChooser extends JFileChooser implements ActionListener, MouseListener, ItemListener {
  private JFileChooser jfc;
  private JPanel panS;
  private JPanel panC;
  private JPanel panI;
  private JLabel cerca;
  private JLabel nome;
  private JLabel tipo;
  private JComboBox root;
  private JList lista;
  private JButton upFolder;
  private JButton homeDir;
  private JButton nuovaCart;
  private JTextField fileJT;
  private JFrame parent;

    /**
     * Instanzia l'oggetto e mostra la dialog
     * @param parent JFrame Contenitore dell'oggetto
     * @param modo int Tipo di selezione
     */
    public FrmGericoFileChooser(JFrame parent,int modo) {
	// Only modes 0 and 2 are handled here. Any other value keeps the default selection mode and
	// title of JFileChooser.
	if ( modo == 2)
      settaPerDirectory();
    if ( modo == 0)
      settaPerFile();
    cercaComponenti();
    aggiungiAscoltatori();
    // This constructor leaves parent unset, so the dialog is shown with the parent argument
    // directly, whereas mostra would use the null field.
    this.showDialog(parent, "OK");

    }

    /**
     * Instanzia l'oggetto
     * @param parent JFrame Contenitore dell'oggetto
     * @param modo int Tipo di selezione
     * @param titolo String Titolo della finestra
     */
    public FrmGericoFileChooser(JFrame parent,int modo, String titolo) {
   // This constructor does not show the dialog. The caller must call mostra.
   super(titolo);
   this.parent=parent;
       if ( modo == 2)
      settaPerDirectory();
    if ( modo == 0)
      settaPerFile();
    cercaComponenti();
    aggiungiAscoltatori();
  }

    /**
     * Instanzia l'oggetto e mostra la dialog
     * @param parent JFrame Contenitore dell'oggetto
     * @param modo int Tipo di selezione
     * @param titolo String Titolo della finestra
     * @param save boolean True per impostare il titolo di salvataggio
     */
    public FrmGericoFileChooser(JFrame parent,int modo, String titolo, boolean save) {
      this.parent=parent;
      if ( modo == 2)
        settaPerDirectory();
      if ( modo == 0)
        settaPerFile();

      cercaComponenti();
      aggiungiAscoltatori();
      if (save){
        this.setDialogTitle("Inserisci il nome del File in cui salvare le posizioni trasferite");
      }
      // fileJT is set only if cercaComponenti found the expected layout. Otherwise this line
      // throws NullPointerException.
      fileJT.requestFocus();
      mostra();
  }

    /**
     * Gestisce gli eventi dei pulsanti; "Nuova" crea una nuova cartella
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
    // root is null when the layout was not recognised, so this and the other handlers would throw.
    root.repaint();
    if (e.getActionCommand().equals("Nuova")) {
      // The folder is created beneath the directory shown in the combo, with a fixed name and a
      // backslash separator. If that folder already exists, mkdir returns false and nothing
      // changes.
      File f = new File(root.getSelectedItem().toString()+"\\Nuova Cartella");
      f.mkdir();
      rescanCurrentDirectory();
      validate();
    }
  }

  private void aggiungiAscoltatori() {
    // upFolder and homeDir already received this listener in cercaComponenti, so when they are
    // found they are registered twice and each click calls actionPerformed twice.
    if (lista!=null) lista.addMouseListener(this);
    if (upFolder!=null) upFolder.addActionListener(this);
    if (homeDir!=null) homeDir.addActionListener(this);
  }

  // recupera i componenti interni della dialog in base alla loro posizione
  private void cercaComponenti() {
    Component[] cComponent=this.getComponents();
    // The components are picked out by their fixed index in the dialog tree built by the UI.
    // Another look-and-feel or Swing layout breaks the casts. The guards cover only the first two
    // levels, so deeper mismatches throw ClassCastException or ArrayIndexOutOfBoundsException.
    if ((cComponent==null)||(cComponent.length<6)) return;
    panS=(JPanel)cComponent[1];
    panC=(JPanel)cComponent[3];
    panI=(JPanel)cComponent[5];
    Component[] cPan2=panS.getComponents();
    if ((cPan2==null)||(cPan2.length<12)) return;
    // una Label con scritto Cerca in :
    cerca=(JLabel)cPan2[1];
    cerca.setText("Cerca in :");
    // una COMBOBOX
    root=(JComboBox)cPan2[3];
    root.addItemListener(this);
    // un Button upFolder
    upFolder=(JButton)cPan2[5];
    upFolder.setToolTipText(null);
    // un Button homeDir
    homeDir=(JButton)cPan2[7];
    homeDir.setToolTipText(null);
    // un Button nuova Cartella
    JButton nuovo=(JButton)cPan2[9];
    nuovo.setToolTipText(null);
    // un Button per l'elimazione della vecchia icona nuovacartella
    panS.remove(nuovo);
    panS.remove(cPan2[10]);
    panS.remove(cPan2[11]);
    panS.remove(cPan2[12]);


    // se serve un altro button ce lo mettiamo noi
    nuovaCart=new JButton();
    nuovaCart.setIcon(nuovo.getIcon());
    nuovaCart.setAlignmentX(nuovo.getAlignmentX());
    nuovaCart.setAlignmentY(nuovo.getAlignmentY());
    nuovaCart.setMargin(nuovo.getMargin());
    panS.add(nuovaCart);
    // Index 8 is re-added after nuovaCart. In Swing, adding a component that is already in a
    // container moves it, so it lands after the new button.
    panS.add(cPan2[8]);
    nuovaCart.setToolTipText("Crea Nuova Cartella");
    nuovaCart.setActionCommand("Nuova");
    nuovaCart.addActionListener(this);

    Component[] cPan4=panI.getComponents();
    // scegliamo il sottopannello cPan4[1]
    Component[] cPan5=((JPanel)cPan4[1]).getComponents();
    // una Label con scritto Nome File:
    nome=(JLabel)cPan5[0];
    nome.setText("Nome File :");

    // una Label con scritto Tipo File:
    tipo=(JLabel)cPan5[2];
    tipo.setText("Tipo File :");

    // una JtextField
    cPan5=((JPanel)cPan4[3]).getComponents();
    JComboBox jcb=(JComboBox)cPan5[3];
    // The editable combo's editor supplies the text field used for the focus request.
    fileJT=(JTextField)jcb.getEditor().getEditorComponent();


    Component[] cPan=panC.getComponents();
    // il quadro che contiene la lista Nomi Directory e file
    Container scia=(JPanel)cPan[0];
    // un secondo quadro
    Container interno=(JPanel)cPan[1];
    cPan=scia.getComponents();
    // un quadro che contiene la lista Nomi Directory e file
    cPan=((JScrollPane)cPan[0]).getViewport().getComponents();
    // la lista di nomi di cartelle e files
    lista=(JList)cPan[0];


  }

    /**
     * Imposta come nome del file l'elemento selezionato nella combo
     * @param e ItemEvent
     */
    public void itemStateChanged(ItemEvent e){

    BasicFileChooserUI ui=(BasicFileChooserUI)this.getUI();
    // Copies the text of the selected combo entry into the file name field.
    ui.setFileName(root.getSelectedItem().toString());
  }

    /**
     * Mostra la dialog
     * @return int Azione eseguita dall'utente
     */
    public int mostra(){

    return this.showDialog(parent,"OK");
  }

    /**
     * Al doppio click svuota il nome del file
     * @param e MouseEvent
     */
    public void mouseClicked(MouseEvent e){
    // Only double clicks on the list react. They clear the file name field.
    if (e.getClickCount()>1) {
      root.repaint();
      BasicFileChooserUI ui=(BasicFileChooserUI)this.getUI();
      ui.setFileName("");
    }
    
  }

    /**
     * Nessuna azione
     * @param e MouseEvent
     */
    public void mouseEntered(MouseEvent e){}

    /**
     * Nessuna azione
     * @param e MouseEvent
     */
    public void mouseExited(MouseEvent e){}

    /**
     * Nessuna azione
     * @param e MouseEvent
     */
    public void mousePressed(MouseEvent e){}

    /**
     * Nessuna azione
     * @param e MouseEvent
     */
    public void mouseReleased(MouseEvent e){}

    /**
     * Imposta il tipo di selezione
     * @param modo int Tipo di selezione
     */
    public void settaModo(int modo) {
    // 2 selects files and directories, 1 selects directories only, and any other value selects
    // files only. These are the JFileChooser mode constants FILES_AND_DIRECTORIES,
    // DIRECTORIES_ONLY and FILES_ONLY.
    if ( modo == 2)
      settaPerDirectory();
    else if ( modo == 1)
      settaSoloPerDirectory();
    else settaPerFile();

  }

    /**
     * Imposta la selezione per le directory
     */
    public void settaPerDirectory() {
    // 2 is FILES_AND_DIRECTORIES, so files can be chosen too despite the title.
    this.setFileSelectionMode(2);
    this.setDialogTitle("Scegli una Directory");
  }

    /**
     * Imposta la selezione per i files
     */
    public void settaPerFile(){
    this.setFileSelectionMode(0);
    this.setDialogTitle("Scegli un File");
  }

    /**
     * Imposta la selezione solo per le directory
     */
    public void settaSoloPerDirectory(){
    this.setFileSelectionMode(1);
    this.setDialogTitle("Scegli una Directory");
  }

}
