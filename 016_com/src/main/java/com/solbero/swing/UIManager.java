package com.solbero.swing;

import com.solbero.util.DebugBundle;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.swing.Action;
import javax.swing.Icon;

/**
 * ResourceBundle par défaut: classe.Language
 */
public class UIManager
	extends javax.swing.UIManager
{
	/**
	 * Enum keys are formed as "<enum class name>.<lowercase constant>", for example an enum
	 * constant OPEN in class a.B gives "a.B.open".
	 */
	static final String KEY_PATH_SEPARATOR = ".";
	static final String RESOURCE_PATH_SEPARATOR = "/";
	
	/**
	 * A null locale is passed through to getDefaults(), which then uses its default locale.
	 */
	static final Locale NO_LOCALE = null;

	public static final String ICON_PATH = "image/";
	public static final String ICON_EXT = ".icon";

	public static final String TEXT_RESOURCE = ".Language";

	static final TreeMap<String,ResourceBundle> userResources =
		new TreeMap<String,ResourceBundle>();

	/**
	 * Register a new extra resource
	 * @param res Resource path
	 * @param key Resource ID for debugging. If null, no debugging.
	 */
	public static void registerResource(String res, String key) {
		// A bundle kept for reloading is stored under its key prefix only while debugging is on
		// and a key is given; the defaults table always gets the resource.
		if(key != null && DebugBundle.isDebugging())
			userResources.put(key, DebugBundle.getDebugBundle(res));

		getDefaults().addResourceBundle(res);
	}

	/**
	 * Register a new extra resource
	 * @param res Resource path
	 */
	public static void registerResource(String res) {
		registerResource(res, null);
	}
	
	/**
	 * When debugging is enabled, this method attempts to reload the key directly
	 * from the related debuggable ResourceBundle
	 */
	static String debugResource(String value, Object key) {
		// Reloading runs only when the normal lookup found nothing, debugging is on, and the key
		// is a String.
		if(value == null && DebugBundle.isDebugging() && key instanceof String) {
			String kstr = (String)key;
			//with debugging, we will reload the string freshly
			String start = userResources.lowerKey(kstr);
			// lowerKey returns the greatest registered prefix that sorts before the key. The value
			// is used only if the key really starts with that prefix. For example, a prefix "a.b"
			// matches the key "a.b.title" but not "a.c".
			if(start == null || !kstr.startsWith(start))
				value = null;
			else
				value = userResources.get(start).getString(kstr);
		}

		return value;
	}

	/**
	 * Convertit une constante énumérée en clef du bundle
	 * @param k Clef en enum
	 * @return Chaîne représentant la clef, class.minuscules
	 */
	public static String decodeKey(Enum<?> k)
	{
		return k.getClass().getName() + KEY_PATH_SEPARATOR +
			k.name().toLowerCase();
	}

	/**
	 * Equivalent de getString(String), mais pour la locale spécifiée
	 * @param k Clef à chercher
	 * @param l Locale à utiliser
	 * @return Texte
	 */
	public static String getString(Object k, Locale l)
	{
		// Enum keys are turned into string keys first, so both kinds of key share the same lookup
		// and debug reload.
		if(k instanceof Enum<?>)
			return getString((Enum<?>)k, l);
		else
			return debugResource(getDefaults().getString(k, l), k);
	}

	/**
	 * Cherche un texte dans le bundle de la locale, en vérifiant tous les
	 * bundles. S'il n'y a pas de locale, équivalent à getObject(String)
	 * @param k Clef à chercher
	 * @return Texte
	 */
	public static String getString(Object k)
	{
		if(k instanceof Enum<?>)
			return getString((Enum<?>)k);
		else
			return getString(k, NO_LOCALE);
	}

	/**
	 * Equivalent à getOptionalString(String), mais pour la locale spécifiée
	 * @param k Clef à chercher
	 * @param l Locale à utiliser
	 * @return Texte ou null si non trouvé
	 */
	static String getOptionalString(Object k, Locale l)
	{
		//ne déclenche pas d'exception si non trouvé
		return getDefaults().getString(k, l);
	}

	/**
	 * Cherche un texte dans tous les bundles. Si le texte n'est pas trouvé, un
	 * null est retourné.
	 * @param k Clef à chercher
	 * @return Texte ou null si non trouvé
	 */
	static String getOptionalString(Object k)
	{
		//ne déclenche pas d'exception si non trouvé
		return getDefaults().getString(k);
	}

	public static String getString(Enum<?> k, Locale l)
	{
		return getString(decodeKey(k), l);
	}

	public static String getString(Enum<?> k)
	{
		return getString(decodeKey(k));
	}

	/**
	 * Obtient une icone de la locale spécifiée
	 * @param k Clef précisant l'icône
	 * @param l Locale à utiliser
	 * @return L'icône cherchée
	 * @see UIBundle
	 */
	public static Icon getIcon(Enum<?> k, Locale l)
	{
		return getIcon(decodeKey(k) + ".icon", l);
	}

	/**
	 * Obtient une icone de la locale par défaut
	 * @param k Clef précisant l'icône
	 * @return L'icône cherchée
	 */
	public static Icon getIcon(Enum<?> k)
	{
		return getIcon(k, NO_LOCALE);
	}

	/**
	 * Obtient une série de texte à partir d'une série de clef dans une locale
	 * spécifiée
	 * @param c Clef à chercher
	 * @param l Locale a utiliser
	 * @return Textes
	 */
	public static String[] getStrings(Object[] c, Locale l)
	{
		//cela nécessite beaucoup d'accès... mais c'est parfois nécessaire
		String[] r = new String[c.length];
		for(int i = 0; i < c.length; i++)
			r[i] = getString(c[i], l);
		return r;
	}

	/**
	 * Obtient une série de texte à partir d'une série de clef dans une locale
	 * spécifiée
	 * @param c Clef à chercher
	 * @return Textes
	 */
	public static String[] getStrings(Object[] c)
	{
		return getStrings(c, NO_LOCALE);
	}

	/**
	 * Obtient une série de texte à partir d'une série de clef dans une locale
	 * spécifiée
	 * @param c Clef à chercher
	 * @param l Locale a utiliser
	 * @return Textes
	 */
	public static String[] getStrings(Enum<?>[] c, Locale l)
	{
		//cela nécessite beaucoup d'accès... mais c'est parfois nécessaire
		String[] r = new String[c.length];
		for(int i = 0; i < c.length; i++)
			r[i] = getString(c[i], l);
		return r;
	}

	/**
	 * Obtient une série de texte à partir d'une série de clef dans une locale
	 * spécifiée
	 * @param c Clef à chercher
	 * @return Textes
	 */
	public static String[] getStrings(Enum<?>[] c)
	{
		return getStrings(c, NO_LOCALE);
	}

	/**
	 * These properties are optional and copied only if found; Action.NAME is filled separately and
	 * is required.
	 */
	static final String[] ACTION_STRING_PROPERTIES = {
		Action.ACTION_COMMAND_KEY,
		Action.SHORT_DESCRIPTION,
		Action.LONG_DESCRIPTION,
		Action.MNEMONIC_KEY
		};
	
	/**
	 * Remplit une action à partir d'une clef dans une locale spécifiée
	 * @param k Clef à chercher
	 * @param l Locale à utiliser
	 * @param a Action à remplir
	 * @see UIBundle
	 */
	public static void fillAction(String k, Locale l, Action a) {
		//on ne parse pas tout ça pour rien
		//le nom est obligatoire, le reste est facultatif
		a.putValue(Action.NAME, getString(k, l));
		String value;
		// Each lookup uses the key "k.prop" in locale l, and the result is stored under the
		// property name; the mnemonic is stored as the Integer key code that buttons expect.
		for(String prop : ACTION_STRING_PROPERTIES) {
			value = getOptionalString(k + KEY_PATH_SEPARATOR + prop, l);
			if(value != null)
				a.putValue(prop, Action.MNEMONIC_KEY.equals(prop) ? Integer.valueOf(value) : value);
		}
		
		//si non existant, on copie l'action command du nom
		if(a.getValue(Action.ACTION_COMMAND_KEY) == null)
			a.putValue(Action.ACTION_COMMAND_KEY, a.getValue(Action.NAME));

		// The icon key is "k.icon", the same suffix UIBundle preloads.
		a.putValue(Action.SMALL_ICON, getIcon(k + ICON_EXT));
	}

	/**
	 * Remplit une action à partir d'une clef dans une locale spécifiée
	 * @param k Clef à chercher
	 * @param l Locale à utiliser
	 * @param a Action à remplir
	 * @see UIBundle
	 */
	public static void fillAction(Enum<?> k, Locale l, Action a) {
		fillAction(decodeKey(k), l, a);
	}

	/**
	 * Remplit une action à partir d'une clef dans la locale par défaut
	 * @param k Clef à chercher
	 * @param a Action à remplir
	 * @see UIBundle
	 */
	public static void fillAction(String k, Action a) {
		fillAction(k, NO_LOCALE, a);
	}

	/**
	 * Remplit une action à partir d'une clef dans la locale par défaut
	 * @param k Clef à chercher
	 * @param a Action à remplir
	 * @see UIBundle
	 */
	public static void fillAction(Enum<?> k, Action a) {
		fillAction(k, NO_LOCALE, a);
	}
}
