// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraftforge.standin.Host;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	public String key() {
		return text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			// Only en_us files are read, whatever language the game would use.
			for (URL url : Host.resources("assets/[^/]+/lang/en_us\\.json"))
				try (InputStreamReader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					Map<String, String> m = new Gson().fromJson(r, new TypeToken<Map<String, String>>() {
					}.getType());
					language.putAll(m == null ? Collections.emptyMap() : m);
				} catch (Exception e) {
					throw new IllegalStateException("Unreadable " + url, e);
				}
		}
		return language;
	}

	@Override
	public String toString() {
		// The game's toString gives a debug form, not this resolved text.
		return getString();
	}
}
