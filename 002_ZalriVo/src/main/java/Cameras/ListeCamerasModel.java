/*
 * List model with no elements of its own; size and items come straight from the current project's
 * camera list.
 */
package Cameras;

import Mitra.Exploitation;

import javax.swing.DefaultListModel;

public class ListeCamerasModel extends DefaultListModel {
    
    @Override
    public int getSize() { return (Exploitation.ProjetEnCours.ListCameraIPs.size()) ; }
    
    
    @Override
    public Object getElementAt(int index)    {
        return Exploitation.ProjetEnCours.ListCameraIPs.get(index);
    }
    
    
    /**
     * After changing that list, callers call refresh so that attached views repaint.
     */
    public void refresh(){
        super.fireContentsChanged(this, 0, Exploitation.ProjetEnCours.ListCameraIPs.size());
    }
    
}
