// Stand-in for Minecraft 1.16 (intermediary names); not the game.
package net.minecraft;

public class class_2960 {
    private final String namespace, path;
    /**
     * No character check; the game rejects invalid namespaces and paths.
     */
    public class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
    public String method_12836() { return namespace; }
    public String method_12832() { return path; }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
