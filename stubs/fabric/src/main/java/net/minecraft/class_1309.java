// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private final Map<class_1304, class_1799> armor = new EnumMap<>(class_1304.class);
    private class_1799 mainHand = new class_1799(null), offHand = new class_1799(null);
    public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    /**
     * Always replaces and returns true; the game's version merges with an existing effect and can
     * refuse it.
     */
    public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
    public void method_26082(class_1293 effect) { method_6092(effect); }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) mainHand = stack; else offHand = stack; }
    public class_1799 method_6118(class_1304 slot) { return armor.getOrDefault(slot, new class_1799(null)); }
    public void method_5673(class_1304 slot, class_1799 stack) { armor.put(slot, stack); }
    /**
     * Empty: no swing starts, unlike the game.
     */
    public void method_20236(class_1268 hand) {}
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
}
