/*
 * Creates the armour material in the registry event and stores a holder in a static field, which
 * the abstract base passes to ArmorItem for each of the four nested slot classes. Only the nested
 * classes are built; each sets its slot and a durability of the slot's base times 15. The thunder
 * ingot is read through a supplier, so it is resolved when repair is checked, not at registration.
 */
package net.mcreator.dangerousmobs.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.dangerousmobs.init.DangerousMobsModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Armour set rollofthunder_helmet/_chestplate/_leggings/_boots. The helmet is the piece that
 * ThunderCrownProcedureExteriorProcedure looks for in the head slot. The material
 * dangerous_mobs:rollofthunder is registered by the armour material registry event, which fires
 * before the item registry event, so the pieces find ARMOR_MATERIAL set.
 */
@EventBusSubscriber
public abstract class ThunderCrownItem extends ArmorItem {
	/**
	 * Null until the lambda in registerArmorMaterial has run; a piece reads it once, in its
	 * constructor, and shares it with the other pieces.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	/**
	 * Defense per piece: boots 2, leggings 5, chestplate 6, helmet 2; enchantability 9,
	 * toughness 0, knockback resistance 0. Repaired with thunder_ingot.
	 */
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// This register overload acts only when the event is for the armour material registry; the
		// firings for other registries skip the lambda.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			EnumMap<ArmorItem.Type, Integer> defense = new EnumMap<>(ArmorItem.Type.class);
			defense.put(ArmorItem.Type.BOOTS, 2);
			defense.put(ArmorItem.Type.LEGGINGS, 5);
			defense.put(ArmorItem.Type.CHESTPLATE, 6);
			defense.put(ArmorItem.Type.HELMET, 2);
			// The layer id equals the material id, so the textures are
			// dangerous_mobs:textures/models/armor/rollofthunder_layer_1.png, with _layer_2.png
			// for leggings.
			ArmorMaterial armorMaterial = new ArmorMaterial(defense, 9, SoundEvents.ARMOR_EQUIP_GENERIC,
					() -> Ingredient.of(new ItemStack(DangerousMobsModItems.THUNDER_INGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "rollofthunder"))), 0f, 0f);
			registerHelper.register(ResourceLocation.fromNamespaceAndPath("dangerous_mobs", "rollofthunder"), armorMaterial);
			// The holder wraps the very instance registered just above.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public ThunderCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ThunderCrownItem {
		public Helmet() {
			// Durability is the slot base times 15: helmet 11 × 15 = 165; the other slots use
			// bases 16, 15 and 13, giving 240, 225 and 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends ThunderCrownItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends ThunderCrownItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends ThunderCrownItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
