// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	/**
	 * Reads the file on every call, unlike Minecraft's lookup among loaded advancements.
	 */
	public AdvancementHolder get(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { return new AdvancementHolder(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
