// Stand-in for Minecraft's Component, here only a translatable text: it keeps its key and shows the
// entry of the loaded language files, or the raw key where there is none.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * Adds the entries of assets/<namespace>/lang/en_us.json on the class path, as the game does for
	 * each namespace whose resources it loads; a namespace without that file adds none.
	 */
	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				Map<String, String> entries = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
				LANGUAGE.putAll(entries);
			}
		}
	}

	public String getKey() {
		return key;
	}

	/** The shown text. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
