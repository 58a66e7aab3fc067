// Stand-in for the game's and the loader's start.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2561;

public class Main {
	/**
	 * Unlike the game's start, only reads the mod file and language, runs the entrypoints and
	 * prints the registries; it opens no window or world.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		JsonObject mod = read("fabric.mod.json");
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks " + class_2378.field_11146.entries.keySet() + "\nitems " + class_2378.field_11142.entries.keySet() + "\nenchantments "
				+ class_2378.field_11160.entries.keySet() + "\npainting variants " + class_2378.field_11150.entries.keySet() + "\nmenu types " + class_2378.field_17429.entries.keySet());
	}

	private static JsonObject read(String resource) throws Exception {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/" + resource), "UTF-8")).getAsJsonObject();
	}
}
