// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Makes the 0.1-long vector motion, not the game's acceleration.
 */
public class SmallFireballEntity extends Entity {
    public SmallFireballEntity(World w, LivingEntity shooter, double ax, double ay, double az) {
        super(EntityType.field_200767_aI, w);
        func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
        double d = Math.sqrt(ax * ax + ay * ay + az * az) * 10;
        func_213317_d(new Vector3d(ax / d, ay / d, az / d));
    }
}
