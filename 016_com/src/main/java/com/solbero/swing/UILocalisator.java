package com.solbero.swing;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Un localisateur gère la localisation d'une ou plusieurs parties de GUI, par
 * exemple connecte un bouton à la classe UIManager. En cas de changement de
 * langue, appliquez setLocale() à cet objet pour mettre à jour l'arbre de
 * UILocalisator
 * @deprecated N'utilisez plus UIBundle/UILocalisator, préférez UIManager car
 *         UIBundle bloque certains sélections de clef, ce qui est une limite de
 *         production de texte intéressante pour les données ayant une portée
 *         supérieure à l'interface graphique
 * @see UIManager
 */
@Deprecated
public class UILocalisator
{
	List<UILocalisator> children;
	Map<AbstractButton, Object> buttons = new HashMap<AbstractButton, Object>();
	Map<JLabel, Object> labels = new HashMap<JLabel, Object>();
	Map<TitledBorder, Object> borders = new HashMap<TitledBorder, Object>();
	Map<TitledBorder, JComponent> borderContainers =
		new HashMap<TitledBorder, JComponent>();
	Locale current;
	
	/**
	 * Construit un localisateur avec la locale par défaut
	 */
	public UILocalisator()
	{
		this(JComponent.getDefaultLocale());
	}

	/**
	 * Constuit un localisateur avec la locale spécifiée
	 * @param l Locale
	 */
	public UILocalisator(Locale l)
	{
		current = l;
	}

	/**
	 * Ajoute un localisateur enfant
	 * @param u UILocalisateur enfant
	 */
	public void add(UILocalisator u)
	{
		if(children == null)
			children = new LinkedList<UILocalisator>();
		// A child already in the list is neither added again nor re-synced; a new child takes this
		// localisator's current locale before it is stored.
		if(!children.contains(u))//on conserve la locale du parent
		{
			u.setLocale(current);
			children.add(u);
		}
	}

	/**
	 * Supprime un enfant
	 * @param u UILocalisateur enfant
	 */
	public void remove(UILocalisator u)
	{
		if(children != null)
			children.remove(u);
	}
	
	/**
	 * Modifie la locale de ce localisateur ainsi que ses enfants
	 * @param l Nouvelle locale
	 */
	public void setLocale(Locale l)
	{
		// A null locale throws here, and a locale equal to the current one returns at once, so
		// children are not re-synced either.
		if(l.equals(current))
			return;
		current = l;
		// Every registered button, label and border is refreshed before the children, so the whole
		// tree ends up on the same locale.
		for(AbstractButton b : buttons.keySet())
			update(b);
		for(JLabel b : labels.keySet())
			update(b);
		for(TitledBorder b : borders.keySet())
			update(b);
		if(children != null)
			for(UILocalisator u : children)
				u.setLocale(current);
	}

	/*
	 * Boutons
	 */

	/**
	 * Ajoute un bouton au localisateur, son nom dans le bundle est le nom du
	 * bouton, son texte sera modifié.
	 * @param b Bouton à ajouter
	 */
	public void add(AbstractButton b)
	{
		// The button's component name is the bundle key, so a button with no name is registered
		// under a null key.
		add(b, b.getName());
	}

	/**
	 * Ajoute un bouton au localisateur, le nom du bouton est comparé au bundle
	 * @param b Bouton à ajouter
	 * @param n Nom du bouton dans le bundle
	 */
	public void add(AbstractButton b, String n)
	{
		buttons.put(b, n);
		update(b);
	}

	/**
	 * Supprime un bouton du localisateur
	 * @param b Bouton à supprimer
	 */
	public void remove(AbstractButton b)
	{
		buttons.remove(b);
	}

	/**
	 * Met à jour le texte d'un bouton en fonction de la locale courante
	 * @param b Bouton à mettre à jour
	 */
	protected void update(AbstractButton b)
	{
		Object key = buttons.get(b);
		// Enum keys go through UIManager.decodeKey; any other key is passed to the lookup as it
		// is.
		if(key instanceof Enum<?>)
			b.setText(UIManager.getString((Enum<?>)key, current));
		else
			b.setText(UIManager.getString(key, current));
	}

	/*
	 * Labels
	 */

	/**
	 * Ajoute un label au localisateur, son nom dans le bundle est le nom du
	 * label, son texte sera modifié.
	 * @param l Label à ajouter
	 */
	public void add(JLabel l)
	{
		add(l, l.getName());
	}

	/**
	 * Ajoute un label au localisateur, le nom du label est comparé au bundle
	 * @param l Label à ajouter
	 * @param n Nom du label dans le bundle
	 */
	public void add(JLabel l, Object n)
	{
		labels.put(l, n);
		update(l);
	}

	/**
	 * Supprime un label du localisateur
	 * @param l Label à supprimer
	 */
	public void remove(JLabel l)
	{
		labels.remove(l);
	}

	/**
	 * Met à jour le texte d'un label en fonction de la locale courante
	 * @param l Label à mettre à jour
	 */
	protected void update(JLabel l)
	{
		Object key = labels.get(l);
		if(key instanceof Enum<?>)
			l.setText(UIManager.getString((Enum<?>)key, current));
		else
			l.setText(UIManager.getString(key, current));
	}
	
	/*
	 * Bordures
	 */
	
	/**
	 * Ajoute une bordure au localisateur, son nom dans le bundle est le nom du
	 * container de la bordure. Le texte de la bordure sera modifié.
	 * @param t Bordure à ajouter
	 * @param c Containeur de la bordure
	 */
	public void add(TitledBorder t, JComponent c)
	{
		add(t, c, c.getName());
	}

	/**
	 * Ajoute une bordure au localisateur, le nom de la bordure est comparé au
	 * bundle
	 * @param t Bordure à ajouter
	 * @param c Containeur de la bordure à afficher
	 * @param n Nom de la bordure dans le bundle
	 */
	public void add(TitledBorder t, JComponent c, Object n)
	{
		borders.put(t, n);
		// The container is stored next to the border so update() can repaint it; a null container
		// makes update() throw at the repaint.
		borderContainers.put(t, c);
		update(t);
	}

	/**
	 * Supprime une bordure du localisateur
	 * @param t Bordure à supprimer
	 */
	public void remove(TitledBorder t)
	{
		borders.remove(t);
		borderContainers.remove(t);
	}

	/**
	 * Met à jour le texte d'une bordure en fonction de la locale courante
	 * @param t Bordure à mettre à jour
	 */
	protected void update(TitledBorder t)
	{
		Object key = borders.get(t);
		if(key instanceof Enum<?>)
			t.setTitle(UIManager.getString((Enum<?>)key, current));
		else
			t.setTitle(UIManager.getString(key, current));
		// Changing the title does not repaint the component that holds the border, so it is
		// repainted here.
		borderContainers.get(t).repaint();
	}
}
