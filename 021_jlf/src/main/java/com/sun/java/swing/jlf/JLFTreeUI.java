/*
 * Tree delegate that drops the expand and collapse control. shouldPaintExpandControl returns
 * false, while paintExpandControl and checkForClickInExpandControl do nothing. A leg to the parent
 * is drawn only for an expanded, non-root child. paintRow marks such rows with a small Orange4
 * knob at the leg's x position and then runs the base row painting.
 */
package com.sun.java.swing.jlf;

import javax.swing.JComponent;
import com.sun.java.swing.basic.AbstractTreeUI;
import javax.swing.plaf.basic.BasicTreeUI;
import com.sun.java.swing.basic.LargeTreeModelNode;
import com.sun.java.swing.basic.VisibleTreeNode;
import javax.swing.plaf.ComponentUI;
import javax.swing.tree.DefaultMutableTreeNode;

import java.awt.Color;
import java.awt.Graphics;

public class JLFTreeUI extends BasicTreeUI {

    protected Color getKnobColor(){
	return JLFUtilities.Orange4;
    }

    public static ComponentUI createUI(JComponent c){
	return new JLFTreeUI();
    }

    public void installUI(JComponent c){
	super.installUI(c);
    }

    protected boolean shouldDrawLegToParent(VisibleTreeNode parent,
					    VisibleTreeNode child){
	// Casts child to DefaultMutableTreeNode to read its level, so every node passed here must be
	// one. Level 0, the root, never gets a leg.
	if((parent != null) && 
	   (((DefaultMutableTreeNode)child).getLevel() > 0) && 
	   child.isExpanded())
	    return true;
	else
	    return false;
    }

    protected boolean shouldPaintExpandControl(VisibleTreeNode parent,
					       VisibleTreeNode node){
	return false;
    }
    
    protected void drawVerticalPartOfLeg(Graphics g, JComponent c, 
					 int x,int y,int h,int i,
					 int hOld,int height){
	// The same 8-pixel offset is used by the horizontal leg and the knob in paintRow, which keeps
	// the line and the knob on one x position.
	int offset = 8;
	g.drawLine(x+offset,y+hOld,x+offset,i+height/2);
    }
    
    protected void drawHorizontalPartOfLeg(Graphics g, JComponent c, 
					   int x,int y,int w,int i,
					   int hOld,int height){
	// the line stops 3 pixels short of w
	g.drawLine(x+8,i+height/2,w-3,i+height/2);	
    }

    protected void paintExpandControl(Graphics g,JComponent c,
				      VisibleTreeNode parent, VisibleTreeNode node,
				      int x, int y, int h, int i) {
	  return;
    }    
    
    protected void paintRow(Graphics g,JComponent c, VisibleTreeNode parent,
		      VisibleTreeNode node, int x, int y, int w, int h) 
    {
	int indent;

	if (shouldDrawLegToParent(parent, node)) {	  
	    boolean showHandleBox = getShowsRootHandles();
	    int children = parent.getVisibleLevel() + (showHandleBox?1:0);
	    int offset = 8;

	    // For example, visible level 2 with root handles shown gives children = 3. With an indent
	    // of 16 this gives indent 48, so the 3x3 knob spans x 55 to 57, centered on 56.
	    indent = totalChildIndent * children;
	    g.setColor(getKnobColor());		
	    g.fillRect(indent+offset-1, y+h/2-1, 3, 3);
	}
	// The knob is painted before the base row, so anything the base paints at that spot covers it.
	super.paintRow(g,c,parent,node,x,y,w,h);  
    }

    protected void checkForClickInExpandControl(VisibleTreeNode node, LargeTreeModelNode largeModelNode,
    						int mouseX, int mouseY,
    						int firstX, int firstY,
    						int rowHeight){
      return;
    }
    

}
