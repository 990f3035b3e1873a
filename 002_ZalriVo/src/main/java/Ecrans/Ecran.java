package Ecrans;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;
import Minovex.Ecran_serializable;

import ZalriVo.JDialog_ClicDroitObjet;
import ZalriVo.JDialog_EIB_OnOffVariation;
import ZalriVo.JDialog_ObjeX10;
import ZalriVo.JDialog_ObjetOnOff;
import ZalriVo.JDialog_TxtImg;
import ZalriVo.Objet_EIB;
import ZalriVo.Objet_EIB_Interrupteur;
import ZalriVo.Objet_EIB_Poussoir;
import ZalriVo.Objet_EIB_Variateur8bits;
import ZalriVo.Objet_TxtImg;
import ZalriVo.Objet_X10;
import ZalriVo.Objet_general;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/**
 * Un écran du projet : fenêtre interne de la zone de travail dont le fond est une couleur, un
 * dégradé, une image ou l'image d'une caméra, et qui porte des objets graphiques (Objet_general)
 * placés en proportion de sa taille. En mode création les objets se placent, se déplacent, se
 * copient, se modifient et se suppriment à la souris.
 */
public class Ecran extends JInternalFrame {

    /** Types de fond. */
    public static final int FOND_UNI = 0, FOND_DEGRADE = 1, FOND_IMAGE = 2, FOND_CAMERA = 3;

    public int type_fond = FOND_UNI;
    public Color couleur_uni = Color.WHITE;
    public Color couleur_deg1 = Color.WHITE;
    public Color couleur_deg2 = new Color(111, 161, 217);
    /** Nom du fichier de fond dans le dossier "Fonds Ecrans" du projet. */
    public String nomImagedeFond = "";
    public int indice_cam = -1;
    /** Image de fond (fichier ou dernière image de la caméra). */
    public ImageIcon image_de_fond;
    /** Première image de caméra pas encore reçue : la hauteur suivra ses proportions. */
    public boolean premier = true;
    /**
     * 0.75 matches the 300/400 proportion of a new screen's default place.
     */
    public double ratio_image_de_fond = 0.75;

    public boolean estMaximiser;
    public boolean isMaximized_configPredefinie;
    public boolean estRedimensionnable = true;
    public boolean isFixe;
    /**
     * 0 or less means objects are only moved by their ratios, never resized (see replacerObjets).
     */
    public int widthEcran_source;
    /** Place de l'écran dans la zone de travail. */
    public Rectangle emplacement;
    public Rectangle emplacement_configPredefinie;
    private Dimension moniteur;
    /** Niveau d'accès requis pour voir l'écran. */
    public int Permission_R;

    /** Objets de l'écran. */
    public ArrayList<Objet_general> Elements = new ArrayList<Objet_general>();
    /** Identifiants des centrales dont l'écran montre des objets. */
    public ArrayList<Integer> indices_centrales = new ArrayList<Integer>();

    /** Objet créé qui suit la souris jusqu'au clic qui l'ancre dans l'écran. */
    public Objet_general ObjetToAdd;
    public boolean ComponentToAddInProgress;

    public MouseAdapter MouseAdpt_Objet_general_Creation;
    public MouseMotionAdapter MouseMotionAdpt_Objet_general_Creation;
    private Point pointSaisie;

    /**
     * With a null layout the objects sit only where setLocation puts them; the background is
     * painted before the children, so it stays beneath them.
     */
    private final JPanel panneau = new JPanel(null) {
        @Override
        protected void paintComponent(Graphics g) {
            super.paintComponent(g);
            peindreFond((Graphics2D) g, getWidth(), getHeight());
        }
    };

    /** Nouvel écran (mode création). */
    public Ecran(String nom) {
        // Defaults: plain white background, no camera, iconifiable, resizable, maximizable and
        // closable, not fixed, not maximized, no source width, 400×300 at the origin, the current
        // screen size, permission 0.
        this(nom, FOND_UNI, Color.WHITE, Color.WHITE, new Color(111, 161, 217), "", -1, true, false, true, true, false, false, true, 0,
                new Rectangle(0, 0, 400, 300), new Rectangle(0, 0, 400, 300), Toolkit.getDefaultToolkit().getScreenSize(), 0);
    }

