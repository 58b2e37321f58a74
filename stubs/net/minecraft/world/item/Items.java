// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42534_ = new Item(new Item.Properties()), f_42750_ = new Item(new Item.Properties());
}
