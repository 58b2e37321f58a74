// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final Tier tier;

	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
