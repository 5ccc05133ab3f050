// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();

	public static void load() throws Exception {
		// Reads one modId by parsing mods.toml as a properties file; Forge reads every mod entry
		// as TOML.
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Properties mods = new Properties();
		mods.load(toml.openStream());
		String modId = mods.getProperty("modId").replace("\"", "");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
			// Only client mod-bus subscribers are registered here; Forge also registers Forge-bus
			// ones on its own bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// Register events fire for just these four registries, where Forge fires one for every
		// registry.
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key, modId));
		// Only the four vanilla tabs get a contents event here; Forge fires one for each tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static ResourceLocation idOf(Item item) {
		return ForgeRegistries.registry(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	// Five logs up from (0, 0, 0), leaves around the top one and on it.
	public static TreeDecorator.Context tree(long seed) {
		TreeDecorator.Context tree = new TreeDecorator.Context(new LinkedHashMap<>(), new RandomSource(seed), new ArrayList<>(), new ArrayList<>());
		for (int y = 0; y < 6; y++)
			for (int x = -1; x < 2; x++)
				for (int z = -1; z < 2; z++)
					if (x == 0 && z == 0 || y == 4)
						(x == 0 && z == 0 && y < 5 ? tree.m_226068_() : tree.m_226069_()).add(new BlockPos(x, y, z));
		return tree;
	}

	public static Map<BlockPos, BlockState> decorate(TreeDecoratorType<?> type, TreeDecorator.Context tree) {
		type.codec().decode(null).m_214187_(tree);
		return tree.blocks();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			ForgeRegistries.registry(key).forEach((id, value) -> System.out.println(key.name() + " " + id + " " + value.getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + " " + items.stream().map(Launcher::idOf).toList()));
		Collection<Item> items = ForgeRegistries.registry(ForgeRegistries.ITEMS).values();
		for (Item item : items)
			if (item instanceof SwordItem sword) {
				Tier t = sword.tier;
				System.out.println(idOf(item) + " tier " + List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()) + ", attack modifiers " + sword.attackDamageModifier + ", " + sword.attackSpeedModifier
						+ ", fire resistant " + item.properties.fireResistant + ", foil " + item.m_5812_(new ItemStack(item)) + ", repaired by " + items.stream().filter(i -> t.m_6282_().test(new ItemStack(i))).map(Launcher::idOf).toList());
			}
		ForgeRegistries.registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			if (BLOCK_COLORS.containsKey(block))
				System.out.printf("%s colour #%06X%n", id, BLOCK_COLORS.getColor(block.m_49966_(), null, null, 0));
		});
		long seed = args.length > 0 ? Long.parseLong(args[0]) : new Random().nextLong();
		for (Map.Entry<ResourceLocation, TreeDecoratorType<?>> type : ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).entrySet()) {
			System.out.println(type.getKey() + " with seed " + seed + " placed:");
			for (Map.Entry<BlockPos, BlockState> block : decorate(type.getValue(), tree(seed)).entrySet())
				for (Field field : Blocks.class.getFields())
					if (field.get(null) == block.getValue().block())
						System.out.println("  Blocks." + field.getName() + " at " + block.getKey());
		}
	}
}
