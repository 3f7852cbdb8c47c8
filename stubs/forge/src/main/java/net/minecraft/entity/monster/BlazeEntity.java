// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.monster;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class BlazeEntity extends MonsterEntity {
    public BlazeEntity(EntityType<? extends BlazeEntity> t, World w) { super(t, w); }
}
