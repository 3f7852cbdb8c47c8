// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry {
    public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
    public static final EntityType<SmallFireballEntity> field_200767_aI = Builder.<SmallFireballEntity>func_220322_a((t, w) -> null, EntityClassification.MISC).func_220321_a(0.3125F, 0.3125F).func_206830_a("small_fireball");
    private final IFactory<T> factory;
    private final EntityClassification classification;
    final float w, h;
    private EntityType(IFactory<T> f, EntityClassification c, float w, float h) { factory = f; classification = c; this.w = w; this.h = h; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public EntityClassification func_220339_d() { return classification; }
    public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        /**
         * Both start at 0 unless func_220321_a is called; the game's builder defaults to 0.6 wide
         * and 1.8 tall.
         */
        private float w, h;
        private Builder(IFactory<T> f, EntityClassification c) { factory = f; classification = c; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f, c); }
        public Builder<T> func_220321_a(float w, float h) { this.w = w; this.h = h; return this; }
        /**
         * Returns this without recording fire immunity, which the game's builder sets.
         */
        public Builder<T> func_220320_c() { return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, w, h); }
    }
}
