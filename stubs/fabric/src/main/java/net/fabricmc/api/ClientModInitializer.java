// Stand-in for Fabric API; not Fabric.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
