/*
 * Modal Swing dialog that creates a new Utilisateur or edits an existing one in
 * Exploitation.ProjetEnCours, with fields for identifier, password, access level 1 to 6, contact
 * details, a photo and free-form notes. The no-argument constructor leaves UtilisateurAModifier
 * null, which makes Valider build a new user and add it to the project; the other constructors go
 * through init, which copies the given user into the widgets so Valider rewrites that same object
 * through setUser. initComponents must run before init touches any widget. The photo is held in
 * imageUtilisateur, which init, the image picker and Valider all share. Valider rejects an empty
 * or already-taken identifier and keeps the dialog open; on success it calls
 * demandeEnregistrementProjet and disposes.
 */
package Utilisateurs;

import NorviTor.Cursors;
import NorviTor.Gradient;
import NorviTor.resizeImage;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Utilisateur;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.filechooser.FileFilter;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

/**
 * Boite de dialogue pour fournir les informations d'un utilisateur
 */
public class JDialog_AjoutModifUtilisateur extends JDialog {

    /**
     * Null for a new user; otherwise the object Valider updates in place. It is also left out of
     * the duplicate-identifier check so an edited user may keep their own identifier. After a
     * successful Valider on a new user it holds the object just added to the project.
     */
    private Utilisateur UtilisateurAModifier = null;

    /**
     * Identifier read from the edited user in init, then shown in the identifier field.
     */
    private String identifiant;
    /**
     * Photo handed to Utilisateur on Valider. It starts as the edited user's image, which may be
     * null, or null for a new user, and is replaced only by a picked file that loads with a
     * positive width.
     */
    private Image imageUtilisateur;

    /**
     * Constructeur dédié au nouvel utilisateur
     */
    public JDialog_AjoutModifUtilisateur() {
        // No user is loaded here, so UtilisateurAModifier stays null and Valider takes the
        // creation path; the slider keeps 6, because JSlider's default value of 50 is cut down to
        // the new maximum, which matches the initial Administrateur label.
        initComponents();
        setIconImage((new ImageIcon(getClass().getResource("/Image/User.png"))).getImage());
        setTitle("Ajout utilisateur");
    }

    /**
     * @param parent Cadre parent de la boite de dialogue
     * @param User Utilisateur concerné
     * @param ModifME pour modifier le profil de l'utilisateur courant ou un autre
     * @param AdminUnique si True, cela signifie que l'utilisateur concerné est le seul admin du projet en cours. La modification du niveau d'accès est bloquée.
     */
    public JDialog_AjoutModifUtilisateur(Utilisateur User, boolean ModifME, boolean AdminUnique, Frame parent) {
        // Passes the owner frame to JDialog before init builds and fills the widgets.
        super(parent);
        init(User, ModifME, AdminUnique);
    }

    /**
     * @param User Utilisateur concerné
     * @param ModifME pour modifier le profil de l'utilisateur courant ou un autre
     * @param AdminUnique si True, cela signifie que l'utilisateur concerné est le seul admin du projet en cours. La modification du niveau d'accès est bloquée.
     */
    public JDialog_AjoutModifUtilisateur(Utilisateur User, boolean ModifME, boolean AdminUnique) {
        // No owner frame; otherwise the same setup as the constructor above.
        init(User, ModifME, AdminUnique);
    }

