/*
 * Element, sorted at 19, that supplies the emeralite material item under the mod's namespace; the
 * item field stays null until registration fills it through its object holder.
 */
package net.mcreator.emeralite.item;

import net.mcreator.emeralite.EmeraliteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EmeraliteModElements.ModElement.Tag
public class EmeraliteItem extends EmeraliteModElements.ModElement {
	@ObjectHolder("emeralite:emeralite")
	public static final Item item = null;
	public EmeraliteItem(EmeraliteModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("emeralite"));
	}
}
