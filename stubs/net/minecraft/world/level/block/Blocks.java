// Stand-in for Minecraft 1.18.2: the air block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50016_ = new Block(Items.AIR);
}
