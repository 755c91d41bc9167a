// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Enchantments {
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> PIERCING = key("piercing");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	public static void bootstrap(Registry<Enchantment> registry) {
		// Only these two are registered, as bare enchantments; the game's enchantments carry
		// effects from data.
		for (ResourceKey<Enchantment> key : java.util.List.of(KNOCKBACK, PIERCING))
			Registry.register(registry, key.location(), new Enchantment());
	}
}
