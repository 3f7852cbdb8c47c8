// Stand-in for Fabric API; not Fabric.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
