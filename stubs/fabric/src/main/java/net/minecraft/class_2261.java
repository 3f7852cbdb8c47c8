// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2261 extends class_2248 {
    public class_2261(class_2251 settings) { super(settings); }
    /**
     * Accepts one floor block only; the game's plant allows several soils.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) { return floor.method_27852(class_2246.field_10566); }
    public boolean method_9558(class_2680 state, class_1922 world, class_2338 pos) { class_2338 down = pos.method_10074(); return method_9695(world.method_8320(down), world, down); }
}