    /**
     * Shared editing setup: builds the widgets, picks icon and title, then copies every field of
     * User into them. User must not be null, since get_conf is called on it first.
     */
    private void init(Utilisateur User, boolean ModifME, boolean AdminUnique) {
        initComponents();

        // Level 6 is the top of the slider range and the level the slider handler labels
        // Administrateur, so it gets the admin icon.
        if (User.get_conf() == 6) {
            setIconImage((new ImageIcon(getClass().getResource("/Image/admin.png"))).getImage());
        } else {
            setIconImage((new ImageIcon(getClass().getResource("/Image/User.png"))).getImage());
        }

        // When editing one's own profile the access-level row is hidden, so the level cannot be
        // changed from this dialog; the slider is still set below, so Valider writes the unchanged
        // level back.
        if (ModifME) {
            setTitle("Modifier mon profil");

            //on masque les infos spécifiques aux droits d'accès
            jLabel_jLabel_niv_conf.setVisible(false);
            jLabel_niv_conf.setVisible(false);
            jSlider_NiveauAcces.setVisible(false);
            // Packs again so the dialog shrinks to the height left after hiding the three widgets.
            pack();

        } else {
            setTitle("Modification " + User.get_Identifiant());
            // For the project's only admin the slider stays visible but disabled, so the level is
            // fixed.
            jSlider_NiveauAcces.setEnabled(!AdminUnique);
        }


        // Setting this makes Valider update this object instead of creating a new user.
        UtilisateurAModifier = User;

        //paramétrage des différents JTextField
        if (User.get_Password() != null) {
            jPasswordField_mdp.setText(User.get_Password());
        }
        // The change handler fires only if the value differs from the current 6: for conf 6 no
        // event fires and the label keeps its initial Administrateur text, which already fits; for
        // conf 3 it becomes Utilisateur niveau 3. A value outside 1 to 6 is clamped by the slider
        // model, and Valider then saves the clamped value.
        jSlider_NiveauAcces.setValue(User.get_conf());
        identifiant = User.get_Identifiant();
        jTextField_identifiant.setText(identifiant);
        jTextField_nom_famille.setText(User.get_Nom_de_famille());
        jTextField_prenom.setText(User.get_Prenom());
        jTextField_email.setText(User.get_Email());
        jTextField_tel1.setText(User.get_Tel_fix());
        jTextField_tel2.setText(User.get_Tel_mob());
        jTextArea_InfosComplementaires.setText(User.get_Commentaires());

        imageUtilisateur = User.get_imageUtilisateur();
        // Shown at its stored size here, unlike the picker, which scales through
        // resizeImage.to128x128MAX; a null image clears the label.
        jLabel_image.setIcon((imageUtilisateur != null) ? new ImageIcon(imageUtilisateur) : null);



    }

