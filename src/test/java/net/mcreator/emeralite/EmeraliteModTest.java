/*
 * JUnit checks against the mod, loaded once from the compiled classes: registry sizes and object
 * holder fields, the emeralite block's drop, which tools repair with emeralite, and each armor
 * piece's durability, defense, texture and repair item.
 */
package net.mcreator.emeralite;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.emeralite.block.EmeraliteBlockBlock;
import net.mcreator.emeralite.item.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class EmeraliteModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMod(Paths.get("target", "classes"));
	}

	@Test
	void registersTheBlockAndElevenItemsUnderTheirObjectHolders() throws Exception {
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
		for (Class<?> element : new Class<?>[] { EmeraliteBlockBlock.class, EmeraliteItem.class, EmeraliteSwordItem.class, EmeralitePickaxeItem.class,
				EmeraliteAxeItem.class, EmeraliteShovelItem.class, EmeraliteArmorItem.class, GauntletItem.class })
			for (Field field : element.getFields()) {
				// Every public field of these classes must carry ObjectHolder, or getAnnotation
				// gives null and the test errors out here.
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				assertNotNull(field.get(null), name.toString());
				// The holder must be the very registered object, looked up in ITEMS for Item
				// fields and in BLOCKS for all other types.
				assertSame(field.get(null), (field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS).getValue(name));
			}
	}

	@Test
	void blockWithoutLootDropsOneStackOfItself() {
		List<ItemStack> drops = EmeraliteBlockBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(EmeraliteBlockBlock.block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void toolsRepairWithEmeraliteAndTheGauntletWithNothing() {
		ItemStack emeralite = new ItemStack(EmeraliteItem.item, 1);
		for (Item tool : new Item[] { EmeraliteSwordItem.item, EmeralitePickaxeItem.item, EmeraliteAxeItem.item, EmeraliteShovelItem.item })
			assertTrue(((TieredItem) tool).func_200891_d().func_200924_f().test(emeralite), tool.getRegistryName().toString());
		// The gauntlet's repair ingredient must not contain the emeralite item.
		assertFalse(((TieredItem) GauntletItem.item).func_200891_d().func_200924_f().test(emeralite));
	}

	@Test
	void armorFollowsTheIndexOfItsSlot() {
		Item[] pieces = { EmeraliteArmorItem.helmet, EmeraliteArmorItem.body, EmeraliteArmorItem.legs, EmeraliteArmorItem.boots };
		// One row per piece, in the order listed: the durability, then the defense the material
		// must report for that piece's own slot.
		int[][] durabilityAndDefense = { { 165, 6 }, { 240, 10 }, { 225, 10 }, { 195, 6 } };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(durabilityAndDefense[i][0], material.func_200896_a(piece.func_185083_B_()));
			assertEquals(durabilityAndDefense[i][1], material.func_200902_b(piece.func_185083_B_()));
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			// Only the legs, at i == 2, use the second layer: the helmet expects ..._layer_1.png
			// and the legs expect ..._layer_2.png.
			assertEquals("emeralite:textures/models/armor/custom_emeralite__layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turning the colon into a slash maps emeralite:textures/... to the classpath resource
			// /assets/emeralite/textures/..., which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(material.func_200898_c().test(new ItemStack(EmeraliteItem.item, 1)));
		}
	}
}
