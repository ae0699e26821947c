/*
 * Builds every item of the mod once, when this class is first initialized, and hands them to
 * Forge's item registry. Each static field is created by one of two register overloads, which
 * append the instance to REGISTRY and return it, so each public constant and its registered object
 * are the same instance. Block entries are wrapped in BlockItems that take their block's registry
 * name. When the mod-bus Register<Item> event fires, registerItems copies the list into an array
 * and registers every entry in list order.
 */
package net.mcreator.blackluckyblockmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blackluckyblockmod.item.BlackAppleItem;
import net.mcreator.blackluckyblockmod.item.BlackArmorItem;
import net.mcreator.blackluckyblockmod.item.BlackAxeItem;
import net.mcreator.blackluckyblockmod.item.BlackBerryItem;
import net.mcreator.blackluckyblockmod.item.BlackBowItem;
import net.mcreator.blackluckyblockmod.item.BlackCrossbowItem;
import net.mcreator.blackluckyblockmod.item.BlackHeartItem;
import net.mcreator.blackluckyblockmod.item.BlackHoeItem;
import net.mcreator.blackluckyblockmod.item.BlackItem;
import net.mcreator.blackluckyblockmod.item.BlackPickaxeItem;
import net.mcreator.blackluckyblockmod.item.BlackShovelItem;
import net.mcreator.blackluckyblockmod.item.BlackSwordItem;
import net.mcreator.blackluckyblockmod.item.GodBerryBerryItem;
import net.mcreator.blackluckyblockmod.item.GodBlackAppleItem;
import net.mcreator.blackluckyblockmod.item.GodBlackBowItem;
import net.mcreator.blackluckyblockmod.item.GodBlackCrossbowItem;
import net.mcreator.blackluckyblockmod.item.GodBlackHeartItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksArmorItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksAxeItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksHoeItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksPickaxeItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksShovelItem;
import net.mcreator.blackluckyblockmod.item.GodBlacksSwordItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackAppleItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackBerryItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackBowItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackCrossbowItem;
import net.mcreator.blackluckyblockmod.item.UltimateBlackHeartItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackArmorItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackAxeItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackHoeItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackPickaxeItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackShovelItem;
import net.mcreator.blackluckyblockmod.item.UltimatesBlackSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackluckyblockmodModItems {
	/**
	 * This must stay above every item field. Static fields are initialized in textual order, so if
	 * this declaration moved below them, register() would call add on a null list and throw during
	 * class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Unlike the other block items, this one goes into the vanilla CreativeModeTab.f_40749_
	 * instead of TAB_BLACK_LB_TABS. It therefore does not depend on
	 * BlackluckyblockmodModTabs.load() having run.
	 */
	public static final Item BLACK_LUCKY_BLOCK_TEXTURE = register(BlackluckyblockmodModBlocks.BLACK_LUCKY_BLOCK_TEXTURE, CreativeModeTab.f_40749_);
	/**
	 * BLACK is assigned before any tool, and the tools' repair ingredient reads
	 * BlackluckyblockmodModItems.BLACK. That field is already set even while this static
	 * initializer is still running.
	 */
	public static final Item BLACK = register(new BlackItem());
	/**
	 * Block entries read fields of BlackluckyblockmodModBlocks and TAB_BLACK_LB_TABS at this
	 * point. The tab stays null until BlackluckyblockmodModTabs.load() runs, so that call must
	 * come before this class is first touched, and the same holds for the item constructors that
	 * read the tab.
	 */
	public static final Item BLACK_ORE = register(BlackluckyblockmodModBlocks.BLACK_ORE, BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS);
	public static final Item BLACK_BLOCK = register(BlackluckyblockmodModBlocks.BLACK_BLOCK, BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS);
	public static final Item BLACK_PICKAXE = register(new BlackPickaxeItem());
	public static final Item BLACK_AXE = register(new BlackAxeItem());
	public static final Item BLACK_SWORD = register(new BlackSwordItem());
	public static final Item BLACK_SHOVEL = register(new BlackShovelItem());
	public static final Item BLACK_HOE = register(new BlackHoeItem());
	/**
	 * Each armor piece is a nested class of BlackArmorItem and is registered as its own entry,
	 * four per tier.
	 */
	public static final Item BLACK_ARMOR_HELMET = register(new BlackArmorItem.Helmet());
	public static final Item BLACK_ARMOR_CHESTPLATE = register(new BlackArmorItem.Chestplate());
	public static final Item BLACK_ARMOR_LEGGINGS = register(new BlackArmorItem.Leggings());
	public static final Item BLACK_ARMOR_BOOTS = register(new BlackArmorItem.Boots());
	public static final Item ULTIMATES_BLACK = register(new UltimatesBlackItem());
	public static final Item ULTIMATES_BLACK_ORE = register(BlackluckyblockmodModBlocks.ULTIMATES_BLACK_ORE, BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS);
	public static final Item ULTIMATES_BLACK_BLOCK = register(BlackluckyblockmodModBlocks.ULTIMATES_BLACK_BLOCK, BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS);
	public static final Item ULTIMATES_BLACK_PICKAXE = register(new UltimatesBlackPickaxeItem());
	public static final Item ULTIMATES_BLACK_AXE = register(new UltimatesBlackAxeItem());
	public static final Item ULTIMATES_BLACK_SWORD = register(new UltimatesBlackSwordItem());
	public static final Item ULTIMATES_BLACK_SHOVEL = register(new UltimatesBlackShovelItem());
	public static final Item ULTIMATES_BLACK_HOE = register(new UltimatesBlackHoeItem());
	public static final Item ULTIMATES_BLACK_ARMOR_HELMET = register(new UltimatesBlackArmorItem.Helmet());
	public static final Item ULTIMATES_BLACK_ARMOR_CHESTPLATE = register(new UltimatesBlackArmorItem.Chestplate());
	public static final Item ULTIMATES_BLACK_ARMOR_LEGGINGS = register(new UltimatesBlackArmorItem.Leggings());
	public static final Item ULTIMATES_BLACK_ARMOR_BOOTS = register(new UltimatesBlackArmorItem.Boots());
	public static final Item GOD_BLACKS = register(new GodBlacksItem());
	public static final Item GOD_BLACKS_ORE = register(BlackluckyblockmodModBlocks.GOD_BLACKS_ORE, BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS);
	public static final Item GOD_BLACKS_BLOCK = register(BlackluckyblockmodModBlocks.GOD_BLACKS_BLOCK, BlackluckyblockmodModTabs.TAB_BLACK_LB_TABS);
	public static final Item GOD_BLACKS_PICKAXE = register(new GodBlacksPickaxeItem());
	public static final Item GOD_BLACKS_AXE = register(new GodBlacksAxeItem());
	public static final Item GOD_BLACKS_SWORD = register(new GodBlacksSwordItem());
	public static final Item GOD_BLACKS_SHOVEL = register(new GodBlacksShovelItem());
	public static final Item GOD_BLACKS_HOE = register(new GodBlacksHoeItem());
	public static final Item GOD_BLACKS_ARMOR_HELMET = register(new GodBlacksArmorItem.Helmet());
	public static final Item GOD_BLACKS_ARMOR_CHESTPLATE = register(new GodBlacksArmorItem.Chestplate());
	public static final Item GOD_BLACKS_ARMOR_LEGGINGS = register(new GodBlacksArmorItem.Leggings());
	public static final Item GOD_BLACKS_ARMOR_BOOTS = register(new GodBlacksArmorItem.Boots());
	public static final Item BLACK_BOW = register(new BlackBowItem());
	public static final Item BLACK_CROSSBOW = register(new BlackCrossbowItem());
	public static final Item ULTIMATE_BLACK_BOW = register(new UltimateBlackBowItem());
	public static final Item ULTIMATE_BLACK_CROSSBOW = register(new UltimateBlackCrossbowItem());
	public static final Item GOD_BLACK_BOW = register(new GodBlackBowItem());
	public static final Item GOD_BLACK_CROSSBOW = register(new GodBlackCrossbowItem());
	public static final Item BLACK_APPLE = register(new BlackAppleItem());
	public static final Item ULTIMATE_BLACK_APPLE = register(new UltimateBlackAppleItem());
	public static final Item GOD_BLACK_APPLE = register(new GodBlackAppleItem());
	public static final Item BLACK_BERRY = register(new BlackBerryItem());
	public static final Item ULTIMATE_BLACK_BERRY = register(new UltimateBlackBerryItem());
	public static final Item GOD_BERRY_BERRY = register(new GodBerryBerryItem());
	public static final Item BLACK_HEART = register(new BlackHeartItem());
	public static final Item ULTIMATE_BLACK_HEART = register(new UltimateBlackHeartItem());
	public static final Item GOD_BLACK_HEART = register(new GodBlackHeartItem());

	/**
	 * Appends without any duplicate check, so the same item passed twice would appear twice in the
	 * list and be handed to the registry twice. Returns its argument so field initializers can
	 * chain through it.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties only receive the tab through m_41491_.
	 * It copies the block's registry name onto the BlockItem so item and block share one id, so
	 * the block needs its registry name set before this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Listens on the mod event bus, as declared on the class, for the item Register event. It
	 * reads REGISTRY, so by then the static initializer has filled the list with every field
	 * above.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing a zero-length array lets toArray allocate one of exactly the list's size, 52
		// entries here, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
