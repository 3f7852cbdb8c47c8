// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity.ai.controller;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

/**
 * Sets motion straight at the target; the game turns the mob and sets forward speed.
 */
public class MovementController {
    private final MobEntity mob;
    private double x, z, speed;
    private boolean updating;
    public MovementController(MobEntity m) { mob = m; }
    public void func_75642_a(double x, double y, double z, double speed) { this.x = x; this.z = z; this.speed = speed; updating = true; }
    public boolean func_75640_a() { return updating; }
    public void func_75641_c() {
        double dx = x - mob.func_226277_ct_(), dz = z - mob.func_226281_cx_(), d = Math.sqrt(dx * dx + dz * dz), v = speed * mob.func_233637_b_(Attributes.field_233821_d_);
        if (!updating) dx = dz = 0;
        else if (d > v) { dx *= v / d; dz *= v / d; }
        else updating = false;
        mob.func_213317_d(new Vector3d(dx, mob.func_213322_ci().field_72448_b, dz));
    }
}
