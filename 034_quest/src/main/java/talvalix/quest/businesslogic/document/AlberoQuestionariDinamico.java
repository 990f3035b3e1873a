/*
 * Swing panel that shows archived questionnaires as a tree. The constructor takes rows of String
 * arrays with codice fiscale, codice attività, tipo reddito and tipo valuta, and sorts them in
 * place. It skips any row that a formal-check model rejects. It then adds one level-1 folder for
 * each codice fiscale and, under it, one level-2 node for each codice attività. addObject inserts
 * nodes through the DefaultTreeModel so the JTree updates, and MyRenderer picks the font, colour,
 * icon and tooltip from the node's depth.
 */
package talvalix.quest.businesslogic.document;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import com.sun.java.swing.plaf.basic.BasicTreeCellRenderer;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.util.Vector;

import talvalix.quest.businesslogic.beansModel.ButtonModel;
import talvalix.quest.businesslogic.beansModel.CodAttModel;
import talvalix.quest.businesslogic.beansModel.CodFiscModel;
import talvalix.quest.businesslogic.beansModel.ControlloFormaleException;
import talvalix.quest.businesslogic.beansModel.RangeNumericModel;
import talvalix.quest.businesslogic.beansModel.ToggleButtonModel;
import talvalix.quest.businesslogic.util.IConst;
import talvalix.quest.businesslogic.util.MetodiUtili;

public class AlberoQuestionariDinamico extends JPanel
{
  protected DefaultMutableTreeNode rootNode;
  private DefaultMutableTreeNode nodoSelezionato;
  protected DefaultTreeModel treeModel;
  protected JTree tree;
  
  /**
   * Holds the panel so it can compare each node's text with the root's label.
   */
  private static class MyRenderer extends BasicTreeCellRenderer {
	  private AlberoQuestionariDinamico albero;
	  ImageIcon questionariIcon, cartellaApertaIcon, cartellaChiusaIcon, codiceAttivitaIcon, tipoRedditoIcon;

	
		  public MyRenderer(AlberoQuestionariDinamico albero) {
			  super();
			  this.albero = albero;
			  questionariIcon     = new ImageIcon (IConst.ICONA_STUDI);
			  cartellaApertaIcon  = new ImageIcon (IConst.ICONA_CART_APERTA);
			  cartellaChiusaIcon  = new ImageIcon (IConst.ICONA_CART_CHIUSA);
			  tipoRedditoIcon	  = new ImageIcon (IConst.ICONA_PROGRESSIVO);
			  
		  }

		  public java.awt.Component getTreeCellRendererComponent(JTree tree, Object value,
		  		boolean sel, 
		  		boolean expanded,
				boolean leaf, int row, boolean hasFocus) {
			  
			  super.getTreeCellRendererComponent(tree, value, sel,
					  expanded, leaf, row, hasFocus);
			  String nomeNodo =  value.toString();
			  DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
			  node.getPath();
			  this.setForeground(new Color(0,0,130));
			  // The root is recognised by its text, ignoring case, not by its depth.
			  if (nomeNodo.equalsIgnoreCase(albero.NOME_ROOT_NODE)) {
				  this.setFont(new Font("dialog", Font.BOLD, 16));
				  this.setForeground(new Color(0,0,90));
				  this.setIcon(questionariIcon);
				  return this;
			  }

			  
			  // Depth from the root: 1 is a codice fiscale folder, 2 a codice attività and 3 a
			  // progressive number.
			  switch (node.getLevel()) {
			   case 1:
					if (expanded) setIcon(cartellaApertaIcon);
					else          setIcon(cartellaChiusaIcon);
					this.setFont(new Font("dialog", Font.BOLD, 12));
					this.setToolTipText("CODICE FISCALE");
					break;

			   case 2:
					if (expanded) setIcon(cartellaApertaIcon);
					else          setIcon(cartellaChiusaIcon);
					this.setFont(new Font("dialog", Font.BOLD, 12));
					this.setForeground(new Color(255,0,0));
					this.setToolTipText("CODICE ATTIVITA'");
					break;
						
			   case 3:
					setIcon(tipoRedditoIcon);
					this.setFont(new Font("dialog", Font.BOLD, 12));
					this.setForeground(new Color(0,120,0));
					this.setToolTipText("PROGRESSIVO");
					break;
						
			  }
			  return this;
		  }

	}
  
