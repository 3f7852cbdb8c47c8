// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.eventbus.api;
public class Event {}
