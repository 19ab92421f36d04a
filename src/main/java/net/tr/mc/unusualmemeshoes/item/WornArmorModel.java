/*
 * Builds a new HumanoidModel each time the game asks for an armour piece's worn model. The piece's
 * limbs function picks parts out of the root found under its layer, and an empty part stands in
 * for any limb the function leaves out. Items hand an instance of this class to the client through
 * initializeClient.
 */
package net.tr.mc.unusualmemeshoes.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

// The worn model of an armour piece: the parts of its model's baked layer on their limbs, empty parts on the rest.
public class WornArmorModel implements IClientItemExtensions {
	/**
	 * The seven child names HumanoidModel's constructor looks up in its root; leaving any one out
	 * makes that lookup fail, which is why the loop fills in every one.
	 */
	private static final List<String> LIMBS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Map<String, ModelPart>> limbs;

	public WornArmorModel(ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> limbs) {
		this.layer = layer;
		this.limbs = limbs;
	}

	@Override
	public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
		// Gets the root for layer from the client's model set and lets limbs choose parts from it;
		// this happens on every call, so the function's model is rebuilt each time.
		Map<String, ModelPart> worn = limbs.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer));
		Map<String, ModelPart> parts = new HashMap<>();
		for (String limb : LIMBS)
			parts.put(limb, worn.getOrDefault(limb, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
		// The new model starts with default field values, so these state fields are copied from
		// the wearer and the default model before it is returned.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
