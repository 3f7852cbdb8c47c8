// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

import java.util.Objects;

public class class_2338 {
    private final int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10264() { return y; }
    public class_2338 method_10069(int dx, int dy, int dz) { return new class_2338(x + dx, y + dy, z + dz); }
    public class_2338 method_10074() { return method_10069(0, -1, 0); }
    public class_2338 method_10084() { return method_10069(0, 1, 0); }
    /**
     * Matches only this class; the game accepts any integer vector with equal coordinates.
     */
    public boolean equals(Object o) { return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z; }
    public int hashCode() { return Objects.hash(x, y, z); }
}
