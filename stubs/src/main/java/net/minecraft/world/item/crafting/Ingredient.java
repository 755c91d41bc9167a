// Stand-in for Minecraft 1.21.1: plain, only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; in the game it matches empty stacks.
		return stack != null && Arrays.stream(items).anyMatch(i -> !stack.isEmpty() && i.is(stack.getItem()));
	}
}
