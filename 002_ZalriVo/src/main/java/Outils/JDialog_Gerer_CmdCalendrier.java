/*
 * Shows the calendar commands of the current project in a read-only table and lets the user add,
 * edit or delete them. The table is rebuilt from Exploitation.ProjetEnCours.ListCommandes in list
 * order, so a selected row index is also that command's index in the list; the edit and delete
 * handlers rely on this. Add and edit open JDialog_AjoutModif_CmdCalendrier, while delete works on
 * the list directly and then asks the main window for a project save. After each change the
 * handlers rebuild the table and call startCommandes on the owning Exploitation window. Clicking
 * the table enables Modifier and Supprimer according to the current selection.
 */
package Outils;

import NorviTor.Cursors;
import NorviTor.Gradient;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Commande;
import Minovex.Minovex3;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class JDialog_Gerer_CmdCalendrier extends JDialog {

    /**
     * Owner window, used to reorganise the commands before display and to restart them after each
     * change.
     */
    private Exploitation E;

    /**
     * Creates new form JDialog_Gerer_CmdCalendrier
     *
     * @param parent
     */
    public JDialog_Gerer_CmdCalendrier(Frame parent) {
        super(parent);
        // The parent must be an Exploitation, otherwise this cast throws ClassCastException before
        // any component is built.
        E = (Exploitation) parent;
        initComponents();
        setIconImage(new ImageIcon(getClass().getResource("/Image/calendrier.png")).getImage());
        jScrollPane1.getViewport().setBackground(Color.WHITE);
        // Filled after initComponents because the table model and the scroll pane must exist
        // first.
        initialiser_table();
        setLocationRelativeTo(parent);
    }

    /**
     * Rebuilds every row from scratch. It calls reorganiser on the owner before reading the list,
     * empties the model, then adds one row per command in list order so row and list indices
     * match.
     */
    private void initialiser_table() {
        E.reorganiser();
        DefaultTableModel tm = (DefaultTableModel) jTable_Principale.getModel();
        // i reste a 0 : on retire la premiere ligne jusqu'a vider la table
        for (int i = 0; i < tm.getRowCount(); i--, i++) {
            tm.removeRow(i);
        }
        int S = Exploitation.ProjetEnCours.ListCommandes.size();
        for (int i = 0; i < S; i++) {
            add_commande(Exploitation.ProjetEnCours.ListCommandes.get(i));
        }
    }

    /**
     * Builds one row whose cells follow the column order: Date, Heure, Centrale, Scénario, the two
     * user columns, then Etat.
     */
    private void add_commande(Commande commande) {
        DefaultTableModel tm = (DefaultTableModel) jTable_Principale.getModel();
        // The cast means every command's centrale must be a Minovex3.
        Minovex3 c = (Minovex3) Exploitation.ProjetEnCours.getCentralebyID(commande.get_indice_central());

        Vector<Object> Vt = new Vector<Object>();
        Vt.add(commande.get_date());
        Vt.add(commande.get_HHmm());
        Vt.add(c.get_Nom());

        // A scenario index above zero is shown with its name, e.g. index 3 gives "3 : " followed
        // by the centrale's scenario name. Zero or a negative index shows Aucun scénario.
        int sc = commande.get_indice();
        if (sc > 0) {
            Vt.add("" + sc + " : " + c.get_nom_Scenario(sc,false));
        } else {
            Vt.add("Aucun scénario");
        }

        StringBuilder sp = new StringBuilder();
        int[] sous_prog = commande.get_sous_prog();
        // Joins the user numbers with a comma and a space, e.g. {2, 5, 7} gives "2, 5, 7". A null
        // or empty array shows Aucun utilisateur.
        if (sous_prog != null && sous_prog.length > 0) {
            sp.append(sous_prog[0]);
            for (int i = 1; i < sous_prog.length; i++) {
                sp.append(", ").append(sous_prog[i]);
            }
            Vt.add(sp.toString());
        } else {
            Vt.add("Aucun utilisateur");
        }

        StringBuilder vf = new StringBuilder();
        int[] valid_force = commande.get_valid_force();
        // Same joining rule, applied to the forced-validation users.
        if (valid_force != null && valid_force.length > 0) {
            vf.append(valid_force[0]);
            for (int i = 1; i < valid_force.length; i++) {
                vf.append(", ").append(valid_force[i]);
            }
            Vt.add(vf.toString());
        } else {
            Vt.add("Aucun utilisateur");
        }

        // Maps state codes 0 to 3 to labels. Any other code adds no cell; DefaultTableModel pads
        // the short row to the column count, so the Etat cell stays empty.
        switch (commande.get_etat()) {
            case 0:
                Vt.add("En attente");
                break;
            case 1:
                Vt.add("Exécuté");
                break;
            case 2:
                Vt.add("Non exécuté");
                break;
            case 3:
                Vt.add("Exécuté part.");
                break;
        }
        tm.addRow(Vt);

    }

    /**
     * This method is called from within the constructor to initialize the
     * form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The panel background is painted by Gradient.fondDegradeJPanel instead of the default
        // fill.
        jPanel_Principal = new JPanel() {
            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jLabel_Titre = new JLabel();
        jScrollPane1 = new JScrollPane();
        jTable_Principale = new JTable();
        jButton_AjouterCommande = new JButton();
        jButton_ModifierCommande = new JButton();
        jButton_SupprimerCommande = new JButton();
        jLabel_info = new JLabel();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Commandes calendrier");
        setMinimumSize(new Dimension(500, 200));
        setModal(true);

        jLabel_Titre.setForeground(new Color(240, 240, 240));
        jLabel_Titre.setText("Liste des commandes :");

        jScrollPane1.setBackground(new Color(255, 255, 255));
        jScrollPane1.setPreferredSize(new Dimension(19, 19));

        jTable_Principale.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {
                "Date", "Heure", "Centrale", "Scénario", "Utilisateur sous programmation", "Utilisateur validation forcée", "Etat"
            }
        ) {
            // Every column is String and no cell is editable, so the table is display-only and all
            // changes go through the buttons.
            Class[] types = new Class [] {
                String.class, String.class, String.class, String.class, String.class, String.class, String.class
            };
            boolean[] canEdit = new boolean [] {
                false, false, false, false, false, false, false
            };

            public Class getColumnClass(int columnIndex) {
                return types [columnIndex];
            }

            public boolean isCellEditable(int rowIndex, int columnIndex) {
                return canEdit [columnIndex];
            }
        });
        jTable_Principale.setGridColor(new Color(255, 255, 255));
        // Single row selection keeps the selection tied to one command index.
        jTable_Principale.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTable_Principale.getTableHeader().setReorderingAllowed(false);
        jTable_Principale.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jTable_PrincipaleMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(jTable_Principale);
        jTable_Principale.getColumnModel().getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        // Date, Heure and Etat get fixed widths of 70, 45 and 130 pixels; the other four columns
        // share the remaining width.
        jTable_Principale.getColumnModel().getColumn(0).setMinWidth(70);
        jTable_Principale.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTable_Principale.getColumnModel().getColumn(0).setMaxWidth(70);
        jTable_Principale.getColumnModel().getColumn(1).setMinWidth(45);
        jTable_Principale.getColumnModel().getColumn(1).setPreferredWidth(45);
        jTable_Principale.getColumnModel().getColumn(1).setMaxWidth(45);
        jTable_Principale.getColumnModel().getColumn(6).setMinWidth(130);
        jTable_Principale.getColumnModel().getColumn(6).setPreferredWidth(130);
        jTable_Principale.getColumnModel().getColumn(6).setMaxWidth(130);

        jButton_AjouterCommande.setIcon(new ImageIcon(getClass().getResource("/Image/add.png")));
        jButton_AjouterCommande.setText("Ajouter une commande");
        jButton_AjouterCommande.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_AjouterCommandeActionPerformed(evt);
            }
        });

        jButton_ModifierCommande.setIcon(new ImageIcon(getClass().getResource("/Image/Administrative_Tools.png")));
        jButton_ModifierCommande.setText("Modifier");
        // Modifier and Supprimer start disabled until a click on the table selects a row.
        jButton_ModifierCommande.setEnabled(false);
        jButton_ModifierCommande.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ModifierCommandeActionPerformed(evt);
            }
        });

        jButton_SupprimerCommande.setIcon(new ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png")));
        jButton_SupprimerCommande.setText("Supprimer");
        jButton_SupprimerCommande.setEnabled(false);
        jButton_SupprimerCommande.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_SupprimerCommandeActionPerformed(evt);
            }
        });

        jLabel_info.setText("Mitra doit être ouvert  pour pouvoir lancer automatiquement les commandes.");

        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.TRAILING)
                    .add(GroupLayout.LEADING, jScrollPane1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(GroupLayout.LEADING, jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jLabel_Titre)
                        .add(0, 0, Short.MAX_VALUE))
                    .add(GroupLayout.LEADING, jPanel_PrincipalLayout.createSequentialGroup()
                        .add(jButton_AjouterCommande)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButton_ModifierCommande)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jButton_SupprimerCommande)
                        .addPreferredGap(LayoutStyle.RELATED, 137, Short.MAX_VALUE)
                        .add(jLabel_info)))
                .addContainerGap())
        );
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .add(6, 6, 6)
                .add(jLabel_Titre)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jScrollPane1, GroupLayout.DEFAULT_SIZE, 421, Short.MAX_VALUE)
                .add(11, 11, 11)
                .add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton_AjouterCommande)
                    .add(jButton_ModifierCommande)
                    .add(jButton_SupprimerCommande)
                    .add(jLabel_info))
                .addContainerGap())
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton_AjouterCommandeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_AjouterCommandeActionPerformed
        // Adding requires at least one centrale in the project, since each command refers to a
        // centrale by ID; otherwise an error dialog is shown.
        if (Exploitation.ProjetEnCours.ListCentrales.size() >= 1) {
            setCursor(Cursors.WAIT_CURSOR);

            // A null result from the add dialog leaves the project and the table unchanged; only
            // the cursor is restored.
            Commande commande = JDialog_AjoutModif_CmdCalendrier.new_commande();
            if (commande != null) {
                Exploitation.ProjetEnCours.addCommande(commande);
                // The table is rebuilt and the commands restarted so the new command is both shown
                // and taken into account.
                initialiser_table();
                E.startCommandes();
            }
            setCursor(Cursors.DEFAULT_CURSOR);
        } else {
            JOptionPane.showMessageDialog(this, "Ajout d'une commande impossible\nVeuillez ajouter au préalable une centrale", "Ajout commande calendrier", JOptionPane.ERROR_MESSAGE);
        }
    }//GEN-LAST:event_jButton_AjouterCommandeActionPerformed

    private void jButton_SupprimerCommandeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_SupprimerCommandeActionPerformed
        setCursor(Cursors.WAIT_CURSOR);
        int a = jTable_Principale.getSelectedRow();
        int[] b = jTable_Principale.getSelectedRows();
        // A row index of -1 means no selection and nothing is deleted. This matters because
        // rebuilding the table clears the selection but leaves the button enabled.
        if (a != -1) {
            if (b.length == 1) {
                // With one selected row, setCommande is called with null at that row's index.
                Exploitation.ProjetEnCours.setCommande(null,a);
            } else {
                // With several rows selected, builds a new list keeping every command whose index
                // is not selected. For example, four commands with rows {1, 3} selected keep
                // indices 0 and 2, and that list then replaces ListCommandes.
                ArrayList<Commande> ListCommandes = new ArrayList<Commande>();
                int S = Exploitation.ProjetEnCours.ListCommandes.size();
                for (int i = 0; i < S; i++) {
                    boolean isDelete = false;
                    for (int j = 0; j < b.length; j++) {
                        if (b[j] == i) {
                            isDelete = true;
                            break;
                        }
                    }
                    if (!isDelete) {
                        ListCommandes.add(Exploitation.ProjetEnCours.ListCommandes.get(i));
                    }

                }
                Exploitation.ProjetEnCours.ListCommandes = ListCommandes;
            }
            initialiser_table();
            E.startCommandes();
            // Only deletion asks the main window to request a project save.
            Main.MITRA.demandeEnregistrementProjet();
        }

        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_SupprimerCommandeActionPerformed

    private void jButton_ModifierCommandeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_ModifierCommandeActionPerformed
        setCursor(Cursors.WAIT_CURSOR);
        int a = jTable_Principale.getSelectedRow();
        if (a != -1) {
            // The selected row is used directly as the index into ListCommandes. A non-null result
            // from the edit dialog is stored back at that same index.
            Commande commande = JDialog_AjoutModif_CmdCalendrier.Edit_commande(Exploitation.ProjetEnCours.ListCommandes.get(a));
            if (commande != null) {
                Exploitation.ProjetEnCours.setCommande(commande,a);
                initialiser_table();
                E.startCommandes();
            }
        }

        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_ModifierCommandeActionPerformed

    private void jTable_PrincipaleMouseClicked(MouseEvent evt) {//GEN-FIRST:event_jTable_PrincipaleMouseClicked
        // Modifier needs exactly one selected row and Supprimer at least one. These states change
        // only on mouse clicks, not on keyboard selection or table rebuilds.
        int a = jTable_Principale.getSelectedRow();
        int[] b = jTable_Principale.getSelectedRows();
        boolean t = a != -1;
        boolean s = b.length == 1;
        jButton_ModifierCommande.setEnabled(t && s);
        jButton_SupprimerCommande.setEnabled(t);
    }//GEN-LAST:event_jTable_PrincipaleMouseClicked


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton_AjouterCommande;
    private JButton jButton_ModifierCommande;
    private JButton jButton_SupprimerCommande;
    private JLabel jLabel_Titre;
    private JLabel jLabel_info;
    private JPanel jPanel_Principal;
    private JScrollPane jScrollPane1;
    /**
     * Its model holds the rows built by add_commande, in the same order as ListCommandes.
     */
    private JTable jTable_Principale;
    // End of variables declaration//GEN-END:variables
}
