// Stand-in for Forge 43: the loader's registration step, posting RegisterEvent for blocks first, then
// block entity types, then features.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GameData {
	public static void postRegisterEvents() {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
	}
}
