/*
 * Declares three sound events under the unusual_meme_shoes namespace through a deferred register,
 * so they only come into being once REGISTRY is attached to the mod event bus and the sound
 * registry fires.
 */
package net.tr.mc.unusualmemeshoes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnusualMemeShoesModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unusual_meme_shoes");
    /**
     * The registry name and the ResourceLocation path match, so this event's id is
     * unusual_meme_shoes:vine_boom; the same pattern holds for the two below.
     */
    public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom",
            () -> SoundEvent.m_262824_(new ResourceLocation("unusual_meme_shoes", "vine_boom")));
    public static final RegistryObject<SoundEvent> V2_JUMP = REGISTRY.register("v2_jump",
            () -> SoundEvent.m_262824_(new ResourceLocation("unusual_meme_shoes", "v2_jump")));
    public static final RegistryObject<SoundEvent> V2_LAND = REGISTRY.register("v2_land",
            () -> SoundEvent.m_262824_(new ResourceLocation("unusual_meme_shoes", "v2_land")));
}
