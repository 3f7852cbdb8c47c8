// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.util;
import net.minecraft.entity.LivingEntity;

public class DamageSource {
    public static final DamageSource field_76379_h = new DamageSource();
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource(); }
}
