/*
 * Shows the current project's statistic series as a JFreeChart XY chart in a modal dialog. A hover
 * menu over the chart holds a table where the user picks which series are shown. The constructor
 * builds the chart and replays, through newTrace, each series already marked visible. It then
 * installs a table model whose edits add or remove datasets, recolour traces and ask for the
 * project to be saved. Each shown series takes a dataset slot from indexNextTrace and is mapped to
 * a Y axis shared by its kind, kept in AxesY at the slot given by getRelatedAxeYFor. The zoom
 * combo and the anti-aliasing box write their choice back to the project, except while
 * flagOuvertureJDialog is still set during opening.
 */
package Statistiques;

import NorviTor.ColorEditor;
import NorviTor.ColorRenderer;
import NorviTor.CursorToolkit;

import Mitra.Exploitation;
import Mitra.Main;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BoxLayout;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.ListSelectionModel;
import javax.swing.event.MouseInputAdapter;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisLocation;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.event.ChartProgressEvent;
import org.jfree.chart.event.ChartProgressListener;
import org.jfree.chart.labels.StandardXYToolTipGenerator;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.AbstractXYItemRenderer;
import org.jfree.chart.renderer.xy.XYBarRenderer;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.ui.RectangleInsets;

//============================================================================//
/**
 *
 * Fenêtre de visualisation des statistiques sous forme graphique
 */
