// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public final Tier tier;

	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
