// Stand-in for the host, Minecraft with Forge: loads the mod as Forge would, then performs one of
// a player's actions on its items (see README.md).
package launcher;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static String modId;

	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load();
		try {
			act(items, args);
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
			System.exit(2);
		}
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: constructs its @Mod class and
	 * hands the item registry to the registry listeners of its MOD bus subscribers, with the mod's
	 * namespace active. Returns the filled item registry.
	 */
	public static ForgeRegistry<Item> load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		// Only the first mods.toml on the class path and the first modId in it are read, so a
		// single mod is loaded, unlike Forge, which loads every mod it finds.
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(toml.toURL().openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		modId = id.group(1);
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files) {
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		ModLoadingContext.activeNamespace = modId;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				type.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
							&& Arrays.equals(method.getParameterTypes(), new Class<?>[]{RegistryEvent.Register.class})) {
						// Any static @SubscribeEvent method taking RegistryEvent.Register receives
						// the item registry whatever its type argument, and no other registry's
						// event is fired. Forge fires one event per registry and delivers it only
						// to listeners of that generic type.
						method.invoke(null, new RegistryEvent.Register<>(items));
					}
				}
			}
		}
		ModLoadingContext.activeNamespace = "minecraft";
		return items;
	}

	private static void act(ForgeRegistry<Item> items, String[] args) {
		String verb = args.length > 0 ? args[0] : "";
		if (!Set.of("list", "info", "hit", "mine", "wear", "repair").contains(verb)) {
			throw new IllegalArgumentException("unknown action: " + verb);
		}
		if (verb.equals("list")) {
			items.getValues().forEach(item -> System.out.println(item.getRegistryName() + " " + item.m_41471_()));
			return;
		}
		Item item = find(items, args, 1);
		ItemStack stack = new ItemStack(item);
		Level level = new Level();
		Player player = new Player();
		switch (verb) {
			case "info" -> {
				if (item instanceof TieredItem tiered) {
					Tier tier = tiered.m_43314_();
					System.out.println("tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", attack bonus " + tier.m_6631_()
							+ ", level " + tier.m_6604_() + ", enchantability " + tier.m_6601_());
				} else if (item instanceof ArmorItem armour) {
					System.out.println(material(armour));
				}
				item.m_7167_(EquipmentSlot.MAINHAND).forEach((attribute, modifier) -> System.out.println("main hand: "
						+ attribute.name() + " " + modifier.amount()));
				System.out.println("tool actions: " + Stream.of(ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_HOE_ACTIONS,
						ToolActions.DEFAULT_SHOVEL_ACTIONS, ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_SWORD_ACTIONS)
						.flatMap(Set::stream).filter(action -> item.canPerformAction(stack, action)).map(action -> action.name()).toList());
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
				System.out.println("tooltip: " + tooltip);
			}
			case "hit" -> {
				LivingEntity target = new LivingEntity();
				player.m_8061_(EquipmentSlot.MAINHAND, stack);
				System.out.println("attack damage " + player.m_21133_(Attributes.f_22281_) + ", attack speed " + player.m_21133_(Attributes.f_22283_));
				for (int i = count(args); i > 0 && !stack.m_41619_(); i--) {
					item.m_7579_(stack, target, player);
				}
				System.out.println("damage " + stack.m_41773_() + "/" + stack.m_41776_() + ", broke " + player.brokenSlots.contains(EquipmentSlot.MAINHAND));
				System.out.println("target effects " + target.m_21220_());
				System.out.println("player effects " + player.m_21220_());
			}
			case "mine" -> {
				BlockState state = new BlockState(Arrays.stream(args, 2, args.length).map(ResourceLocation::new).toArray(ResourceLocation[]::new));
				System.out.println("correct for drops " + item.m_8096_(state) + ", destroy speed " + item.m_8102_(stack, state));
				item.m_6813_(stack, level, state, new BlockPos(0, 64, 0), player);
				System.out.println("damage " + stack.m_41773_() + "/" + stack.m_41776_());
				System.out.println("player effects " + player.m_21220_());
			}
			case "wear" -> {
				if (!(item instanceof ArmorItem armour)) {
					throw new IllegalArgumentException("not armour: " + args[1]);
				}
				player.m_8061_(armour.m_40402_(), stack);
				for (int i = count(args); i > 0; i--) {
					item.onArmorTick(stack, level, player);
				}
				System.out.println(material(armour));
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, armour.m_40402_(), null));
				boolean found = Launcher.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
				System.out.println("texture " + texture + (found ? " found" : " missing"));
				System.out.println("player effects " + player.m_21220_());
			}
			case "repair" -> System.out.println((item.m_6832_(stack, new ItemStack(find(items, args, 2))) ? "repaired by " : "not repaired by ") + args[2]);
		}
	}

	private static String material(ArmorItem armour) {
		ArmorMaterial material = armour.m_40401_();
		return "slot " + armour.m_40402_() + ": durability " + armour.m_41462_() + ", defence " + armour.m_40404_() + ", toughness "
				+ material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_()
				+ ", name " + material.m_6082_();
	}

	private static int count(String[] args) {
		return args.length > 2 ? Integer.parseInt(args[2]) : 1;
	}

	private static Item find(ForgeRegistry<Item> items, String[] args, int index) {
		if (args.length <= index) {
			throw new IllegalArgumentException("missing item after " + args[index - 1]);
		}
		ResourceLocation name = new ResourceLocation(args[index].contains(":") ? args[index] : modId + ":" + args[index]);
		Item item = items.getValue(name);
		return item != null ? item : Stream.of(Items.f_151052_, Items.f_42616_, Items.f_42534_, Items.f_151049_)
				.filter(vanilla -> vanilla.getRegistryName().equals(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown item: " + args[index]));
	}
}
