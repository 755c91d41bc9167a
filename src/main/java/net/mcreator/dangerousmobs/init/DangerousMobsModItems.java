/*
 * Declares the items of the dangerous_mobs namespace as static DeferredItem handles held by one
 * DeferredRegister, so each Item is built only when that register is processed during item
 * registration, not when the class loads. There are three kinds of entries. Spawn eggs wrap entity
 * holders from DangerousMobsModEntities with two colours. Block items come from holders in
 * DangerousMobsModBlocks through the private block helpers. Standalone items pass their
 * constructors as suppliers. Other code reads items through the public fields, whose get() only
 * returns a value once registration has run.
 */
package net.mcreator.dangerousmobs.init;

import net.mcreator.dangerousmobs.item.AmethystPearlItem;
import net.mcreator.dangerousmobs.item.AmethystStaffItem;
import net.mcreator.dangerousmobs.item.BaitShellItem;
import net.mcreator.dangerousmobs.item.BlazeRubyItem;
import net.mcreator.dangerousmobs.item.BlazeRubyShardItem;
import net.mcreator.dangerousmobs.item.BlightzPowderItem;
import net.mcreator.dangerousmobs.item.BlightzRodItem;
import net.mcreator.dangerousmobs.item.ChityCarapaceItem;
import net.mcreator.dangerousmobs.item.ChityMeatItem;
import net.mcreator.dangerousmobs.item.DerangedFleshItem;
import net.mcreator.dangerousmobs.item.DerangedSoupItem;
import net.mcreator.dangerousmobs.item.EnchantLevelTestItem;
import net.mcreator.dangerousmobs.item.FireStaffItem;
import net.mcreator.dangerousmobs.item.FlintSpearItem;
import net.mcreator.dangerousmobs.item.FossilizedBoneItem;
import net.mcreator.dangerousmobs.item.HotChityItem;
import net.mcreator.dangerousmobs.item.IgnitedBurgerItem;
import net.mcreator.dangerousmobs.item.IgnitedFleshItem;
import net.mcreator.dangerousmobs.item.IronScytheBladeItem;
import net.mcreator.dangerousmobs.item.IronScytheItem;
import net.mcreator.dangerousmobs.item.ItemTestStaffItem;
import net.mcreator.dangerousmobs.item.LightningChargeItem;
import net.mcreator.dangerousmobs.item.MageStaffItem;
import net.mcreator.dangerousmobs.item.MagicAxeItem;
import net.mcreator.dangerousmobs.item.MagicBulletItem;
import net.mcreator.dangerousmobs.item.MagicHoeItem;
import net.mcreator.dangerousmobs.item.MagicIngotItem;
import net.mcreator.dangerousmobs.item.MagicMassItem;
import net.mcreator.dangerousmobs.item.MagicPearlItem;
import net.mcreator.dangerousmobs.item.MagicPickaxeItem;
import net.mcreator.dangerousmobs.item.MagicShovelItem;
import net.mcreator.dangerousmobs.item.MagicStaffItem;
import net.mcreator.dangerousmobs.item.MagicStoneAxeItem;
import net.mcreator.dangerousmobs.item.MagicStoneHoeItem;
import net.mcreator.dangerousmobs.item.MagicStonePickaxeItem;
import net.mcreator.dangerousmobs.item.MagicStoneShovelItem;
import net.mcreator.dangerousmobs.item.MagicStoneSwordItem;
import net.mcreator.dangerousmobs.item.MagicSwordItem;
import net.mcreator.dangerousmobs.item.MagicUpgradeItem;
import net.mcreator.dangerousmobs.item.MagicVesselPearlItem;
import net.mcreator.dangerousmobs.item.MilkedRottenSoupItem;
import net.mcreator.dangerousmobs.item.MitemassItem;
import net.mcreator.dangerousmobs.item.NecroDustItem;
import net.mcreator.dangerousmobs.item.NecroPearlItem;
import net.mcreator.dangerousmobs.item.NecroriteIngotItem;
import net.mcreator.dangerousmobs.item.NecroriteItem;
import net.mcreator.dangerousmobs.item.NecrotiteUpgradeSmithingTemplateItem;
import net.mcreator.dangerousmobs.item.PersuerEyeItem;
import net.mcreator.dangerousmobs.item.RawChityMeatItem;
import net.mcreator.dangerousmobs.item.ReactivatedFleshItem;
import net.mcreator.dangerousmobs.item.ResentmentHeartItem;
import net.mcreator.dangerousmobs.item.ResidualMagicItem;
import net.mcreator.dangerousmobs.item.ResidualSoulItem;
import net.mcreator.dangerousmobs.item.RottenSoupItem;
import net.mcreator.dangerousmobs.item.SoulAxeItem;
import net.mcreator.dangerousmobs.item.SoulBurstLauncherItem;
import net.mcreator.dangerousmobs.item.SoulHoeItem;
import net.mcreator.dangerousmobs.item.SoulIngotItem;
import net.mcreator.dangerousmobs.item.SoulMassItem;
import net.mcreator.dangerousmobs.item.SoulPickaxeItem;
import net.mcreator.dangerousmobs.item.SoulRibItem;
import net.mcreator.dangerousmobs.item.SoulShovelItem;
import net.mcreator.dangerousmobs.item.SoulSwordItem;
import net.mcreator.dangerousmobs.item.SoulUpgradeItem;
import net.mcreator.dangerousmobs.item.SoulVesselPearlItem;
import net.mcreator.dangerousmobs.item.ThunderCrownItem;
import net.mcreator.dangerousmobs.item.ThunderIngotItem;
import net.mcreator.dangerousmobs.item.ThunderTopazFragmentItem;
import net.mcreator.dangerousmobs.item.ThunderclapTopazItem;
import net.mcreator.dangerousmobs.item.ToolTestItem;
import net.mcreator.dangerousmobs.item.TwistedLeatherItem;
import net.mcreator.dangerousmobs.item.TwistedPearlItem;
import net.mcreator.dangerousmobs.item.VitalDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static; loading this class runs each register call below once, which records a
 * name and a supplier but constructs no Item yet.
 */
