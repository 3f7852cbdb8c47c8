// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry {
    private ResourceLocation name;
    /**
     * Forge throws if already named.
     */
    public final void setRegistryName(ResourceLocation n) { name = n; }
    public final ResourceLocation getRegistryName() { return name; }
}
