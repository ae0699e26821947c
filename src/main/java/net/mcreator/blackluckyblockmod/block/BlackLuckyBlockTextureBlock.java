/*
 * The black lucky block, registered as black_lucky_block_texture; its item is the icon of the mod's tab.
 */
package net.mcreator.blackluckyblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackLuckyBlockTextureBlock extends Block {
	public BlackLuckyBlockTextureBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("black_lucky_block_texture");
	}
}