    public Ecran(String nom, int type_fond, Color couleur_uni, Color couleur_deg1, Color couleur_deg2, String nomImagedeFond,
                 int indice_cam, boolean iconifiable, boolean isFixe, boolean estRedimensionnable, boolean maximizable,
                 boolean estMaximiser, boolean isMaximized_configPredefinie, boolean closable, int widthEcran_source,
                 Rectangle emplacement, Rectangle emplacement_configPredefinie, Dimension moniteur, int Permission_R) {
        super(nom, estRedimensionnable, closable, maximizable, iconifiable);
        this.type_fond = type_fond;
        this.couleur_uni = couleur_uni;
        this.couleur_deg1 = couleur_deg1;
        this.couleur_deg2 = couleur_deg2;
        // null becomes "", so chargerFond can test isEmpty.
        this.nomImagedeFond = nomImagedeFond == null ? "" : nomImagedeFond;
        this.indice_cam = indice_cam;
        this.isFixe = isFixe;
        this.estRedimensionnable = estRedimensionnable;
        this.estMaximiser = estMaximiser;
        this.isMaximized_configPredefinie = isMaximized_configPredefinie;
        this.widthEcran_source = widthEcran_source;
        // The rectangles are copied, so later changes to the caller's objects do not move this
        // screen, and the reverse.
        this.emplacement = new Rectangle(emplacement);
        this.emplacement_configPredefinie = new Rectangle(emplacement_configPredefinie);
        this.moniteur = moniteur == null ? Toolkit.getDefaultToolkit().getScreenSize() : moniteur;
        this.Permission_R = Permission_R;
        setContentPane(panneau);
        setBounds(this.emplacement);
        chargerFond();
        // Paired with removeEcran in dispose.
        if (type_fond == FOND_CAMERA && Exploitation.ProjetEnCours != null && Exploitation.ProjetEnCours.getCameraIPbyID(indice_cam) != null) {
            Exploitation.ProjetEnCours.getCameraIPbyID(indice_cam).addEcran(this);
        }
        initMouseAdapters();
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Objects are placed only once the frame is open and the panel has a size; before that
        // replacerObjets returns without doing anything.
        addInternalFrameListener(new InternalFrameAdapter() {
            @Override
            public void internalFrameOpened(InternalFrameEvent e) {
                validate();
                replacerObjets();
                if (Ecran.this.estMaximiser) {
                    try {
                        // A veto is only logged; the screen then stays at its normal size.
                        setMaximum(true);
                    } catch (java.beans.PropertyVetoException ex) {
                        Main.logger.log(Level.FINEST, "", ex);
                    }
                }
            }
        });
        addComponentListener(new ComponentAdapter() {
            @Override
            public void componentMoved(ComponentEvent e) {
                memoriserEmplacement();
            }

            @Override
            public void componentResized(ComponentEvent e) {
                memoriserEmplacement();
                replacerObjets();
            }
        });
    }

    private void memoriserEmplacement() {
        // Only the normal place is remembered, so restoring from maximized or iconified returns to
        // it. In creation mode it also becomes the predefined place.
        if (!isMaximum() && !isIcon()) {
            emplacement = getBounds();
            if (Exploitation.isModeCreation) {
                emplacement_configPredefinie = getBounds();
            }
        }
        estMaximiser = isMaximum();
    }

    /** Replace (et en exploitation redimensionne) les objets à la taille actuelle de l'écran. */
    private void replacerObjets() {
        int w = panneau.getWidth(), h = panneau.getHeight();
        // Before layout the panel is 0×0, and the ratios cannot be applied.
        if (w <= 0 || h <= 0) {
            return;
        }
        for (Objet_general O : Elements) {
            // Without a source width there is nothing to scale from, so objects keep their size
            // even in exploitation mode.
            if (Exploitation.isModeCreation || widthEcran_source <= 0) {
                O.replace(w, h);
            } else {
                O.replaceEtRedimensionne(widthEcran_source, w, h);
            }
        }
        panneau.repaint();
    }

    private void chargerFond() {
        if (type_fond == FOND_IMAGE && !nomImagedeFond.isEmpty() && Exploitation.ProjetEnCours != null) {
            image_de_fond = new ImageIcon(Exploitation.ProjetEnCours.getDossierFondEcran() + nomImagedeFond);
        }
    }

    private void peindreFond(Graphics2D g, int w, int h) {
        switch (type_fond) {
            case FOND_DEGRADE:
                // Vertical gradient: couleur_deg1 at the top, couleur_deg2 at the bottom.
                g.setPaint(new GradientPaint(0, 0, couleur_deg1, 0, h, couleur_deg2));
                g.fillRect(0, 0, w, h);
                break;
            case FOND_IMAGE:
            case FOND_CAMERA:
                // ImageIcon reports a width of 0 or less when the image failed to load; the plain
                // colour is painted instead.
                if (image_de_fond != null && image_de_fond.getIconWidth() > 0) {
                    // The image is stretched to the whole panel, whatever its proportions.
                    g.drawImage(image_de_fond.getImage(), 0, 0, w, h, null);
                    break;
                }
                g.setColor(couleur_uni);
                g.fillRect(0, 0, w, h);
                break;
            default:
                g.setColor(couleur_uni);
                g.fillRect(0, 0, w, h);
        }
    }

