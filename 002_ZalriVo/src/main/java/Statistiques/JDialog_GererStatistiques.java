package Statistiques;

import NorviTor.Cursors;
import NorviTor.Gradient;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

/**
 * Dialoque permetant de gérer l'ensemble des statistiques.
 */
public class JDialog_GererStatistiques extends JDialog {

    /** Constructeur de la classe. */
    public JDialog_GererStatistiques(Frame parent) {
        super(parent);
        initComponents();
        // The table model is replaced right after initComponents(), so the placeholder model built
        // there is never used. Every cell reads straight from
        // Exploitation.ProjetEnCours.ListStatistiques: the row index is the list index, and the
        // table keeps no copy of its own.
        setIconImage(new ImageIcon(getClass().getResource("/Image/stat_edit.png")).getImage());

        //------ Configuration de la JTable: l'edition de la table va etre geree manuellement ------
        this.jTable_ListStat.setModel(
                new DefaultTableModel() {

                    // The row count is read live from the project list. After any add or remove,
                    // fireTableDataChanged() must be called so the view follows.
                    @Override
                    public int getRowCount() {
                        //Nombre de ligne de la table
                        return Exploitation.ProjetEnCours.ListStatistiques.size();
                    }

                    // There are 11 columns, and the indices are fixed. The switches in
                    // getColumnName, getValueAt, isCellEditable and setValueAt, plus the column
                    // setup in the constructor, all use these same numbers, so they must change
                    // together.
                    @Override
                    public int getColumnCount() {
                        //Nombre de colonne TOTAL de la table
                        return 11;
                        //0=activation/desactivatio
                        //1=centrale
                        //2=type
                        //3=nom
                        //4=periodicité (min)
                        //5=representation
                        //6=ExportCSV automatique (string lisible dans la table)
                        //7=bouton export manuel
                        //8=RAZ auto (string lisible dans la table)
                        //9=bouton RAZ manuel
                        //10=bouton suppression
                    }

                    @Override
                    public String getColumnName(int col) {
                        //initialisation de l'entete
                        switch (col) {
                            case 0:
                                return "On/Off";
                            case 1:
                                return "Centrale";
                            case 2:
                                return "Type";
                            case 3:
                                return "Variable source";
                            case 4:
                                return "Echantillonnage max";
                            case 5:
                                return "Représentation";
                            case 6:
                                return "Export auto";
                            case 7:
                                return "";
                            case 8:
                                return "RAZ auto";
                            case 9:
                                return "";
                            case 10:
                                return "";
                            default:
                                Main.logger.severe("Anormal");
                                return null;
                        }
                    }

                    @Override
                    public Object getValueAt(int rowIndex, int columnIndex) {
                        STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get(rowIndex);
                        switch (columnIndex) {
                            case 0:
                                //Indicateur de journalisation active
                                return tmp.journalisationActive;
                            case 1:
                                //Nom centrale
                                return tmp.Centrale.get_Nom();
                            case 2:
                                //Type stat
                                return tmp.getType();
                            case 3:
                                //Nom
                                if (tmp instanceof STATMitra_PUISS_EIB) {
                                    return tmp.getNom() + " (" + ((STATMitra_PUISS_EIB) tmp).adresseEIB.get_String() + ")";
                                } else if (tmp instanceof STATMitra_ENERGIE_EIB) {
                                    return tmp.getNom() + " (" + ((STATMitra_ENERGIE_EIB) tmp).adresseEIB.get_String() + ")";
                                } else {
                                    return tmp.getNom();
                                }
                            // An echantillonnageMax of 0 means no down-sampling and is shown as
                            // "Max". Any other value is read as minutes, for example 15 gives "1
                            // mesure / 15 min".
                            case 4:
                                //echantillonnage
                                if (tmp.echantillonnageMax == 0) {
                                    return "Max";
                                } else {
                                    return "1 mesure / " + tmp.echantillonnageMax + " min";
                                }
                            // typeTrace 1 shows as isolated points, 2 as a histogram, and any
                            // other value as a curve.
                            case 5:
                                //representation: c'est un string qui va s'affichage
                                switch (tmp.typeTrace) {
                                    case 1:
                                        //points isoles
                                        return "Points isolés";
                                    case 2:
                                        //histogramme
                                        return "Histogramme";
                                    default:
                                        //courbe
                                        return "Courbe";
                                }
                            case 6:
                                //exportAuto
                                return "Non";
                            case 7:
                                //export manuel=bouton
                                return "Export";
                            case 8:
                                //RAZ auto
                                return "Non";
                            case 9:
                                //RAZ manuelle -> bouton
                                return "RAZ";
                            case 10:
                                //Suppression champ
                                return "Del";
                            default:
                                Main.logger.severe("Anormal");
                                return null;
                        }

                    }

                    // JTable picks renderers and editors from the class of the value in row 0.
                    // Every row must therefore return the same class in each column. Column 0
                    // returns a Boolean, which is why it is drawn and edited as a check box. This
                    // call needs at least one statistic in the list.
                    @Override
                    public Class getColumnClass(int c) {
                        //Renvoi la classe des valeurs des cellules, a partir de la ligne 0; et de la colonne demandee
                        //ce pour toute la colonne
                        return getValueAt(0, c).getClass();
                    }

                    // Columns 7, 9 and 10 must stay editable even though they only show buttons.
                    // Starting an edit is what swaps in the real button from the cell editor, so
                    // that button can receive the click.
                    @Override
                    public boolean isCellEditable(int row, int col) {
                        //Determine quelles cases de la table peuvent etre edite par l'utilisateur
                        if (col == 0 || col == 7 || col == 9 || col == 10) {
                            //Le bouton ON/OFF et les boutons d'action sont toujours editables
                            return true;
                        } else if (col == 3) {
                            //Seules les statistiques EIB ont un nom modifiable
                            STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get(row);
                            if (tmp instanceof STATMitra_ENERGIE_EIB || tmp instanceof STATMitra_PUISS_EIB) {
                                return true;
                            } else {
                                //Impossible de modifier un nom 
                                return false;
                            }
                        } else if (col == 4) {
                            STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get(row);
                            //On ne peut pas modifier le temps d'échantionnage pour les calculs d'énergie
                            if (tmp instanceof STATMitra_ENERGIE) {
                                return false;
                            } else if (tmp instanceof STATMitra_PUISS_EIB) {
                                //Si la periode de mesure depasse 60, on ne peut pas l'echantilloner
                                if (((STATMitra_PUISS_EIB) tmp).periodeMesureEnergie > 60) {
                                    return false;
                                } else {
                                    return true;
                                }
                            } else {
                                return true;
                            }
                        } else if (col == 5) {
                            //Cas de la représentation: courbe ou points isolés?
                            if (((STATMitra) Exploitation.ProjetEnCours.ListStatistiques.get(row)).typeTrace < 2) {
                                return true;
                            } else {
                                return false;
                            }

                        } else {
                            return false;
                        }
                    }

                    @Override
                    public void setValueAt(Object value, int row, int col) {
                        //Procedure qui va executer l'edition
                        if (col != 0 && col != 3 && col != 4 && col != 5) {
                            return;
                        }
                        STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get(row);
                        // Switching on opens the journal before logging starts, so the logging has
                        // a stream to write to. Switching off clears the flag in both branches,
                        // but closes the journal only when it was active and its stream exists.
                        if (col == 0) {
                            //cas on-off journalisation
                            if ((Boolean) value) {
                                //ON: je journalise mais sans connexion
                                tmp.ouvrir_JournalSTATMitra();
                                tmp.startJournalisationSansConnexion();

                            } else {
                                //OFF: je referme le journal et je coupe ma journalisation
                                //Note: on ne ferme le journal que si la journalisation était active
                                if (tmp.journalisationActive && tmp.STATMitraStream != null) {
                                    tmp.journalisationActive = false;
                                    tmp.Fermeture_JournalSTATMitra();
                                } else {
                                    tmp.journalisationActive = false;
                                }
                                //Je retire tout connexion qu'il peut y avoir
                                tmp.miseAJour(false, false, 1);
                                //On va réduire le tampon de l'acquisition
                                Centrale.Reduction_MibsTampon(tmp.Centrale);
                            }
                            // Every on/off change marks the project to be saved.
                            Main.MITRA.demandeEnregistrementProjet();

                        } else if (col == 3) {
                            String newNom = (String) value;
                            //Modif nom
                            if (tmp instanceof STATMitra_ENERGIE_EIB) {
                                //ici je change
                                if (!newNom.equals(((STATMitra_ENERGIE_EIB) tmp).nom)) {
                                    ((STATMitra_ENERGIE_EIB) tmp).nom = newNom;
                                    Main.MITRA.demandeEnregistrementProjet();
                                }
                                Main.MITRA.demandeEnregistrementProjet();
                            } else if (tmp instanceof STATMitra_PUISS_EIB) {
                                if (!newNom.equals(((STATMitra_PUISS_EIB) tmp).nom)) {
                                    ((STATMitra_PUISS_EIB) tmp).nom = newNom;
                                    Main.MITRA.demandeEnregistrementProjet();
                                }
                            }

                        } else if (col == 4) {
                            //On va modifier le temps d'échantillonnage minimum
                            tmp.echantillonnageMax = (int) value;
                        } else if (col == 5) {
                            //on va modifier la représentation
                            tmp.typeTrace = (int) value;
                        }

                    }
                }
        );

        //----------- Controle de selection de ligne ---------------------------------------------
        this.jTable_ListStat.getSelectionModel().addListSelectionListener(new RowListener());

        //------ Affichage personnalisé de la JTable, colonne par colonne ------            
        //Colonne 0 --> On/Off journalisation
        //Taille max et min pour affichage: pas en plein dans la table 
        this.jTable_ListStat.getColumnModel().getColumn(0).setMinWidth(45);
        this.jTable_ListStat.getColumnModel().getColumn(0).setMaxWidth(45);

        //Colonne 2 --> Type
        //Taille max et min pour affichage: pas en plein dans la table 
        this.jTable_ListStat.getColumnModel().getColumn(2).setMinWidth(95);
        this.jTable_ListStat.getColumnModel().getColumn(2).setMaxWidth(120);

        //Colonne 3 --> Nom, je lui donne un cell editor pour gerer l'edition des cellule du nom
        //Je créée un jtextfield avec le nom par défaut
        this.jTable_ListStat.getColumnModel().getColumn(3).setPreferredWidth(200);
        // The editor opens on the statistic's own name, not on the displayed text. For EIB
        // statistics the displayed text also carries the address in parentheses, and that must not
        // be written back into the name.
        this.jTable_ListStat.getColumnModel().getColumn(3).setCellEditor(
                new DefaultCellEditor(new JTextField()) {
                    @Override
                    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                        //creation du JtextField du champ de la table
                        //Récupérer la classe concernée
                        STATMitra stat = Exploitation.ProjetEnCours.ListStatistiques.get(row);
                        this.editorComponent = new JTextField(stat.getNom());
                        return editorComponent;
                    }

                    @Override
                    public Object getCellEditorValue() {
                        //On va chercher la nouvelle valeur
                        return ((JTextField) editorComponent).getText();
                    }

                }
        );

