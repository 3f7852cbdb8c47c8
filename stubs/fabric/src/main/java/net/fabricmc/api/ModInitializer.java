// Stand-in for Fabric API; not Fabric.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
