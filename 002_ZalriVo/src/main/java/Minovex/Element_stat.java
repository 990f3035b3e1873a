package Minovex;

import java.io.Serializable;

/**
 * Serializable holder for one name. The constructor overwrites the empty default, even with null.
 */
public class Element_stat implements Serializable {
	
	static final long serialVersionUID = 1L;
	
	public String Nom="";
	
	//Cree un nouvel element contenant un nom
	public Element_stat(String Nom){
		this.Nom=Nom;
	}
	

}
