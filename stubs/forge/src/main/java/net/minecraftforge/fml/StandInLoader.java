// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public final class StandInLoader {
    private static String modId;

    public static synchronized String load() throws Exception {
        if (modId != null) return modId;
        Bootstrap.func_151354_b();
        ClassLoader cl = StandInLoader.class.getClassLoader();
        Path toml = Paths.get(cl.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
        if (!m.find()) throw new IllegalStateException("no modId in " + toml);
        String id = m.group(1);
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (String f : files.map(p -> root.relativize(p).toString()).filter(f -> f.endsWith(".class")).sorted().collect(Collectors.toList()))
                classes.add(Class.forName(f.substring(0, f.length() - 6).replace(File.separatorChar, '.'), false, cl));
        }
        IEventBus bus = new EventBus();
        new FMLJavaModLoadingContext(bus);
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)) c.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(id)))
                (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
        }
        // Fires register events only for blocks, items and entity types, in this order, while
        // Forge fires one for every registry, biomes included.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        bus.post(new FMLLoadCompleteEvent());
        return modId = id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void main(String[] args) throws Exception {
        String id = load();
        System.out.println("Loaded mod " + id);
        print("blocks", ForgeRegistries.BLOCKS, id);
        print("items", ForgeRegistries.ITEMS, id);
        print("entity types", ForgeRegistries.ENTITIES, id);
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(manager);
        World client = new World(true);
        manager.field_78729_o.forEach((t, r) -> {
            ResourceLocation tex = ((EntityRenderer) r).func_110775_a(t.func_200721_a(client));
            boolean found = StandInLoader.class.getClassLoader().getResource("assets/" + tex.func_110624_b() + "/" + tex.func_110623_a()) != null;
            System.out.println("renderer " + t.getRegistryName() + ": " + r.getClass().getSimpleName() + ", texture " + tex + (found ? " (found)" : " (MISSING)"));
        });
        for (Block b : ForgeRegistries.BLOCKS) {
            RenderType layer = RenderTypeLookup.func_239221_b_(b.func_176223_P());
            if (b.getRegistryName().func_110624_b().equals(id) && layer != RenderType.func_228639_c_()) System.out.println("render layer " + b.getRegistryName() + ": " + layer);
        }
        for (Biome b : ForgeRegistries.BIOMES)
            for (EntityClassification c : EntityClassification.values())
                for (Biome.SpawnListEntry e : b.func_76747_a(c))
                    System.out.println("spawn " + b.getRegistryName() + " " + c + ": " + e.field_200702_b.getRegistryName() + ", weight " + e.field_76292_a + ", group " + e.field_76301_c + "-" + e.field_76299_d);
    }

    private static void print(String what, ForgeRegistry<?> registry, String id) {
        List<ForgeRegistryEntry> entries = new ArrayList<>();
        for (ForgeRegistryEntry e : registry) if (e.getRegistryName().func_110624_b().equals(id)) entries.add(e);
        System.out.println(entries.size() + " " + what + ":");
        for (ForgeRegistryEntry e : entries) System.out.println("  " + e.getRegistryName() + (e instanceof EntityType ? " (" + ((EntityType<?>) e).func_220339_d() + ")" : ""));
    }
}
