package talvalix.quest.businesslogic.archiviesterni;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JFileChooser;
import javax.swing.text.JTextComponent;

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
 * Classe generica per gestire FileChooser e per modificare parti grafiche di un
 * JFileChooser.
 */

public abstract class GericoFileChooser extends JFileChooser
    implements ActionListener, MouseListener, ItemListener {

  /**
   * The file chooser's own parts are reached by their child index, not by name.
   */
  private JFileChooser jfc;
  private JPanel panS, //Pannello sopra (Panel up)
      panC, //Pannello centro (Panel center)
      panI; //Pannello inferiore (Panel down)
  private JLabel cerca, //JLabel nomi
      nome, //JLabel nome file
          tipo; //JLabel tipo file
  private JComboBox root; //JComboBox per recuperare la Root di un File Dir
  private JList lista; //Lista delle cartelle
  private JButton upFolder, //Pulsante per andare su di una cartella
      homeDir, //Pulsante per tornare alla Root
      nuovaCart; //Pulsante per nuova cartella
  private JFrame parent;
  protected JTextField fileJT; //Il file caricato o il nome per salvare.

  public GericoFileChooser() {
    super();
  }
  public GericoFileChooser(JFrame parent, String titolo) {
    super(titolo);
    this.parent = parent;
  }

  /**
   * ActionCommand che gestisce azioni nei vari pulsanti.<br> Con il comando
   * "Nuova" crea una nuova cartella nella cartella scelta nella combo e
   * riscandisce la cartella corrente.
   * @param evt ActionEvent
   */
  public void actionPerformed(ActionEvent evt) {
    // The combo is repainted on every action, not just on "Nuova".
    root.repaint();
    if (evt.getActionCommand().equals("Nuova")) {
      // The new folder is always named "Nuova Cartella" under the item selected in the combo. If a
      // folder with that name already exists, mkdir creates nothing, and its result is ignored.
      File newFile = new File(root.getSelectedItem().toString() +
                              "\\Nuova Cartella");
      newFile.mkdir(); //creo la cartella
      // Rescanning is needed so the new folder appears in the list without reopening the dialog.
      this.rescanCurrentDirectory(); //Scandisco la cartella corrente
      this.validate(); //convalido il contenitore
    }
  }

  /**
   * Aggiunge degli ActionListener e dei MouseListener al JFileChooser e ai
   * suoi componenti.
   */
  private void aggiungiAscoltatori() {
    lista.addMouseListener(this);
    upFolder.addActionListener(this);
    homeDir.addActionListener(this);
  }

  /**
   * Trova tutti i vari componenti che fanno parte del JFileChooser per poterli
   * modificare.
   */
  private void cercaComponenti() {
    // The indexes assume a fixed child layout for the chooser and its panels. If the layout
    // differs, the casts throw ClassCastException or the array reads go out of bounds.
    Component[] c = this.getComponents();
    panS = (JPanel) c[1];
    panC = (JPanel) c[3];
    panI = (JPanel) c[5];
    Component[] c1 = panS.getComponents();
    cerca = (JLabel) c1[1];
    cerca.setText("Cerca in :");
    root = (JComboBox) c1[3];
    root.addItemListener(this);
    upFolder = (JButton) c1[5];
    upFolder.setToolTipText(null);
    homeDir = (JButton) c1[7];
    homeDir.setToolTipText(null);
    JButton app = (JButton) c1[9];
    app.setToolTipText(null);
    // The original button and the children at 10, 11 and 12 are removed. The c1 array still holds
    // references taken before the removal, so c1[8] below is still the pre-removal element.
    panS.remove(app);
    panS.remove(c1[10]);
    panS.remove(c1[11]);
    panS.remove(c1[12]);
    // The replacement button copies the icon, alignment and margin of the removed one, so it looks
    // the same but fires "Nuova" to this class.
    nuovaCart = new JButton();
    nuovaCart.setIcon(app.getIcon());
    nuovaCart.setAlignmentX(app.getAlignmentX());
    nuovaCart.setAlignmentY(app.getAlignmentY());
    nuovaCart.setMargin(app.getMargin());
    panS.add(nuovaCart);
    // Adding c1[8] again after the new button moves that component to the end of the top panel.
    panS.add(c1[8]);
    nuovaCart.setToolTipText("Crea Nuova Cartella");
    nuovaCart.setActionCommand("Nuova");
    nuovaCart.addActionListener(this);
    Component[] c2 = panI.getComponents();
    Component[] c3 = ( (JPanel) c2[1]).getComponents();
    nome = (JLabel) c3[0];
    nome.setText("Nome File :");
    tipo = (JLabel) c3[2];
    tipo.setText("Tipo File :");
    Component[] c4 = ( (JPanel) c2[3]).getComponents();
    fileJT = (JTextField) c4[0];
    Component[] c5 = panC.getComponents();
    JPanel jp1 = (JPanel) c5[0];
    JPanel jp2 = (JPanel) c5[1];
    Component[] c6 = jp1.getComponents();
    JScrollPane jsp = (JScrollPane) c6[0];
    lista = (JList) jsp.getViewport().getComponent(0);
    lista = (JList) jsp.getViewport().getComponent(0);
  }

  /**
   * Richiama il metodo che trova i componenti del JFileChooser, e poi aggiunge
   * degli ActionListener e dei MouseListener ai componenti.
   */
  protected void initialize() {
    cercaComponenti();
    aggiungiAscoltatori();
  }

  /**
   * Gestisce il cambio di stato, sia in deselected che in selected, scrivendo
   * l'elemento scelto nella combo nel campo del file.
   * @param evt ItemEvent
   */
  public void itemStateChanged(ItemEvent evt) {
    // Fires for both deselection and selection, so the field is written twice on each combo
    // change. The last write wins, and it holds the selected item.
    fileJT.setText( (String) root.getSelectedItem().toString());
  }

  /**
   * Crea un JDialog di stile OK/NO-OK il cui genitore è un JFrame.
   * @return Ritorna <code>JFileChooser.APPROVE_OPTION</code> se l'utente
   *         interagisce con la finestra in modo valido, ad esempio premendo
   *         "ok" o "yes"; ritorna <code>JFileChooser.CANCEL_OPTION</code> per
   *         le risposte negative, come ad esempio, premendo "cancel" o
   *         eseguendo l'azione di chiusura finestra.
   */
  public int mostraJD() {
    return this.showDialog(parent, "OK");
  }

  /**
   * Gestisce il click del mouse sulla lista delle cartelle: al doppio click
   * ridisegna la combo e svuota il campo del file, poi porta il focus sul
   * campo del file.
   * @param e Evento MouseEvent.
   */
  public void mouseClicked(MouseEvent e) {
    // A single click only moves focus. A double click also empties the file name field.
    if (e.getClickCount() > 1) { //controllo se l'utente ha fatto un doppio
                                 // click.
      root.repaint(); //Ridisegno la combo.
      fileJT.setText(""); //Svuoto il campo del file scelto.
    }
    fileJT.requestFocus(); //Focalizzo il JTextField.
  }

  /**
   * Non usato.
   * @param e MouseEvent
   */
  public void mouseEntered(MouseEvent e) {}

  /**
   * Non usato.
   * @param e MouseEvent
   */
  public void mouseExited(MouseEvent e) {}

  /**
   * Non usato.
   * @param e MouseEvent
   */
  public void mousePressed(MouseEvent e) {}

  /**
   * Non usato.
   * @param e MouseEvent
   */
  public void mouseReleased(MouseEvent e) {}

}
