// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count = 1, damage;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = damage; }
    public int method_7936() { return item.method_7841(); }
    /**
     * No Unbreaking roll as in the game: every call adds the full amount.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> onBroken) {
        if (entity instanceof class_1657 && ((class_1657) entity).field_7503.field_7477 || method_7936() <= 0) return;
        damage += amount;
        if (damage < method_7936()) return;
        onBroken.accept(entity);
        count--;
        damage = 0;
    }
}
