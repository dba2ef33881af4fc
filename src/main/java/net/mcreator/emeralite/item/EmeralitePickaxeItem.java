/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed values, built
 * fresh each time the supplier runs. Its repair ingredient needs EmeraliteItem.item to be injected
 * before anything asks for it. The static field receives the registered pickaxe once Forge injects
 * it by name.
 */
package net.mcreator.emeralite.item;

import net.mcreator.emeralite.EmeraliteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EmeraliteModElements.ModElement.Tag
public class EmeralitePickaxeItem extends EmeraliteModElements.ModElement {
	@ObjectHolder("emeralite:emeralite_pickaxe")
	public static final Item item = null;
	public EmeralitePickaxeItem(EmeraliteModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Construction waits inside the lambda, and each call builds a new tier object along with
		// a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so EmeraliteItem.item must be injected by
				// then.
				return Ingredient.func_193369_a(new ItemStack(EmeraliteItem.item, 1));
			}
		}, 1, -3f,
				new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("emeralite_pickaxe"));
	}
}
