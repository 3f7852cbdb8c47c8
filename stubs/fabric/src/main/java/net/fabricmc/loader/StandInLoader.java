// Stand-in for Fabric Loader; not Fabric.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biomes.v1.FabricBiomes;
import net.fabricmc.fabric.api.biomes.v1.NetherBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4768;
import net.minecraft.class_5135;
import net.minecraft.class_5152;
import net.minecraft.class_898;
import net.minecraft.class_927;

public final class StandInLoader {
    private static boolean loaded;
    private static final List<String> loadedModIds = new ArrayList<>();

    public static synchronized void load() {
        if (loaded) return;
        loaded = true;
        // Fabric Loader registers no biomes; here four minecraft biomes are added before any
        // entrypoint runs.
        vanilla("soul_sand_valley", new class_4768());
        vanilla("basalt_deltas", new class_5152());
        vanilla("nether_wastes", new class_1959(new class_1959.class_1960().method_8738(class_1959.class_1961.field_9366)));
        vanilla("plains", new class_1959(new class_1959.class_1960().method_8738(class_1959.class_1961.field_9355)));
        try {
            List<String> main = new ArrayList<>(), client = new ArrayList<>();
            // Every fabric.mod.json on the class path counts, with none of Fabric Loader's checks
            // of schema version, dependencies or environment.
            Enumeration<URL> mods = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
            while (mods.hasMoreElements()) {
                try (Reader in = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject mod = new JsonParser().parse(in).getAsJsonObject(), entrypoints = mod.getAsJsonObject("entrypoints");
                    loadedModIds.add(mod.get("id").getAsString());
                    addAll(entrypoints, "main", main);
                    addAll(entrypoints, "client", client);
                }
            }
            // Entries are read only as class-name strings and built with a no-argument
            // constructor, all main ones before any client one. Fabric Loader also accepts entries
            // that name a language adapter, a static field or a method.
            for (String name : main) ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
            for (String name : client) ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        } catch (Exception e) {
            throw new IllegalStateException("loading the mods failed", e);
        }
    }

    private static void vanilla(String id, class_1959 biome) { class_2378.method_10230(class_2378.field_11153, new class_2960("minecraft", id), biome); }

    private static void addAll(JsonObject entrypoints, String kind, List<String> to) {
        JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
        if (list != null) for (JsonElement e : list) to.add(e.getAsString());
    }

    public static boolean onClassPath(class_2960 texture) { return StandInLoader.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null; }

    private static List<class_2960> modIds(class_2378<?> registry) { return registry.method_10235().stream().filter(id -> loadedModIds.contains(id.method_12836())).collect(Collectors.toList()); }

    private static List<class_2960> ids(List<class_1959> biomes) { return biomes.stream().map(class_2378.field_11153::method_10221).collect(Collectors.toList()); }

    public static void main(String[] args) {
        load();
        Object[][] registries = {{"blocks", class_2378.field_11146}, {"items", class_2378.field_11142}, {"entity types", class_2378.field_11145}, {"biomes", class_2378.field_11153}};
        for (Object[] r : registries) {
            List<class_2960> ids = modIds((class_2378<?>) r[1]);
            System.out.println(r[0] + " (" + ids.size() + "): " + ids);
        }
        for (class_2960 id : modIds(class_2378.field_11142)) {
            Integer time = FuelRegistry.INSTANCE.get(class_2378.field_11142.method_10223(id));
            if (time != null) System.out.println("fuel " + id + ": " + time);
        }
        for (class_2960 id : modIds(class_2378.field_11145)) System.out.println("attributes " + id + ": " + class_5135.method_26873(class_2378.field_11145.method_10223(id)));
        for (Map.Entry<class_1299<?>, EntityRendererRegistry.Factory> e : EntityRendererRegistry.INSTANCE.factories.entrySet()) {
            class_927<?, ?> renderer = e.getValue().create(new class_898(), new EntityRendererRegistry.Context());
            class_2960 texture = renderer.method_3931(null);
            System.out.println("renderer " + class_2378.field_11145.method_10221(e.getKey()) + ": " + renderer.getClass().getSimpleName() + ", " + texture + (onClassPath(texture) ? " (found)" : " (NOT FOUND)"));
        }
        for (Map.Entry<class_2248, class_1921> e : BlockRenderLayerMap.INSTANCE.blocks.entrySet()) System.out.println("render layer " + class_2378.field_11146.method_10221(e.getKey()) + ": " + e.getValue());
        for (class_1959 biome : class_2378.field_11153) {
            for (class_1311 group : class_1311.values()) {
                List<class_1959.class_1964> added = biome.method_8700(group).stream().filter(s -> loadedModIds.contains(class_2378.field_11145.method_10221(s.field_9389).method_12836())).collect(Collectors.toList());
                if (!added.isEmpty()) System.out.println("spawns " + class_2378.field_11153.method_10221(biome) + " " + group + ": " + added);
            }
        }
        System.out.println("nether biomes: " + ids(NetherBiomes.NETHER_BIOMES));
        System.out.println("spawn biomes: " + ids(FabricBiomes.SPAWN_BIOMES));
    }
}
