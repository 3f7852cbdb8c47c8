// Stand-in for Fabric API; not Fabric.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_898;
import net.minecraft.class_927;

public final class EntityRendererRegistry {
    public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
    public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();
    public void register(class_1299<? extends class_1297> type, Factory factory) { factories.put(type, factory); }
    public interface Factory { class_927<?, ?> create(class_898 dispatcher, Context context); }
    /**
     * Context is empty here, while Fabric's gives renderers the item renderer and resource
     * managers.
     */
    public static final class Context {}
}
