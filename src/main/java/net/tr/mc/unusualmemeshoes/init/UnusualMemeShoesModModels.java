/*
 * Registers, on the client only, one layer definition for each of ten model classes, so that the
 * game can later build each model's parts under that class's LAYER_LOCATION. Forge finds this
 * class through its event-bus annotation, and the static handler runs when the mod bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions; each call pairs a location with a factory that is
 * called afterwards, not during registration.
 */
package net.tr.mc.unusualmemeshoes.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.tr.mc.unusualmemeshoes.client.model.Modelcatgear_full;
import net.tr.mc.unusualmemeshoes.client.model.Modelclown_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelcrocs;
import net.tr.mc.unusualmemeshoes.client.model.Modeldrippers;
import net.tr.mc.unusualmemeshoes.client.model.Modelduck_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelrare_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelrat_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelunusual_shoes;
import net.tr.mc.unusualmemeshoes.client.model.Modelv2_legs;
import net.tr.mc.unusualmemeshoes.client.model.Modelwednesday_shoes;

/**
 * Dist.CLIENT means this class is only subscribed when running on the client side, where the model
 * classes and rendering events are used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnusualMemeShoesModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each factory is passed as a method reference, so createBodyLayer runs when the game
        // builds its layers, not here; a model class left out of this list has no definition
        // registered for its LAYER_LOCATION.
        event.registerLayerDefinition(Modelunusual_shoes.LAYER_LOCATION, Modelunusual_shoes::createBodyLayer);
        event.registerLayerDefinition(Modelrare_shoes.LAYER_LOCATION, Modelrare_shoes::createBodyLayer);
        event.registerLayerDefinition(Modelduck_shoes.LAYER_LOCATION, Modelduck_shoes::createBodyLayer);
        event.registerLayerDefinition(Modelcatgear_full.LAYER_LOCATION, Modelcatgear_full::createBodyLayer);
        event.registerLayerDefinition(Modelrat_shoes.LAYER_LOCATION, Modelrat_shoes::createBodyLayer);
        event.registerLayerDefinition(Modeldrippers.LAYER_LOCATION, Modeldrippers::createBodyLayer);
        event.registerLayerDefinition(Modelclown_shoes.LAYER_LOCATION, Modelclown_shoes::createBodyLayer);
        event.registerLayerDefinition(Modelwednesday_shoes.LAYER_LOCATION, Modelwednesday_shoes::createBodyLayer);
        event.registerLayerDefinition(Modelcrocs.LAYER_LOCATION, Modelcrocs::createBodyLayer);
        event.registerLayerDefinition(Modelv2_legs.LAYER_LOCATION, Modelv2_legs::createBodyLayer);
    }
}
