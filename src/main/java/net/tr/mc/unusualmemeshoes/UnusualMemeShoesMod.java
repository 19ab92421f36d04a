/*
 * Entry point that Forge builds when it loads the mod. It takes the mod event bus and attaches the
 * sound, item and creative tab registers to it, so that their entries are registered when the bus
 * later posts its registry events.
 */
package net.tr.mc.unusualmemeshoes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModItems;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModSounds;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModTabs;

@Mod("unusual_meme_shoes")
public class UnusualMemeShoesMod {
	public UnusualMemeShoesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnusualMemeShoesModSounds.REGISTRY.register(bus);
		UnusualMemeShoesModItems.REGISTRY.register(bus);
		UnusualMemeShoesModTabs.REGISTRY.register(bus);
	}
}
