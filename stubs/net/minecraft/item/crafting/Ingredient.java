// Stand-in for Minecraft's recipe ingredient, matching stacks by item.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.func_77973_b());
		return ingredient;
	}

	public boolean test(ItemStack stack) {
		// The empty ingredient matches nothing here; Minecraft's matches empty stacks.
		return items.contains(stack.func_77973_b());
	}
}
