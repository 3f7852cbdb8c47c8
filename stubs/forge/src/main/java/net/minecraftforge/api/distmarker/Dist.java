// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
