// Stand-in for FML's LanguageRegistry: display names by key and language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> english = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	/** Names an item in English, under its unlocalized name plus ".name". */
	public static void addName(Object item, String name) {
		instance.addStringLocalization(((yc) item).a() + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value) {
		if ("en_US".equals(lang)) {
			english.put(key, value);
		}
	}

	public String getStringLocalization(String key) {
		String value = english.get(key);
		return value == null ? "" : value;
	}
}
