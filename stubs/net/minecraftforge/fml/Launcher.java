// Stand-in for Forge's loader: loads the mod that META-INF/mods.toml names, as the client, and prints what it set up.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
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
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ResourceKey<?> key : REGISTRIES)
			bus.post(new RegisterEvent(key, modId.group(1)));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).entries());
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static ResourceLocation idOf(Item item) {
		return ForgeRegistries.registry(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES)
			ForgeRegistries.registry(key).forEach((id, value) -> System.out.println(key.name() + " " + id + " " + value.getClass().getName()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.name() + " " + items.stream().map(Launcher::idOf).toList()));
		Map<ResourceLocation, Item> items = ForgeRegistries.registry(ForgeRegistries.ITEMS);
		items.forEach((id, item) -> {
			if (item instanceof SwordItem sword) {
				Tier t = sword.tier;
				System.out.println(id + ": uses, speed, damage bonus, level, enchantment " + List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_())
						+ "; attack modifiers " + sword.attackDamageModifier + ", " + sword.attackSpeedModifier + "; fire resistant " + item.properties.fireResistant
						+ "; foil " + item.m_5812_(new ItemStack(item)) + "; repaired by " + items.keySet().stream().filter(i -> t.m_6282_().test(new ItemStack(items.get(i)))).toList());
			}
		});
		ForgeRegistries.registry(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			int color = BLOCK_COLORS.getColor(block.m_49966_(), null, null, 0);
			if (color != -1)
				System.out.printf("%s colour #%06X%n", id, color);
		});
	}
}
