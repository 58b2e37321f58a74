// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Only checks count; Minecraft also treats air stacks as empty.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}
}
