/*
 * Defines a stackable, epic-rarity item that carries food properties and overrides several Item
 * methods with fixed, very large values. In the main hand it adds two flat attribute modifiers on
 * top of the inherited ones. Its m_5922_ override runs the inherited version first, then gives a
 * new stack of Items.f_42750_ back to the entity.
 */
package net.mcreator.ericyomod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlainCraftLauncherItem extends Item {
	public PlainCraftLauncherItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(100f).m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 60;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 32454f for every stack and block state; both arguments are ignored.
		return 32454f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied in first, so the two below extend them rather than
			// replace them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Attributes.f_22281_ gets +9999 and f_22283_ gets -2.4, both flat ADDITION; the UUIDs
			// f_41374_ and f_41375_ come from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 9999, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the inherited modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every block state.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42750_);
		// The super call runs before the empty check so that any shrinking it does is seen; if the
		// stack ends up empty, retval is returned in its place.
		super.m_5922_(itemstack, world, entity);
		if (itemstack.m_41619_())
			return retval;
		// Non-creative players get the container back, dropped if the inventory is full
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!(player.m_150109_().m_36054_(retval)))
					player.m_36176_(retval, false);
			}
		}
		// Reached only when items remain; a non-player entity never receives retval, so it is
		// discarded.
		return itemstack;
	}
}
