// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	/**
	 * Always stores; Minecraft refuses positions outside the world's height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}
}
