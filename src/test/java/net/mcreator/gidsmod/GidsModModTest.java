package net.mcreator.gidsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gidsmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GidsModModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<String> entries(ResourceKey<?> key) {
		return ForgeRegistries.registry(key).entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).toList();
	}

	@Test
	void registersBlocksAndItemsWithBlockItemsUnderTheirBlocksIds() {
		assertEquals(List.of("gids_mod:gi_dostone GIDostoneBlock", "gids_mod:gidograss GidograssBlock", "gids_mod:gidomension_portal GidomensionPortalBlock"), entries(ForgeRegistries.BLOCKS));
		assertEquals(List.of("gids_mod:gi_dostone BlockItem", "gids_mod:gidograss BlockItem", "gids_mod:gidomension GidomensionItem", "gids_mod:gidtool GidtoolItem", "gids_mod:swordd SworddItem"), entries(ForgeRegistries.ITEMS));
		assertSame(GidsModModItems.GIDOGRASS.get(), GidsModModBlocks.GIDOGRASS.get().m_5456_());
		assertFalse(GidsModModBlocks.GIDOMENSION_PORTAL.get().properties.hasCollision);
	}

	@Test
	void addsItemsOnlyToTheirTabsInOrder() {
		assertEquals(List.of(List.of("gids_mod:gi_dostone"), List.of("gids_mod:swordd"), List.of("gids_mod:gidograss"), List.of("gids_mod:gidomension", "gids_mod:gidtool")),
				Launcher.TABS.values().stream().map(items -> items.stream().map(item -> Launcher.idOf(item).toString()).toList()).toList());
	}

	@Test
	void swordKeepsItsTierAndIsRepairedByGidomensionAndDostoneOnly() {
		SwordItem sword = (SwordItem) GidsModModItems.SWORDD.get();
		Tier tier = sword.tier;
		assertEquals(List.of(800, 10f, 58f, 60, 19, 3, 2f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.attackDamageModifier, sword.attackSpeedModifier));
		assertTrue(sword.properties.fireResistant && sword.m_5812_(new ItemStack(sword)));
		assertTrue(tier.m_6282_().test(new ItemStack(GidsModModItems.GIDOMENSION.get())));
		assertTrue(tier.m_6282_().test(new ItemStack(GidsModModItems.GI_DOSTONE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(GidsModModItems.GIDTOOL.get())));
	}

	@Test
	void dostoneTakesTheGrassColourOfItsSpotOrTheDefault() {
		BlockState dostone = GidsModModBlocks.GI_DOSTONE.get().m_49966_();
		BlockAndTintGetter desert = new BlockAndTintGetter() {
			public double temperature(BlockPos pos) { return 2; }
			public double downfall(BlockPos pos) { return 0; }
		};
		assertEquals(GrassColor.m_46415_(2, 0), Launcher.BLOCK_COLORS.getColor(dostone, desert, new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), Launcher.BLOCK_COLORS.getColor(dostone, desert, null, 0));
		assertEquals(-1, Launcher.BLOCK_COLORS.getColor(GidsModModBlocks.GIDOGRASS.get().m_49966_(), null, null, 0));
	}
}
