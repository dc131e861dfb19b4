/*
 * Declares the mod's item registry and registers nine items in it: five tools from separate
 * classes and four armor pieces built from nested classes of one armor class. Each field holds a
 * RegistryObject whose supplier builds the item. Forge runs those suppliers only after REGISTRY is
 * attached to a mod event bus, so calling get() on a field before registration has run fails.
 */
package net.mcreator.stringod.init;

import net.mcreator.stringod.item.u5b89u5168u7684u6b66u5668AxeItem;
import net.mcreator.stringod.item.u5b89u5168u7684u6b66u5668HoeItem;
import net.mcreator.stringod.item.u5b89u5168u7684u6b66u5668PickaxeItem;
import net.mcreator.stringod.item.u5b89u5168u7684u6b66u5668ShovelItem;
import net.mcreator.stringod.item.u5b89u5168u7684u6b66u5668SwordItem;
import net.mcreator.stringod.item.u5b89u5168u7684u88c5u5907ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StringodModItems {

	/**
	 * The namespace "stringod" prefixes every name below, so the axe becomes
	 * stringod:an_quan_de_wu_qi_axe. Each name must stay lowercase and unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stringod");

	/**
	 * Each lambda returns a new instance, so no item object is built when this class loads, only
	 * when Forge invokes the supplier.
	 */
	public static final RegistryObject<Item> AN_QUAN_DE_WU_QI_AXE = REGISTRY.register("an_quan_de_wu_qi_axe", () -> new u5b89u5168u7684u6b66u5668AxeItem());

	public static final RegistryObject<Item> AN_QUAN_DE_WU_QI_PICKAXE = REGISTRY.register("an_quan_de_wu_qi_pickaxe", () -> new u5b89u5168u7684u6b66u5668PickaxeItem());

	public static final RegistryObject<Item> AN_QUAN_DE_WU_QI_SWORD = REGISTRY.register("an_quan_de_wu_qi_sword", () -> new u5b89u5168u7684u6b66u5668SwordItem());

	public static final RegistryObject<Item> AN_QUAN_DE_WU_QI_SHOVEL = REGISTRY.register("an_quan_de_wu_qi_shovel", () -> new u5b89u5168u7684u6b66u5668ShovelItem());

	public static final RegistryObject<Item> AN_QUAN_DE_WU_QI_HOE = REGISTRY.register("an_quan_de_wu_qi_hoe", () -> new u5b89u5168u7684u6b66u5668HoeItem());

	/**
	 * The four armor entries share one outer class and differ only in which nested class the
	 * supplier constructs.
	 */
	public static final RegistryObject<Item> AN_QUAN_DE_ZHUANG_BEI_ARMOR_HELMET = REGISTRY.register("an_quan_de_zhuang_bei_armor_helmet", () -> new u5b89u5168u7684u88c5u5907ArmorItem.Helmet());

	public static final RegistryObject<Item> AN_QUAN_DE_ZHUANG_BEI_ARMOR_CHESTPLATE = REGISTRY.register("an_quan_de_zhuang_bei_armor_chestplate", () -> new u5b89u5168u7684u88c5u5907ArmorItem.Chestplate());

	public static final RegistryObject<Item> AN_QUAN_DE_ZHUANG_BEI_ARMOR_LEGGINGS = REGISTRY.register("an_quan_de_zhuang_bei_armor_leggings", () -> new u5b89u5168u7684u88c5u5907ArmorItem.Leggings());

	public static final RegistryObject<Item> AN_QUAN_DE_ZHUANG_BEI_ARMOR_BOOTS = REGISTRY.register("an_quan_de_zhuang_bei_armor_boots", () -> new u5b89u5168u7684u88c5u5907ArmorItem.Boots());
}
