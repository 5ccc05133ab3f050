/*
 * Loads the mod once through Launcher, then checks what it put into the registries, creative tabs,
 * block colours and tree decorations. Lists are compared in order, so registration order is tested
 * too. Each decorator test runs one decorator type on a fixed five-log tree, then on the same tree
 * boxed in by grass.
 */
package net.mcreator.gidsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.*;
import net.mcreator.gidsmod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class GidsModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run first, because each RegistryObject.get throws until its registry's event has
		// fired.
		Launcher.load();
	}

	static List<String> entries(ResourceKey<?> key) {
		// Gives one "path SimpleClassName" string per entry, with the namespace dropped, in
		// insertion order.
		return ForgeRegistries.registry(key).entrySet().stream().map(e -> e.getKey().m_135815_() + " " + e.getValue().getClass().getSimpleName()).toList();
	}

	@Test
	void registersBlocksAndItemsWithBlockItemsUnderTheirBlocksIds() {
		assertEquals(List.of("gi_dostone GIDostoneBlock", "gidograss GidograssBlock", "gidomension_portal GidomensionPortalBlock"), entries(ForgeRegistries.BLOCKS));
		assertEquals(List.of("gi_dostone BlockItem", "gidograss BlockItem", "gidomension GidomensionItem", "gidtool GidtoolItem", "swordd SworddItem"), entries(ForgeRegistries.ITEMS));
		// Block.m_5456_ returns the item that the BlockItem constructor stored on that block.
		assertSame(GidsModModItems.GIDOGRASS.get(), GidsModModBlocks.GIDOGRASS.get().m_5456_());
		assertFalse(GidsModModBlocks.GIDOMENSION_PORTAL.get().properties.hasCollision);
	}

	@Test
	void addsItemsOnlyToTheirTabsInOrder() {
		// Tabs come out in VANILLA order: building blocks, combat, natural blocks, then tools.
		assertEquals("[[gi_dostone], [swordd], [gidograss], [gidomension, gidtool]]", Launcher.TABS.values().stream().map(items -> items.stream().map(item -> Launcher.idOf(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void swordKeepsItsTierAndIsRepairedByGidomensionAndDostoneOnly() {
		SwordItem sword = (SwordItem) GidsModModItems.SWORDD.get();
		Tier tier = sword.tier;
		// The five tier values in getter order, then the raw damage and speed modifiers.
		assertEquals(List.of(800, 10f, 58f, 60, 19, 3, 2f), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.attackDamageModifier, sword.attackSpeedModifier));
		assertTrue(sword.properties.fireResistant && sword.m_5812_(new ItemStack(sword)));
		// Expects true, true, false: gidomension and the dostone item repair it, but the pickaxe
		// does not.
		assertEquals(List.of(true, true, false), Stream.of(GidsModModItems.GIDOMENSION, GidsModModItems.GI_DOSTONE, GidsModModItems.GIDTOOL).map(item -> tier.m_6282_().test(new ItemStack(item.get()))).toList());
	}

	@Test
	void dostoneTakesTheGrassColourOfItsSpotOrTheDefault() {
		BlockState dostone = GidsModModBlocks.GI_DOSTONE.get().m_49966_();
		// The getter's temperature 2 and downfall 0 decide the colour.
		assertEquals(GrassColor.m_46415_(2, 0), Launcher.BLOCK_COLORS.getColor(dostone, new BlockAndTintGetter(2, 0), new BlockPos(0, 64, 0), 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), Launcher.BLOCK_COLORS.getColor(dostone, null, null, 0));
	}

	/**
	 * TREE has no placed blocks, so its m_226059_ only rules out logs and leaves; every seed gives
	 * the same layout.
	 */
	static final TreeDecorator.Context TREE = Launcher.tree(0);

	// Places the block by the rule, into air only; nothing on a tree with every neighbour taken.
	static void assertPlaced(String decorator, Block block, Predicate<BlockPos> rule) {
		TreeDecoratorType<?> type = ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).get(new ResourceLocation("gids_mod", "gido_tree_" + decorator + "_decorator"));
		Map<BlockPos, BlockState> placed = Launcher.decorate(type, Launcher.tree(4096));
		assertFalse(placed.isEmpty());
		placed.forEach((pos, state) -> assertTrue(state.block() == block && TREE.m_226059_(pos) && rule.test(pos), pos::toString));
		TreeDecorator.Context taken = Launcher.tree(4096);
		BlockState grass = GidsModModBlocks.GIDOGRASS.get().m_49966_();
		for (int i = 0; i < 150; i++)
			taken.blocks().put(new BlockPos(i % 5 - 2, i / 25, i / 5 % 5 - 2), grass);
		// The map must hold exactly the 150 grass states, so anything placed anywhere fails.
		assertEquals(Collections.nCopies(150, grass), List.copyOf(Launcher.decorate(type, taken).values()));
	}

	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return Stream.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).anyMatch(blocks::contains);
	}

	@Test
	void fruitGrowsBesideTheLowestThreeLogsOnly() {
		// Logs sit at y 0 to 4, so y <= 2 keeps the lowest three.
		assertPlaced("fruit", Blocks.f_220831_, pos -> beside(pos, TREE.m_226068_()) && pos.m_123342_() <= 2);
	}

	@Test
	void leafVinesHangThroughAirFromBesideLeavesAtMostFiveBlocks() {
		// Walks pos and up to four blocks above it, stopping at the first non-air one; some block
		// in that run must be beside a leaf.
		assertPlaced("leave", Blocks.f_50052_, pos -> IntStream.range(0, 5).mapToObj(i -> pos.m_7918_(0, i, 0)).takeWhile(TREE::m_226059_).anyMatch(up -> beside(up, TREE.m_226069_())));
	}

	@Test
	void trunkVinesAreSingleBlocksBesideLogs() {
		assertPlaced("trunk", Blocks.f_50052_, pos -> beside(pos, TREE.m_226068_()));
	}
}
