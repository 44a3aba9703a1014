// Stand-in for Minecraft.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new ConcurrentHashMap<>();
	private final String text;
	private final boolean literal;

	private Component(String text, boolean literal) {
		this.text = text;
		this.literal = literal;
	}

	public static Component m_237113_(String text) {
		return new Component(text, true);
	}

	public static Component m_237115_(String key) {
		return new Component(key, false);
	}

	/** A key names its namespace second ("item.ns.name"); an unknown key reads as itself. */
	public String getString() {
		if (literal)
			return text;
		String[] parts = text.split("\\.");
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		// Reads only the key's own namespace file, unlike Minecraft, which merges all namespaces'
		// language files into one table.
		return LANGUAGES.computeIfAbsent(namespace, Component::load).getOrDefault(text, text);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), HashMap.class);
	}
}
