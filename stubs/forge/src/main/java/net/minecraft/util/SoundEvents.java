// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.util;
public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent(), field_232681_Q_ = new SoundEvent(), field_187594_A = new SoundEvent(), field_187597_B = new SoundEvent(), field_187600_C = new SoundEvent(), field_187603_D = new SoundEvent();
}
