/*
 * The black ore, registered as black_ore, which BlackOreFeature places in place of stone.
 */
package net.mcreator.blackluckyblockmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackOreBlock extends Block {
	public BlackOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
		setRegistryName("black_ore");
	}
}
