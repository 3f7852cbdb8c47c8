// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.inventory;
public enum EquipmentSlotType {
    FEET(0), LEGS(1), CHEST(2), HEAD(3);
    private final int index;
    EquipmentSlotType(int i) { index = i; }
    public int func_188454_b() { return index; }
}
