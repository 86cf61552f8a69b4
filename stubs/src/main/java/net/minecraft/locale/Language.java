// Stand-in for Minecraft's Language: the translations loaded from lang files; a missing key stands for itself.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	/**
	 * Not in Minecraft's Language; merges a JSON object of keys to texts, and later loads override
	 * earlier keys.
	 */
	public void load(InputStream json) {
		entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType()));
	}
}
