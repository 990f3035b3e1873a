package com.solbero.swing;

import com.solbero.util.DebugBundle;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Classe abstraite implémentant ResourceBundle.
 * @deprecated N'utilisez plus ResourceBundle pour les interfaces graphique,
 *         préférez UILocalisator.
 * @see UILocalisator
 */
@Deprecated
public abstract class UIBundle
	extends ResourceBundle
{
	HashMap<String, Icon> icons = new HashMap<String, Icon>();
	ResourceBundle base;

	/**
	 * Construit un bundle pour la locale par défaut.
	 */
	protected UIBundle()
	{
		this(null);
	}

	/**
	 * Construit un bundle pour une locale spécifique.
	 * @param locale Locale à utiliser pour ce bundle.
	 */
	protected UIBundle(Locale locale)
	{
		if(locale == null)
			locale = getLocale();//je me demande si cette méthode sera implémentée quelquepart
		if(locale == null)
			locale = Locale.getDefault();
		
		// The bundle is looked up as "<package of getResourceClass()>.Language", so a subclass
		// that overrides getResourceClass() moves both the text lookup and the icon lookup.
		final String t = getResourceClass().getPackage().getName() + ".Language";
		base = DebugBundle.getDebugBundle(t, locale);
		
		//Chargement des icones
		Enumeration<String> k = base.getKeys();
		while(k.hasMoreElements())
		{
			String key = k.nextElement();
			// Only keys ending in ".icon" are preloaded as images; their value is a file name
			// resolved under UIManager.ICON_PATH relative to the resource class.
			if(key.endsWith(".icon"))
			{
				String s = UIManager.ICON_PATH + base.getString(key);
				icons.put(key, new ImageIcon(getResourceClass().getResource(s)));
			}
		}
	}

	/**
	 * Obtient un objet Class correspondant à la classe à utiliser pour charger
	 * les ressources.
	 * @return Objet Class
	 */
	public Class<?> getResourceClass()
	{
		return getClass();
	}

	/**
	 * Obtient l'ensemble des clefs du bundle.
	 * @return Enumération de String, List des clefs du bundle.
	 */
	public Enumeration<String> getKeys()
	{
		return base.getKeys();
	}

	/**
	 * Obtient un objet approprié à partir d'une clef du bundle, soit une icone
	 * si l'objet doit s'appeler *.icon, soit une chaîne pour les autres objets.
	 * @param key Clef
	 * @return Object
	 */
	@Override
	protected Object handleGetObject(String key)
	{
		// A ".icon" key that was preloaded returns the Icon; any other key, or an icon key missing
		// from the map, falls back to the raw object from the base bundle.
		if(key.endsWith(".icon"))
		{
			Icon i = icons.get(key);
			if(i != null)
				return i;
		}
		return base.getObject(key);
	}
}
