/*
 * The mod's main class, constructed by Forge when it loads the mod. The tab is made first, before
 * anything reads it.
 */
package net.mcreator.blackluckyblockmod;

import net.mcreator.blackluckyblockmod.init.BlackluckyblockmodModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("blackluckyblockmod")
public class BlackluckyblockmodMod {
	public BlackluckyblockmodMod() {
		BlackluckyblockmodModTabs.load();
	}
}