public class DangerousMobsModItems {
	/**
	 * The string is the namespace for every id this register creates, so the field
	 * ROTTEN_SPAWN_EGG becomes dangerous_mobs:rotten_spawn_egg. It has to stay the first field:
	 * static initialisers run top to bottom, every field below (including the block helper calls)
	 * reads REGISTRY, and a static field read before its own initialiser has run is still null.
	 * Names given to register must be unique within this register; a repeated name throws while
	 * this class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dangerous_mobs");
	/**
	 * Spawn eggs take the entity holder itself rather than its value, so the entity type does not
	 * need to exist when the egg is constructed. The two ints are the background and highlight
	 * colours, written as signed ints, so any colour whose top byte is set shows up negative. Each
	 * egg gets its own new Item.Properties.
	 */
	public static final DeferredItem<Item> ROTTEN_SPAWN_EGG = REGISTRY.register("rotten_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.ROTTEN, -11455457, -3688297, new Item.Properties()));
	public static final DeferredItem<Item> CAVELLAGER_SPAWN_EGG = REGISTRY.register("cavellager_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.CAVELLAGER, -6386313, -11253699,
					new Item.Properties()));
	public static final DeferredItem<Item> CHITY_SPAWN_EGG = REGISTRY.register("chity_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.CHITY, -12343318, -14079178, new Item.Properties()));
	public static final DeferredItem<Item> FLESH_GOLEM_SPAWN_EGG = REGISTRY.register("flesh_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.FLESH_GOLEM, -3552096, -9643179,
					new Item.Properties()));
	/**
	 * Block items go through block(...), which takes the item's name from the block's own id, so
	 * no name string appears here and the item's path always matches the block's path.
	 */
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(DangerousMobsModBlocks.ROTTEN_FLESH_BLOCK);
	/**
	 * Items with their own class are registered by passing a no-argument constructor as the
	 * supplier; no properties are handed over from here, so settings such as stack size or food
	 * values have to be set inside the item class.
	 */
	public static final DeferredItem<Item> RAW_CHITY_MEAT = REGISTRY.register("raw_chity_meat",
			RawChityMeatItem::new);
	public static final DeferredItem<Item> CHITY_MEAT = REGISTRY.register("chity_meat", ChityMeatItem::new);
	public static final DeferredItem<Item> CHITY_CARAPACE = REGISTRY.register("chity_carapace",
			ChityCarapaceItem::new);
	public static final DeferredItem<Item> COMPACTED_FLESH_BLOCK = block(DangerousMobsModBlocks.COMPACTED_FLESH_BLOCK);
	public static final DeferredItem<Item> SIZZLE_SPAWN_EGG = REGISTRY.register("sizzle_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.SIZZLE, -12356915, -6818574, new Item.Properties()));
	public static final DeferredItem<Item> LIGHTNING_CHARGE = REGISTRY.register("lightning_charge",
			LightningChargeItem::new);
	/**
	 * The stored id is the string, not the field or class name: this entry is saved as sizzle_rod
	 * although its class is BlightzRodItem, so anything that looks the item up by id must use
	 * sizzle_rod.
	 */
	public static final DeferredItem<Item> SIZZLE_ROD = REGISTRY.register("sizzle_rod", BlightzRodItem::new);
	public static final DeferredItem<Item> ROLLOFTHUNDER_SPAWN_EGG = REGISTRY.register("rollofthunder_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.ROLLOFTHUNDER, -14142551, -9117454,
					new Item.Properties()));
	/**
	 * As with the rod, thunder_topaz is the id that matters; ThunderclapTopazItem only supplies
	 * the behaviour.
	 */
	public static final DeferredItem<Item> THUNDER_TOPAZ = REGISTRY.register("thunder_topaz",
			ThunderclapTopazItem::new);
	public static final DeferredItem<Item> LIVING_ARMOUR_SPAWN_EGG = REGISTRY.register("living_armour_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.LIVING_ARMOUR, -8552824, -11843247,
					new Item.Properties()));
	public static final DeferredItem<Item> REACTIVATED_FLESH = REGISTRY.register("reactivated_flesh",
			ReactivatedFleshItem::new);
	public static final DeferredItem<Item> SIZZLE_POWDER = REGISTRY.register("sizzle_powder", BlightzPowderItem::new);
	/**
	 * The four pieces of this set come from separate nested classes of one outer class, one per
	 * slot, each under its own id; the outer class itself is never registered.
	 */
	public static final DeferredItem<Item> ROLLOFTHUNDER_HELMET = REGISTRY.register("rollofthunder_helmet",
			ThunderCrownItem.Helmet::new);
	public static final DeferredItem<Item> ROLLOFTHUNDER_CHESTPLATE = REGISTRY.register("rollofthunder_chestplate",
			ThunderCrownItem.Chestplate::new);
	public static final DeferredItem<Item> ROLLOFTHUNDER_LEGGINGS = REGISTRY.register("rollofthunder_leggings",
			ThunderCrownItem.Leggings::new);
	public static final DeferredItem<Item> ROLLOFTHUNDER_BOOTS = REGISTRY.register("rollofthunder_boots",
			ThunderCrownItem.Boots::new);
	/**
	 * Plain block items get default Item.Properties. A block item that needs other settings would
	 * call the two-argument helper instead, which none of the fields in this class does.
	 */
	public static final DeferredItem<Item> MAGIC_COBBLESTONE = block(DangerousMobsModBlocks.MAGIC_COBBLESTONE);
	public static final DeferredItem<Item> MAGIC_STONE_PICKAXE = REGISTRY.register("magic_stone_pickaxe",
			MagicStonePickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_AXE = REGISTRY.register("magic_stone_axe",
			MagicStoneAxeItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_SWORD = REGISTRY.register("magic_stone_sword",
			MagicStoneSwordItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_SHOVEL = REGISTRY.register("magic_stone_shovel",
			MagicStoneShovelItem::new);
	public static final DeferredItem<Item> MAGIC_STONE_HOE = REGISTRY.register("magic_stone_hoe",
			MagicStoneHoeItem::new);
	public static final DeferredItem<Item> JUNGLE_STATUE_SPAWN_EGG = REGISTRY.register("jungle_statue_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.JUNGLE_STATUE, -9803158, -11298233,
					new Item.Properties()));
	/**
	 * Stairs, slab and wall each get their own block item because each is a distinct block holder;
	 * sharing one item would only ever place a single block.
	 */
	public static final DeferredItem<Item> MAGIC_COBBLESTONE_STAIRS = block(DangerousMobsModBlocks.MAGIC_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> MAGIC_COBBLESTONE_SLAB = block(DangerousMobsModBlocks.MAGIC_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> MAGIC_COBBLESTONE_WALL = block(DangerousMobsModBlocks.MAGIC_COBBLESTONE_WALL);
	public static final DeferredItem<Item> RESIDUAL_SOUL = REGISTRY.register("residual_soul", ResidualSoulItem::new);
	public static final DeferredItem<Item> RESIDUAL_MAGIC = REGISTRY.register("residual_magic", ResidualMagicItem::new);
	public static final DeferredItem<Item> BURNED_SPAWN_EGG = REGISTRY.register("burned_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.BURNED, -13685461, -21243, new Item.Properties()));
	public static final DeferredItem<Item> FOSSIL_SPAWN_EGG = REGISTRY.register("fossil_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.FOSSIL, -5003632, -12238534, new Item.Properties()));
	public static final DeferredItem<Item> HUNTER_IN_SNOW_SPAWN_EGG = REGISTRY.register("hunter_in_snow_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.HUNTER_IN_SNOW, -15446432, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("swamp_monster_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.SWAMP_MONSTER, -15192545, -15894984,
					new Item.Properties()));
	public static final DeferredItem<Item> TWISTED_SPAWN_EGG = REGISTRY.register("twisted_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.TWISTED, -13553605, -1, new Item.Properties()));
	public static final DeferredItem<Item> FOSSILIZED_BONE = REGISTRY.register("fossilized_bone",
			FossilizedBoneItem::new);
	public static final DeferredItem<Item> TWISTED_LEATHER = REGISTRY.register("twisted_leather",
			TwistedLeatherItem::new);
	public static final DeferredItem<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", FlintSpearItem::new);
	public static final DeferredItem<Item> TWISTED_PEARL = REGISTRY.register("twisted_pearl", TwistedPearlItem::new);
	public static final DeferredItem<Item> RAIN_BELL = block(DangerousMobsModBlocks.RAIN_BELL);
	public static final DeferredItem<Item> HEADLESS_SPAWN_EGG = REGISTRY.register("headless_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.HEADLESS, -12105644, -15164781,
					new Item.Properties()));
	public static final DeferredItem<Item> ENDERMITE_IMAGO_SPAWN_EGG = REGISTRY.register("endermite_imago_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.ENDERMITE_IMAGO, -16777216, -11796401,
					new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ENDERMAN_SPAWN_EGG = REGISTRY.register("infected_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.INFECTED_ENDERMAN, -10944435, -16777216,
					new Item.Properties()));
	public static final DeferredItem<Item> SOUL_MASS = REGISTRY.register("soul_mass", SoulMassItem::new);
	public static final DeferredItem<Item> SOUL_INGOT = REGISTRY.register("soul_ingot", SoulIngotItem::new);
	public static final DeferredItem<Item> MAGIC_MASS = REGISTRY.register("magic_mass", MagicMassItem::new);
	public static final DeferredItem<Item> MAGIC_INGOT = REGISTRY.register("magic_ingot", MagicIngotItem::new);
	public static final DeferredItem<Item> MITEMASS = REGISTRY.register("mitemass", MitemassItem::new);
	public static final DeferredItem<Item> ENCHANT_LEVEL_TEST = REGISTRY.register("enchant_level_test",
			EnchantLevelTestItem::new);
	/**
	 * Each soul tool is its own class and id with no shared tool object visible here, so its stats
	 * come from that class's no-argument constructor.
	 */
	public static final DeferredItem<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", SoulPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_AXE = REGISTRY.register("soul_axe", SoulAxeItem::new);
	public static final DeferredItem<Item> SOUL_SWORD = REGISTRY.register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_HOE = REGISTRY.register("soul_hoe", SoulHoeItem::new);
	/**
	 * Registered like any plain item; nothing in this registration links the template to the soul
	 * tools above it.
	 */
	public static final DeferredItem<Item> SOUL_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("soul_upgrade_smithing_template",
			SoulUpgradeItem::new);
	public static final DeferredItem<Item> MAGIC_PICKAXE = REGISTRY.register("magic_pickaxe", MagicPickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_AXE = REGISTRY.register("magic_axe", MagicAxeItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> MAGIC_SHOVEL = REGISTRY.register("magic_shovel", MagicShovelItem::new);
	public static final DeferredItem<Item> MAGIC_HOE = REGISTRY.register("magic_hoe", MagicHoeItem::new);
	public static final DeferredItem<Item> MAGIC_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("magic_upgrade_smithing_template",
			MagicUpgradeItem::new);
	public static final DeferredItem<Item> BAPHO_SPAWN_EGG = REGISTRY.register("bapho_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.BAPHO, -2171170, -5796309, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_VESSEL_SPAWN_EGG = REGISTRY.register("soul_vessel_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.SOUL_VESSEL, -7633819, -13975115,
					new Item.Properties()));
	public static final DeferredItem<Item> SOUL_RIB = REGISTRY.register("soul_rib", SoulRibItem::new);
	public static final DeferredItem<Item> SOUL_VESSEL_PEARL = REGISTRY.register("soul_vessel_pearl",
			SoulVesselPearlItem::new);
	public static final DeferredItem<Item> SOUL_BURST_LAUNCHER = REGISTRY.register("soul_burst_launcher",
			SoulBurstLauncherItem::new);
	public static final DeferredItem<Item> MAGIC_VESSEL_SPAWN_EGG = REGISTRY.register("magic_vessel_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.MAGIC_VESSEL, -7633819, -16763905,
					new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_SPAWN_EGG = REGISTRY.register("ignited_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.IGNITED, -14660554, -5018574, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg shows no contrast between background
	 * and highlight.
	 */
	public static final DeferredItem<Item> VOID_MAN_SPAWN_EGG = REGISTRY.register("void_man_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.VOID_MAN, -10066330, -10066330,
					new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_FLESH = REGISTRY.register("ignited_flesh", IgnitedFleshItem::new);
	public static final DeferredItem<Item> PUPPETEER_SPAWN_EGG = REGISTRY.register("puppeteer_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.PUPPETEER, -14540498, -8879375,
					new Item.Properties()));
	public static final DeferredItem<Item> DERANGED_FLESH = REGISTRY.register("deranged_flesh",
			DerangedFleshItem::new);
	public static final DeferredItem<Item> MAGIC_VESSEL_PEARL = REGISTRY.register("magic_vessel_pearl",
			MagicVesselPearlItem::new);
	public static final DeferredItem<Item> NECRO_DUST = REGISTRY.register("necro_dust", NecroDustItem::new);
	public static final DeferredItem<Item> VITAL_DUST = REGISTRY.register("vital_dust", VitalDustItem::new);
	public static final DeferredItem<Item> NECROTITE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("necrotite_upgrade_smithing_template",
			NecrotiteUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> NECRORITE_INGOT = REGISTRY.register("necrorite_ingot",
			NecroriteIngotItem::new);
	public static final DeferredItem<Item> NECRORITE_HELMET = REGISTRY.register("necrorite_helmet",
			NecroriteItem.Helmet::new);
	public static final DeferredItem<Item> NECRORITE_CHESTPLATE = REGISTRY.register("necrorite_chestplate",
			NecroriteItem.Chestplate::new);
	public static final DeferredItem<Item> NECRORITE_LEGGINGS = REGISTRY.register("necrorite_leggings",
			NecroriteItem.Leggings::new);
	public static final DeferredItem<Item> NECRORITE_BOOTS = REGISTRY.register("necrorite_boots",
			NecroriteItem.Boots::new);
	public static final DeferredItem<Item> EXSUIDAE_SPAWN_EGG = REGISTRY.register("exsuidae_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.EXSUIDAE, -10275045, -3171386,
					new Item.Properties()));
	public static final DeferredItem<Item> NECRO_SOLDIER_SPAWN_EGG = REGISTRY.register("necro_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.NECRO_SOLDIER, -7436436, -9081716,
					new Item.Properties()));
	public static final DeferredItem<Item> HOT_CHITY = REGISTRY.register("hot_chity", HotChityItem::new);
	/**
	 * The scythe and its blade are separate items with separate ids; registering one does not
	 * create or depend on the other.
	 */
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE_BLADE = REGISTRY.register("iron_scythe_blade",
			IronScytheBladeItem::new);
	public static final DeferredItem<Item> STRAW_GOLEM_SPAWN_EGG = REGISTRY.register("straw_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.STRAW_GOLEM, -4612326, -10263987,
					new Item.Properties()));
	public static final DeferredItem<Item> IGNITED_BURGER = REGISTRY.register("ignited_burger",
			IgnitedBurgerItem::new);
	public static final DeferredItem<Item> NECRO_PEARL = REGISTRY.register("necro_pearl", NecroPearlItem::new);
	public static final DeferredItem<Item> ROTTEN_SOUP = REGISTRY.register("rotten_soup", RottenSoupItem::new);
	public static final DeferredItem<Item> DERANGED_SOUP = REGISTRY.register("deranged_soup", DerangedSoupItem::new);
	public static final DeferredItem<Item> MILKED_ROTTEN_SOUP = REGISTRY.register("milked_rotten_soup",
			MilkedRottenSoupItem::new);
	public static final DeferredItem<Item> RESENTMENT_SPAWN_EGG = REGISTRY.register("resentment_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.RESENTMENT, -4804449, -12793685,
					new Item.Properties()));
	public static final DeferredItem<Item> RESENTMENT_HEART = REGISTRY.register("resentment_heart",
			ResentmentHeartItem::new);
	public static final DeferredItem<Item> THUNDER_INGOT = REGISTRY.register("thunder_ingot", ThunderIngotItem::new);
	public static final DeferredItem<Item> PERSUER_SPAWN_EGG = REGISTRY.register("persuer_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.PERSUER, -15773874, -11809062,
					new Item.Properties()));
	public static final DeferredItem<Item> PERSUER_EYE = REGISTRY.register("persuer_eye", PersuerEyeItem::new);
	/**
	 * This egg points at ELITE_ROLLOFTHUNDER, a holder separate from ROLLOFTHUNDER, so the two
	 * eggs spawn different entity types even though their names overlap.
	 */
	public static final DeferredItem<Item> ELITE_ROLLOFTHUNDER_SPAWN_EGG = REGISTRY.register("elite_rollofthunder_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.ELITE_ROLLOFTHUNDER, -14147756, -10030604,
					new Item.Properties()));
	public static final DeferredItem<Item> THUNDER_TOPAZ_FRAGMENT = REGISTRY.register("thunder_topaz_fragment",
			ThunderTopazFragmentItem::new);
	public static final DeferredItem<Item> BUZZLE_SPAWN_EGG = REGISTRY.register("buzzle_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.BUZZLE, -12363827, -6818574, new Item.Properties()));
	public static final DeferredItem<Item> DERANGED_FLESH_BLOCK = block(DangerousMobsModBlocks.DERANGED_FLESH_BLOCK);
	public static final DeferredItem<Item> DEBRIS_SPAWN_EGG = REGISTRY.register("debris_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.DEBRIS, -13424093, -3700697, new Item.Properties()));
	public static final DeferredItem<Item> NECRO_MAGICIAN_SPAWN_EGG = REGISTRY.register("necro_magician_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.NECRO_MAGICIAN, -14605935, -7101745,
					new Item.Properties()));
	public static final DeferredItem<Item> MAGIC_PEARL = REGISTRY.register("magic_pearl", MagicPearlItem::new);
	public static final DeferredItem<Item> TOOL_TEST_STAFF = REGISTRY.register("tool_test_staff", ToolTestItem::new);
	public static final DeferredItem<Item> ITEM_TEST_STAFF = REGISTRY.register("item_test_staff",
			ItemTestStaffItem::new);
	public static final DeferredItem<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", MagicStaffItem::new);
	public static final DeferredItem<Item> AMETHYST_PEARL = REGISTRY.register("amethyst_pearl", AmethystPearlItem::new);
	public static final DeferredItem<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", AmethystStaffItem::new);
	public static final DeferredItem<Item> AMETHYST_SORCERER_SPAWN_EGG = REGISTRY.register("amethyst_sorcerer_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.AMETHYST_SORCERER, -6387860, -5287455,
					new Item.Properties()));
	public static final DeferredItem<Item> NECRO_MAGE_SPAWN_EGG = REGISTRY.register("necro_mage_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.NECRO_MAGE, -15592335, -2318042,
					new Item.Properties()));
	public static final DeferredItem<Item> MAGE_STAFF = REGISTRY.register("mage_staff", MageStaffItem::new);
	/**
	 * Block items can sit anywhere in the list, because block() needs only the holder's id at this
	 * point; the Block value itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> SIZZLE_BLOCK = block(DangerousMobsModBlocks.SIZZLE_BLOCK);
	public static final DeferredItem<Item> THUNDER_BLOCK = block(DangerousMobsModBlocks.THUNDER_BLOCK);
	public static final DeferredItem<Item> DIFFUSER_SPAWN_EGG = REGISTRY.register("diffuser_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.DIFFUSER, -2398697, -13445, new Item.Properties()));
	public static final DeferredItem<Item> MERGED_BURNED_SPAWN_EGG = REGISTRY.register("merged_burned_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.MERGED_BURNED, -12769259, -610212,
					new Item.Properties()));
	public static final DeferredItem<Item> INHALER_SPAWN_EGG = REGISTRY.register("inhaler_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.INHALER, -10603211, -8364707, new Item.Properties()));
	public static final DeferredItem<Item> DERANGED_CREATURE_SPAWN_EGG = REGISTRY.register("deranged_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.DERANGED_CREATURE, -11066586, -6059118,
					new Item.Properties()));
	public static final DeferredItem<Item> BAIT_SHELL = REGISTRY.register("bait_shell", BaitShellItem::new);
	public static final DeferredItem<Item> BLAZE_RUBY = REGISTRY.register("blaze_ruby", BlazeRubyItem::new);
	public static final DeferredItem<Item> BLAZE_RUBY_SHARD = REGISTRY.register("blaze_ruby_shard",
			BlazeRubyShardItem::new);
	public static final DeferredItem<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
	public static final DeferredItem<Item> MAGIC_BULLET = REGISTRY.register("magic_bullet", MagicBulletItem::new);
	/**
	 * Adding another egg needs only a matching field in DangerousMobsModEntities for this to
	 * compile; that entity only has to be bound by the time the egg reads the holder, not when
	 * this field is initialised.
	 */
	public static final DeferredItem<Item> NECRO_KNIGHT_SPAWN_EGG = REGISTRY.register("necro_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(DangerousMobsModEntities.NECRO_KNIGHT, -7895151, -9343603,
					new Item.Properties()));

	/**
	 * Overload for the common case that supplies fresh default properties, so each call gets its
	 * own Item.Properties. For example, block(DangerousMobsModBlocks.RAIN_BELL) registers a
	 * BlockItem under the same path as the rain bell block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's path only. The block id's namespace is dropped and
	 * this register's namespace is used instead, so a block id written as a:b would yield the item
	 * dangerous_mobs:b. Two blocks with the same path would therefore clash as a duplicate name
	 * here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read during class initialisation because a holder's id is fixed when the
		// holder is created. block.get() is kept inside the lambda because the block only has a
		// value after block registration, which runs before item registration; calling get()
		// outside the supplier would throw while this class loads. The properties instance passed
		// in is captured and used for this one BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