  private Toolkit toolkit = Toolkit.getDefaultToolkit();
  private String codiceFiscale;
  private String codiceAttivita;
  private String tipoReddito; //1=impresa/2=lav.autonomo
  private String tipoValuta;
  /**
   * Appended to the node labels, so a node's text is the code followed by its suffix.
   */
  public String CF_SFX = " (Cod.Fisc.)";
  public String CA_SFX = " (Cod.Att.)";
  public static final int ALTEZZA_PANNELLO_ALBERO    = 360;
  public static final int LARGHEZZA_PANNELLO_ALBERO  = 280;
 
  private String NOME_ROOT_NODE="Questionari in archivio";

  /**
   * Costruttore classe.
   */
  public AlberoQuestionariDinamico() {
  }  
  /**
   * Each element of v must be a String array with at least four entries, in the order given in the
   * comment below.
   */
  public AlberoQuestionariDinamico(Vector v)
  {
    
    //0=codFisc - 1=codAtt - 2=tipoReddito - 3=tipoValuta
    Vector vec=(Vector) ordina(v);
    rootNode = new DefaultMutableTreeNode(NOME_ROOT_NODE);
    treeModel = new DefaultTreeModel(rootNode);
    tree = new JTree(treeModel);
    tree.setEditable(false);
    tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION );
    tree.putClientProperty("JTree.lineStyle","Angled");
    tree.setShowsRootHandles(true);
    MyRenderer mr = new MyRenderer(this);
    tree.setCellRenderer(mr);
    // Starts with the root selected, because the selection model allows a single path.
    TreePath path = new TreePath(rootNode);
    tree.setSelectionPath(path);
    DefaultMutableTreeNode cartellaCA=null;
    String cartellaCodFiscPrec="", cartellaCodAttPrec="";

    int contaVolte=1;

    // One model per column is reused for every row; each setValue call throws
    // ControlloFormaleException when the value fails that model's check.
    CodFiscModel cf_cmr = new CodFiscModel(" ", "Codice fiscale", true);
    CodAttModel ca_cmr = new CodAttModel(" ", "Codice attivita'", true);
      RangeNumericModel rt_cmr = new RangeNumericModel(" ","Tipologia di reddito",1,1,2);
      ButtonModel vv_cmr = new ToggleButtonModel(" ", "Tipo valuta");
    int DIMENSIONE_VETTORE = vec.size();
    boolean notAltroProgr = true;
    for (int i = 0; i < DIMENSIONE_VETTORE; i++)
		{
			String linea[];
			linea = (String[]) vec.elementAt(i);
			// All four checks are tried for every row, and any single failure leaves the row out
			// of the tree.
			notAltroProgr = true;
			codiceFiscale=linea[0];
			codiceAttivita=linea[1];
			tipoReddito=linea[2];
			tipoValuta= linea[3];
			try {
				cf_cmr.setValue(codiceFiscale);
		  	} catch (ControlloFormaleException cEx) {
				notAltroProgr = false;
		  	}	
			try {			
				ca_cmr.setValue(codiceAttivita);
		  	} catch (ControlloFormaleException cEx) {
				notAltroProgr = false;
		  	}	
			try {			
				rt_cmr.setValue(tipoReddito);
		  	} catch (ControlloFormaleException cEx) {
				notAltroProgr = false;
		  	}	
			try {			
				vv_cmr.setValue(tipoValuta);
		  	} catch (ControlloFormaleException cEx) {
				notAltroProgr = false;
		  	}
			
			if (notAltroProgr){
				// These labels are applied only to the local copy, not to any node.
				if (tipoReddito.equals("1")) tipoReddito = "1 - Impresa";
				if (tipoReddito.equals("2")) tipoReddito = "2 - Lavoro autonomo";
				// A new folder opens only when the codice fiscale differs, ignoring case, from the
				// previous accepted row. Without the sort, rows with the same codice fiscale could
				// land in separate folders.
				if (!codiceFiscale.equalsIgnoreCase(cartellaCodFiscPrec))
				{  
					cartellaCodFiscPrec = codiceFiscale;
					// Reset so that the first activity under a new codice fiscale always gets a
					// node, even if the previous folder ended with the same code.
					cartellaCodAttPrec = "";
					// Codice fiscale folders are scrolled into view; activity nodes are added
					// under the current folder without scrolling.
					cartellaCA = addObject(getRoot(),codiceFiscale+CF_SFX,true);
				}
				if (!codiceAttivita.equalsIgnoreCase(cartellaCodAttPrec)){
					cartellaCodAttPrec = codiceAttivita;
					addObject(cartellaCA,codiceAttivita+CA_SFX);
				}//prima cartella finale - Codice attivita'
			}
	  }

