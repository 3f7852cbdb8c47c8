// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;

public class EntitySenses {
    private final MobEntity mob;
    public EntitySenses(MobEntity m) { mob = m; }
    public boolean func_75522_a(Entity e) { return mob.func_70685_l(e); }
}
