package Cameras;

import Mitra.Exploitation;

import Minovex.CameraIP;

import java.util.ArrayList;

/**
 * List of IP cameras that calls Exploitation.refresh_listesCameras() whenever one of the four
 * overridden add or remove methods is used. Other changes such as addAll, set or clear are not
 * overridden here and do not trigger that call.
 */
public class ArrayListCameras extends ArrayList<CameraIP>
{
    public ArrayListCameras()
    {

    }
    
    /**
     * Copies through add() one element at a time, so the refresh runs once per camera. A null
     * source gives an empty list.
     */
    public ArrayListCameras(ArrayList<CameraIP> source)
    {
        if(source!=null)
            for(int i=0; i<source.size(); i++)
                   add(source.get(i));
    }

    @Override
    public boolean add(CameraIP e)
    {
        // Mise à jour des listes de caméras
        Exploitation.refresh_listesCameras();
        // The refresh runs before the element is actually inserted.
        return super.add(e);
    }
    
    @Override
    public void add(int index, CameraIP element)
    {
        // Mise à jour des listes de caméras
        Exploitation.refresh_listesCameras();
        super.add(index, element);
    }
    
    @Override
    public CameraIP remove(int index) 
    {
        // Mise à jour des listes de caméras
        Exploitation.refresh_listesCameras();
        return super.remove(index);
    }
    
    @Override
    public boolean remove(Object o) 
    {
        // Mise à jour des listes de caméras
        Exploitation.refresh_listesCameras();
        return super.remove(o);
    }
}
