/*
 * Defines one armor material and registers four armor items that share it, one per equipment slot,
 * each as a supplier that the mod's element lists run later. The material's methods return
 * constants or per-slot table values, and its repair ingredient reads EmeraliteItem.item on every
 * call. All four items build their texture path the same way, choosing a layer from the slot
 * argument. The four static fields receive the registered items by name once Forge injects them.
 */
package net.mcreator.emeralite.item;

import net.mcreator.emeralite.EmeraliteModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EmeraliteModElements.ModElement.Tag
public class EmeraliteArmorItem extends EmeraliteModElements.ModElement {
	/**
	 * Forge injects these four fields by the registry names set below, and each reads null before
	 * injection.
	 */
	@ObjectHolder("emeralite:emeralite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emeralite:emeralite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("emeralite:emeralite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("emeralite:emeralite_armor_boots")
	public static final Item boots = null;
	public EmeraliteArmorItem(EmeraliteModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous instance, so the items share the same
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 15, so
				// index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without scaling, so index 1 returns 10.
				return new int[] { 6, 10, 10, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built on each call, so EmeraliteItem.item must already be injected
				// when this runs.
				return Ingredient.func_193369_a(new ItemStack(EmeraliteItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeralite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A slot argument of LEGS yields custom_emeralite__layer_2.png, and any other slot
				// yields custom_emeralite__layer_1.png.
				return "emeralite:textures/models/armor/custom_emeralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralite:textures/models/armor/custom_emeralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralite:textures/models/armor/custom_emeralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "emeralite:textures/models/armor/custom_emeralite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeralite_armor_boots"));
	}
}
