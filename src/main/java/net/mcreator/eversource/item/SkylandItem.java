/*
 * Defines a rare music disc with comparator value 0 whose sound is fetched from
 * EversourceModSounds.REGISTRY by the key eversource:skyland at construction.
 */
package net.mcreator.eversource.item;

import net.mcreator.eversource.init.EversourceModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SkylandItem extends RecordItem {
	public SkylandItem() {
		super(0, EversourceModSounds.REGISTRY.get(new ResourceLocation("eversource:skyland")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
