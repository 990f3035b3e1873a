package com.solbero.deploy;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class Language {

    /**
     * Unit's language bundle.
     */
    private static ResourceBundle currentBundle = null;

    /**
     * Получить языковые ресурсы для данной части.
     * 
     * @return ресурсы пакета
     */
    public static ResourceBundle getLanguage() {
        // The bundle is loaded once and cached; later calls skip the default locale change below.
        if (currentBundle != null)
            return currentBundle;

        // определение пакета хранения языковых ресурсов
        String languagePath = new StringBuilder(Language.class.getPackage().getName()).append(
                ".text.Language").toString();
        // Loading resolves the bundle from the default locale, falling back to the base bundle.
        currentBundle = ResourceBundle.getBundle(languagePath);

        // установка языка работы
        String langUsed = currentBundle.getLocale().getLanguage();
        // The base bundle reports an empty language, taken here as English.
        if (langUsed.equals(""))
            // language bundle for default language
            langUsed = "en";

        // Country and variant are kept; only the language is replaced, so later formatting matches
        // the loaded texts.
        Locale.setDefault(new Locale(langUsed, Locale.getDefault().getCountry(), Locale.getDefault().getVariant()));
        // вернём язык
        return currentBundle;
    }

    public static String get(final String id) {
        // Keys are prefixed, so "Executor.ErrNewProc" is looked up as
        // "deploy.Executor.ErrNewProc"; a missing key throws from getString.
        return getLanguage().getString(new StringBuilder("deploy.").append(id).toString());
    }

    /**
     * Получить язовой ресурс и поместить в него переменные <code>values</code>,
     * используя форматирование <code>pattern</code>.
     * 
     * @param pattern
     *            путь вразрешении названия языковых ресурсов
     * @param values
     *            набор подставляемых переменных
     * @return результирующий текст, составленный из языкового ресурса и
     *         параметров
     */
    public static String get(final String pattern, final Object[] values) {
        return MessageFormat.format(get(pattern), values);
    }

    /**
     * Сведения о программе для окна «О программе».
     * 
     * @return сведения о программе
     */
    public static Object[] getAbouts() {
        // Items alternate as label and value pairs.
        return new Object[] { get("About.Product"), "Deployer by Sample Dev", get("About.Version"), "v0.0z",
                get("About.Copyright"), "FreeAsABird (b) 1970", get("About.Comment"),
                get("About.CommentV"), "about.icon",
                Language.class.getResource("image/Controller.png"), };
    }

}