public class JDialog_VisuStatistiques extends JDialog
//============================================================================//
{
	/** Panneau d'apparition du menu au survol de la souris */
	private JPanel jPanel_callMenu;
    /** Représentation graphique des statistiques */
    private ChartPanel chartPanel;
    /** Diagramme JFreeChart */
    JFreeChart chart = null;
    /** Diagramme d'affichage des données */
    XYPlot plot = null;
    /** Descriptif des axes Y */
    AxeY[] AxesY =
    {
    	null, null, null, null, null, null
    };
    /** Indice du prochain axe d'affichage Y disponible */
    int indexNextAxeY = 0;
    /** Indice du prochain tracé */
    int indexNextTrace = 0;
    /** Indique si l'ouverture de la classe est en cours */
    private boolean flagOuvertureJDialog = true;
    /** Nombre de trace affichée */
    private int NbTrace;
    
	//------------------------------------------------------------------------//
	// Descriptif d'un axe Y d'affichage des statistiques                     //
	//------------------------------------------------------------------------//
	private class AxeY extends NumberAxis
	//------------------------------------------------------------------------//
	{
		/**
		 * Position of this axis among the plot's range axes, taken from indexNextAxeY at creation;
		 * datasets are mapped to this plot index, which can differ from the kind slot this axis
		 * occupies in AxesY.
		 */
		int indexAxe;
		/**
		 * Count of shown traces currently drawn against this axis; newTrace increments it,
		 * unticking a series decrements it, and the axis is hidden when it reaches zero.
		 */
		int NbTrace;
		
		/**
		 * Registers the axis on the plot at the index the caller passes, which is always
		 * indexNextAxeY. Example: if a pressure series is shown first, it fills AxesY slot 4 but
		 * becomes plot range axis 0. A temperature series shown next fills slot 0 and becomes plot
		 * axis 1.
		 */
		private AxeY (XYPlot plot, int indexAxe, String libelle, STATMitra tmp)
		//--------------------------------------------------------------------//
		{
			super(libelle);

			this.indexAxe = indexAxe;
			
			setFixedDimension (10);
			// The range fits the data without being forced down to zero, so values far from zero
			// still use the full height of the plot.
			setAutoRangeIncludesZero(false);
			
			plot.setRangeAxis(indexAxe, this);
			// Temperature, DIVERS and wind axes sit on the left; every other kind, including
			// power, energy and pressure, sits on the right.
			if (tmp instanceof STATMitra_TEMP || tmp instanceof STATMitra_DIVERS || tmp instanceof STATMitra_VENT)
				plot.setRangeAxisLocation (indexAxe, AxisLocation.TOP_OR_LEFT);
			else
				plot.setRangeAxisLocation (indexAxe, AxisLocation.TOP_OR_RIGHT);
			
			// Couleur de l'axe : couleur mémorisée pour ce type d'axe
			setLabelPaint(Exploitation.ProjetEnCours.colorAxesYStat [getRelatedAxeYFor (tmp)]);
			// The colour comes from the project's per-kind table, indexed by kind slot rather than
			// by plot axis index, so the Type column and the colour chooser read the same entry.
			setTickLabelPaint(Exploitation.ProjetEnCours.colorAxesYStat [getRelatedAxeYFor (tmp)]);
			
			// Advancing the outer counter gives each new axis the next free plot index. Axes are
			// only hidden, never removed, so the counter never goes back. At most six axes are
			// made, one per AxesY slot, because newTrace builds one only for an empty slot.
			indexNextAxeY ++;
		}
		
	}; // fin implement class AxeY
	
	//------------------------------------------------------------------------//
	// NumberFormat personnalisé pour affichage des dates sur l'axe des X     //
	//------------------------------------------------------------------------//
    private NumberFormat dateFromFileFormater = new NumberFormat()
    //--------------------------------------------------------------------//
    {
		// Treats the X value as seconds since the epoch: it is truncated to a long, then
		// multiplied by 1000 to get milliseconds. For example, 86400.7 becomes 86400000 ms, one
		// day after the epoch, printed as day/month/year hour:minute in the default time zone. A
		// new buffer is returned and toAppendTo is left untouched.
		public StringBuffer format (double number, StringBuffer toAppendTo, FieldPosition pos)
		{
			return new StringBuffer (new SimpleDateFormat("dd/MM/yyyy HH:mm").format (new Date((long)number*1000)));
		}
		
		// Same seconds-to-milliseconds conversion for long values, with no truncation needed.
		public StringBuffer format (long number, StringBuffer toAppendTo, FieldPosition pos)
		{
			return new StringBuffer (new SimpleDateFormat("dd/MM/yyyy HH:mm").format (new Date(number*1000)));
		}
		
		// Returns null for any input; this format serves only for output, on the X axis and in
		// line tooltips.
		public Number parse (String source, ParsePosition parsePosition)
		{
			return null;
		}
    };
    
    //------------------------------------------------------------------------//
	// NumberFormat personnalisé pour étiquettes du graph vide                //
	//------------------------------------------------------------------------//
    private NumberFormat dateFromFileFormater_Vide = new NumberFormat()
    //----------------------------------------------------------------//
    {
		// Same seconds-to-milliseconds conversion as dateFromFileFormater but with its own
		// pattern; only the energy bar tooltips built in changeTraceRenderer use it.
		public StringBuffer format (double number, StringBuffer toAppendTo, FieldPosition pos)
		{
			return new StringBuffer (new SimpleDateFormat("").format (new Date((long)number*1000)));
		}
		
		public StringBuffer format (long number, StringBuffer toAppendTo, FieldPosition pos)
		{
			return new StringBuffer (new SimpleDateFormat("").format (new Date(number*1000)));
		}
		
		// Returns null for any input, like the axis format.
		public Number parse (String source, ParsePosition parsePosition)
		{
			return null;
		}
    };

    private JCheckBox jCheckBox_AntiAliasing;
    private JColorChooser jColorChooser1;
    /**
     * Period selector whose index is stored as zoomStatistique and turned into a day count in
     * jComboBox_ZoomActionPerformed; it stays disabled until a trace is shown.
     */
    private JComboBox jComboBox_Zoom;
    private JLabel jLabel1;
    /**
     * Stacks jPanel_Principal, holding the chart, under jPanel_Menu, so the menu overlays the left
     * part of the chart while it is visible.
     */
    private JLayeredPane jLayeredPane;
    private JPanel jPanel_Menu;
    private JPanel jPanel_Principal;
    private JPanel jPanel_ProprietesGlobales;
    private JScrollPane jScrollPane_ListStat;
    /**
     * Rows mirror ListStatistiques one to one: in the model, the mouse listener and the renderer,
     * a row index is used directly as a list index.
     */
    private JTable jTable_ListStat;
    
	//------------------------------------------------------------------------//
	/**
	 * Constructeur
	 */
	public JDialog_VisuStatistiques (Frame parent)
	//------------------------------------------------------------------------//
	{
		super (parent);
		
		// Construction des composants standards de la fenetre et redimensionnement
		initComponents();
				
		// Same translucent blue, alpha 200 of 255, as the properties bar beneath the table, so the
		// whole menu shares one background.
		jScrollPane_ListStat.getViewport().setBackground(new Color(11, 97, 141, 200));
		
		// Icône
		setIconImage(new ImageIcon(getClass().getResource("/Image/stat_lecture.png")).getImage());
		
		// Création du cadre
		chart = ChartFactory.createXYLineChart (null, null, null, null, PlotOrientation.VERTICAL, true, true, false);		
        
		// Antialiasing
		jCheckBox_AntiAliasing.setSelected (Exploitation.ProjetEnCours.antialiasing);
				
		// Instanciation du contenu graphique affichant le graphique créé
		chartPanel = new ChartPanel (chart);
		// Mouse dragging zooms the X axis only (horizontal true, vertical false); with the wheel
		// enabled as well, the user can move away from the combo's preset periods.
		chartPanel.setMouseZoomable (true, false);
		chartPanel.setMouseWheelEnabled (true);
				
		// Propriétés du diagramme XY
		plot = (XYPlot)chart.getPlot();
		// The factory above was given no title, axis labels or dataset, with legend and tooltips
		// on and URLs off, so the plot starts empty and each trace adds its own dataset later.
		plot.setOrientation (PlotOrientation.VERTICAL);
		((XYPlot)plot).setDomainPannable (true);
		((XYPlot)plot).setRangePannable (true);
		((XYPlot)plot).setBackgroundPaint (Color.white);
		((XYPlot)plot).setDomainGridlinePaint (Color.darkGray);
		((XYPlot)plot).setRangeGridlinePaint (Color.darkGray);
		((XYPlot)plot).setAxisOffset (new RectangleInsets (5.0, 5.0, 5.0, 5.0));
		((XYPlot)plot).setDomainCrosshairVisible (true);
		((XYPlot)plot).setRangeCrosshairVisible (true);
	
		// Propriétés de l'axe X
		NumberAxis axis = (NumberAxis)((XYPlot)plot).getDomainAxis();
		// X values are epoch seconds, so the axis prints them through dateFromFileFormater; the
		// long date strings are drawn as vertical tick labels.
		axis.setNumberFormatOverride (dateFromFileFormater);
		axis.setVerticalTickLabels (true);
		
		// Pour avoir des histogrammes collé
		axis.setUpperMargin (0d);
		axis.setLowerMargin (0d);
				
		// Restores the traces the project saved as visible. A series whose updatedataSerie returns
		// false gets no trace, though its visualisationActive flag is left as it was.
		for (int i = 0; i < Exploitation.ProjetEnCours.ListStatistiques.size(); i++)
		//------------------------------------------------------------//
		//            Traçage de la courbe demandée                   //
		//------------------------------------------------------------//
		{
			if (Exploitation.ProjetEnCours.ListStatistiques.get(i).visualisationActive)
			{
				// Descriptif des données : Dataset
				if (Exploitation.ProjetEnCours.ListStatistiques.get(i).updatedataSerie())
					// Prendre un nouvel axe d'affichage Y
					newTrace (Exploitation.ProjetEnCours.ListStatistiques.get(i));
			}
		}
		
		// Sélection du zoom courant
		jComboBox_Zoom.setSelectedIndex (Exploitation.ProjetEnCours.zoomStatistique);
                
		// Ecouteur de changement de process
		chart.addProgressListener
		(
			new ChartProgressListener()
			{
				@Override
				public void chartProgress(ChartProgressEvent event)
				{
					// The wait cursor stays on while a chart redraw is below 100 percent and is
					// cleared once it completes; this also ends the cursor started by a table
					// edit.
					if (event.getPercent() < 100)
						// Non chargé
						CursorToolkit.startWaitCursor (JDialog_VisuStatistiques.this);
					else
						// Chargé
						CursorToolkit.stopWaitCursor (JDialog_VisuStatistiques.this);
				}
			}
		);
               
        // Narrow strip along the left of the chart, 12 pixels wide in the layout below; hovering
        // it opens jPanel_Menu. Its eleven white labels, one per row of the 11 by 1 grid, spell
        // PARAMETRAGE vertically.
        jPanel_callMenu = new JPanel();
        jPanel_callMenu.setBackground (Main.colorFondFenetre_AccesToutUtilisateur);
        jPanel_callMenu.setLayout (new GridLayout (11, 1));
        JLabel label;
        label = new JLabel ("P", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("A", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("R", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("A", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("M", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("E", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("T", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("R", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("A", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("G", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        label = new JLabel ("E", JLabel.CENTER);
        label.setForeground (Color.white);
        jPanel_callMenu.add (label);
        
		//----------------------------------------------------------------//
        // Fixer les positions des composants                             //
        //----------------------------------------------------------------//
        GroupLayout jPanel_PrincipalLayout = new GroupLayout (jPanel_Principal);
        // Replaces the placeholder layout set in initComponents: the strip keeps its preferred
        // width, and the chart panel takes all remaining width and the full height.
        jPanel_Principal.setLayout (jPanel_PrincipalLayout);
        jPanel_PrincipalLayout.setHorizontalGroup
        (
            jPanel_PrincipalLayout.createSequentialGroup()
                .addComponent (jPanel_callMenu, GroupLayout.PREFERRED_SIZE, 12, GroupLayout.PREFERRED_SIZE)
                .addComponent (chartPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel_PrincipalLayout.setVerticalGroup(
        	jPanel_PrincipalLayout.createSequentialGroup()
        		.addGroup(jPanel_PrincipalLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
        		    .addComponent (jPanel_callMenu, GroupLayout.DEFAULT_SIZE, 598, Short.MAX_VALUE)
        		    .addComponent (chartPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
		
		
		// Live model over ListStatistiques: no rows are copied, so the row count and every cell
		// value are read from the project list on each call.
		jTable_ListStat.setModel (new DefaultTableModel()
		//--------------------------------------------------------------------//
		{
			public int getRowCount()
			{
				return Exploitation.ProjetEnCours.ListStatistiques.size();
			}
			
			public int getColumnCount()
			{
				// Five columns: visibility box, trace colour, series kind, Centrale name and
				// source variable name.
				return 5;
			}
			
			public String getColumnName (int col)
			{
				switch (col)
				{
					case 0:	return "Visu";
					case 1:	return "Couleur";
					case 2: return "Type";
					case 3: return "Centrale";
					default: return "Variable source";
				}
			}
			
			// Each column index maps straight to a STATMitra field or getter; an index past 4 is
			// logged as abnormal and yields null.
			public Object getValueAt (int rowIndex, int columnIndex)
			{
				STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get (rowIndex);
				
				switch (columnIndex)
				{
					case 0 : return tmp.visualisationActive;
					case 1 : return tmp.couleur;
					case 2 : return tmp.getType();
					case 3 : return tmp.Centrale.get_Nom();
					case 4 : return tmp.getNom();
					default :
						Main.logger.severe ("Anormal");
						return null;
				}
			}
			
			public Class getColumnClass (int c)
			{
				// The class comes from the row 0 value, so column 0 reports Boolean and column 1
				// reports Color. That choice selects JTable's checkbox renderer and the
				// ColorRenderer and ColorEditor pair registered below.
				return getValueAt (0, c).getClass();
			}
			
			public boolean isCellEditable (int row, int col)
			{
				// The visibility box is always editable. The colour cell is editable only while
				// that series is shown, because a colour edit rebuilds the renderer at the series'
				// trace index.
				switch (col)
				{
					case 0:
						return true;
					case 1:
					{
						STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get (row);
						if (tmp.visualisationActive)
							return true;
						else
							return false;
					}
					default:
						return false;
				}
			}
			
			// Only columns 0 and 1 reach this method, since isCellEditable refuses the others.
			// Each accepted change asks for a project save through demandeEnregistrementProjet.
			public void setValueAt (Object value, int row, int col)
			{
				STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get (row);
				
				switch (col)
				{
					case 0:
						// The wait cursor started here is cleared by the chart progress listener
						// once the redraw reaches 100 percent; on the no-data path it is stopped
						// explicitly before the message box.
						CursorToolkit.startWaitCursor (JDialog_VisuStatistiques.this);
						if ((Boolean)value)
						{
							// Ticking reloads the series data. Only when data came back is a trace
							// added and visualisationActive set; otherwise the flag stays false,
							// so the box reads back as unticked.
							if (tmp.updatedataSerie())
							{
								newTrace (tmp);
								tmp.visualisationActive = true;
								Main.MITRA.demandeEnregistrementProjet();
							}
							else
							{
								CursorToolkit.stopWaitCursor (JDialog_VisuStatistiques.this);
								JOptionPane.showMessageDialog (jTable_ListStat, "Aucune donnée à visualiser", "Aucune donnée", JOptionPane.INFORMATION_MESSAGE);
							}
						}
						else
						{
							// Unticking clears only this series' dataset slot, and the slot number
							// is not reused because indexNextTrace only grows. Example: show A
							// (slot 0) and B (slot 1), hide A, then show A again. A now uses slot
							// 2, and slot 0 stays empty.
							plot.setDataset (tmp.indiceTrace, null);
							
							tmp.visualisationActive = false;
							
							NbTrace --;
							// When the last trace goes, the zoom is reset to the optimised entry
							// and disabled; setSelectedIndex(0) fires the combo's action, which
							// stores zoom 0 in the project.
							if (NbTrace == 0)
							{
								jComboBox_Zoom.setSelectedIndex (0);
								jComboBox_Zoom.setEnabled (false);
							}
							
							// The axis is looked up by the same kind slot newTrace used when it
							// was counted. Hiding it instead of removing it lets newTrace show the
							// same axis again later.
							int indexAxeY = getRelatedAxeYFor (tmp);
							AxesY[indexAxeY].NbTrace --;
							if (AxesY[indexAxeY].NbTrace == 0)
								AxesY[indexAxeY].setVisible (false);
							
							Main.MITRA.demandeEnregistrementProjet();
						}
					break;
					case 1:
						// A colour edit builds a whole new renderer for this trace with the chosen
						// colour, rather than repainting the old one.
						tmp.couleur = (Color)value;
						changeTraceRenderer (tmp);
						Main.MITRA.demandeEnregistrementProjet();
				}
			}
		}
		);
		
		//------------------------------------------------------------//
	    // Demande de changement de couleur                           //
	    //------------------------------------------------------------//
		jTable_ListStat.addMouseListener
		(
			new MouseAdapter()
			{
				// A press on the Type column (index 2) opens a colour chooser for the Y axis
				// shared by that series' kind. Presses in any other column, or below the last row
				// where rowAtPoint gives -1, are ignored.
				public void mousePressed (MouseEvent e)
				{
					int row = jTable_ListStat.rowAtPoint (e.getPoint());
					int col = jTable_ListStat.columnAtPoint (e.getPoint());
					
					if ((col != 2) || (row < 0))
						return;
					
					STATMitra tmp = Exploitation.ProjetEnCours.ListStatistiques.get (row);
										
					Color newColor = JColorChooser.showDialog (jPanel_Menu, "Couleur axe "+tmp.getLibelleYAxis(), Exploitation.ProjetEnCours.colorAxesYStat [getRelatedAxeYFor (tmp)]);
					jColorChooser1.setVisible (true);
					// A null result means the chooser was cancelled. Otherwise the kind's colour
					// is stored in the project, so the existing axis, the Type cells and any axis
					// created later all use it.
					if ((newColor != null) && (newColor != Exploitation.ProjetEnCours.colorAxesYStat [getRelatedAxeYFor (tmp)]))
					{
						Exploitation.ProjetEnCours.colorAxesYStat [getRelatedAxeYFor (tmp)] = newColor;
						// L'axe n'existe que si une trace de ce type a déjà été affichée
						if (AxesY[getRelatedAxeYFor (tmp)] != null)
						{
							AxesY[getRelatedAxeYFor (tmp)].setLabelPaint(newColor);
							AxesY[getRelatedAxeYFor (tmp)].setTickLabelPaint(newColor);
						}
						
						Main.MITRA.demandeEnregistrementProjet();
					}
				}
			}
		);
		
		//------------------------------------------------------------//
		// RENDU DE LA CELLULE                                        //
		//------------------------------------------------------------//
		jTable_ListStat.getColumnModel().getColumn (2).setCellRenderer
		(
			new DefaultTableCellRenderer()
			{
				public Component getTableCellRendererComponent (JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
				{
					// Colours the Type text with its kind's axis colour, linking each row to its
					// axis; selected rows keep the selection colours set by the superclass call.
					Component tmp = super.getTableCellRendererComponent (table, value, isSelected, hasFocus, row, column);
					
					// Dans le cas normal, ... afficher le rendu courant
					STATMitra tmp2 = Exploitation.ProjetEnCours.ListStatistiques.get (row);
					if (!isSelected)   tmp.setForeground (Exploitation.ProjetEnCours.colorAxesYStat [getRelatedAxeYFor (tmp2)]);

					return tmp;
				}
			}
		);
		
		// The colour column, reported as Color by getColumnClass, is drawn and edited through
		// ColorRenderer and ColorEditor.
		jTable_ListStat.setDefaultRenderer (Color.class, new ColorRenderer (true));
		jTable_ListStat.setDefaultEditor (Color.class, new ColorEditor ());
		
		// The checkbox, colour and Type columns get fixed widths, and the source variable column
		// gets the larger preferred width.
		jTable_ListStat.getColumnModel().getColumn(0).setMinWidth (30);
		jTable_ListStat.getColumnModel().getColumn(0).setMaxWidth (30);
		jTable_ListStat.getColumnModel().getColumn(1).setMinWidth (50);
		jTable_ListStat.getColumnModel().getColumn(1).setMaxWidth (50);
		jTable_ListStat.getColumnModel().getColumn(2).setMinWidth (95);
		jTable_ListStat.getColumnModel().getColumn(2).setMaxWidth (95);
		jTable_ListStat.getColumnModel().getColumn(4).setPreferredWidth (180);
        // Hover logic: entering the strip or the properties bar shows the menu, and entering the
        // chart hides it again.
        jPanel_callMenu.addMouseListener (new MouseInputAdapter()
            { public void mouseEntered (MouseEvent e) { jPanel_Menu.setVisible (true); } });
        
        chartPanel.addMouseListener (new MouseInputAdapter()
            { public void mouseEntered (MouseEvent e) { jPanel_Menu.setVisible (false); } });
        
        jPanel_ProprietesGlobales.addMouseListener (new MouseInputAdapter()
            { public void mouseEntered (MouseEvent e) { jPanel_Menu.setVisible (true); } });
        
		pack();
	}

	//------------------------------------------------------------------------//
	private void initComponents()
	//------------------------------------------------------------------------//
	{
		// Builds a fixed 1024 by 600 layered window. jPanel_Principal sits on the default layer
		// and the 500 by 600 jPanel_Menu on the palette layer above it, both placed by absolute
		// bounds.
		jColorChooser1 = new JColorChooser();
		jLayeredPane = new JLayeredPane();
		jPanel_Principal = new JPanel();
		jPanel_Menu = new JPanel();
		jScrollPane_ListStat = new JScrollPane();
		jTable_ListStat = new JTable();
		jPanel_ProprietesGlobales = new JPanel();
		jCheckBox_AntiAliasing = new JCheckBox();
		jComboBox_Zoom = new JComboBox();
		jLabel1 = new JLabel();
	
		setDefaultCloseOperation (javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle ("Visualisation des statistiques");
		// Modal, so showing the dialog blocks the caller until it is closed; closing disposes it.
		setModal (true);
		setResizable (false);

		jLayeredPane.setBackground (Main.colorFondFenetre_AccesToutUtilisateur);

		jPanel_Principal.setPreferredSize (new Dimension (1024, 600));

		// Placeholder layout holding only gaps; the constructor replaces it with one that holds
		// the strip and the chart.
		GroupLayout jPanel_PrincipalLayout = new GroupLayout (jPanel_Principal);
		jPanel_Principal.setLayout (jPanel_PrincipalLayout);
		jPanel_PrincipalLayout.setHorizontalGroup 
		(
		    jPanel_PrincipalLayout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        .addGap (0, 1024, Short.MAX_VALUE)
		);
		jPanel_PrincipalLayout.setVerticalGroup 
		(
		    jPanel_PrincipalLayout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        .addGap (0, 600, Short.MAX_VALUE)
		);

		jPanel_Principal.setBounds(0, 0, 1024, 600);
		jLayeredPane.add (jPanel_Principal, JLayeredPane.DEFAULT_LAYER);

		jPanel_Menu.setBackground (Main.colorFondFenetre_AccesToutUtilisateur);
		// Not opaque, so only the translucent table viewport and properties bar paint over the
		// chart.
		jPanel_Menu.setOpaque (false);
		jPanel_Menu.setPreferredSize (new Dimension (500, 600));
		jPanel_Menu.setLayout (new BoxLayout (jPanel_Menu, BoxLayout.Y_AXIS));

		jScrollPane_ListStat.setBorder (null);

		// Empty placeholder model; the constructor installs the live model over ListStatistiques.
		jTable_ListStat.setModel (new DefaultTableModel 
		(
		    new Object [][] 
		    {{}, {}, {}, {}},
		    new String []
		    {}
		));
		jTable_ListStat.setSelectionMode (ListSelectionModel.SINGLE_SELECTION);
		jScrollPane_ListStat.setViewportView (jTable_ListStat);

		jPanel_Menu.add (jScrollPane_ListStat);

		jPanel_ProprietesGlobales.setBackground (new Color (11, 97, 141, 200));
		jPanel_ProprietesGlobales.setMaximumSize (new Dimension (32767, 24));
		jPanel_ProprietesGlobales.setPreferredSize (new Dimension (456, 24));

		jCheckBox_AntiAliasing.setText ("Anti-crénelage");
		jCheckBox_AntiAliasing.setContentAreaFilled (false);
		jCheckBox_AntiAliasing.setRolloverEnabled (false);
		jCheckBox_AntiAliasing.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed (ActionEvent evt)
				{
					jCheckBox_AntiAliasingActionPerformed (evt);
				}
			}
		);

		// Entries match the zoom switch by index: 0 optimised, 1 year, 2 half year, 3 quarter, 4
		// month, 5 week, 6 day.
		jComboBox_Zoom.setModel
		(
			new DefaultComboBoxModel
			(
				new String [] 
				{ 
					"-- Optimisée --", "Année", "Semestre", "Trimestre", "Mois", "Semaine", "Journée" 
				}
			)
		);
		// Enabled by newTrace once the first trace is shown, and disabled again when the last
		// trace is unticked.
		jComboBox_Zoom.setEnabled (false);
		jComboBox_Zoom.addActionListener
		(
			new ActionListener()
			{
				public void actionPerformed (ActionEvent evt)
				{
					jComboBox_ZoomActionPerformed (evt);
				}
			}
		);

		jLabel1.setText ("Période affichée :");

		GroupLayout jPanel_ProprietesGlobalesLayout = new GroupLayout (jPanel_ProprietesGlobales);
		jPanel_ProprietesGlobales.setLayout (jPanel_ProprietesGlobalesLayout);
		jPanel_ProprietesGlobalesLayout.setHorizontalGroup 
		(
		    jPanel_ProprietesGlobalesLayout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        .addGroup 
		        (
		        	jPanel_ProprietesGlobalesLayout.createSequentialGroup()
		        		.addContainerGap()
		        		.addComponent (jLabel1)
		        		.addPreferredGap (LayoutStyle.ComponentPlacement.RELATED)
		        		.addComponent
		        		(
		        			jComboBox_Zoom, 
		        			GroupLayout.PREFERRED_SIZE, 
		        			GroupLayout.DEFAULT_SIZE, 
		        			GroupLayout.PREFERRED_SIZE
		        		)
		        		.addPreferredGap (LayoutStyle.ComponentPlacement.RELATED)
		        		.addComponent (jCheckBox_AntiAliasing)
		        		.addContainerGap (196, Short.MAX_VALUE)
		        )
		);
		jPanel_ProprietesGlobalesLayout.setVerticalGroup 
		(
		    jPanel_ProprietesGlobalesLayout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        .addGroup 
		        (
		        	jPanel_ProprietesGlobalesLayout.createSequentialGroup()
		        	    .addGap (2, 2, 2)
		        	    .addGroup
		        	    (
		        	    	jPanel_ProprietesGlobalesLayout.createParallelGroup (GroupLayout.Alignment.BASELINE)
		        	    		.addComponent (jCheckBox_AntiAliasing)
		        	    		.addComponent 
		        	    		(
		        	    			jComboBox_Zoom, 
		        	    			GroupLayout.PREFERRED_SIZE, 
		        	    			GroupLayout.DEFAULT_SIZE, 
		        	    			GroupLayout.PREFERRED_SIZE
		        	    		)
		        	    		.addComponent (jLabel1)
		        	)
		        	.addGap (0, 0, Short.MAX_VALUE)
		        )
		);

		jPanel_Menu.add (jPanel_ProprietesGlobales);
		jPanel_Menu.setBounds (0, 0, 500, 600);

		// PALETTE_LAYER is drawn above DEFAULT_LAYER, so the menu paints over the chart panel
		// while visible.
		jLayeredPane.add (jPanel_Menu, JLayeredPane.PALETTE_LAYER);

		// The layered pane fills the content pane at a preferred 1024 by 600, and the dialog is
		// not resizable.
		GroupLayout layout = new GroupLayout (getContentPane());
		getContentPane().setLayout (layout);
		layout.setHorizontalGroup 
		(
		    layout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        .addGap (0, 1024, Short.MAX_VALUE)
		        .addGroup 
		        (
		        	layout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        	    .addComponent 
		        	    (
		        	    	jLayeredPane, 
		        	    	GroupLayout.Alignment.TRAILING, 
		        	    	GroupLayout.DEFAULT_SIZE, 
		        	    	1024, 
		        	    	Short.MAX_VALUE
		        	    )
		        )
		);
		layout.setVerticalGroup 
		(
		    layout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        .addGap (0, 600, Short.MAX_VALUE)
		        .addGroup 
		        (
		        	layout.createParallelGroup (GroupLayout.Alignment.LEADING)
		        	    .addComponent 
		        	    (
		        	    	jLayeredPane, 
		        	    	GroupLayout.Alignment.TRAILING, 
		        	    	GroupLayout.DEFAULT_SIZE, 
		        	    	600, 
		        	    	Short.MAX_VALUE
		        	    )
		        )
		);
	}
	                                                   

	//------------------------------------------------------------------------//
	private void jCheckBox_AntiAliasingActionPerformed(ActionEvent evt)
	//------------------------------------------------------------------------//
	{
		// Sauvegarde le changement d'antialiasing à moins que la fenêtre soit en cours d'ouverture    //
		if (!flagOuvertureJDialog)
		{
			// The stored flag is toggled instead of being read from the checkbox. The constructor
			// first sets the box from that same flag, so both stay in step as long as each click
			// runs this handler once.
			Exploitation.ProjetEnCours.antialiasing = !Exploitation.ProjetEnCours.antialiasing;
			Main.MITRA.demandeEnregistrementProjet();
		}
		// Application de la préférence
		chart.setAntiAlias (Exploitation.ProjetEnCours.antialiasing);
		// Applied on every call, opening included, so chart and text rendering always follow the
		// stored preference.
		chart.setTextAntiAlias (Exploitation.ProjetEnCours.antialiasing);
	}
	
    //------------------------------------------------------------------------//
	/**
	 *  Changement du zoom
	 */
	private void jComboBox_ZoomActionPerformed (ActionEvent evt)
	//------------------------------------------------------------------------//
	{
        // Runs for user choices and also for the constructor's setSelectedIndex. That first call
        // only clears flagOuvertureJDialog and keeps the saved zoom; every later change is stored
        // in the project.
        NumberAxis axis = (NumberAxis)plot.getDomainAxis();
        
        // Remplit le fichier de préférence à moins que la fenêtre soit en cours d'ouverture
    	if (!flagOuvertureJDialog)
		{
			Exploitation.ProjetEnCours.zoomStatistique = jComboBox_Zoom.getSelectedIndex();
			Main.MITRA.demandeEnregistrementProjet();
		}
		else
			flagOuvertureJDialog = false;
    	
        // Index 0 restores automatic bounds on both axes. Any other index keeps the current upper
        // X bound and shows a fixed number of days before it.
        if (Exploitation.ProjetEnCours.zoomStatistique == 0)
			chartPanel.restoreAutoBounds();
		else
		{
	        int zoom;
			// Days per entry: 365, 182, 121, 31 and 7, with 1 for the day entry or any higher
			// index.
			switch (Exploitation.ProjetEnCours.zoomStatistique)
			{
				case 1 : zoom = 365;	break;
				case 2 : zoom = 182;	break;
				case 3 : zoom = 121;	break;
				case 4 : zoom = 31;		break;
				case 5 : zoom = 7;		break;
				default : zoom = 1; 	break;
			}
			// X is in seconds, so days are multiplied by 86400. Example: week (index 5) spans 7 ×
			// 86400 = 604800 seconds back from the current upper bound. restoreAutoRangeBounds
			// then refits only the Y axes to that window.
			axis.setRange (axis.getUpperBound() - zoom * 24*60*60, axis.getUpperBound());
			chartPanel.restoreAutoRangeBounds();
		}
	}
	
	//------------------------------------------------------------------------//
	/**
	 *  Renvoi l'index de l'axe Y associé à une variable STATMitra
	 */
	private int getRelatedAxeYFor (STATMitra tmp)
	//------------------------------------------------------------------------//
	{
		// Maps a series kind to its AxesY slot, colour-table index and axis counter: 0
		// temperature, 1 power, 2 energy, 4 pressure, 5 wind, and 3 for every other kind. A
		// subclass of one of these types gets its parent's slot, and the checks run in this order.
		if (tmp instanceof STATMitra_TEMP)			return 0;
		if (tmp instanceof STATMitra_PUISS)			return 1;
		if (tmp instanceof STATMitra_ENERGIE)		return 2;
		if (tmp instanceof STATMitra_PRESSION)		return 4;
		if (tmp instanceof STATMitra_VENT)			return 5;
		return 3; // STATMitra_DIVERS
	}

	//------------------------------------------------------------------------//
	/**
	 *  Instancie un nouvel axe d'affichage et l'affecte a une variable STATMitra
	 *  Affiche la trace correspondant
	 */
	private void newTrace (STATMitra tmp)
	//------------------------------------------------------------------------//
	{
		// Reuses the kind's axis if one exists, or creates it on first use. A hidden axis is shown
		// again, and its trace count is raised before the dataset is added.
		int indexAxeY = getRelatedAxeYFor (tmp);
		
		if (AxesY[indexAxeY] == null)
			// Le premier trace de cet axe
			AxesY[indexAxeY] = new AxeY (plot, indexNextAxeY, tmp.getLibelleYAxis(), tmp);
		
		if (!AxesY[indexAxeY].isVisible())
			// Caché car plus aucune trace n'y était affichée
			AxesY[indexAxeY].setVisible (true);
		AxesY[indexAxeY].NbTrace ++;

		// Afficher le trace
		newTrace (tmp, AxesY[indexAxeY].indexAxe);
	}

	//------------------------------------------------------------------------//
	/**
	 *  Affiche une nouvelle trace
	 */
	private void newTrace (STATMitra stat, int indexAxeY)
	//------------------------------------------------------------------------//
	{
		// The dataset goes into the next free slot and is tied to the axis by its plot index
		// (AxeY.indexAxe), not by its kind slot.
		plot.setDataset (indexNextTrace, stat.getdataSerie());
		
		// Affecter le trace au bon axe d'affichage Y
		plot.mapDatasetToRangeAxis (indexNextTrace, indexAxeY);
		
		// Retenir son indice
		stat.indiceTrace = indexNextTrace;
		
		// The slot was stored in stat.indiceTrace before this advance; setValueAt and
		// changeTraceRenderer use it to clear the dataset or replace its renderer.
		indexNextTrace ++;
		
		// Incrémanter le nombe de trace afficher
		NbTrace ++;
		
		// Activation du changement de zoom
		jComboBox_Zoom.setEnabled (true);
		
		// Configuration
		changeTraceRenderer (stat);
	}
	
	//------------------------------------------------------------------------//
	/**
	 *  Modifie l'apparence du tracé
	 */
	private void changeTraceRenderer (STATMitra stat)
	//------------------------------------------------------------------------//
	{
		// A fresh renderer is built on each call, so first display and colour changes share one
		// path.
		XYItemRenderer renderer;
		
		// Le type de rendu
		if (stat instanceof STATMitra_ENERGIE_EIB)
		{
			// EIB energy series are drawn as unshadowed bars in the trace colour at alpha 150 of
			// 255, making them translucent; every other series is drawn as a line with shapes.
			renderer = new XYBarRenderer();
			
			// Pas d'ombre sur l'histogramme
			((XYBarRenderer)renderer).setShadowVisible (false);
			
			((XYBarRenderer)renderer).setBarAlignmentFactor (1.0);
			
			// Spécification du libellé de tooltip correspondant à la période de mesure (en minutes)
			String periodeConso;
			// periodeMesureEnergie is in minutes: 60 is hourly, 1440 (24 × 60) daily and 10080 (7
			// × 1440) weekly, and any other value is labelled monthly. The tooltip joins this
			// label, series name {0}, date {1} and value {2} in kWh.
			switch (((STATMitra_ENERGIE)stat).periodeMesureEnergie)
			{
				case 60 : 		periodeConso = new String ("Conso énergie horaire");	break;
				case 1440 : 	periodeConso = new String ("Conso énergie journalière");		break;
				case 10080 : 	periodeConso = new String ("Conso énergie hebdomadaire");	break;
				default :		periodeConso = new String ("Conso énergie mensuelle");
			}
			((AbstractXYItemRenderer)renderer)
				.setBaseToolTipGenerator
				(
					new StandardXYToolTipGenerator(periodeConso+" {0}{1} = {2} kWh", dateFromFileFormater_Vide, NumberFormat.getInstance())
				);
			
			// Couleur avec transparence
			((AbstractXYItemRenderer)renderer)
				.setSeriesPaint (0, new Color (stat.couleur.getRed(), stat.couleur.getGreen(), stat.couleur.getBlue(), 150));
		}
		else
		{
			// Line traces always show filled point shapes. A typeTrace of 1 hides the connecting
			// lines and leaves points only; any other value draws them.
			renderer = new XYLineAndShapeRenderer();
			
			((XYLineAndShapeRenderer)renderer).setBaseShapesVisible (true);
			((XYLineAndShapeRenderer)renderer).setBaseShapesFilled (true);
			
			// Dessiner les lignes du tracé sauf pour le type de tracé 1
			((XYLineAndShapeRenderer)renderer)
				.setSeriesLinesVisible (0, stat.typeTrace != 1);
			
			
			String unite;
			// The tooltip unit follows the series kind, tested in the same order as
			// getRelatedAxeYFor, and every other kind shows %. The tooltip reads series name, date
			// through dateFromFileFormater, then value and unit.
			if 		(stat instanceof STATMitra_TEMP)		unite = "°C";
			else if (stat instanceof STATMitra_PUISS)		unite = "kW";
			else if (stat instanceof STATMitra_PRESSION)	unite = "bar";
			else if (stat instanceof STATMitra_VENT)		unite = "km/h";
			else											unite = "%";
			// Format de valeurs affichées dans la zone de tooltip
			((AbstractXYItemRenderer)renderer)
				.setBaseToolTipGenerator
				(
					new StandardXYToolTipGenerator("{0} à {1} = {2} "+unite, dateFromFileFormater, NumberFormat.getInstance())
				);
			
			// Définition de la couleur du tracé
			((AbstractXYItemRenderer)renderer).setSeriesPaint (0, stat.couleur);
		}
		
		// The renderer index equals the trace's dataset index, so this replaces any earlier
		// renderer for this trace and leaves the others untouched.
		plot.setRenderer (stat.indiceTrace, renderer);
	}
		                		

} // fin de class

//============================================================================//
