/*
 * Fills two static maps from JSON in the server's config folder, clearing both first so that a
 * repeat call replaces the old entries rather than merging with them. A Gson built on each call
 * turns strings into ResourceLocations, item ids into ItemStacks, and each gear slot into either a
 * loot table or an array of stacks. Parsed templates are then rebuilt so that any null field
 * except equipment takes NPCTemplate.DEFAULT's value.
 */
package mod.cdv.tnpc.data;

import com.google.gson.*;
import com.google.gson.reflect.TypeToken;
import com.mojang.datafixers.util.Either;

import java.io.*;
import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;

// Templates from config/npc_loadouts.json, structure rules from config/npc_factions.json.
public class TemplateDataManager {
    /**
     * Read by AutoGunOperator.create, which falls back to NPCTemplate.DEFAULT for a name missing
     * here.
     */
    public static final Map<String, NPCTemplate> TEMPLATES = new HashMap<>();
    public static final Map<String, ArrayList<StructureTemplate>> STRUCTURES = new HashMap<>();

    /**
     * The adapters capture server, so loot tables are looked up while the JSON is being parsed.
     */
    public static void init(MinecraftServer server) {
        // A gear slot is a loot table id (left) or a list of item ids (right).
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(ResourceLocation.class, (JsonDeserializer<?>) (j, t, c) -> new ResourceLocation(j.getAsString()))
                .registerTypeAdapter(ItemStack.class, (JsonDeserializer<?>) (j, t, c) -> new ItemStack(BuiltInRegistries.f_257033_.m_7745_(c.deserialize(j, ResourceLocation.class))))
                .registerTypeHierarchyAdapter(Either.class, (JsonDeserializer<?>) (j, t, c) -> j.isJsonArray()
                        ? Either.right(c.deserialize(j, ItemStack[].class)) : Either.left(server.m_278653_().m_278676_(c.deserialize(j, ResourceLocation.class))))
                .create();
        TEMPLATES.clear();
        STRUCTURES.clear();
        NPCTemplate d = NPCTemplate.DEFAULT;
        // What a template leaves out takes NPCTemplate.DEFAULT's value.
        read(gson, server, "npc_loadouts.json", new TypeToken<Map<String, NPCTemplate>>() {}).forEach((name, t) -> TEMPLATES.put(name, new NPCTemplate(
                or(t.aligned(), d.aligned()), or(t.opposed(), d.opposed()), or(t.names(), d.names()), t.equipment(), or(t.helmet(), d.helmet()),
                or(t.chestPlate(), d.chestPlate()), or(t.leggings(), d.leggings()), or(t.boots(), d.boots()), or(t.primary(), d.primary()),
                or(t.secondary(), d.secondary()), or(t.texture(), d.texture()))));
        STRUCTURES.putAll(read(gson, server, "npc_factions.json", new TypeToken<Map<String, ArrayList<StructureTemplate>>>() {}));
    }

    private static <T> T or(T value, T fallback) {
        // Only null falls back, so a template that gives names as [] keeps the empty list.
        return value != null ? value : fallback;
    }

    // A missing file has no entries.
    private static <T> Map<String, T> read(Gson gson, MinecraftServer server, String name, TypeToken<Map<String, T>> type) {
        // With the server folder ".", this opens ./config/npc_loadouts.json.
        try (Reader reader = new FileReader(new File(server.m_6237_(), "config/" + name))) {
            return gson.fromJson(reader, type);
        } catch (IOException e) {
            // Gson's syntax errors are unchecked, so they pass this catch and leave init.
            return Map.of();
        }
    }
}
