/*
 * Tests the loaded mod end to end: one Launcher.load call in @BeforeAll fills the shared item
 * registry. Tests then fetch items by name and drive their callbacks (hit, mine, armour tick,
 * repair, tooltip) against freshly built level and entity objects. They check durability,
 * attributes, effects, tabs, textures and repair materials. The helpers hit and mine share the
 * instance's player and target, so effects build up within one test, and tests that need a clean
 * entity create their own.
 */
package net.mcreator.orecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import launcher.Launcher;
import net.mcreator.orecraft.init.OrecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrecraftModTest {
	private static ForgeRegistry<Item> items;
	/**
	 * JUnit's default per-method lifecycle rebuilds these for each test, so effects, equipment and
	 * broken slots from one test never reach another.
	 */
	private final Level level = new Level();
	private final Player player = new Player();
	private final LivingEntity target = new LivingEntity();

	@BeforeAll
	static void load() throws Exception {
		items = Launcher.load();
	}

	/**
	 * Looks only in the orecraft namespace; vanilla items such as repair materials come straight
	 * from Items.
	 */
	private static Item item(String name) {
		return items.getValue(new ResourceLocation("orecraft", name));
	}

	/**
	 * Copies the active effects into an unmodifiable list so assertEquals compares them by content
	 * and order against lists built by effect.
	 */
	private static List<MobEffectInstance> effects(LivingEntity entity) {
		return List.copyOf(entity.m_21220_());
	}

	/**
	 * Every procedure uses a 60-tick duration, so expected lists differ only by effect and
	 * amplifier.
	 */
	private static List<MobEffectInstance> effect(MobEffect effect, int amplifier) {
		return List.of(new MobEffectInstance(effect, 60, amplifier));
	}

	/**
	 * block() with no arguments passes no tags; tests use it where only a callback's side effects
	 * or the supertool's flat speed matter.
	 */
	private static BlockState block(ResourceLocation... tags) {
		return new BlockState(tags);
	}

	/**
	 * Equips the stack in the main hand before hitting, so later attribute reads include the
	 * item's main-hand modifiers; every hit lands on the shared target, whose effects accumulate
	 * within a test.
	 */
	private ItemStack hit(String name, int times) {
		ItemStack stack = new ItemStack(item(name));
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		for (int i = 0; i < times; i++) {
			// Goes through the stack's item, with the shared player as attacker.
			stack.m_41720_().m_7579_(stack, target, player);
		}
		return stack;
	}

	/**
	 * The stack is not equipped here; the shared player is the breaker, so a block procedure puts
	 * its effect on it.
	 */
	private ItemStack mine(String name, BlockState state) {
		ItemStack stack = new ItemStack(item(name));
		stack.m_41720_().m_6813_(stack, level, state, new BlockPos(0, 64, 0), player);
		return stack;
	}

	/**
	 * Asks the item whether a fresh, undamaged stack of itself is repaired by a stack of with.
	 */
	private boolean repairs(String name, Item with) {
		return item(name).m_6832_(new ItemStack(item(name)), new ItemStack(with));
	}

	/**
	 * Reflects over OrecraftModItems' public fields: each must hold an item named
	 * orecraft:<lowercased field name>, there must be 48 of them, and the registry must list them
	 * in the same order.
	 */
	@Test
	void loadingRegistersEveryFieldInOrderInItsTab() throws Exception {
		List<Object> fields = new ArrayList<>();
		for (Field field : OrecraftModItems.class.getFields()) {
			fields.add(field.get(null));
			assertEquals(new ResourceLocation("orecraft", field.getName().toLowerCase()), ((Item) field.get(null)).getRegistryName());
		}
		assertEquals(48, fields.size());
		assertEquals(fields, List.copyOf(items.getValues()));
		for (Item item : items.getValues()) {
			String name = item.getRegistryName().path();
			// The tab rule is checked in this order: a name containing sword or armour goes to
			// f_40757_, the two obsidian materials to f_40759_, and everything else to f_40756_;
			// for example obsidiansword lands in f_40757_ and supertool in f_40756_.
			CreativeModeTab tab = name.contains("sword") || name.contains("armour") ? CreativeModeTab.f_40757_
					: name.equals("obsidianfragments") || name.equals("obsidianingot") ? CreativeModeTab.f_40759_ : CreativeModeTab.f_40756_;
			assertEquals(tab, item.m_41471_(), name);
		}
	}

	/**
	 * For a state tagged f_144282_ plus f_144284_, the copper pickaxe's tier is too low for drops
	 * and the amethyst one's suffices. The emerald pickaxe digs that state at its tier speed 9,
	 * but a state tagged only f_144280_ at 1.
	 */
	@Test
	void miningTakesSpeedAndDropsFromTheTierAndCostsDurability() {
		BlockState diamondOre = block(BlockTags.f_144282_, BlockTags.f_144284_);
		assertFalse(item("copperpickaxe").m_8096_(diamondOre));
		assertTrue(item("amethystpickaxe").m_8096_(diamondOre));
		assertEquals(9f, item("emeraldpickaxe").m_8102_(new ItemStack(item("emeraldpickaxe")), diamondOre));
		assertEquals(1f, item("emeraldpickaxe").m_8102_(new ItemStack(item("emeraldpickaxe")), block(BlockTags.f_144280_)));
		// One block mined costs one point of durability; the emerald pickaxe has no block
		// procedure, so the player gains no effect.
		assertEquals(1, mine("emeraldpickaxe", diamondOre).m_41773_());
		assertEquals(List.of(), effects(player));
	}

	/**
	 * Probes tier levels against needs-tags: the emerald pickaxe (level 3) passes f_144284_, lapis
	 * passes f_144285_ but not f_144284_, the obsidian axe passes f_144286_ where the copper axe
	 * fails, and the copper shovel works on f_144283_ but not f_144282_.
	 */
	@Test
	void toolLevelsMeetTheNeedsTags() {
		assertTrue(item("emeraldpickaxe").m_8096_(block(BlockTags.f_144282_, BlockTags.f_144284_)));
		assertTrue(item("lapispickaxe").m_8096_(block(BlockTags.f_144282_, BlockTags.f_144285_)));
		assertFalse(item("lapispickaxe").m_8096_(block(BlockTags.f_144282_, BlockTags.f_144284_)));
		assertTrue(item("obsidianaxe").m_8096_(block(BlockTags.f_144280_, BlockTags.f_144286_)));
		assertFalse(item("copperaxe").m_8096_(block(BlockTags.f_144280_, BlockTags.f_144286_)));
		assertTrue(item("coppershovel").m_8096_(block(BlockTags.f_144283_)));
		assertFalse(item("coppershovel").m_8096_(block(BlockTags.f_144282_)));
	}

	/**
	 * A sword hit gives attack damage 8.5 from the player's base 1, the sword's 3 and the tier
	 * bonus 4.5, and attack speed 2 from base 4 and -2. It costs 1 durability and gives the target
	 * f_19613_ at amplifier 1, while the attacker gets no effect.
	 */
	@Test
	void hittingUsesTheMainHandModifiersCostsDurabilityAndAffectsTheTarget() {
		ItemStack stack = hit("amethystsword", 1);
		assertEquals(1 + 3 + 4.5, player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(4 - 2, player.m_21133_(Attributes.f_22283_), 1e-6);
		assertEquals(1, stack.m_41773_());
		assertEquals(effect(MobEffects.f_19613_, 1), effects(target));
		assertEquals(List.of(), effects(player));
		// An axe hit costs 2 durability. Equipping the axe replaces the sword's modifiers, so
		// attack damage becomes 1 + 1 + 8.5 = 10.5.
		assertEquals(2, hit("amethystaxe", 1).m_41773_());
		assertEquals(1 + 1 + 8.5, player.m_21133_(Attributes.f_22281_), 1e-6);
	}

	/**
	 * Hoe hits cost 2 each: 49 hits leave damage 98 with the stack intact. The 50th hit reaches
	 * 100, the copper hoe's uses, which empties the stack.
	 */
	@Test
	void aStackBreaksWhenItsDamageReachesTheTiersUses() {
		ItemStack stack = hit("copperhoe", 49);
		assertFalse(stack.m_41619_());
		stack.m_41720_().m_7579_(stack, target, player);
		assertEquals(100, stack.m_41773_());
		assertTrue(stack.m_41619_());
		// The break is reported for the main hand, and the emptied stack's modifiers are gone,
		// leaving the player's base attack damage of 1.
		assertEquals(List.of(EquipmentSlot.MAINHAND), player.brokenSlots);
		assertEquals(1, player.m_21133_(Attributes.f_22281_), 1e-6);
	}

	/**
	 * Each entry builds its own struck entity, so effects from earlier entries cannot pile up.
	 * Both axes share f_19597_, and the amethyst sword and obsidian pickaxe share f_19613_. The
	 * player, who is only the attacker, must end with no effects.
	 */
	@Test
	void eachHitProcedureGivesItsEffectToTheStruckEntity() {
		Map<String, MobEffect> expected = Map.of("amethystsword", MobEffects.f_19613_, "amethystaxe", MobEffects.f_19597_,
				"amethystpickaxe", MobEffects.f_19599_, "amethystshovel", MobEffects.f_19604_, "amethysthoe", MobEffects.f_19614_,
				"obsidiansword", MobEffects.f_19615_, "obsidianaxe", MobEffects.f_19597_, "obsidianpickaxe", MobEffects.f_19613_,
				"obsidianshovel", MobEffects.f_19610_, "obsidianhoe", MobEffects.f_19612_);
		expected.forEach((name, effect) -> {
			LivingEntity struck = new LivingEntity();
			ItemStack stack = new ItemStack(item(name));
			stack.m_41720_().m_7579_(stack, struck, player);
			assertEquals(effect(effect, 1), effects(struck), name);
		});
		assertEquals(List.of(), effects(player));
	}

	/**
	 * The obsidian chestplate has the CHEST slot, defence 12 and durability 16 * 37 = 592, where
	 * 16 is the chest entry of the per-slot table and 37 the material's multiplier. Its texture
	 * file must be on the class path, and one armour tick gives the wearer f_19606_ at amplifier
	 * 0.
	 */
	@Test
	void wearingGivesTheSlotsValuesTextureAndEffect() {
		ArmorItem chestplate = (ArmorItem) item("obsidianarmour_chestplate");
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		assertEquals(12, chestplate.m_40404_());
		assertEquals(16 * 37, new ItemStack(chestplate).m_41776_());
		assertNotNull(getClass().getClassLoader().getResource("assets/orecraft/textures/models/armor/o__layer_1.png"));
		chestplate.onArmorTick(new ItemStack(chestplate), level, player);
		assertEquals(effect(MobEffects.f_19606_, 0), effects(player));
	}

	/**
	 * Index i must equal the slot's m_20749_ value, so the tables run boots, leggings, chestplate,
	 * helmet. For example, the boots get 13 * 35 = 455 durability and defence 4, and the helmet 11
	 * * 35 = 385 and defence 5.
	 */
	@Test
	void armourTablesAreReadInFeetLegsChestHeadOrder() {
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet");
		int[] durability = {13, 15, 16, 11};
		int[] defence = {4, 7, 9, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("amethystarmour_" + pieces.get(i));
			assertEquals(i, piece.m_40402_().m_20749_());
			assertEquals(durability[i] * 35, piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
		}
	}

	/**
	 * Each registered ArmorItem's texture string, read as namespace:path, must exist under
	 * assets/<namespace>/<path>, and it ends in layer_2.png exactly when the slot is LEGS.
	 */
	@Test
	void everyArmourTextureIsInTheResourcesWithLayerTwoForLeggingsOnly() {
		for (Item item : items.getValues()) {
			if (item instanceof ArmorItem armour) {
				ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), player, armour.m_40402_(), null));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
				assertEquals(armour.m_40402_() == EquipmentSlot.LEGS, texture.path().endsWith("layer_2.png"), texture.toString());
			}
		}
	}

	/**
	 * A fresh wearer is built for each entry, and every effect has amplifier 0; emerald boots and
	 * amethyst leggings share f_19596_. The copper helmet's tick must add nothing.
	 */
	@Test
	void eachArmourTickProcedureGivesItsEffectToTheWearer() {
		Map<String, MobEffect> expected = Map.ofEntries(Map.entry("amethystarmour_helmet", MobEffects.f_19611_),
				Map.entry("amethystarmour_chestplate", MobEffects.f_19605_), Map.entry("amethystarmour_leggings", MobEffects.f_19596_),
				Map.entry("amethystarmour_boots", MobEffects.f_19603_), Map.entry("emeraldarmour_helmet", MobEffects.f_19608_),
				Map.entry("emeraldarmour_chestplate", MobEffects.f_19595_), Map.entry("emeraldarmour_leggings", MobEffects.f_19621_),
				Map.entry("emeraldarmour_boots", MobEffects.f_19596_), Map.entry("obsidianarmour_helmet", MobEffects.f_19607_),
				Map.entry("obsidianarmour_chestplate", MobEffects.f_19606_), Map.entry("obsidianarmour_leggings", MobEffects.f_19617_),
				Map.entry("obsidianarmour_boots", MobEffects.f_19591_));
		expected.forEach((name, effect) -> {
			Player wearer = new Player();
			item(name).onArmorTick(new ItemStack(item(name)), level, wearer);
			assertEquals(effect(effect, 0), effects(wearer), name);
		});
		Player wearer = new Player();
		item("copperarmour_helmet").onArmorTick(new ItemStack(item("copperarmour_helmet")), level, wearer);
		assertEquals(List.of(), effects(wearer));
	}

	/**
	 * The amethyst axe, pickaxe and shovel each give their own fresh breaker f_19598_ at amplifier
	 * 1 and take 1 durability for the block. Mining with the amethyst sword must leave the shared
	 * player without effects.
	 */
	@Test
	void breakingABlockWithAnAmethystDiggerGivesTheBreakerHaste() {
		for (String name : List.of("amethystaxe", "amethystpickaxe", "amethystshovel")) {
			Player breaker = new Player();
			ItemStack stack = new ItemStack(item(name));
			stack.m_41720_().m_6813_(stack, level, block(), new BlockPos(0, 64, 0), breaker);
			assertEquals(effect(MobEffects.f_19598_, 1), effects(breaker), name);
			assertEquals(1, stack.m_41773_());
		}
		mine("amethystsword", block());
		assertEquals(List.of(), effects(player));
	}

	/**
	 * Copper items take Items.f_151052_, lapis armour takes Items.f_42534_, and obsidian gear
	 * takes the ingot but not the fragments. The supertool accepts nothing, checked against every
	 * registered item plus the four vanilla materials.
	 */
	@Test
	void repairTakesTheMaterialAndNothingElse() {
		assertTrue(repairs("copperaxe", Items.f_151052_));
		assertFalse(repairs("copperaxe", Items.f_42616_));
		assertTrue(repairs("lapisarmour_boots", Items.f_42534_));
		assertFalse(repairs("lapisarmour_boots", Items.f_151049_));
		assertTrue(repairs("obsidianpickaxe", OrecraftModItems.OBSIDIANINGOT));
		assertTrue(repairs("obsidianarmour_helmet", OrecraftModItems.OBSIDIANINGOT));
		assertFalse(repairs("obsidianarmour_helmet", OrecraftModItems.OBSIDIANFRAGMENTS));
		for (Item with : Stream.concat(items.getValues().stream(), Stream.of(Items.f_151052_, Items.f_42616_, Items.f_42534_, Items.f_151049_)).toList()) {
			assertFalse(repairs("supertool", with));
		}
	}

	/**
	 * The supertool is correct for drops on four tag sets but not on f_144284_ alone. It digs an
	 * untagged block at speed 17 and supports every default action of the five vanilla tool kinds.
	 */
	@Test
	void theSupertoolDoesEveryToolsWork() {
		Item supertool = item("supertool");
		for (BlockState state : List.of(block(BlockTags.f_144280_, BlockTags.f_144284_), block(BlockTags.f_144281_),
				block(BlockTags.f_144282_, BlockTags.f_144285_), block(BlockTags.f_144283_, BlockTags.f_144286_))) {
			assertTrue(supertool.m_8096_(state));
		}
		assertFalse(supertool.m_8096_(block(BlockTags.f_144284_)));
		assertEquals(17f, supertool.m_8102_(new ItemStack(supertool), block()));
		Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS,
				ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS).flatMap(actions -> actions.stream())
				.forEach(action -> assertTrue(supertool.canPerformAction(new ItemStack(supertool), action), action.name()));
		// After three hits, a damage modifier of 249 on base 1 gives 250 and speed is 4 - 1.5 =
		// 2.5. The off hand gets no modifiers, and durability stays 0 after hitting and after
		// mining.
		ItemStack stack = hit("supertool", 3);
		assertEquals(1 + 249, player.m_21133_(Attributes.f_22281_), 1e-6);
		assertEquals(4 - 1.5, player.m_21133_(Attributes.f_22283_), 1e-6);
		assertTrue(supertool.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		assertEquals(0, stack.m_41773_());
		assertEquals(0, mine("supertool", block()).m_41773_());
		// Three hits must leave one f_19620_ instance on the target, not three.
		assertEquals(effect(MobEffects.f_19620_, 1), effects(target));
		List<Component> tooltip = new ArrayList<>();
		supertool.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		// Tooltip lines are compared through toString, so their exact wording is fixed by this
		// assertion.
		assertEquals(List.of("It's an multitool", "very powerful"), tooltip.stream().map(Object::toString).toList());
	}
}
