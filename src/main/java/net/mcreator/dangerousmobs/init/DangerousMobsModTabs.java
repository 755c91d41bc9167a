/*
 * Registers two creative inventory tabs under the "dangerous_mobs" namespace and also adds the
 * same mod items to several of the game's built-in tabs. Both tabs are stored as holders in one
 * deferred register, so each builder supplier runs only during registration, and each icon and
 * item list is resolved only when the game builds that tab's contents. The first tab shows 37
 * spawn eggs, and the second shows 85 blocks and items and is placed after the first. A static
 * event handler appends subsets of the same items to vanilla tabs, picking the set by the key of
 * the tab being built. These entries only take effect once REGISTRY has been registered on the mod
 * event bus.
 */
package net.mcreator.dangerousmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DangerousMobsModTabs {
	/**
	 * Each register call below combines this namespace with its own path to form the tab id, so
	 * the first tab becomes "dangerous_mobs:dangerous_mobs_spawn_egg". Changing the namespace
	 * string changes every tab id and translation lookup that depends on it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dangerous_mobs");
	/**
	 * The holder stays empty until the register fires, and the lambda passed here runs only then.
	 * The title is a translation key rather than literal text, so the shown name comes from the
	 * language files. The icon is supplied through a lambda because the spawn egg holder can only
	 * be read after items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DANGEROUS_MOBS_SPAWN_EGG = REGISTRY.register("dangerous_mobs_spawn_egg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dangerous_mobs.dangerous_mobs_spawn_egg")).icon(() -> new ItemStack(DangerousMobsModItems.ROTTEN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the game rebuilds the tab's contents,
				// and the order of the accept calls is the order shown in the tab. Each of the 37
				// spawn eggs is listed once. The same eggs in the same order are added to the
				// vanilla spawn egg tab below, so a new mob's egg must be added in both places to
				// appear in both.
				tabData.accept(DangerousMobsModItems.ROTTEN_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.CAVELLAGER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.CHITY_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.FLESH_GOLEM_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.SIZZLE_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.JUNGLE_STATUE_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.BURNED_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.FOSSIL_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.HUNTER_IN_SNOW_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.SWAMP_MONSTER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.TWISTED_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.HEADLESS_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.ENDERMITE_IMAGO_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.BAPHO_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.SOUL_VESSEL_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.MAGIC_VESSEL_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.IGNITED_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.VOID_MAN_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.PUPPETEER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.EXSUIDAE_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.NECRO_SOLDIER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.STRAW_GOLEM_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.RESENTMENT_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.PERSUER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.ELITE_ROLLOFTHUNDER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.BUZZLE_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.DEBRIS_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.NECRO_MAGICIAN_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.AMETHYST_SORCERER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.NECRO_MAGE_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.DIFFUSER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.MERGED_BURNED_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.INHALER_SPAWN_EGG.get());
				tabData.accept(DangerousMobsModItems.DERANGED_CREATURE_SPAWN_EGG.get());
				// The last spawn egg entry. Any egg added after it appears at the end of the
				// custom tab.
				tabData.accept(DangerousMobsModItems.NECRO_KNIGHT_SPAWN_EGG.get());
			}).build());
	/**
	 * The second tab uses DERANGED_FLESH as its icon, and that item is also listed in its
	 * contents. The withTabsBefore call after the item list orders this tab after the spawn egg
	 * tab. Its initializer reads DANGEROUS_MOBS_SPAWN_EGG's id, so this field must stay declared
	 * after that one, because static fields are initialized in source order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DANGEROUS_MOBS = REGISTRY.register("dangerous_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dangerous_mobs.dangerous_mobs")).icon(() -> new ItemStack(DangerousMobsModItems.DERANGED_FLESH.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem() because tab entries are item stacks. Blocks
				// and items are mixed in one sequence, so the order below is purely the display
				// order, not a grouping by kind.
				tabData.accept(DangerousMobsModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
				tabData.accept(DangerousMobsModItems.RAW_CHITY_MEAT.get());
				tabData.accept(DangerousMobsModItems.CHITY_MEAT.get());
				tabData.accept(DangerousMobsModItems.CHITY_CARAPACE.get());
				tabData.accept(DangerousMobsModBlocks.COMPACTED_FLESH_BLOCK.get().asItem());
				tabData.accept(DangerousMobsModItems.LIGHTNING_CHARGE.get());
				tabData.accept(DangerousMobsModItems.SIZZLE_ROD.get());
				tabData.accept(DangerousMobsModItems.THUNDER_TOPAZ.get());
				tabData.accept(DangerousMobsModItems.REACTIVATED_FLESH.get());
				tabData.accept(DangerousMobsModItems.SIZZLE_POWDER.get());
				// Four armor pieces, listed helmet to boots, which is the order they sit in the
				// tab.
				tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_HELMET.get());
				tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_CHESTPLATE.get());
				tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_LEGGINGS.get());
				tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_BOOTS.get());
				tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE.get().asItem());
				tabData.accept(DangerousMobsModItems.MAGIC_STONE_PICKAXE.get());
				tabData.accept(DangerousMobsModItems.MAGIC_STONE_AXE.get());
				tabData.accept(DangerousMobsModItems.MAGIC_STONE_SWORD.get());
				tabData.accept(DangerousMobsModItems.MAGIC_STONE_SHOVEL.get());
				tabData.accept(DangerousMobsModItems.MAGIC_STONE_HOE.get());
				tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE_WALL.get().asItem());
				// Several material and tool families follow in clusters. Each cluster of raw
				// materials comes just before the gear made from it in the tab's order.
				tabData.accept(DangerousMobsModItems.RESIDUAL_SOUL.get());
				tabData.accept(DangerousMobsModItems.RESIDUAL_MAGIC.get());
				tabData.accept(DangerousMobsModItems.FOSSILIZED_BONE.get());
				tabData.accept(DangerousMobsModItems.TWISTED_LEATHER.get());
				tabData.accept(DangerousMobsModItems.FLINT_SPEAR.get());
				tabData.accept(DangerousMobsModItems.TWISTED_PEARL.get());
				tabData.accept(DangerousMobsModBlocks.RAIN_BELL.get().asItem());
				tabData.accept(DangerousMobsModItems.SOUL_MASS.get());
				tabData.accept(DangerousMobsModItems.SOUL_INGOT.get());
				tabData.accept(DangerousMobsModItems.MAGIC_MASS.get());
				tabData.accept(DangerousMobsModItems.MAGIC_INGOT.get());
				tabData.accept(DangerousMobsModItems.MITEMASS.get());
				tabData.accept(DangerousMobsModItems.SOUL_PICKAXE.get());
				tabData.accept(DangerousMobsModItems.SOUL_AXE.get());
				tabData.accept(DangerousMobsModItems.SOUL_SWORD.get());
				tabData.accept(DangerousMobsModItems.SOUL_SHOVEL.get());
				tabData.accept(DangerousMobsModItems.SOUL_HOE.get());
				// The smithing template sits after the five soul tools, and the magic tools and
				// their template follow the same pattern.
				tabData.accept(DangerousMobsModItems.SOUL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(DangerousMobsModItems.MAGIC_PICKAXE.get());
				tabData.accept(DangerousMobsModItems.MAGIC_AXE.get());
				tabData.accept(DangerousMobsModItems.MAGIC_SWORD.get());
				tabData.accept(DangerousMobsModItems.MAGIC_SHOVEL.get());
				tabData.accept(DangerousMobsModItems.MAGIC_HOE.get());
				tabData.accept(DangerousMobsModItems.MAGIC_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(DangerousMobsModItems.SOUL_RIB.get());
				tabData.accept(DangerousMobsModItems.SOUL_VESSEL_PEARL.get());
				tabData.accept(DangerousMobsModItems.SOUL_BURST_LAUNCHER.get());
				tabData.accept(DangerousMobsModItems.IGNITED_FLESH.get());
				tabData.accept(DangerousMobsModItems.DERANGED_FLESH.get());
				tabData.accept(DangerousMobsModItems.MAGIC_VESSEL_PEARL.get());
				tabData.accept(DangerousMobsModItems.NECRO_DUST.get());
				tabData.accept(DangerousMobsModItems.VITAL_DUST.get());
				tabData.accept(DangerousMobsModItems.NECROTITE_UPGRADE_SMITHING_TEMPLATE.get());
				// The second armor set is listed head to feet, matching the earlier armor set's
				// ordering.
				tabData.accept(DangerousMobsModItems.NECRORITE_HELMET.get());
				tabData.accept(DangerousMobsModItems.NECRORITE_CHESTPLATE.get());
				tabData.accept(DangerousMobsModItems.NECRORITE_LEGGINGS.get());
				tabData.accept(DangerousMobsModItems.NECRORITE_BOOTS.get());
				tabData.accept(DangerousMobsModItems.HOT_CHITY.get());
				tabData.accept(DangerousMobsModItems.IRON_SCYTHE.get());
				tabData.accept(DangerousMobsModItems.IRON_SCYTHE_BLADE.get());
				tabData.accept(DangerousMobsModItems.IGNITED_BURGER.get());
				tabData.accept(DangerousMobsModItems.NECRO_PEARL.get());
				tabData.accept(DangerousMobsModItems.ROTTEN_SOUP.get());
				tabData.accept(DangerousMobsModItems.DERANGED_SOUP.get());
				tabData.accept(DangerousMobsModItems.MILKED_ROTTEN_SOUP.get());
				tabData.accept(DangerousMobsModItems.RESENTMENT_HEART.get());
				tabData.accept(DangerousMobsModItems.THUNDER_INGOT.get());
				tabData.accept(DangerousMobsModItems.PERSUER_EYE.get());
				tabData.accept(DangerousMobsModItems.THUNDER_TOPAZ_FRAGMENT.get());
				// A block listed among items. It needs asItem() like the other block entries, or
				// the call would not receive an item.
				tabData.accept(DangerousMobsModBlocks.DERANGED_FLESH_BLOCK.get().asItem());
				tabData.accept(DangerousMobsModItems.MAGIC_PEARL.get());
				tabData.accept(DangerousMobsModItems.MAGIC_STAFF.get());
				tabData.accept(DangerousMobsModItems.AMETHYST_PEARL.get());
				tabData.accept(DangerousMobsModItems.AMETHYST_STAFF.get());
				tabData.accept(DangerousMobsModItems.MAGE_STAFF.get());
				tabData.accept(DangerousMobsModBlocks.SIZZLE_BLOCK.get().asItem());
				tabData.accept(DangerousMobsModBlocks.THUNDER_BLOCK.get().asItem());
				tabData.accept(DangerousMobsModItems.BAIT_SHELL.get());
				tabData.accept(DangerousMobsModItems.BLAZE_RUBY.get());
				tabData.accept(DangerousMobsModItems.BLAZE_RUBY_SHARD.get());
				tabData.accept(DangerousMobsModItems.FIRE_STAFF.get());
				// The final entry of this tab, MAGIC_BULLET, is the 85th. Items appended here
				// appear at the tab's end.
				tabData.accept(DangerousMobsModItems.MAGIC_BULLET.get());
			}).withTabsBefore(DANGEROUS_MOBS_SPAWN_EGG.getId()).build());

	/**
	 * The game fires this event once for each creative tab it populates, and tabData carries that
	 * tab's key and accepts entries for it. The handler only adds items and never removes any.
	 * Tabs not matched by a branch, including the two custom tabs above, get nothing from it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because the game hands out one shared
		// instance for each key. The else-if chain means one event can enter at most one branch,
		// since an event concerns a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Appends the same 37 eggs as the custom spawn egg tab, in the same order, after
			// whatever the vanilla tab already holds.
			tabData.accept(DangerousMobsModItems.ROTTEN_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.CAVELLAGER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.CHITY_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.FLESH_GOLEM_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.SIZZLE_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.JUNGLE_STATUE_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.BURNED_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.FOSSIL_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.HUNTER_IN_SNOW_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.SWAMP_MONSTER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.TWISTED_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.HEADLESS_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.ENDERMITE_IMAGO_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.INFECTED_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.BAPHO_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.SOUL_VESSEL_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.MAGIC_VESSEL_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.IGNITED_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.VOID_MAN_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.PUPPETEER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.EXSUIDAE_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.NECRO_SOLDIER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.STRAW_GOLEM_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.RESENTMENT_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.PERSUER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.ELITE_ROLLOFTHUNDER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.BUZZLE_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.DEBRIS_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.NECRO_MAGICIAN_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.AMETHYST_SORCERER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.NECRO_MAGE_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.DIFFUSER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.MERGED_BURNED_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.INHALER_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.DERANGED_CREATURE_SPAWN_EGG.get());
			tabData.accept(DangerousMobsModItems.NECRO_KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Nine of the mod's blocks are added here. RAIN_BELL is placed in the functional
			// blocks tab instead.
			tabData.accept(DangerousMobsModBlocks.ROTTEN_FLESH_BLOCK.get().asItem());
			tabData.accept(DangerousMobsModBlocks.COMPACTED_FLESH_BLOCK.get().asItem());
			tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE.get().asItem());
			tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE_STAIRS.get().asItem());
			tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE_SLAB.get().asItem());
			tabData.accept(DangerousMobsModBlocks.MAGIC_COBBLESTONE_WALL.get().asItem());
			tabData.accept(DangerousMobsModBlocks.DERANGED_FLESH_BLOCK.get().asItem());
			tabData.accept(DangerousMobsModBlocks.SIZZLE_BLOCK.get().asItem());
			tabData.accept(DangerousMobsModBlocks.THUNDER_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Ten consumables are added here. REACTIVATED_FLESH, IGNITED_FLESH and DERANGED_FLESH
			// also appear under ingredients, since an item may be listed in several vanilla tabs,
			// as long as each appears once per tab.
			tabData.accept(DangerousMobsModItems.RAW_CHITY_MEAT.get());
			tabData.accept(DangerousMobsModItems.CHITY_MEAT.get());
			tabData.accept(DangerousMobsModItems.REACTIVATED_FLESH.get());
			tabData.accept(DangerousMobsModItems.IGNITED_FLESH.get());
			tabData.accept(DangerousMobsModItems.DERANGED_FLESH.get());
			tabData.accept(DangerousMobsModItems.HOT_CHITY.get());
			tabData.accept(DangerousMobsModItems.IGNITED_BURGER.get());
			tabData.accept(DangerousMobsModItems.ROTTEN_SOUP.get());
			tabData.accept(DangerousMobsModItems.DERANGED_SOUP.get());
			tabData.accept(DangerousMobsModItems.MILKED_ROTTEN_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The 30 crafting materials and the three smithing templates are added here. None of
			// the finished tools, armor or staffs are in this branch.
			tabData.accept(DangerousMobsModItems.CHITY_CARAPACE.get());
			tabData.accept(DangerousMobsModItems.SIZZLE_ROD.get());
			tabData.accept(DangerousMobsModItems.THUNDER_TOPAZ.get());
			tabData.accept(DangerousMobsModItems.REACTIVATED_FLESH.get());
			tabData.accept(DangerousMobsModItems.SIZZLE_POWDER.get());
			tabData.accept(DangerousMobsModItems.RESIDUAL_SOUL.get());
			tabData.accept(DangerousMobsModItems.RESIDUAL_MAGIC.get());
			tabData.accept(DangerousMobsModItems.FOSSILIZED_BONE.get());
			tabData.accept(DangerousMobsModItems.TWISTED_LEATHER.get());
			tabData.accept(DangerousMobsModItems.SOUL_MASS.get());
			tabData.accept(DangerousMobsModItems.SOUL_INGOT.get());
			tabData.accept(DangerousMobsModItems.MAGIC_MASS.get());
			tabData.accept(DangerousMobsModItems.MAGIC_INGOT.get());
			tabData.accept(DangerousMobsModItems.MITEMASS.get());
			tabData.accept(DangerousMobsModItems.SOUL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(DangerousMobsModItems.SOUL_RIB.get());
			tabData.accept(DangerousMobsModItems.IGNITED_FLESH.get());
			tabData.accept(DangerousMobsModItems.DERANGED_FLESH.get());
			tabData.accept(DangerousMobsModItems.NECRO_DUST.get());
			tabData.accept(DangerousMobsModItems.VITAL_DUST.get());
			tabData.accept(DangerousMobsModItems.NECROTITE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(DangerousMobsModItems.IRON_SCYTHE_BLADE.get());
			tabData.accept(DangerousMobsModItems.THUNDER_INGOT.get());
			tabData.accept(DangerousMobsModItems.PERSUER_EYE.get());
			tabData.accept(DangerousMobsModItems.THUNDER_TOPAZ_FRAGMENT.get());
			tabData.accept(DangerousMobsModItems.MAGIC_PEARL.get());
			tabData.accept(DangerousMobsModItems.AMETHYST_PEARL.get());
			tabData.accept(DangerousMobsModItems.BLAZE_RUBY.get());
			tabData.accept(DangerousMobsModItems.BLAZE_RUBY_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The 26 combat entries include armor, staffs, pearls and the damage-dealing tools.
			// Axes appear both here and under tools, while swords appear only here.
			tabData.accept(DangerousMobsModItems.LIGHTNING_CHARGE.get());
			tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_HELMET.get());
			tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_CHESTPLATE.get());
			tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_LEGGINGS.get());
			tabData.accept(DangerousMobsModItems.ROLLOFTHUNDER_BOOTS.get());
			tabData.accept(DangerousMobsModItems.MAGIC_STONE_AXE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_STONE_SWORD.get());
			tabData.accept(DangerousMobsModItems.FLINT_SPEAR.get());
			tabData.accept(DangerousMobsModItems.SOUL_AXE.get());
			tabData.accept(DangerousMobsModItems.SOUL_SWORD.get());
			tabData.accept(DangerousMobsModItems.MAGIC_AXE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_SWORD.get());
			tabData.accept(DangerousMobsModItems.SOUL_VESSEL_PEARL.get());
			tabData.accept(DangerousMobsModItems.SOUL_BURST_LAUNCHER.get());
			tabData.accept(DangerousMobsModItems.MAGIC_VESSEL_PEARL.get());
			tabData.accept(DangerousMobsModItems.NECRORITE_HELMET.get());
			tabData.accept(DangerousMobsModItems.NECRORITE_CHESTPLATE.get());
			tabData.accept(DangerousMobsModItems.NECRORITE_LEGGINGS.get());
			tabData.accept(DangerousMobsModItems.NECRORITE_BOOTS.get());
			tabData.accept(DangerousMobsModItems.NECRO_PEARL.get());
			tabData.accept(DangerousMobsModItems.MAGIC_STAFF.get());
			tabData.accept(DangerousMobsModItems.AMETHYST_STAFF.get());
			tabData.accept(DangerousMobsModItems.MAGE_STAFF.get());
			tabData.accept(DangerousMobsModItems.BAIT_SHELL.get());
			tabData.accept(DangerousMobsModItems.FIRE_STAFF.get());
			tabData.accept(DangerousMobsModItems.MAGIC_BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Fifteen entries are added here. The stone, soul and magic axes are repeated from the
			// combat list, while pickaxes, shovels and hoes appear only in this branch.
			tabData.accept(DangerousMobsModItems.MAGIC_STONE_PICKAXE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_STONE_AXE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_STONE_SHOVEL.get());
			tabData.accept(DangerousMobsModItems.MAGIC_STONE_HOE.get());
			tabData.accept(DangerousMobsModItems.TWISTED_PEARL.get());
			tabData.accept(DangerousMobsModItems.SOUL_PICKAXE.get());
			tabData.accept(DangerousMobsModItems.SOUL_AXE.get());
			tabData.accept(DangerousMobsModItems.SOUL_SHOVEL.get());
			tabData.accept(DangerousMobsModItems.SOUL_HOE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_PICKAXE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_AXE.get());
			tabData.accept(DangerousMobsModItems.MAGIC_SHOVEL.get());
			tabData.accept(DangerousMobsModItems.MAGIC_HOE.get());
			tabData.accept(DangerousMobsModItems.IRON_SCYTHE.get());
			tabData.accept(DangerousMobsModItems.RESENTMENT_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// RAIN_BELL is the only entry added to the functional blocks tab, and it is also the
			// only block not sent to building blocks.
			tabData.accept(DangerousMobsModBlocks.RAIN_BELL.get().asItem());
		}
	}
}
