// Stand-in for Minecraft 1.20.1 with Forge 47, in stubs/: not the real game (see README.md).
package launcher;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.tr.mc.unusualmemeshoes.UnusualMemeShoesMod;
import net.tr.mc.unusualmemeshoes.init.UnusualMemeShoesModModels;

/**
 * Does the game's part for the mod: loads it as Forge does on a client, prints its creative tab, and for each item id
 * given, the item's name, tooltip, the effects on a player wearing it after one tick, its armour texture and what its
 * worn model draws on each limb. With --client first, the tick runs on a client-side level.
 */
public final class Launcher {
	private static final String MOD_ID = UnusualMemeShoesMod.class.getAnnotation(Mod.class).value();
	private static boolean loaded;

	private Launcher() {
	}

	/** Constructs the @Mod class, subscribes the client's layer definitions, posts registration and loads the language. */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new UnusualMemeShoesMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(UnusualMemeShoesModModels.class);
		modBus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Minecraft.m_91087_().m_167973_().setRoots(layers.getLayerDefinitions());
		Component.loadLanguage(MOD_ID);
	}

	/** The limbs of a humanoid model by name, as the game's layer definition names them. */
	public static Map<String, ModelPart> limbs(HumanoidModel<?> model) {
		Map<String, ModelPart> limbs = new LinkedHashMap<>();
		limbs.put("head", model.f_102808_);
		limbs.put("hat", model.f_102809_);
		limbs.put("body", model.f_102810_);
		limbs.put("right_arm", model.f_102811_);
		limbs.put("left_arm", model.f_102812_);
		limbs.put("right_leg", model.f_102813_);
		limbs.put("left_leg", model.f_102814_);
		return limbs;
	}

	/** The cubes a part draws, its children's included. */
	public static List<ModelPart.Cube> drawn(ModelPart part) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), cubes::add, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return cubes;
	}

	/** The armour model a player's armour layer starts from: every limb there and empty. */
	public static HumanoidModel<Player> defaultArmorModel() {
		Map<String, ModelPart> limbs = new LinkedHashMap<>();
		for (String limb : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			limbs.put(limb, new ModelPart(List.of(), Map.of()));
		return new HumanoidModel<>(new ModelPart(List.of(), limbs));
	}

	public static void main(String[] args) {
		boolean client = args.length > 0 && args[0].equals("--client");
		load();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("Creative tab " + id + ": \"" + tab.m_40786_().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			for (ItemStack stack : tab.listDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (int i = client ? 1 : 0; i < args.length; i++)
			describe(args[i], client);
	}

	private static void describe(String name, boolean client) {
		ResourceLocation id = new ResourceLocation(MOD_ID, name);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		System.out.println();
		if (item == null) {
			System.out.println(name + ": no item " + id + " is registered");
			return;
		}
		ItemStack stack = new ItemStack(item);
		Level level = new Level(client);
		System.out.println(id + ": \"" + Component.m_237115_("item." + MOD_ID + "." + name).getString() + "\"");
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, level, tooltip, null);
		tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
		if (!(item instanceof ArmorItem armor)) {
			System.out.println("  not armour: it is not worn");
			return;
		}
		EquipmentSlot slot = armor.m_40402_();
		Player player = new Player(level);
		player.m_8061_(slot, stack);
		player.m_8119_();
		System.out.println("  worn on " + slot + ", after one tick on a " + (client ? "client" : "server") + "-side level:");
		if (player.m_21220_().isEmpty())
			System.out.println("    no effect");
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("    " + effect.m_19544_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		System.out.println("  armour texture: " + item.getArmorTexture(stack, player, slot, null));
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, defaultArmorModel());
		StringBuilder cubes = new StringBuilder("  worn model, cubes drawn:");
		limbs(model).forEach((limb, part) -> cubes.append(' ').append(limb).append('=').append(drawn(part).size()));
		System.out.println(cubes);
	}
}
