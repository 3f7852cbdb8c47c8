// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    protected final EntityDataManager field_70180_af = new EntityDataManager();
    public boolean field_70122_E, field_70160_al;
    private double x, y, z;
    private Vector3d motion = Vector3d.field_186680_a;
    public Entity(EntityType<?> t, World w) { type = t; field_70170_p = w; func_70088_a(); }
    protected void func_70088_a() {}
    public EntityType<?> func_200600_R() { return type; }
    /**
     * Moves the entity by its motion on every tick, which the game's base tick does not do.
     */
    public void func_70071_h_() { move(); }
    void move() { func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c); }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213317_d(Vector3d m) { motion = m; }
    /**
     * Stores the coordinates only; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public double func_226283_e_(double s) { return y + type.h * s; }
    public double func_226280_cw_() { return func_226283_e_(0.85); }
    public double func_226282_d_(double s) { return x + (2 * field_70146_Z.nextDouble() - 1) * type.w * s; }
    public double func_226279_cv_() { return func_226283_e_(field_70146_Z.nextDouble()); }
    public double func_226287_g_(double s) { return z + (2 * field_70146_Z.nextDouble() - 1) * type.w * s; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public double func_70068_e(Entity e) { double a = e.x - x, b = e.y - y, c = e.z - z; return a * a + b * b + c * c; }
    /**
     * Always false here, where the game reads the silent flag from the synced data.
     */
    public boolean func_174814_R() { return false; }
    public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
    public boolean func_70097_a(DamageSource s, float amount) { return false; }
}
