/*
 * Represents a named element with Derogation, Delestage and Marche flags, and can be serialized.
 * The name, Delestage and Marche are fixed at construction, while Derogation can be changed later.
 */
package Minovex;

import java.io.Serializable;

public class Cumulus implements Serializable{
	
	static final long serialVersionUID = 1L;
	
	
	private String Nom;

	private Boolean Derogation;

	private Boolean Delestage;
	private Boolean Marche;
	
	
	public  Cumulus(String nom,boolean Derogation,boolean Delestage,boolean Marche){
		this.Nom=nom;
		this.Derogation=Derogation;
		this.Delestage=Delestage;
		this.Marche=Marche;
	}
	
	public String get_Nom(){
		return this.Nom;
	}
	
	public boolean get_Derogation(){
		return this.Derogation;
	}
	
	/**
	 * Pass a non-null value, because get_Derogation unboxes the Boolean field.
	 */
	public void set_Derogation(Boolean D){
		this.Derogation=D;
	}
	
	public boolean get_Delestage(){
		return this.Delestage;
	}
	
	public boolean get_Marche(){
		return this.Marche;
	}
	
	
}
