// Stand-in for Minecraft 1.16 (MCP names); not the game.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public ArmorItem(IArmorMaterial m, EquipmentSlotType slot, Properties p) { super(p); }
}