        //Colonne 4, gestion échantillonnage mini
        //taille de la colonne
        this.jTable_ListStat.getColumnModel().getColumn(4).setMinWidth(95);
        this.jTable_ListStat.getColumnModel().getColumn(4).setMaxWidth(110);
        //Recuperer / modifier les data liées à la mise à jour
        this.jTable_ListStat.getColumnModel().getColumn(4).setCellEditor(
                new DefaultCellEditor(new JComboBox()) {
                    @Override
                    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                        // Setting the value here also fires the spinner's change listener. That
                        // listener writes the value to the selected row and refreshes the table.
                        jSpinner_EchantillonageMini.setValue(Exploitation.ProjetEnCours.ListStatistiques.get(row).echantillonnageMax);
                        return jSpinner_EchantillonageMini;
                    }

                    @Override
                    public Object getCellEditorValue() {
                        return jSpinner_EchantillonageMini.getValue();
                    }

                }

        );

        //Colonne moyen de représentation
        this.jTable_ListStat.getColumnModel().getColumn(5).setMaxWidth(85);
        // The shared combo box is loaded from the row's typeTrace before being returned.
        this.jTable_ListStat.getColumnModel().getColumn(5).setCellEditor(
                new DefaultCellEditor(new JComboBox()) {
                    @Override
                    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                        jComboBox_Representation.setSelectedIndex(Exploitation.ProjetEnCours.ListStatistiques.get(row).typeTrace);
                        return jComboBox_Representation;
                    }

                    @Override
                    public Object getCellEditorValue() {
                        //jcombobox renvia un entier
                        return jComboBox_Representation.getSelectedIndex();
                    }

                }

        );

        //Colonne 7 -> export manu
        this.jTable_ListStat.getColumnModel().getColumn(7).setMaxWidth(35);
        this.jTable_ListStat.getColumnModel().getColumn(7).setMinWidth(20);
        this.jTable_ListStat.getColumnModel().getColumn(7).setMaxWidth(20);
        this.jTable_ListStat.setRowHeight(20);

        // The renderer only draws an icon, on a new button for each paint. Clicks are handled by
        // the shared button that the editor returns.
        this.jTable_ListStat.getColumnModel().getColumn(7).setCellRenderer(
                // on renvoie un bouton comme je souhaite
                new DefaultTableCellRenderer() {
                    @Override
                    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                        JButton tmp = new JButton();
                        tmp.setOpaque(false);
                        tmp.setBorderPainted(false);
                        tmp.setIcon(new ImageIcon(getClass().getResource("/Image/exporter.png")));
                        return tmp;
                    }

                }
        );
        //le cell editor est toujours un JcheckBOX
        this.jTable_ListStat.getColumnModel().getColumn(7).setCellEditor(new DefaultCellEditor(new JCheckBox()) {
            @Override
            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return jButton_ExportManu;
            }
        });

        //Colonne 7 export manu
        this.jTable_ListStat.getColumnModel().getColumn(7).setMaxWidth(35);
        //Colonne 9 -> RAZ
        this.jTable_ListStat.getColumnModel().getColumn(9).setMinWidth(20);
        this.jTable_ListStat.getColumnModel().getColumn(9).setMaxWidth(20);
        this.jTable_ListStat.getColumnModel().getColumn(9).setCellRenderer(new DefaultTableCellRenderer() {
            @Override
            public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                JButton tmp = new JButton();
                tmp.setOpaque(false);
                tmp.setBorderPainted(false);
                tmp.setIcon(new ImageIcon(getClass().getResource("/Image/raz.png")));
                return tmp;
            }

        }
        );
        //le cell editor est toujours un JcheckBOX
        this.jTable_ListStat.getColumnModel().getColumn(9).setCellEditor(new DefaultCellEditor(new JCheckBox()) {
            @Override
            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return jButton_RAZManu;
            }
        });

        //Colonne 10-> delete
        this.jTable_ListStat.getColumnModel().getColumn(10).setMinWidth(20);
        this.jTable_ListStat.getColumnModel().getColumn(10).setMaxWidth(20);
        this.jTable_ListStat.getColumnModel().getColumn(10).setCellRenderer(
                // on renvoie un bouton comme je souhaite
                new DefaultTableCellRenderer() {
                    @Override
                    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
                        JButton tmp = new JButton();
                        tmp.setOpaque(false);
                        tmp.setBorderPainted(false);
                        tmp.setIcon(new ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png")));
                        return tmp;
                    }

                }
        );
        //le cell editor est toujours un JcheckBOX
        this.jTable_ListStat.getColumnModel().getColumn(10).setCellEditor(new DefaultCellEditor(new JCheckBox()) {
            @Override
            public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
                return jButton_Supprimer;
            }
        });
        pack();
    }

    //Objets qui vont controler le comportement des boutons
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton_Ajouter;
    private javax.swing.JButton jButton_ExportManu;
    private javax.swing.JButton jButton_RAZManu;
    private javax.swing.JButton jButton_Supprimer;
    private javax.swing.JComboBox jComboBox_ExportAuto;
    private javax.swing.JComboBox jComboBox_RAZAuto;
    private javax.swing.JComboBox jComboBox_Representation;
    //les labels et jpanel
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel_info;
    private javax.swing.JPanel jPanel_Principal;
    //ajout un scroll pannel
    private javax.swing.JScrollPane jScrollPane_ListStat;
    //un spinner
    private javax.swing.JSpinner jSpinner_EchantillonageMini;
    //et table
    private javax.swing.JTable jTable_ListStat;

    /**
     * Corps du constructeur
     */
    private void initComponents() {
        //Dialogue principal
        jButton_ExportManu = new javax.swing.JButton();
        // The sampling spinner starts at 5 minutes and ranges from 0 to 3600 in steps of 1. Here 0
        // means "Max", with no down-sampling.
        jSpinner_EchantillonageMini = new javax.swing.JSpinner(new SpinnerNumberModel(5, 0, 3600, 1));
        jComboBox_Representation = new javax.swing.JComboBox<>();
        jComboBox_RAZAuto = new javax.swing.JComboBox<>();
        jComboBox_ExportAuto = new javax.swing.JComboBox<>();
        jButton_RAZManu = new javax.swing.JButton();
        jButton_Supprimer = new javax.swing.JButton();
        //creation du jpanel de fond qui sera un beau fond dégradé
        jPanel_Principal = new javax.swing.JPanel() {
            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jButton_Ajouter = new javax.swing.JButton();
        jScrollPane_ListStat = new javax.swing.JScrollPane();
        jTable_ListStat = new javax.swing.JTable();
        jLabel1 = new javax.swing.JLabel();
        jLabel_info = new javax.swing.JLabel();
        jButton1 = new javax.swing.JButton();
        jLabel2 = new javax.swing.JLabel();
        jButton3 = new javax.swing.JButton();

        //Initialisation des objets et appel à la logique de commande      
        //logique des objets 
        jButton_ExportManu.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/exporter.png"))); // NOI18N
        jButton_ExportManu.setToolTipText("Exporter la statistique en fichier .csv");
        jButton_ExportManu.setIconTextGap(13);
        jButton_ExportManu.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_ExportManuActionPerformed(evt);
            }
        });
        jSpinner_EchantillonageMini.addChangeListener(new javax.swing.event.ChangeListener() {
            @Override
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                jSpinner_EchantillonageMiniStateChanged(evt);
            }
        });
        // The order of these entries sets the index that becomes typeTrace: 0 is a curve, 1 is
        // isolated points.
        jComboBox_Representation.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Courbe", "Points isolé"}));
        jComboBox_Representation.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_RepresentationActionPerformed(evt);
            }
        });

        // The automatic RAZ and export choices are disabled, and the table always shows "Non" for
        // both.
        jComboBox_RAZAuto.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Non", "Annuelle", "Mensuelle", "Hebdomadaire", "Journalier", " "}));
        jComboBox_RAZAuto.setEnabled(false);
        jComboBox_RAZAuto.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox_RAZAutoActionPerformed(evt);
            }
        });
        jComboBox_ExportAuto.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"Non", "Annuel", "Mensuel", "Hebdomadaire", "Journalier", " "}));
        jComboBox_ExportAuto.setEnabled(false);
        jButton_RAZManu.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/raz.png"))); // NOI18N
        jButton_RAZManu.setIconTextGap(13);
        jButton_RAZManu.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_RAZManuActionPerformed(evt);
            }
        });

        jButton_Supprimer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/RecycleBin_Empty.png"))); // NOI18N
        jButton_Supprimer.setIconTextGap(13);
        jButton_Supprimer.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_SupprimerActionPerformed(evt);
            }
        });

        //------------- Pre-réglages de la fenêtre ------------------------------------------
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Gérer les statistiques");
        // The dialog is modal, so the caller blocks until it closes.
        setModal(true);

        //--------------- Panel principal ------------------------------------------------------       
        //Dimension du panel principal
        jPanel_Principal.setPreferredSize(new java.awt.Dimension(1000, 472));

        //Le bouton jButton_Ajouter
        jButton_Ajouter.setIcon(new ImageIcon(getClass().getResource("/Image/add.png")));
        jButton_Ajouter.setText("Ajouter une statistique");
        jButton_Ajouter.setIconTextGap(13);
        jButton_Ajouter.setInheritsPopupMenu(true);
        jButton_Ajouter.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_AjouterActionPerformed(evt);
            }
        });

        jTable_ListStat.setModel(new javax.swing.table.DefaultTableModel(
                new Object[][]{
                    {},
                    {},
                    {},
                    {}
                },
                new String[]{

                }
        ));
        jTable_ListStat.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jScrollPane_ListStat.setViewportView(jTable_ListStat);

        //Above infos
        jLabel1.setForeground(new Color(240, 240, 240));
        jLabel1.setText("Liste des statistiques :");

        //info
        jLabel_info.setText("Mitra doit être ouvert pour journaliser les statistiques.");
        //le bouton d'export
        jButton1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/exporter.png")));
        jButton1.setText("Exporter toutes les statistiques");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);

            }
        });

        //Aide
        jLabel2.setText("Lors de l'ajout d'une statistique, il est conseillé de RAZ toutes les statistiques pour éviter toutes désynchronisation");
        //RAZ toutes les stat
        jButton3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/Image/raz.png")));
        jButton3.setText("RAZ toutes les statistiques");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel_PrincipalLayout = new javax.swing.GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
                jPanel_PrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_PrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addGroup(jPanel_PrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                        .addComponent(jScrollPane_ListStat)
                                        .addGroup(jPanel_PrincipalLayout.createSequentialGroup()
                                                .addComponent(jButton_Ajouter)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton1)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                                .addComponent(jButton3)
                                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 85, Short.MAX_VALUE)
                                                .addComponent(jLabel_info)
                                        )
                                        .addGroup(jPanel_PrincipalLayout.createSequentialGroup()
                                                .addGroup(jPanel_PrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                                        .addComponent(jLabel1)
                                                        .addComponent(jLabel2))
                                                .addGap(0, 0, Short.MAX_VALUE)))
                                .addContainerGap())
        );
        jPanel_PrincipalLayout.setVerticalGroup(
                jPanel_PrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_PrincipalLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel1)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jScrollPane_ListStat, javax.swing.GroupLayout.DEFAULT_SIZE, 425, Short.MAX_VALUE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(jPanel_PrincipalLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                                        .addComponent(jButton_Ajouter)
                                        .addComponent(jLabel_info)
                                        .addComponent(jButton1)
                                        .addComponent(jButton3))
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel2)
                                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //Add
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Principal, javax.swing.GroupLayout.DEFAULT_SIZE, 989, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jPanel_Principal, javax.swing.GroupLayout.DEFAULT_SIZE, 515, Short.MAX_VALUE)
        );
    }

    /**
     * The add dialog is opened from this modal dialog and blocks until it closes. Only after that
     * is the table refreshed, so it picks up any statistic that was added to the project list.
     */
    private void jButton_AjouterActionPerformed(ActionEvent evt) {
        //Bouton qui permet l'ajout d'une nouvelle statistique
        setCursor(NorviTor.Cursors.WAIT_CURSOR);
        JDialog_AjoutSTATMitra Form = new JDialog_AjoutSTATMitra(this);
        Form.setLocationRelativeTo(this);
        Form.setVisible(true);
        //mise à jour de l'affichage
        ((javax.swing.table.DefaultTableModel) jTable_ListStat.getModel()).fireTableDataChanged();
        setCursor(NorviTor.Cursors.DEFAULT_CURSOR);
    }

    /**
     * Nothing happens unless a row is selected and the user answers Yes, which is option 0.
     */
    private void jButton_SupprimerActionPerformed(ActionEvent evt) {
        //Procédure qui permet de supprimer une statistique
        //Controle si une ligne est active
        if (jTable_ListStat.getSelectedRow() >= 0) {
            //Il s'agit de la bonne ligne à supprimer
            STATMitra statToStop = Exploitation.ProjetEnCours.ListStatistiques.get(jTable_ListStat.getSelectedRow());
            //Un petit rappel à l'utilisateur
            if (JOptionPane.showConfirmDialog(
                    this, "Confirmez-vous la suppression de la statistique " + statToStop.getNom() + " et de son journal ?",
                    "Supprimer " + statToStop.getNom(), JOptionPane.YES_NO_OPTION) == 0) {
                //Suspendre la journalisation
                statToStop.journalisationActive = false;
                // The flag is cleared first, then connections are removed and the Centrale buffer
                // is reduced, before the journal is closed and its files deleted.
                statToStop.miseAJour(false, false, 1);
                //On va réduire le tampon
                Centrale.Reduction_MibsTampon(statToStop.Centrale);

                //fermeture du journal et suppression des fichiers, sous verrou de la liste
                synchronized (Exploitation.ProjetEnCours.ListStatistiques) {
                    // The journal is closed, its files deleted and the statistic removed from the
                    // list while holding the list's monitor. Other code that synchronizes on the
                    // same list then never sees a statistic whose journal is gone while it is
                    // still listed.
                    statToStop.Fermeture_JournalSTATMitra();
                    //suppression des fichiers
                    statToStop.supprimer_JournalSTATMitra();
                    //suppression de la statistique
                    Exploitation.ProjetEnCours.ListStatistiques.remove(statToStop);
                }

                //mise à jour de l'affichage
                ((javax.swing.table.DefaultTableModel) jTable_ListStat.getModel()).fireTableDataChanged();
                //et je m'enlève la possibilité de supprimer à nouveau puisque pour l'instant rien n'est sélectionné
                jButton_Supprimer.setEnabled(false);
                //enregistrement du projet
                Main.MITRA.demandeEnregistrementProjet();

            }
        }
    }

    /**
     * The journal is emptied while logging stays active, so new measures keep being written into
     * the emptied journal.
     */
    private void jButton_RAZManuActionPerformed(ActionEvent evt) {
        //Procédure qui permet de RAZ le journal d'une statistique
        //Controle si une ligne est active
        if (jTable_ListStat.getSelectedRow() >= 0) {
            //Il s'agit de la bonne ligne dont je vide le journal
            STATMitra statToRAZ = Exploitation.ProjetEnCours.ListStatistiques.get(jTable_ListStat.getSelectedRow());
            //Un petit rappel à l'utilisateur
            if (JOptionPane.showConfirmDialog(
                    this, "Confirmez-vous la remise à zéro du journal de la statistique " + statToRAZ.getNom(),
                    "Remise à zéro journal " + statToRAZ.getNom(), JOptionPane.YES_NO_OPTION) == 0) {
                //je raz sans suspendre la journalisation
                statToRAZ.RAZ_JournalSTATMitra();

                //mise à jour de l'affichage
                ((javax.swing.table.DefaultTableModel) jTable_ListStat.getModel()).fireTableDataChanged();

            }
        }
    }

    /**
     * This acts on the selected row. With no selection the click does nothing.
     */
    private void jButton_ExportManuActionPerformed(ActionEvent evt) {
        if (this.jTable_ListStat.getSelectedRow() >= 0) {
            //Il s'agit de la bonne ligne à expoter 
            STATMitra statToExport = Exploitation.ProjetEnCours.ListStatistiques.get(jTable_ListStat.getSelectedRow());
            //Je crée la fenetre qui va prendre la main
            new JDialog_ExporterStatistiques(statToExport);
        }
    }

    private void jComboBox_RAZAutoActionPerformed(ActionEvent evt) {
        //RAZ automatique: option pas encore gérée
    }

    /**
     * This fires both during table edits and when the editor loads a value. Either way it writes
     * the spinner value straight into the selected statistic.
     */
    private void jSpinner_EchantillonageMiniStateChanged(ChangeEvent evt) {
        // gestion de echantionnage dans le cas où l'utilisateur change manuelement la valeur
        //Controle si une ligne est active
        if (jTable_ListStat.getSelectedRow() >= 0) {
            //Il s'agit de la ligne à modifier
            STATMitra statToChange = Exploitation.ProjetEnCours.ListStatistiques.get(jTable_ListStat.getSelectedRow());
            //je recupere la valeur et je l'affecte à la stat 
            statToChange.echantillonnageMax = (int) this.jSpinner_EchantillonageMini.getValue();
            //mise à jour de l'affichage
            ((javax.swing.table.DefaultTableModel) jTable_ListStat.getModel()).fireTableDataChanged();

        }
    }

    /**
     * While the table edits, this writes the combo box index into the selected row's typeTrace,
     * where 0 is a curve and 1 is isolated points.
     */
    private void jComboBox_RepresentationActionPerformed(ActionEvent evt) {
        //Cas modif représentation
        if (jTable_ListStat.isEditing() && jTable_ListStat.getSelectedRow() >= 0) {
            //Il s'agit de la ligne à modifier
            STATMitra statToModif = Exploitation.ProjetEnCours.ListStatistiques.get(jTable_ListStat.getSelectedRow());
            //Je change le type de la trace
            statToModif.typeTrace = this.jComboBox_Representation.getSelectedIndex();
            //mise à jour de l'affichage
            ((javax.swing.table.DefaultTableModel) jTable_ListStat.getModel()).fireTableDataChanged();

        }

    }

    /**
     * The table's row count is the size of the project list, so an empty list gives a message
     * instead of opening the export dialog.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        //On va exporter toutes les statistiques
        if (this.jTable_ListStat.getRowCount() > 0) {
            //Je crée la fenetre qui va prendre le controle du dialogue
            new JDialog_ExporterALLStatistiques();
        } else {
            //on n'a rien à exporter
            JOptionPane.showMessageDialog(Main.MITRA, "Aucune statistique à exporter");
        }
    }

    /**
     * The count is taken before the confirmation. The loop resets every statistic by list index,
     * in list order, without stopping any logging.
     */
    private void jButton3ActionPerformed(ActionEvent evt) {
        //Procédure qui permet de RAZ toutes LES statistiques
        int taille = this.jTable_ListStat.getRowCount();
        //Je controle si c'es ok.
        if (JOptionPane.showConfirmDialog(
                this, "Confirmez-vous la remise à zéro du journal des statistiques",
                "Remise à zéro journal ", JOptionPane.YES_NO_OPTION) == 0) {
            //je fait une boucle sur tous les jounaux.
            for (int i = 0; i < taille; i++) {
                STATMitra statToRAZ = Exploitation.ProjetEnCours.ListStatistiques.get(i);
                //RAZ du journal
                statToRAZ.RAZ_JournalSTATMitra();
            }

            //mise à jour de l'affichage
            ((javax.swing.table.DefaultTableModel) jTable_ListStat.getModel()).fireTableDataChanged();
        }
    }

    /**
     * This enables the delete button once a selection settles. Intermediate events, where
     * getValueIsAdjusting() is true, are ignored.
     */
    private class RowListener implements ListSelectionListener {

        @Override
        public void valueChanged(ListSelectionEvent event) {
            //Permet d'activer le fonction de délétion lorsqu'une statistique est séléctioné 
            if (event.getValueIsAdjusting()) {
                return;
            }
            jButton_Supprimer.setEnabled(true);
        }

    }

}
