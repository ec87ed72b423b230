/*
 * Builds the mod entry point named "dnz_skibiditoiletmod". Its constructor attaches
 * DnzSkibiditoiletmodModEntities.REGISTRY to the mod event bus, so the entity types declared there
 * get registered through that bus.
 */
package net.mcreator.dnzskibiditoiletmod;

import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dnz_skibiditoiletmod")
public class DnzSkibiditoiletmodMod {
	public DnzSkibiditoiletmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DnzSkibiditoiletmodModEntities.REGISTRY.register(bus);
	}
}
