/*
 * Registers one sword-type item named right_id, with a tier of fixed values built inside a
 * supplier that runs later. Unlike the emeralite tools, its repair ingredient is a static
 * Ingredient field, so this tier needs no other item injected first. The static field receives the
 * item once Forge injects it by name.
 */
package net.mcreator.emeralite.item;

import net.mcreator.emeralite.EmeraliteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraliteModElements.ModElement.Tag
public class GauntletItem extends EmeraliteModElements.ModElement {
	/**
	 * The field reads null until Forge injects the item registered as right_id, the name set in
	 * initElements.
	 */
	@ObjectHolder("emeralite:right_id")
	public static final Item item = null;
	public GauntletItem(EmeraliteModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A static Ingredient field is used rather than an Emeralite stack, so this tier
				// does not depend on EmeraliteItem.item.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("right_id"));
	}
}
