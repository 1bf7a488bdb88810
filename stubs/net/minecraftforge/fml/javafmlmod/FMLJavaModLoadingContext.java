// Stand-in: the mod bus is the Forge bus
package net.minecraftforge.fml.javafmlmod;
public record FMLJavaModLoadingContext(net.minecraftforge.eventbus.api.IEventBus getModEventBus) {
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(net.minecraftforge.common.MinecraftForge.EVENT_BUS); }
}