	JScrollPane pane = new JScrollPane(tree);
	this.setLayout(new GridLayout(1,0));
	this.add(pane);
  }

	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent, Object child) {
       return addObject(parent, child, false);
     }
           
	public DefaultMutableTreeNode addObject(DefaultMutableTreeNode parent,
                                           Object child,
                                           boolean shouldBeVisible) {
        DefaultMutableTreeNode childNode =
                new DefaultMutableTreeNode(child);

        // A null parent attaches the node to the root.
        if (parent == null) {
            parent = rootNode;
        }

	// Going through the model, and not the node, fires the insert event that the JTree needs to
	// show the new child at the end of the parent's children.
	treeModel.insertNodeInto(childNode, parent,
				 parent.getChildCount());

        if (shouldBeVisible) {
            tree.scrollPathToVisible(new TreePath(childNode.getPath()));
        }
	return childNode;
    }

	/**
	* Metodo che ritorna il root node.
	*/
	public DefaultMutableTreeNode getRoot()
	{
		return rootNode;
  	}    
	/**
	* Metodo gettatore albero quest.
	*/
	public JTree getTree()
	{
		return tree;
	}
	/**
	 * Exchange sort in ascending String order on the key built from the codice fiscale (aligned to
	 * 16 by MetodiUtili.allineaSinistra), the codice attività and the tipo reddito. The fourth
	 * entry is not part of the key.
	 */
	private Vector ordina(Vector v)
	{
		String chiave="", primoConfronto="", secondoConfronto="";
		String tmpVet[];
		String confrontoVet[];
		// vv is the same object as v, so setElementAt changes the caller's vector.
		Vector vv=v;
		int DIMENSIONE_VETTORE = v.size();
		for (int i = 0; i < DIMENSIONE_VETTORE; i++)
		{
			tmpVet = (String[])vv.elementAt(i);
			chiave=MetodiUtili.allineaSinistra(tmpVet[0], 16)+tmpVet[1]+tmpVet[2];
			for (int z = i + 1; z < DIMENSIONE_VETTORE; z++)
			{
				confrontoVet = (String[])vv.elementAt(z);
				secondoConfronto=MetodiUtili.allineaSinistra(confrontoVet[0], 16)+confrontoVet[1]+confrontoVet[2];
				primoConfronto = chiave;
				
				// For example, if position i has key "B…" and a later position has "A…", the two
				// rows swap, and the comparison goes on against the smaller key.
				if (secondoConfronto.compareTo(primoConfronto)<0)
				{
					vv.setElementAt(confrontoVet,i);
					vv.setElementAt(tmpVet,z);
					
					// The key is rebuilt from the row now at position i, so later comparisons use
					// the current minimum.
					tmpVet = (String[]) vv.elementAt(i);
					chiave=MetodiUtili.allineaSinistra(tmpVet[0], 16)+tmpVet[1]+tmpVet[2];
					
				}
			}
		}
		return vv;
	}
 }
