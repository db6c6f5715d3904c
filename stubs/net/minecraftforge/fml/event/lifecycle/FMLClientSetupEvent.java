// Stand-in; see README.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent extends FMLCommonSetupEvent {}
