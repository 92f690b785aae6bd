/*
 * Loads the mod once, then follows the command-line arguments. It either places one of the mod's
 * blocks on a patch of farmland and applies bone meal to it over and over, printing what changed,
 * or lays flat grass over a row of chunks, runs the mod's placed feature on each chunk and prints
 * where strawberry_stage_7 blocks ended up. loadMod must run before anything looks up the mod's
 * blocks in ForgeRegistries. The loaded flag is the only state shared between calls.
 */
package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.keithsupdate.KeithsupdateMod;
import net.mcreator.keithsupdate.init.KeithsupdateModBlocks;
import net.mcreator.keithsupdate.world.features.plants.StrawberryStage7Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * The host's part: loads the mod as Forge would, then uses bone meal on one of its blocks, or runs its
 * world-gen feature over flat ground, in a stand-in level.
 */
public class Example {
	/**
	 * Height of the ground layer. Bone meal targets GROUND + 1 = 64, and find scans heights 47 to
	 * 79.
	 */
	public static final int GROUND = 63;
	/**
	 * Names accepted on the command line, mapped to level keys. main checks its argument against
	 * this map, and generate then looks the key up here.
	 */
	private static final Map<String, ResourceKey<Level>> DIMENSIONS = Map.of("overworld", Level.f_46428_, "the_nether", Level.f_46429_,
			"the_end", Level.f_46430_);
	/**
	 * Read and written only inside the synchronized loadMod.
	 */
	private static boolean loaded;

	public static void main(String[] args) {
		// Comes first so the containsKey check on the next line can see the mod's blocks.
		loadMod();
		// The count must match [1-9]\d{0,3}, so it runs from 1 to 9999 with no leading zero, and
		// parseInt can neither overflow nor return 0. For example, "bonemeal bean_stage_0 3" gives
		// three uses, while "0" or "10000" prints the usage line.
		if (args.length >= 2 && args.length <= 3 && args[0].equals("bonemeal") && ForgeRegistries.BLOCKS.containsKey(id(args[1]))
				&& (args.length == 2 || args[2].matches("[1-9]\\d{0,3}")))
			bonemeal(args[1], args.length == 3 ? Integer.parseInt(args[2]) : 1);
		else if (args.length == 3 && args[0].equals("generate") && DIMENSIONS.containsKey(args[1]) && args[2].matches("[1-9]\\d{0,3}"))
			generate(args[1], Integer.parseInt(args[2]));
		else
			System.out.println("usage: bonemeal <keithsupdate block> [times] | generate <overworld|the_nether|the_end> <chunks>");
	}

	/** Constructs the mod and posts registration, once. */
	public static synchronized void loadMod() {
		// Later calls do nothing, so the mod is constructed and registration is posted only once.
		if (!loaded) {
			new KeithsupdateMod();
			// Must come after the constructor, which only attaches the mod's registers to the bus.
			GameData.postRegisterEvents();
			loaded = true;
		}
	}

	/** An overworld level with farmland under the position and around it. */
	public static ServerLevel farmland(BlockPos pos) {
		// Each call builds a new level, so no blocks carry over between runs. The loop sets
		// farmland at y - 1 under pos and under its eight neighbours, nine blocks in all.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				level.m_7731_(pos.m_7918_(dx, -1, dz), Blocks.f_50093_.m_49966_(), 3);
		return level;
	}

	/** Uses bone meal as the game does; false when the block takes none. */
	public static boolean useBoneMeal(ServerLevel level, BlockPos pos, RandomSource random) {
		BlockState state = level.m_8055_(pos);
		// Fails for a block that does not implement BonemealableBlock, such as BeanPlantBlock, or
		// when m_7370_ rejects it. The level's m_5776_ value is passed as the last argument.
		if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		// m_214148_ runs only when m_214167_ agrees. The method still returns true when it does
		// not run, so that case counts as a use.
		if (block.m_214167_(level, random, pos, state))
			block.m_214148_(level, random, pos, state);
		return true;
	}

	/** Flat grass ground of the given number of chunks in a row, with the mod's placed feature run at each chunk. */
	public static ServerLevel generate(ResourceKey<Level> dimension, int chunks, RandomSource random) {
		ServerLevel level = new ServerLevel(dimension);
		// Lays grass over chunks * 16 by 16 blocks. With chunks = 2, x runs from 0 to 31 and z
		// from 0 to 15, which makes 512 blocks.
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, GROUND, z), Blocks.f_50440_.m_49966_(), 3);
		for (int chunk = 0; chunk < chunks; chunk++)
			StrawberryStage7Feature.PLACED_FEATURE.m_203334_().m_226357_(level, null, random, new BlockPos(chunk * 16, 0, 0));
		return level;
	}

	/** The positions of a block over the ground that generate made, and a margin around it. */
	public static List<BlockPos> find(ServerLevel level, int chunks, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// Scans a 16-block margin on every side of the generated area. With chunks = 1 that is 48
		// × 48 × 33 = 76,032 positions, and the count grows linearly with chunks.
		for (int x = -16; x < chunks * 16 + 16; x++)
			for (int z = -16; z < 32; z++)
				for (int y = GROUND - 16; y <= GROUND + 16; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	private static void bonemeal(String name, int times) {
		BlockPos pos = new BlockPos(0, GROUND + 1, 0);
		ServerLevel level = farmland(pos);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_(), 3);
		// A new random source on each run, so results can differ from run to run.
		RandomSource random = RandomSource.m_216327_();
		System.out.println(name + " at " + pos + " on farmland");
		for (int use = 1; use <= times; use++) {
			// Records the block at pos and at its eight same-height neighbours before each use.
			// This lets the loop report neighbours that changed.
			Map<BlockPos, Block> before = new HashMap<>();
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					before.put(pos.m_7918_(dx, 0, dz), level.m_8055_(pos.m_7918_(dx, 0, dz)).m_60734_());
			// Stops at the first use the block refuses, even if fewer than times uses have run.
			if (!useBoneMeal(level, pos, random)) {
				System.out.println("bone meal " + use + ": " + name(level, pos) + " takes no bone meal");
				return;
			}
			System.out.println("bone meal " + use + ": " + name(level, pos));
			before.forEach((at, block) -> {
				// Compares Block identity only, so a state change that keeps the same block is not
				// reported. pos is skipped here because the line above already prints it.
				if (!at.equals(pos) && level.m_8055_(at).m_60734_() != block)
					System.out.println("  neighbour " + at + " became " + name(level, at));
			});
		}
	}

	private static void generate(String dimension, int chunks) {
		Block strawberry = KeithsupdateModBlocks.STRAWBERRY_STAGE_7.get();
		// Passes the same chunks to find, so the scan box covers all the generated ground.
		List<BlockPos> placed = find(generate(DIMENSIONS.get(dimension), chunks, RandomSource.m_216327_()), chunks, strawberry);
		placed.forEach(pos -> System.out.println("strawberry_stage_7 at " + pos));
		System.out.println(placed.size() + " strawberry_stage_7 placed over " + chunks + " chunks of " + dimension);
	}

	private static ResourceLocation id(String name) {
		// Every name resolves under the mod's namespace, so vanilla block names are never found.
		return new ResourceLocation(KeithsupdateMod.MODID, name);
	}

	private static String name(ServerLevel level, BlockPos pos) {
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).toString();
	}
}
