// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public PlayerEntity(World w) { super(EntityType.field_200729_aH, w); }
}
