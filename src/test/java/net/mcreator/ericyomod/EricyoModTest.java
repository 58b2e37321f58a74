/*
 * Exercises the mod against the stub libraries: a static block constructs the mod once so every
 * RegistryObject is filled before any test calls get(). Tests and main share helpers that build
 * stacks, eat them and turn tab contents or stacks into strings compared with expected text.
 */
package net.mcreator.ericyomod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.ericyomod.init.EricyoModModItems;
import net.mcreator.ericyomod.init.EricyoModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EricyoModTest {
	static {
		// Must run first: in the stub each get() returns null until EricyoModMod has registered
		// the entries.
		new EricyoModMod();
	}

	// The README's example.
	public static void main(String[] args) {
		for (String tabKey : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256797_))
			System.out.println(tabKey + ": " + tab(tabKey));
		Player player = new Player();
		// Per the eating test, the first bite prints a hand of 1 launcher and an inventory of 1
		// container; the second bite turns the hand into 1 container.
		ItemStack hand = launchers(2);
		for (int bite = 0; bite < 2; bite++) {
			hand = eat(hand, player);
			System.out.println("hand " + describe(hand) + ", inventory " + player.inventory.stream().map(EricyoModTest::describe).toList());
		}
	}

	@Test
	public void loading() {
		// The superclass is compared exactly, so an item extending a SwordItem subclass would
		// fail.
		assertSame(SwordItem.class, EricyoModModItems.LAPIS_LAZULI_SWORD.get().getClass().getSuperclass());
	}

	@Test
	public void creativeTabs() {
		// Order matters: the list follows the order buildTabContentsVanilla adds items, and an
		// unknown key such as building_blocks must add nothing.
		assertEquals("[PlainCraftLauncherItem, LapisLazulShovelItem, LapisLazuliAxeItem, LapisLazuliPickaxeItem]", tab(CreativeModeTabs.f_256869_));
		assertEquals("[PlainCraftLauncherItem]", tab(CreativeModeTabs.f_256839_));
		assertEquals("[LapisLazuliSwordItem, LapisLazuliAxeItem]", tab(CreativeModeTabs.f_256797_));
		assertEquals("[]", tab("building_blocks"));
	}

	@Test
	public void lapisTools() {
		// Reads the public tier field of the stub tool classes; each tier's first ingredient stack
		// must hold Items.f_42534_.
		for (var tier : List.of(((SwordItem) EricyoModModItems.LAPIS_LAZULI_SWORD.get()).tier, ((ShovelItem) EricyoModModItems.LAPIS_LAZUL_SHOVEL.get()).tier, ((AxeItem) EricyoModModItems.LAPIS_LAZULI_AXE.get()).tier, ((PickaxeItem) EricyoModModItems.LAPIS_LAZULI_PICKAXE.get()).tier))
			assertSame(Items.f_42534_, tier.m_6282_().stacks()[0].item);
	}

	@Test
	public void eating() {
		Player player = new Player();
		assertEquals("1 launcher", describe(eat(launchers(2), player)));
		assertEquals("1 container", describe(player.inventory.get(0)));
		assertEquals("1 container", describe(eat(launchers(1), player)));
		while (player.inventory.m_36054_(launchers(1)));
		eat(launchers(2), player);
		assertEquals(1, player.dropped.size());
		// With f_35937_ set, eating leaves the stack at 2 and drops nothing more.
		player.m_150110_().f_35937_ = true;
		assertEquals("2 launcher", describe(eat(launchers(2), player)));
		assertEquals(1, player.dropped.size());
	}

	@Test
	public void weapon() {
		var modifiers = EricyoModModItems.PLAIN_CRAFT_LAUNCHER.get().m_7167_(EquipmentSlot.MAINHAND);
		// Delta 0 demands exact amounts; only the first modifier for each attribute is read.
		assertEquals(9999, modifiers.get(Attributes.f_22281_).iterator().next().amount(), 0);
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().amount(), 0);
		assertEquals(0, EricyoModModItems.PLAIN_CRAFT_LAUNCHER.get().m_7167_(EquipmentSlot.OFFHAND).size());
	}

	static String tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		EricyoModModTabs.buildTabContentsVanilla(event);
		return event.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	static ItemStack launchers(int count) {
		ItemStack stack = new ItemStack(EricyoModModItems.PLAIN_CRAFT_LAUNCHER.get());
		// Count is set directly, since the stub ItemStack exposes it; new stacks start at 1.
		stack.count = count;
		return stack;
	}

	static ItemStack eat(ItemStack stack, Player player) {
		return stack.item.m_5922_(stack, new Level(), player);
	}

	static String describe(ItemStack stack) {
		// Any item other than Items.f_42750_ prints as launcher, even a lapis tool.
		return stack.count + (stack.item == Items.f_42750_ ? " container" : " launcher");
	}
}
