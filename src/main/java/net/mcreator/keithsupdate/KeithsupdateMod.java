/*
 * Mod entry point. Its constructor attaches the block, block-entity and feature registers to the
 * mod event bus. Example.loadMod constructs it once and then posts registration.
 */
package net.mcreator.keithsupdate;

import net.mcreator.keithsupdate.init.KeithsupdateModBlockEntities;
import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.mcreator.keithsupdate.init.KeithsupdateModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("keithsupdate")
public class KeithsupdateMod {
	public static final String MODID = "keithsupdate";

	public KeithsupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KeithsupdateModBlocks.REGISTRY.register(bus);
		KeithsupdateModBlockEntities.REGISTRY.register(bus);
		KeithsupdateModFeatures.REGISTRY.register(bus);
	}
}
