/*
 * Builds every block of the mod once, when this class is first initialized, and hands them to
 * Forge's block registry in field order when the mod-bus Register<Block> event fires.
 */
package net.mcreator.blackluckyblockmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blackluckyblockmod.block.BlackBlockBlock;
import net.mcreator.blackluckyblockmod.block.BlackLuckyBlockTextureBlock;
import net.mcreator.blackluckyblockmod.block.BlackOreBlock;
import net.mcreator.blackluckyblockmod.block.GodBlacksBlockBlock;
import net.mcreator.blackluckyblockmod.block.GodBlacksOreBlock;
import net.mcreator.blackluckyblockmod.block.UltimatesBlackBlockBlock;
import net.mcreator.blackluckyblockmod.block.UltimatesBlackOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the mod bus because Forge posts Register<Block> there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlackluckyblockmodModBlocks {
	/**
	 * Declared before the block fields because static initializers run top to bottom; a later
	 * declaration would leave the list null when register runs, and class initialization would
	 * fail.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * All seven blocks are built on first use of this class, and field order becomes registration
	 * order.
	 */
	public static final Block BLACK_LUCKY_BLOCK_TEXTURE = register(new BlackLuckyBlockTextureBlock());
	public static final Block BLACK_ORE = register(new BlackOreBlock());
	public static final Block BLACK_BLOCK = register(new BlackBlockBlock());
	public static final Block ULTIMATES_BLACK_ORE = register(new UltimatesBlackOreBlock());
	public static final Block ULTIMATES_BLACK_BLOCK = register(new UltimatesBlackBlockBlock());
	public static final Block GOD_BLACKS_ORE = register(new GodBlacksOreBlock());
	public static final Block GOD_BLACKS_BLOCK = register(new GodBlacksBlockBlock());

	/**
	 * Queues the block and returns it, so each field is built and queued in one expression;
	 * nothing stops the same block being queued twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Hands over all queued blocks at once, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
