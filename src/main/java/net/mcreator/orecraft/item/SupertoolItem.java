/*
 * Defines a single multitool item on TieredItem that supplies its own tool behaviour instead of
 * inheriting it from a specific tool class. Block suitability comes from four block tags, and
 * allowed Forge tool actions from the default axe, hoe, shovel, pickaxe and sword sets. m_8102_
 * returns a constant for every block. The main-hand attribute map adds two fixed modifiers. Hits
 * and block breaks each pass a fixed amount to m_41622_, and the tooltip appends two literal
 * lines.
 */
package net.mcreator.orecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.orecraft.procedures.SupertoolDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SupertoolItem extends TieredItem {
	public SupertoolItem() {
		// The Tier is an anonymous object built per instance. Its repair ingredient is
		// Ingredient.f_43901_ rather than an item stack.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 17f;
			}

			public float m_6631_() {
				return 249f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("supertool");
	}

	public boolean m_8096_(BlockState blockstate) {
		// Because tier is fixed at 4, none of the three guards below is ever true (4 < 3, 4 < 2
		// and 4 < 1 are all false). The result therefore comes only from the final four-tag test.
		int tier = 4;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			// Returns true when the block state is in at least one of these four tags, and false
			// otherwise.
			return blockstate.m_60620_(BlockTags.f_144280_)
					|| blockstate.m_60620_(BlockTags.f_144281_)
					|| blockstate.m_60620_(BlockTags.f_144282_)
					|| blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	/**
	 * Returns true for an action found in any of the five default action sets. An action present
	 * in several sets still just yields true.
	 */
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Ignores both the stack and the block state. The 17f matches the value returned by the Tier's
	 * m_6624_.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 17f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets extra modifiers. Every other slot returns exactly what super
		// returns.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's modifiers are copied first, then two ADDITION modifiers are appended: 249 on
			// Attributes.f_22281_ and -1.5 on Attributes.f_22283_. Their UUIDs come from the
			// inherited fields f_41374_ and f_41375_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 249, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 and the attacker to m_41622_. The callback receives that entity and calls
		// m_21166_ with MAINHAND. Super is not called, so this replaces the inherited hit
		// handling.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		SupertoolDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		// Always reports true, whatever happened above.
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Block breaks pass 1 instead of the 2 used on hits, with the breaking entity as the
		// holder. The method always returns true.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super's tooltip lines come first, and the two fixed lines are appended after them in
		// this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("It's an multitool"));
		list.add(new TextComponent("very powerful"));
	}
}
