/*
 * Declares one creative-mode tab through a deferred register and fills it with the mod's items.
 * The supplier passed to register builds the tab only when the register fires, and the icon and
 * contents lambdas run later still, so the RegistryObject.get() calls inside them read items from
 * UnusualMemeShoesModItems after those items are registered; calling get() on an item before its
 * registration has run throws.
 */
package net.tr.mc.unusualmemeshoes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UnusualMemeShoesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unusual_meme_shoes");
    /**
     * The builder chain sets, in order, a Component made from the key
     * item_group.unusual_meme_shoes.unusual_memes_here, a supplier that builds one CLOWN_BOOTS
     * stack, and the lambda that lists the contents; m_257652_ then produces the finished tab.
     */
    public static final RegistryObject<CreativeModeTab> UNUSUAL_MEMES_HERE = REGISTRY.register("unusual_memes_here",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.unusual_meme_shoes.unusual_memes_here"))
                    .m_257737_(() -> new ItemStack(UnusualMemeShoesModItems.CLOWN_BOOTS.get())).m_257501_((parameters, tabData) -> {
                        // Each call hands one item to tabData, and the items go in exactly this
                        // sequence: the seventeen CROCS_ items first, then eight other boots, the
                        // gift, and the three CATGEAR_ pieces, twenty-nine in all; an item shows
                        // up in this tab only if a line for it is added here.
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_WHITE_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_LIGHT_GRAY_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_GRAY_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_BROWN_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_BLACK_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_RED_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_ORANGE_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_YELLOW_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_LIME_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_GREEN_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_CYAN_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_LIGHT_BLUE_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_BLUE_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_PURPLE_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_MAGENTA_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CROCS_PINK_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.RARE_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.UNCOMMON_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.DRIP_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.SQUEAKERS_BOOTS.get());
                        // CLOWN_BOOTS is also the item the stack supplier above is built from, so
                        // it is used in both places.
                        tabData.m_246326_(UnusualMemeShoesModItems.CLOWN_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.DUCK_SHOES_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.WEDNESDAY_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.V_2_BOOTS.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.GIFT.get());
                        // The CATGEAR_ helmet, chestplate and boots close the list, and like every
                        // entry above they are looked up through get() only when the contents
                        // lambda runs.
                        tabData.m_246326_(UnusualMemeShoesModItems.CATGEAR_HELMET.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CATGEAR_CHESTPLATE.get());
                        tabData.m_246326_(UnusualMemeShoesModItems.CATGEAR_BOOTS.get());
                    }).m_257652_());
}