    /**
     * Creates and lays out every widget with GroupLayout from org.jdesktop.layout, wires each
     * listener to its handler method and packs the dialog. All other methods use the fields it
     * assigns, so each constructor must call it first.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {//GEN-BEGIN:initComponents
        // The main panel paints its background through Gradient.fondDegradeJPanel instead of the
        // default paint; the field it refers to is read at paint time, after this assignment has
        // completed.
        jPanel_Principal = new JPanel(){

            @Override
            public void paintComponent(Graphics g) {
                Gradient.fondDegradeJPanel(jPanel_Principal, g);
            }
        };
        jButton_annuler = new JButton();
        jButton_Valider = new JButton();
        jPanel_infosComplementaires = new JPanel();
        jSlider_NiveauAcces = new JSlider();
        jLabel_jLabel_niv_conf = new JLabel();
        jLabel_niv_conf = new JLabel();
        jPasswordField_mdp = new JPasswordField();
        jLabel6 = new JLabel();
        jLabel1 = new JLabel();
        jTextField_identifiant = new JTextField();
        jTabbedPane1 = new JTabbedPane();
        jPanel_Coordonnees = new JPanel();
        jLabel8 = new JLabel();
        jTextField_nom_famille = new JTextField();
        jLabel2 = new JLabel();
        jTextField_prenom = new JTextField();
        jLabel3 = new JLabel();
        jTextField_tel1 = new JTextField();
        jLabel4 = new JLabel();
        jTextField_tel2 = new JTextField();
        jLabel5 = new JLabel();
        jTextField_email = new JTextField();
        jPanel_Photo = new JPanel();
        jLabel_image = new JLabel();
        jButton_ModifImage = new JButton();
        jPanel_Divers = new JPanel();
        jScrollPane2 = new JScrollPane();
        jTextArea_InfosComplementaires = new JTextArea();

        // Closing the window disposes it just as Annuler does, leaving the user and project
        // untouched.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Modifier");
        // Modal, so showing the dialog blocks the caller until dispose runs.
        setModal(true);
        setResizable(false);

        jButton_annuler.setIcon(new ImageIcon(getClass().getResource("/Image/annuler.png"))); // NOI18N
        jButton_annuler.setText("Annuler");
        jButton_annuler.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_annulerActionPerformed(evt);
            }
        });

        jButton_Valider.setIcon(new ImageIcon(getClass().getResource("/Image/okay.png"))); // NOI18N
        jButton_Valider.setText("Valider");
        jButton_Valider.setHorizontalTextPosition(SwingConstants.RIGHT);
        jButton_Valider.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ValiderActionPerformed(evt);
            }
        });

        jPanel_infosComplementaires.setBackground(new Color(111, 161, 217));
        jPanel_infosComplementaires.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(240, 240, 240)), "Authentification Mitra", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.ABOVE_TOP, new Font("sansserif", 1, 12), new Color(0, 0, 0))); // NOI18N
        // Non-opaque, so the background colour set above is not painted and the main panel's
        // gradient shows through the authentication group.
        jPanel_infosComplementaires.setOpaque(false);

        // Range 1 to 6 with a tick per level; 6 is the administrator level for both the change
        // handler and init's icon choice. Maximum is set before minimum, so the default value of
        // 50 is first cut to 6 and then stays within the range.
        jSlider_NiveauAcces.setMaximum(6);
        jSlider_NiveauAcces.setMinimum(1);
        jSlider_NiveauAcces.setMinorTickSpacing(1);
        jSlider_NiveauAcces.setPaintTicks(true);
        // Registered after the range is set, so clamping the default value does not run the
        // handler.
        jSlider_NiveauAcces.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent evt) {
                jSlider_NiveauAccesStateChanged(evt);
            }
        });

        jLabel_jLabel_niv_conf.setForeground(new Color(255, 255, 255));
        jLabel_jLabel_niv_conf.setText("Niveau d'accès : ");

        jLabel_niv_conf.setForeground(new Color(255, 255, 255));
        // Initial text matches the value 6 left on the slider by the range setup.
        jLabel_niv_conf.setText("Administrateur");

        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("Mot de passe : ");

        jLabel1.setForeground(new Color(255, 255, 255));
        jLabel1.setText("Identifiant : ");

        // Any key released in the identifier field clears the red error background Valider may
        // have set.
        jTextField_identifiant.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                jTextField_identifiantKeyReleased(evt);
            }
        });

        // Rows: identifier, password, level caption, then the slider beside its text label, which
        // takes any extra width.
        GroupLayout jPanel_infosComplementairesLayout = new GroupLayout(jPanel_infosComplementaires);
        jPanel_infosComplementaires.setLayout(jPanel_infosComplementairesLayout);
        jPanel_infosComplementairesLayout.setHorizontalGroup(
            jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_infosComplementairesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_infosComplementairesLayout.createSequentialGroup()
                        .add(jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jLabel_jLabel_niv_conf)
                            .add(jPanel_infosComplementairesLayout.createSequentialGroup()
                                .add(jLabel6)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jPasswordField_mdp, GroupLayout.PREFERRED_SIZE, 150, GroupLayout.PREFERRED_SIZE))
                            .add(jPanel_infosComplementairesLayout.createSequentialGroup()
                                .add(jLabel1)
                                .add(18, 18, 18)
                                .add(jTextField_identifiant, GroupLayout.DEFAULT_SIZE, 150, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                    .add(jPanel_infosComplementairesLayout.createSequentialGroup()
                        .add(jSlider_NiveauAcces, GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.UNRELATED)
                        .add(jLabel_niv_conf, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
        );
        jPanel_infosComplementairesLayout.setVerticalGroup(
            jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_infosComplementairesLayout.createSequentialGroup()
                .add(jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel1)
                    .add(jTextField_identifiant, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel6)
                    .add(jPasswordField_mdp, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jLabel_jLabel_niv_conf)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_infosComplementairesLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jSlider_NiveauAcces, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel_niv_conf))
                .add(0, 8, Short.MAX_VALUE))
        );

        jLabel8.setText("Nom : ");

        jLabel2.setText("Prénom : ");

        // Each key press in the first-name field resets its background to white.
        jTextField_prenom.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jTextField_prenomKeyPressed(evt);
            }
        });

        jLabel3.setText("Téléphone 1 : ");

        jLabel4.setText("Téléphone 2 : ");

        jLabel5.setText("Email : ");

        // Contact tab: family name, first name, two phone numbers and email, one label and field
        // per row.
        GroupLayout jPanel_CoordonneesLayout = new GroupLayout(jPanel_Coordonnees);
        jPanel_Coordonnees.setLayout(jPanel_CoordonneesLayout);
        jPanel_CoordonneesLayout.setHorizontalGroup(
            jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_CoordonneesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanel_CoordonneesLayout.createSequentialGroup()
                        .add(jLabel5)
                        .addPreferredGap(LayoutStyle.RELATED)
                        .add(jTextField_email))
                    .add(jPanel_CoordonneesLayout.createSequentialGroup()
                        .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.LEADING)
                            .add(jPanel_CoordonneesLayout.createSequentialGroup()
                                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jLabel3)
                                    .add(jLabel4))
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.LEADING)
                                    .add(jTextField_tel2, GroupLayout.DEFAULT_SIZE, 120, GroupLayout.PREFERRED_SIZE)
                                    .add(jTextField_tel1, GroupLayout.PREFERRED_SIZE, 120, GroupLayout.PREFERRED_SIZE)))
                            .add(jPanel_CoordonneesLayout.createSequentialGroup()
                                .add(jLabel8)
                                .add(18, 18, 18)
                                .add(jTextField_nom_famille, GroupLayout.DEFAULT_SIZE, 180, GroupLayout.PREFERRED_SIZE))
                            .add(jPanel_CoordonneesLayout.createSequentialGroup()
                                .add(jLabel2)
                                .addPreferredGap(LayoutStyle.RELATED)
                                .add(jTextField_prenom, GroupLayout.DEFAULT_SIZE, 180, GroupLayout.PREFERRED_SIZE)))
                        .add(0, 60, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jPanel_CoordonneesLayout.setVerticalGroup(
            jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_CoordonneesLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jTextField_nom_famille, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(jLabel8))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel2)
                    .add(jTextField_prenom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel3)
                    .add(jTextField_tel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel4)
                    .add(jTextField_tel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_CoordonneesLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jLabel5)
                    .add(jTextField_email, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tabs are added in the order Coordonnées, Photo, Divers, which fixes their order in the
        // pane.
        jTabbedPane1.addTab("Coordonnées", jPanel_Coordonnees);

        jLabel_image.setHorizontalAlignment(SwingConstants.CENTER);

        jButton_ModifImage.setText("Modifier image");
        jButton_ModifImage.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton_ModifImageActionPerformed(evt);
            }
        });

        // Photo tab: the image label, fixed at 100 pixels high, sits above the button that opens
        // the picker.
        GroupLayout jPanel_PhotoLayout = new GroupLayout(jPanel_Photo);
        jPanel_Photo.setLayout(jPanel_PhotoLayout);
        jPanel_PhotoLayout.setHorizontalGroup(
            jPanel_PhotoLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_PhotoLayout.createSequentialGroup()
                .add(74, 74, 74)
                .add(jPanel_PhotoLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jButton_ModifImage, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE)
                    .add(jLabel_image, GroupLayout.DEFAULT_SIZE, 153, Short.MAX_VALUE))
                .add(76, 76, 76))
        );
        jPanel_PhotoLayout.setVerticalGroup(
            jPanel_PhotoLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_PhotoLayout.createSequentialGroup()
                .addContainerGap()
                .add(jLabel_image, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jButton_ModifImage)
                .add(67, 67, 67))
        );

        jTabbedPane1.addTab("Photo", jPanel_Photo);

        // Notes area of 20 columns by 5 rows inside a scroll pane that fills the Divers tab.
        jTextArea_InfosComplementaires.setColumns(20);
        jTextArea_InfosComplementaires.setFont(new Font("Tahoma", 0, 11)); // NOI18N
        jTextArea_InfosComplementaires.setRows(5);
        jScrollPane2.setViewportView(jTextArea_InfosComplementaires);

        GroupLayout jPanel_DiversLayout = new GroupLayout(jPanel_Divers);
        jPanel_Divers.setLayout(jPanel_DiversLayout);
        jPanel_DiversLayout.setHorizontalGroup(
            jPanel_DiversLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 303, Short.MAX_VALUE)
            .add(jPanel_DiversLayout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel_DiversLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(jScrollPane2, GroupLayout.DEFAULT_SIZE, 291, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        jPanel_DiversLayout.setVerticalGroup(
            jPanel_DiversLayout.createParallelGroup(GroupLayout.LEADING)
            .add(0, 147, Short.MAX_VALUE)
            .add(jPanel_DiversLayout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanel_DiversLayout.createSequentialGroup()
                    .addContainerGap()
                    .add(jScrollPane2, GroupLayout.DEFAULT_SIZE, 135, Short.MAX_VALUE)
                    .addContainerGap()))
        );

        jTabbedPane1.addTab("Divers", jPanel_Divers);

        // Main panel: authentication group on top, tabs at a fixed height of 176, then Valider and
        // Annuler pushed to the right edge.
        GroupLayout jPanel_PrincipalLayout = new GroupLayout(jPanel_Principal);
        jPanel_Principal.setLayout(jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, jPanel_PrincipalLayout.createSequentialGroup()
                .add(0, 0, Short.MAX_VALUE)
                .add(jButton_Valider)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jButton_annuler))
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
                    .add(jTabbedPane1, GroupLayout.DEFAULT_SIZE, 303, Short.MAX_VALUE)
                    .add(jPanel_infosComplementaires, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        jPanel_PrincipalLayout.setVerticalGroup(
            jPanel_PrincipalLayout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_PrincipalLayout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel_infosComplementaires, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jTabbedPane1, GroupLayout.PREFERRED_SIZE, 176, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.RELATED)
                .add(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.BASELINE)
                    .add(jButton_annuler)
                    .add(jButton_Valider)))
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Principal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_Principal, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
        );

        // Sizes the dialog from the preferred sizes of these layouts; init packs again after
        // hiding the level row.
        pack();
    }//GEN-END:initComponents

    /**
     * Checks the identifier, then updates or creates the user, requests the project save and
     * closes. Each failed check turns the identifier field red, shows an error and returns with
     * the dialog still open for correction.
     */
    private void jButton_ValiderActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_ValiderActionPerformed
        boolean donneesCorrectes = true;

