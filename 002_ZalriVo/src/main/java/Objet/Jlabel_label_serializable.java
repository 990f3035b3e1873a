package Objet;

import Mitra.Exploitation;

import ZalriVo.JLabel_label;
import ZalriVo.Label;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**Version serializable du JLabel_label, il permet la sauvegarde*/
public class Jlabel_label_serializable implements Serializable
 {static final long serialVersionUID = 1;//pour fonctionnement du serializable
  Font F;          //Resultat de JLabel_label.getFont()
  Color Foreground; //Resultat de JLabel_label.getForeground()
  String Text;      //Resultat de JLabel_label.getText()
  String Info_bulle;// Si besoin est info bulle sur label
  int HorizontalPosition ; //Resultat de JLabel_label.getHorizontalTextPosition
  int VerticalPosition;//Resultat de JLabel_label.getVerticalTextPosition
  java.awt.Rectangle Dimension;//resultat de getbounds
  // Zone Image
  int taille = 100; //@spec taille de affichage en pourcentage
  float ratio_X, ratio_Y;//Rapport entre la largeur initiale de la fenetre et la la largeur des composants; sert a ajuster les composants lors d'un changement de l'échelle
  String pathImage; // Nom de la ressource
  boolean isGIF;//l'image contenu dans le icon en GIF ?
  
 
  
  /**Cree un serializable à partir des composants du label*/
  public Jlabel_label_serializable(JLabel_label Otemp) throws IOException
    {isGIF = Otemp.get_isGIF();
     pathImage = Otemp.get_pathImage();
     F = Otemp.getFont();
     Foreground = Otemp.getForeground();
     Text = Otemp.getText();
     Info_bulle = Otemp.getToolTipText();
     HorizontalPosition = Otemp.getHorizontalTextPosition();
     VerticalPosition = Otemp.getVerticalTextPosition();
     Dimension = Otemp.getBounds();
     taille = Otemp.get_taille();
     ratio_X = Otemp.get_ratio_X();
     ratio_Y = Otemp.get_ratio_Y();
     
    }
  
  public ImageIcon getImage()
      {ImageIcon icon;
       // The file is looked up in the image folder of the current project, so the same serialized
       // label shows a different image when another project is loaded.
       icon = new ImageIcon(Exploitation.ProjetEnCours.getDossierImages()+pathImage);

       
       int mille = 100;
       int cent = 100;
       //resize de l'image si superieure à une certaine taille
       int quatrecent = 400;
       int H = icon.getIconHeight(), W = icon.getIconWidth();
       // Images wider or taller than 400 pixels are first reduced so both sides fit in 400 while
       // keeping the aspect ratio.
       boolean isW_Sup400 = W>quatrecent;
       boolean isH_Sup400 = H>quatrecent;
       if (isW_Sup400 || isH_Sup400)
       {
           int longueur=0, new_hauteur = 0;

           
           if (isW_Sup400)//la largeur à plus de 400 pixels
           {longueur = quatrecent;
            // Example: 800x600 gives width 400 and height 400*600/800 = 300. The mille factors
            // cancel out; a large enough W or H times 100 could overflow int.
            new_hauteur = longueur*H*mille/(W*mille);//ratio de proportion préservée si Largeur supérieur à l'autre
            
           }
           else
           if (isH_Sup400)//la hauteur à plus de 400 pixels
           {new_hauteur = quatrecent;
            longueur = new_hauteur*W*mille/(H*mille);//ratio de proportion préservée
            
           }
           // Reached when width was over 400 and the image is tall enough that the scaled height
           // still exceeds 400, e.g. 500x1000 gives 400x800, then 200x400.
           if (new_hauteur>quatrecent)//On re-resize si la hauteur > 400
           {
            new_hauteur = quatrecent;

            longueur = new_hauteur*W*mille/(H*mille);//ratio de proportion préservée

                   
                   
           }

            BufferedImage buffer = new BufferedImage(longueur,new_hauteur,BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = buffer.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
            g.drawImage(icon.getImage(), 0, 0, longueur, new_hauteur,null);
            g.dispose();
            icon.setImage(buffer);
       }
      //encore un traitement sur la taille si different de 100%
      if (taille!=cent && icon.getIconHeight()>0 && icon.getIconWidth()>0)
      {
       int height_old = icon.getIconHeight();
       int height_new = Math.max(1, height_old*taille*mille/(cent*mille));
       int width_new =  Math.max(1, icon.getIconWidth()*height_new*mille/(height_old*mille));
       BufferedImage buf = new BufferedImage(width_new,height_new,BufferedImage.TYPE_INT_ARGB);
       Graphics2D g = buf.createGraphics();
       g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
       g.drawImage(icon.getImage(), 0, 0, width_new, height_new,null);
       g.dispose();
       icon.setImage(buf);
      } 
       return icon;
      }
  
  public java.awt.Rectangle getDimension()
   {return Dimension;}
  
  
  public java.awt.Font getF()
    {return F;}

 public java.awt.Color getForeground()
    {return Foreground;}
 
 public int getHorizontalPosition()
    {return HorizontalPosition;}
 
 public String getInfo_bulle()
    {return Info_bulle;}

 public int getVerticalPosition()
    {return VerticalPosition;}
 
 public String getpathImage()
    {return pathImage;}
 
 public int getTaille()
   {return taille;}
 
 public String getText()
   {return Text;}
 
 public float getRatio_X()
   {return ratio_X;}
 
  public float getRatio_Y()
   {return ratio_Y;}
  
  
/**
 * Rebuilds a Label from the saved fields; a null or empty image path produces a text-only label
 * with size fixed at 100 percent, and an empty tool tip is not set.
 */
public Label convertToLabel()
  { JLabel label_simple;
    label_simple = new JLabel(getText(), getHorizontalPosition());
    label_simple.setFont(getF());
    label_simple.setForeground(getForeground());
    label_simple.setVerticalTextPosition(getVerticalPosition());
    if(getInfo_bulle() != null && getInfo_bulle().length() != 0)
       label_simple.setToolTipText(getInfo_bulle()); 
   Label labelON; 

      if (getpathImage()!=null && !getpathImage().isEmpty())
         labelON = new Label(label_simple, getTaille(), label_simple.getText(),"",getpathImage(),false);
      else 
         labelON = new Label(label_simple, 100, label_simple.getText(),"","",false);//taille unitaire
 
   return labelON;
  }
 }
