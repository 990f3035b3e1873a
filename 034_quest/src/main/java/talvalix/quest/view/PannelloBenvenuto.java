/*
 * Paints a welcome screen: a background image stretched over the whole panel with a logo drawn on
 * top. Both images are loaded from the classpath on each paintComponent call, and the logo
 * position is recomputed from the current size, so it follows resizing. initialize only sets name,
 * BorderLayout, a light gray background and an 800x600 size. main shows the panel in a frame that
 * ends the JVM when the window closes.
 */
package talvalix.quest.view;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;


public class PannelloBenvenuto extends JPanel 
{
    private Image img_welcome;
    private Image img_logo;
    private int logoWidth, logoHeight;
    private int offs = 1000;
    private int ow, oh;

    public PannelloBenvenuto() 
    {
        super();
        initialize();
    }
    private void handleException(Throwable exception) 
    {
    }
    private void initialize() 
    {
        try 
        {
            setName("PannelloBenvenuto");
            setLayout(new java.awt.BorderLayout());
            setBackground(Color.lightGray);
            setSize(800, 600);
        } 
        catch (java.lang.Throwable ivjExc) 
        {
            handleException(ivjExc);
        }
    }
    public static void main(String[] args) 
    {
        try 
        {
            JFrame frame = new JFrame();
            PannelloBenvenuto aPannelloBenvenuto;      
            aPannelloBenvenuto = new PannelloBenvenuto();
            frame.setContentPane(aPannelloBenvenuto);
            frame.setSize(aPannelloBenvenuto.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() 
            {
                public void windowClosing(java.awt.event.WindowEvent e) 
                {
                    System.exit(0);
                };
            });
            frame.setVisible(true);
        } 
        catch (java.lang.Throwable exception) 
        {
            System.err.println("Eccezione verificatasi in main() di javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }
    public void paintComponent(Graphics g) 
    {
        img_welcome = new ImageIcon(this.getClass().getResource("/immagini/welcome.gif")).getImage();
        img_logo = new ImageIcon(this.getClass().getResource("/immagini/logo.gif")).getImage();
        img_logo = img_logo;
        
        logoWidth = img_logo.getWidth(this);
        logoHeight = img_logo.getHeight(this);
        
        offs = 0;
        
        

        // The logo is centred on the point (width/1.6, height/1.8): for an 800x600 panel and a
        // 200x150 logo, x = 500 - 100 = 400 and y = 333.3 - 75 = 258 after the int cast.
        int x = (int)((this.getSize().width/1.6) - logoWidth/2);
        int y = (int)((this.getSize().height/1.8) - logoHeight/2);
        
        // When the panel is narrow the logo goes flush right: width 200 with a 200-wide logo gives
        // x = 125 - 100 = 25, below 110, so x = 200 - 200 = 0; y follows the same rule with 50.
        if( x < 110 )
            x = this.getSize().width - logoWidth;
            
        if( y < 50 )
            y = this.getSize().height - logoHeight;
    
        // The background is scaled to the panel size and drawn first so that the logo paints over
        // it.
        g.drawImage(img_welcome, 0, 0, this.getSize().width, this.getSize().height, this);
        g.drawImage(img_logo, x, y, this);
    }
}
