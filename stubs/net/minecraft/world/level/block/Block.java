// Stand-in for Minecraft 1.18.2: a block, which gives the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item;

	public Block(Item item) {
		this.item = item;
	}

	public Item m_5456_() {
		return item;
	}
}
