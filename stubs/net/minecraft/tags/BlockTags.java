// Stand-in for Minecraft 1.19.2 and Forge 43: block tags, read from data/<namespace>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Block> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return LOADED.computeIfAbsent(tag.location(), BlockTags::read).contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	private static Set<ResourceLocation> read(ResourceLocation location) {
		// Only one classpath file is read, and each entry is taken as a block id; Minecraft
		// instead merges that file from every data pack and expands "#" references to other tags.
		String file = "data/" + location.namespace() + "/tags/blocks/" + location.path() + ".json";
		try (InputStream in = BlockTags.class.getClassLoader().getResourceAsStream(file)) {
			Set<ResourceLocation> values = new HashSet<>();
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
			return values;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
