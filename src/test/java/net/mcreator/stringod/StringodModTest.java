/*
 * Loads the mod once through ModLoader, then checks the registered items against expected values.
 * The registries are static, so all three tests read the state that this single load leaves
 * behind, and none of them passes without it. The two helpers hold the per-item checks that the
 * tool and armor tests repeat.
 */
package net.mcreator.stringod;

import static net.mcreator.stringod.init.StringodModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.stringod.init.StringodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StringodModTest {

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[]{StringodMod.class.getName()});
	}

	@Test
	void registersItsNineItems() throws Exception {
		assertEquals("stringod", StringodMod.class.getAnnotation(Mod.class).value());
		assertEquals(9, ForgeRegistries.ITEMS.size());
		// Each public field holding a RegistryObject must be, by identity, the entry registered
		// under stringod: plus the field's lowercased name; fields of other types are skipped.
		for (Field field : StringodModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("stringod:" + field.getName().toLowerCase())), item.get());
	}

	@Test
	void toolsCarryTheirTiers() {
		// Every tool must have the same tier values except the damage bonus, so only that bonus
		// and the tab change from call to call.
		assertTool(AN_QUAN_DE_WU_QI_AXE, AxeItem.class, 108374f, f_40756_);
		assertTool(AN_QUAN_DE_WU_QI_PICKAXE, PickaxeItem.class, 18f, f_40756_);
		assertTool(AN_QUAN_DE_WU_QI_SWORD, SwordItem.class, 54186f, f_40757_);
		assertTool(AN_QUAN_DE_WU_QI_SHOVEL, ShovelItem.class, 18f, f_40756_);
		assertTool(AN_QUAN_DE_WU_QI_HOE, HoeItem.class, 18f, f_40756_);
	}

	private static void assertTool(RegistryObject<Item> item, Class<?> kind, float damageBonus, CreativeModeTab tab) {
		// assertInstanceOf returns the item it has just checked, so this cast holds for the
		// TieredItem subclasses passed here.
		TieredItem tool = (TieredItem) assertInstanceOf(kind, item.get());
		Tier tier = tool.m_43314_();
		assertEquals(6280, tier.m_6609_());
		assertEquals(24f, tier.m_6624_());
		assertEquals(damageBonus, tier.m_6631_());
		assertEquals(20, tier.m_6604_());
		assertEquals(140, tier.m_6601_());
		// The tier's ingredient is a predicate, tested here against a one-item stack of
		// Items.f_42616_.
		assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42616_)));
		assertSame(tab, tool.m_41471_());
		assertTrue(tool.m_41475_());
		assertTrue(tool.m_5812_(new ItemStack(tool)));
	}

	@Test
	void armorPiecesAreWornInTheirSlots() {
		assertArmor(AN_QUAN_DE_ZHUANG_BEI_ARMOR_HELMET, HEAD, 3);
		assertArmor(AN_QUAN_DE_ZHUANG_BEI_ARMOR_CHESTPLATE, CHEST, 8);
		assertArmor(AN_QUAN_DE_ZHUANG_BEI_ARMOR_LEGGINGS, LEGS, 6);
		assertArmor(AN_QUAN_DE_ZHUANG_BEI_ARMOR_BOOTS, FEET, 3);
	}

	private static void assertArmor(RegistryObject<Item> item, EquipmentSlot slot, int defense) {
		ArmorItem piece = assertInstanceOf(ArmorItem.class, item.get());
		assertEquals(slot, piece.m_40402_());
		assertEquals(defense, piece.m_40404_());
	}
}
