// Stand-in for Fabric Loader: starts each fabric.mod.json's main entrypoints, then lists the items.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class FabricLoader {
    public static void load() throws Exception {
        for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
                // Each main entrypoint must be a plain class-name string here; Fabric also accepts
                // objects with adapter and value, which getAsString rejects.
                for (JsonElement entrypoint : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> {
            System.out.println(id + ": group " + item.group.name() + ", " + item.method_7853(new class_1799()).name() + ", hunger " + item.food.hunger() + ", saturation " + item.food.saturation() + ", snack " + item.food.snack() + ", always edible " + item.food.alwaysEdible());
            item.food.effects().forEach((effect, chance) -> System.out.println("    " + effect.effect() + " for " + effect.duration() / 20 + " s, level " + (effect.amplifier() + 1) + ", chance " + chance));
        });
    }
}
