// Stand-in for Minecraft's World: a plain in-memory world of blocks, metadata and scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {

	/** True in a client's world. */
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	public static class ScheduledUpdate {
		public final int x, y, z, delay;
		public final Block block;

		ScheduledUpdate(int x, int y, int z, Block block, int delay) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.delay = delay;
		}
	}

	public World(int dimension, boolean isRemote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = isRemote;
	}

	/** Places a block and calls its placement hook, as the game does. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Unlike Minecraft, which resets metadata to 0, this keeps it.
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		// An empty spot gives null here; Minecraft gives air.
		return blocks.get(Arrays.asList(x, y, z));
	}

	/**
	 * Flags are ignored; no neighbour is notified.
	 */
	public boolean func_72921_c(int x, int y, int z, int value, int flags) {
		metadata.put(Arrays.asList(x, y, z), value);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer value = metadata.get(Arrays.asList(x, y, z));
		return value == null ? 0 : value;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(x, y, z, block, delay));
	}
}