    /**
     * En mode création : l'objet en cours d'ajout suit la souris et s'ancre au clic ; les objets
     * placés se déplacent par glisser et ouvrent leur menu au clic droit.
     */
    private void initMouseAdapters() {
        MouseAdpt_Objet_general_Creation = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                if (!Exploitation.isModeCreation) {
                    return;
                }
                // These adapters are only attached to Objet_general components (in ancrer_objet),
                // so the cast holds.
                Objet_general O = (Objet_general) e.getComponent();
                if (SwingUtilities.isRightMouseButton(e)) {
                    JDialog_ClicDroitObjet menu = new JDialog_ClicDroitObjet(Ecran.this, O);
                    menu.setLocation(e.getLocationOnScreen());
                    menu.setVisible(true);
                } else {
                    // The grab point is in the object's own coordinates.
                    pointSaisie = e.getPoint();
                }
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                // Only a release that follows a left press is saved, as a relative position and in
                // the file.
                if (pointSaisie != null) {
                    pointSaisie = null;
                    Objet_general O = (Objet_general) e.getComponent();
                    memoriserPosition(O);
                    enregistrer();
                }
            }
        };
        MouseMotionAdpt_Objet_general_Creation = new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent e) {
                if (pointSaisie != null) {
                    Objet_general O = (Objet_general) e.getComponent();
                    // e is in the object's coordinates, which move with it, so the grab point
                    // stays under the cursor. Grabbed at (10,5) with the mouse now at (14,5), the
                    // object moves 4 pixels right.
                    O.setLocation(O.getX() + e.getX() - pointSaisie.x, O.getY() + e.getY() - pointSaisie.y);
                }
            }
        };
        // Le clic d'ancrage arrive au panneau, ou à l'objet sous la souris quand celui-ci écoute
        // la souris (info-bulle).
        final MouseAdapter ancrage = new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (ObjetToAdd != null) {
                    // The click may come from the object, so it is converted to panel coordinates.
                    Point p = SwingUtilities.convertPoint(e.getComponent(), e.getPoint(), panneau);
                    ancrer_objet(p.x, p.y);
                }
            }
        };
        panneau.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                if (ObjetToAdd != null) {
                    // The flag makes the object join the panel and get the anchoring listener only
                    // once, on the first movement. Index 0 puts it above the other objects.
                    if (!ComponentToAddInProgress) {
                        ComponentToAddInProgress = true;
                        ObjetToAdd.setVisible(true);
                        panneau.add(ObjetToAdd, 0);
                        ObjetToAdd.addMouseListener(ancrage);
                    }
                    // e is the panel's event here, so the object is centred on the cursor.
                    ObjetToAdd.setLocation(e.getX() - ObjetToAdd.getWidth() / 2, e.getY() - ObjetToAdd.getHeight() / 2);
                    panneau.repaint();
                }
            }
        });
        panneau.addMouseListener(ancrage);
    }

    /** Ancre l'objet en cours d'ajout, centré au point donné de l'écran, puis enregistre l'écran. */
    public void ancrer_objet(int x, int y) {
        // ObjetToAdd is cleared first, so a second click cannot anchor it again, and the cleared
        // flag lets the next copy start.
        Objet_general O = ObjetToAdd;
        ObjetToAdd = null;
        ComponentToAddInProgress = false;
        // If the mouse never moved before anchoring, the object was never added to the panel.
        if (O.getParent() != panneau) {
            panneau.add(O, 0);
        }
        O.setVisible(true);
        O.setLocation(x - O.getWidth() / 2, y - O.getHeight() / 2);
        memoriserPosition(O);
        O.addMouseListener(MouseAdpt_Objet_general_Creation);
        O.addMouseMotionListener(MouseMotionAdpt_Objet_general_Creation);
        Elements.add(O);
        MAJ_indices_centrales();
        panneau.repaint();
        enregistrer();
    }

    /** La position de l'objet devient sa position relative (centre / taille de l'écran). */
    private void memoriserPosition(Objet_general O) {
        // The floor of 1 avoids dividing by zero before layout. Example: x = 90 and width 20 on a
        // 400-pixel panel give ratio_X = 100/400 = 0.25.
        int w = Math.max(1, panneau.getWidth()), h = Math.max(1, panneau.getHeight());
        O.ratio_X = (O.getX() + O.getWidth() / 2f) / w;
        O.ratio_Y = (O.getY() + O.getHeight() / 2f) / h;
    }

    private void MAJ_indices_centrales() {
        // The list is rebuilt from scratch and holds each centrale ID only once.
        indices_centrales.clear();
        for (Objet_general O : Elements) {
            if (O.linkedToACentrale() && O.getCentrale() != null && !indices_centrales.contains(O.getCentrale().ID)) {
                indices_centrales.add(O.getCentrale().ID);
            }
        }
    }

    @Override
    public java.awt.Component add(java.awt.Component c) {
        java.awt.Component r = super.add(c);
        // Objects added directly also count their centrale, without duplicates.
        if (c instanceof Objet_general && ((Objet_general) c).linkedToACentrale() && ((Objet_general) c).getCentrale() != null
                && !indices_centrales.contains(((Objet_general) c).getCentrale().ID)) {
            indices_centrales.add(((Objet_general) c).getCentrale().ID);
        }
        return r;
    }

    /** Enregistre l'écran dans son fichier de travail (.emc en mode création, .tmp sinon). */
    private void enregistrer() {
        if (Exploitation.ProjetEnCours != null) {
            Ecran_serializable.SaveEcran(this, Exploitation.isModeCreation ? ".emc" : ".tmp");
        }
    }

    /** Remplace (ou retire si null) l'objet d'indice i. */
    public void setObjet(Objet_general O, int i) {
        // Only the list changes; the panel's children and the saved file are left as they are.
        if (O == null) {
            Elements.remove(i);
        } else {
            Elements.set(i, O);
        }
        MAJ_indices_centrales();
    }

    public void supprimer_objet(Objet_general O) {
        panneau.remove(O);
        Elements.remove(O);
        MAJ_indices_centrales();
        panneau.repaint();
        enregistrer();
    }

    /** Une copie de l'objet devient l'objet à ajouter. */
    public void copier_objet(Objet_general O) {
        // No copy is made while another object is still following the mouse.
        if (!ComponentToAddInProgress) {
            // The copy is not on the panel yet; the first mouse movement adds it.
            ObjetToAdd = O.CreateObjet(panneau.getWidth(), panneau.getHeight());
        }
    }

    /** Ouvre l'éditeur de l'objet, puis le replace avec sa nouvelle représentation. */
    public void modifier_objet(Objet_general O) {
        if (O instanceof Objet_TxtImg) {
            JDialog_TxtImg.modifier_Objet_TxtImg((Objet_TxtImg) O, this);
        } else if (O instanceof Objet_X10) {
            JDialog_ObjeX10.Open_ObjetX10(O, this);
        } else if (O instanceof Objet_EIB_Interrupteur || O instanceof Objet_EIB_Poussoir || O instanceof Objet_EIB_Variateur8bits) {
            JDialog_EIB_OnOffVariation.Open_ObjetOnOff((Objet_EIB) O, this);
        } else {
            JDialog_ObjetOnOff.Open_ObjetOnOff(O, this);
        }
        O.MAJRepresentation(panneau.getSize());
        MAJ_indices_centrales();
        panneau.repaint();
        enregistrer();
    }

    /** Un trap de la centrale : ses objets relisent leur état dans l'image de sa MIB. */
    public void Trap_recu_Ecran(String OID, String Value, int IDCentrale) {
        // Iterating over a copy keeps an update that changes Elements from breaking the loop.
        // Objects are matched by centrale ID.
        for (Objet_general O : new ArrayList<Objet_general>(Elements)) {
            if (O.linkedToACentrale() && O.getCentrale() != null && O.getCentrale().ID == IDCentrale) {
                O.update(false);
            }
        }
    }

    /** La centrale vient d'être (re)connectée : ses objets se mettent à jour. */
    public void updateAllObjets_linkedToCentrale(Centrale C) {
        for (Objet_general O : new ArrayList<Objet_general>(Elements)) {
            // Here objects are matched by the identity of the centrale, not by its ID.
            if (O.linkedToACentrale() && O.getCentrale() == C) {
                O.update(false);
            }
        }
    }

    public Dimension getCloneMoniteur() {
        // A copy, so callers cannot change the stored size.
        return new Dimension(moniteur);
    }

    /** Fermeture : l'écran est enregistré puis n'est plus compté parmi les écrans ouverts. */
    @Override
    public void dispose() {
        // After super.dispose the frame has no parent and is not displayable, so a second dispose
        // neither saves nor unregisters again.
        if (isDisplayable() || getParent() != null) {
            enregistrer();
            Exploitation.fermeture_ecran(this);
            if (type_fond == FOND_CAMERA && Exploitation.ProjetEnCours != null && Exploitation.ProjetEnCours.getCameraIPbyID(indice_cam) != null) {
                Exploitation.ProjetEnCours.getCameraIPbyID(indice_cam).removeEcran(this);
            }
        }
        super.dispose();
    }
}
