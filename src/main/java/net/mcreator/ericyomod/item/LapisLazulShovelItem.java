/*
 * Defines a shovel whose tier is an anonymous Tier returning fixed constants, repaired with a
 * single stack of Items.f_42534_. The tier, 1 and -3f go to ShovelItem's constructor as its attack
 * damage and attack speed values.
 */
package net.mcreator.ericyomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LapisLazulShovelItem extends ShovelItem {
	public LapisLazulShovelItem() {
		// Each constructor call creates its own Tier instance; the other tools build separate
		// tiers even though they use the same repair item.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