        // Only an empty identifier is rejected; a value made only of spaces passes, since nothing
        // is trimmed.
        if (jTextField_identifiant.getText().length() == 0) {
            jTextField_identifiant.setBackground(Color.red);
            donneesCorrectes = false;
            JOptionPane.showMessageDialog(this, "Veuillez préciser un identifiant", this.getTitle(), JOptionPane.ERROR_MESSAGE);
        }



        if (donneesCorrectes == true) {

            //on cherche si l'identifiant n'est pas déjà attribué
            for (int j = 0; j < Exploitation.ProjetEnCours.ListUsers.size(); j++) {
                Utilisateur tmp = Exploitation.ProjetEnCours.ListUsers.get(j);
                if (tmp.get_Identifiant().equals(jTextField_identifiant.getText()) && ((UtilisateurAModifier == null) || (tmp.equals(UtilisateurAModifier) == false))) {
                    donneesCorrectes = false;
                    jTextField_identifiant.setBackground(Color.red);
                    JOptionPane.showMessageDialog(this, "Veuillez changer d'identifiant"
                            + "\nL'identifiant " + tmp.get_Identifiant() + " est déjà utilisé", this.getTitle(), JOptionPane.ERROR_MESSAGE);
                    // Stops at the first clash, so only one error message appears.
                    break;
                }
            }

            if (donneesCorrectes == true) {

                //utilisateur existant : on le modifie
                if (UtilisateurAModifier != null) {

                    // Rewrites the same object in place from every widget, including the slider
                    // value, which stays unchanged when the level row is hidden.
                    UtilisateurAModifier.setUser(jTextField_identifiant.getText(),
                            jTextField_nom_famille.getText(),
                            jTextField_prenom.getText(),
                            String.valueOf(jPasswordField_mdp.getPassword()),
                            jTextField_tel1.getText(),
                            jTextField_tel2.getText(),
                            jTextField_email.getText(),
                            jTextArea_InfosComplementaires.getText(),
                            jSlider_NiveauAcces.getValue(),
                            imageUtilisateur);

                    //sinon nouvel utilisateur
                } else {
                    // Builds the user from the same values in the same order and keeps it in
                    // UtilisateurAModifier before adding it to the current project.
                    UtilisateurAModifier = new Utilisateur(jTextField_identifiant.getText(),
                            jTextField_nom_famille.getText(),
                            jTextField_prenom.getText(),
                            String.valueOf(jPasswordField_mdp.getPassword()),
                            jTextField_tel1.getText(),
                            jTextField_tel2.getText(),
                            jTextField_email.getText(),
                            jTextArea_InfosComplementaires.getText(),
                            jSlider_NiveauAcces.getValue(),
                            imageUtilisateur);

                    Exploitation.ProjetEnCours.addUtilisateur(UtilisateurAModifier);
                }

                // Reached only after a successful update or creation; rejected input returns
                // before this call.
                Main.MITRA.demandeEnregistrementProjet();
                // dispose ends the modal wait and returns control to the code that showed the
                // dialog.
                dispose();
            }
        }
    }//GEN-LAST:event_jButton_ValiderActionPerformed

    /**
     * Closes without changing UtilisateurAModifier or the project, since edits live only in the
     * widgets until Valider.
     */
    private void jButton_annulerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_annulerActionPerformed
        dispose();
    }//GEN-LAST:event_jButton_annulerActionPerformed

    /**
     * Keeps the label beside the slider in step with its value: 6 reads Administrateur, and 1 to 5
     * read Utilisateur niveau plus the number, so 4 gives Utilisateur niveau 4.
     */
    private void jSlider_NiveauAccesStateChanged(ChangeEvent evt) {//GEN-FIRST:event_jSlider_NiveauAccesStateChanged

        switch (jSlider_NiveauAcces.getValue()) {
            case 6:
                jLabel_niv_conf.setText("Administrateur");
                break;
            default:
                jLabel_niv_conf.setText("Utilisateur niveau " + jSlider_NiveauAcces.getValue());
                break;
        }
    }//GEN-LAST:event_jSlider_NiveauAccesStateChanged

    /**
     * Resets the red background set by Valider as soon as the identifier is edited.
     */
    private void jTextField_identifiantKeyReleased(KeyEvent evt) {//GEN-FIRST:event_jTextField_identifiantKeyReleased
        jTextField_identifiant.setBackground(Color.white);
}//GEN-LAST:event_jTextField_identifiantKeyReleased

    private void jTextField_prenomKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jTextField_prenomKeyPressed
        jTextField_prenom.setBackground(Color.white);
    }//GEN-LAST:event_jTextField_prenomKeyPressed

    /**
     * Lets the user pick an image file; a file that loads becomes imageUtilisateur and is
     * previewed scaled. The new photo stays in this dialog until Valider passes it to the user.
     */
    private void jButton_ModifImageActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton_ModifImageActionPerformed
        // Wait cursor while the chooser is built and shown; the default cursor is set back at the
        // end.
        setCursor(Cursors.WAIT_CURSOR);
        // Stays empty when the chooser is cancelled, which skips the image update below.
        String imagePath = "";
        // Browsing starts in Main.lastImagePath.
        JFileChooser choix = new JFileChooser(Main.lastImagePath);
        FileFilter filtre = new FileFilter() {

            @Override
            public boolean accept(File pathname) {
                // Directories are accepted so the user can navigate into them.
                if (pathname.isDirectory()) return true;

                String suffixe = null;
                String s = pathname.getName();
                int i = s.lastIndexOf('.');

                // A suffix is taken only when the dot is neither the first nor the last character:
                // Photo.JPG gives jpg, while .png and photo. give none and are rejected.
                if (i>0 &&  i<s.length()-1) {
                    suffixe = s.substring(i+1).toLowerCase();
                }

                // Case-insensitive thanks to the toLowerCase above: jpg, jpeg, gif and png are
                // accepted.
                return (suffixe != null) &&
                        (suffixe.equals("jpg")
                        || suffixe.equals("gif")
                        || suffixe.equals("png")
                        || suffixe.equals("jpeg"));
            }

            @Override
            public String getDescription() {
                return "Image";
            }

        };
        
        // Added next to the chooser's built-in accept-all filter rather than replacing it.
        choix.addChoosableFileFilter(filtre);
        int retour = choix.showOpenDialog(this);

        if (retour == JFileChooser.APPROVE_OPTION) {
            imagePath = choix.getSelectedFile().getAbsolutePath();
        }

        if (!imagePath.isEmpty()) {
            ImageIcon TMP = new ImageIcon(imagePath);
            // ImageIcon reports a width of -1 for a file it could not load, so only a readable
            // image replaces imageUtilisateur; otherwise the previous photo is what Valider saves.
            if (TMP.getIconWidth() > 0) {
                imageUtilisateur = TMP.getImage();
            }

            // The preview is scaled through resizeImage.to128x128MAX, while imageUtilisateur keeps
            // the full-size image.
            jLabel_image.setIcon(resizeImage.to128x128MAX(TMP));
        }
        setCursor(Cursors.DEFAULT_CURSOR);
    }//GEN-LAST:event_jButton_ModifImageActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton jButton_ModifImage;
    private JButton jButton_Valider;
    private JButton jButton_annuler;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel8;
    /**
     * Shows the photo: scaled to at most 128x128 after a pick, unscaled after init.
     */
    private JLabel jLabel_image;
    /**
     * Caption hidden together with the slider and its value label when editing one's own profile.
     */
    private JLabel jLabel_jLabel_niv_conf;
    /**
     * Text kept in step with the slider by jSlider_NiveauAccesStateChanged.
     */
    private JLabel jLabel_niv_conf;
    private JPanel jPanel_Coordonnees;
    private JPanel jPanel_Divers;
    private JPanel jPanel_Photo;
    private JPanel jPanel_Principal;
    private JPanel jPanel_infosComplementaires;
    /**
     * Its characters become the stored password through String.valueOf in Valider.
     */
    private JPasswordField jPasswordField_mdp;
    private JScrollPane jScrollPane2;
    /**
     * Access level 1 to 6; disabled for a sole admin and hidden when editing one's own profile.
     */
    private JSlider jSlider_NiveauAcces;
    private JTabbedPane jTabbedPane1;
    /**
     * Loaded from get_Commentaires and passed as the notes value to setUser or the Utilisateur
     * constructor.
     */
    private JTextArea jTextArea_InfosComplementaires;
    private JTextField jTextField_email;
    /**
     * Turned red by Valider for a missing or taken identifier and reset to white on key release.
     */
    private JTextField jTextField_identifiant;
    private JTextField jTextField_nom_famille;
    private JTextField jTextField_prenom;
    private JTextField jTextField_tel1;
    private JTextField jTextField_tel2;
    // End of variables declaration//GEN-END:variables
}
