// Stand-in for Fabric API; not Fabric.
package net.fabricmc.api;

public enum EnvType { CLIENT }
