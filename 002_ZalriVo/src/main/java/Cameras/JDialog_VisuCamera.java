/*
 * Window that shows one camera through a JPanel_CameraIP built for the given command level.
 * Resizing copies the content-pane size into the panel and sets its isResize flag, and closing the
 * window calls the camera's removeJDialog_CAM. The constructor makes the window visible before
 * reading the content-pane size, because that size is only meaningful once the window is laid out.
 */
package Cameras;

import Mitra.Exploitation;
import Mitra.Main;

import Objet.JPanel_CameraIP;

import Minovex.CameraIP;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

public class JDialog_VisuCamera extends JDialog {

    public JPanel_CameraIP JPanel_CAM = null;
    private CameraIP cam;
    
      
    public JDialog_VisuCamera(CameraIP cam, int nivUserPourCmd) { 
        initComponents();
        this.cam = cam;
        this.setTitle(cam.nom);
        this.setIconImage(Main.logoCamera.getImage());
        JPanel_CAM = new JPanel_CameraIP(cam, nivUserPourCmd);
        this.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                JDialog_VisuCamera.this.cam.removeJDialog_CAM();
            }
        });   
        this.addComponentListener(new ComponentAdapter() {
           @Override
           public void componentResized(ComponentEvent e) {
               JDialog_VisuCamera.this.JPanel_CAM.largeurJPanel = JDialog_VisuCamera.this.getContentPane().getWidth();
               JDialog_VisuCamera.this.JPanel_CAM.hauteurJPanel = JDialog_VisuCamera.this.getContentPane().getHeight();
               JDialog_VisuCamera.this.JPanel_CAM.isResize=true;
           }
        });     
        this.add(JPanel_CAM);
        this.setSize(640,480); 
        this.setVisible(true);
        JPanel_CAM.largeurJPanel = this.getContentPane().getWidth();
        JPanel_CAM.hauteurJPanel = this.getContentPane().getHeight();
        
        Rectangle R = JPanel_CAM.getBounds();
        Dimension D1 = Exploitation.jDesktopPane_ZoneTravail.getSize();
        // The panel is moved back inside the desktop work area on each axis where it overflows.
        // For example, x 500 with width 640 against a 1000-wide area gives 1140 > 1000, so x
        // becomes 360.
        boolean b1 = R.width+R.x>D1.width;
        boolean b2 = R.height+R.y>D1.height;
        if (b1 || b2) JPanel_CAM.setLocation(b1?D1.width-R.width:R.x, b2?D1.height-R.height:R.y);
        
        this.pack();
    }

    /**
     * Keeps the window above other windows and never smaller than 320x240.
     */
    private void initComponents() {
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        this.setAlwaysOnTop(true);
        this.setBackground(Main.colorNoir1Hestia);
        this.setMinimumSize(new Dimension(320, 240));
        this.pack();
    }

    
}
