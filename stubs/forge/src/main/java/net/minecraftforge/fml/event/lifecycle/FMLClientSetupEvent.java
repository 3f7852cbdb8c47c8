// Stand-in for Forge 1.16; not Forge.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {}
