package program.locales;

import java.util.ResourceBundle;

public class CurrentLocale{
	
	/**
	 * Throws MissingResourceException when no program.locales.locale bundle exists at all.
	 */
	public static String GetResource(String key)
	{
		// A key with no text in the default locale stands for itself.
		ResourceBundle bundle=ResourceBundle.getBundle("program.locales.locale");
		return bundle.containsKey(key) ? bundle.getString(key) : key;
	}
}
