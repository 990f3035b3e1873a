/*
 * Fixed-size, always-on-top dialog that shows the image file at the given path in a label on a
 * dark panel. The panel fills the content pane through the swing-layout GroupLayout.
 */
package Cameras;

import Mitra.Main;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import org.jdesktop.layout.GroupLayout;

public class JDialog_VisuCapture extends JDialog {

    public JPanel jPanel_ImgCapture;
    
    public JDialog_VisuCapture(JDialog parent, String pathImg) {
        super(parent);
        initComponents();
        this.setIconImage(Main.logoEnrCamera.getImage());
        // pack() runs after the label is added, so the dialog takes the image's size. ImageIcon
        // reads the image straight from the file path.
        jPanel_ImgCapture.add(new JLabel(new ImageIcon(pathImg)));
        this.pack();
    }


    private void initComponents() {

        jPanel_ImgCapture = new JPanel();

        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        this.setAlwaysOnTop(true);
        this.setResizable(false);

        jPanel_ImgCapture.setBackground(Main.colorNoir1Hestia);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_ImgCapture, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanel_ImgCapture, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
    }


}
