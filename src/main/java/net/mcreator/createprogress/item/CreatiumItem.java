/*
 * Defines creatium as a plain item whose behaviour comes only from its construction properties,
 * including epic rarity.
 */
package net.mcreator.createprogress.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatiumItem extends Item {
	public CreatiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40754_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
