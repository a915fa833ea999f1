// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String name) {
		// Wrong types also get this message; Minecraft words them differently.
		if (!json.has(name) || !json.get(name).isJsonObject())
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonObject");
		return json.getAsJsonObject(name);
	}
	public static JsonArray m_13933_(JsonObject json, String name) {
		if (!json.has(name) || !json.get(name).isJsonArray())
			throw new JsonSyntaxException("Missing " + name + ", expected to find a JsonArray");
		return json.getAsJsonArray(name);
	}
}
