/*
 * Registers the mod's five items in a DeferredRegister under the "ericyo_mod" namespace. Each
 * entry holds a supplier, so the item classes are built when Forge runs registration, not when
 * this class loads. The REGISTRY must be attached to the mod event bus before registration, or
 * every get() on these entries fails.
 */
package net.mcreator.ericyomod.init;

import net.mcreator.ericyomod.item.LapisLazulShovelItem;
import net.mcreator.ericyomod.item.LapisLazuliAxeItem;
import net.mcreator.ericyomod.item.LapisLazuliPickaxeItem;
import net.mcreator.ericyomod.item.LapisLazuliSwordItem;
import net.mcreator.ericyomod.item.PlainCraftLauncherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EricyoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ericyo_mod");
	/**
	 * The registry path becomes the item id, for example ericyo_mod:plain_craft_launcher; paths
	 * must be unique within this register.
	 */
	public static final RegistryObject<Item> PLAIN_CRAFT_LAUNCHER = REGISTRY.register("plain_craft_launcher", () -> new PlainCraftLauncherItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new LapisLazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZUL_SHOVEL = REGISTRY.register("lapis_lazul_shovel", () -> new LapisLazulShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new LapisLazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new LapisLazuliPickaxeItem());
}
