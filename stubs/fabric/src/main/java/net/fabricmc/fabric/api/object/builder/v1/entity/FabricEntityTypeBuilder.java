// Stand-in for Fabric API; not Fabric.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;

/**
 * Keeps only group, factory, dimensions and fire immunity, while Fabric's builder also sets
 * tracking, saving and summoning options.
 */
public final class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1311 group;
    private final class_1299.class_4049<T> factory;
    private class_4048 dimensions;
    private boolean fireImmune;
    private FabricEntityTypeBuilder(class_1311 group, class_1299.class_4049<T> factory) { this.group = group; this.factory = factory; }
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(group, factory); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> fireImmune() { fireImmune = true; return this; }
    public class_1299<T> build() { return new class_1299<>(factory, group, fireImmune, dimensions); }
}
