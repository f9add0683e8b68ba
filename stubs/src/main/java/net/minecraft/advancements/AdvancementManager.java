// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import net.minecraft.util.ResourceLocation;

/**
 * Reads each advancement from assets/&lt;namespace&gt;/advancements/&lt;path&gt;.json on the classpath,
 * when first asked for it.
 */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		if (!advancements.containsKey(id))
			advancements.put(id, load(id));
		return advancements.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		String path = "assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		try (InputStream in = AdvancementManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			JsonObject criteria = json.getAsJsonObject("criteria");
			if (criteria == null || criteria.size() == 0)
				throw new JsonSyntaxException("Advancement criteria cannot be empty");
			List<String[]> requirements = new ArrayList<>();
			// Requirement names are not checked against the criteria here; Minecraft rejects a
			// requirement naming an unknown criterion, and a criterion that no requirement uses.
			if (json.has("requirements")) {
				for (JsonElement group : json.getAsJsonArray("requirements")) {
					JsonArray names = group.getAsJsonArray();
					String[] row = new String[names.size()];
					for (int i = 0; i < row.length; i++)
						row[i] = names.get(i).getAsString();
					requirements.add(row);
				}
			} else {
				for (String criterion : criteria.keySet())
					requirements.add(new String[] { criterion });
			}
			return new Advancement(requirements.toArray(new String[0][]));
		} catch (Exception e) {
			// Any failure throws here; Minecraft's manager logs it and skips that advancement.
			throw new IllegalStateException("Couldn't load advancement " + id, e);
		}
	}
}
