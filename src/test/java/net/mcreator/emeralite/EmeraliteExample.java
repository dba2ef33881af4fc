/*
 * Command-line demo: loads the compiled mod classes, then prints the registered blocks, what
 * breaking the emeralite block drops, and each registered item with its tab, its tool tier or
 * armor material figures where it has them, and whether emeralite repairs it.
 */
package net.mcreator.emeralite;

import java.nio.file.Paths;

import net.mcreator.emeralite.block.EmeraliteBlockBlock;
import net.mcreator.emeralite.item.EmeraliteItem;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod on the stand-in host and prints what a player gets from it.
public class EmeraliteExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(Paths.get("target", "classes"));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		// The state and loot builder are null, so the block's drops must not depend on them;
		// get(0) throws if the list is empty.
		ItemStack drop = EmeraliteBlockBlock.block.func_220076_a(null, null).get(0);
		System.out.println("  breaking it drops " + drop.func_190916_E() + " " + drop.func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " (" + item.func_77640_w() + " tab)");
			Ingredient repair = null;
			// Tools and armor expose their repair ingredient in different ways, so repair stays
			// null for any other item and its repair line is skipped.
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_d();
				System.out.printf("  uses %d, efficiency %s, attack %s with tier %s, harvest level %d, enchantability %d%n", tier.func_200926_a(),
						tier.func_200928_b(), ((TieredItem) item).getAttackDamage(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e());
				repair = tier.func_200924_f();
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				IArmorMaterial material = armor.func_200880_d();
				System.out.printf("  durability %d, defense %d, texture %s%n", material.func_200896_a(armor.func_185083_B_()),
						material.func_200902_b(armor.func_185083_B_()), armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
				repair = material.func_200898_c();
			}
			if (repair != null)
				System.out.println("  repairing with " + (repair.test(new ItemStack(EmeraliteItem.item, 1)) ? EmeraliteItem.item.getRegistryName() : "nothing"));
		}
	}
}
