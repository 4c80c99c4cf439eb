/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Blocks and metadata by position (y 0..255) over a flat terrain of stone (y 0..62) under grass
 * (y 63), entities in a list, tile entities, and queued block ticks. No physics, lighting,
 * sound or particles.
 */
public class World implements IBlockAccess {
	public static final int GRASS_Y = 63;

	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	public boolean field_72995_K = false;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public int spawnX = 0, spawnY = GRASS_Y + 1, spawnZ = 0;

	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, byte[]> metas = new HashMap<Long, byte[]>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final Map<String, long[]> pendingTicks = new LinkedHashMap<String, long[]>();
	private final Map<String, Block> pendingBlocks = new HashMap<String, Block>();
	private long time;

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_73012_v = new Random(seed);
	}

	private static long chunkKey(int x, int z) {
		return ((long) (x >> 4) << 32) | ((z >> 4) & 0xffffffffL);
	}

	private static int index(int x, int y, int z) {
		return ((x & 15) << 12) | ((z & 15) << 8) | y;
	}

	private static long cellKey(int x, int y, int z) {
		return ((long) (x & 0x3ffffff) << 38) | ((long) (z & 0x3ffffff) << 12) | y;
	}

	private Block[] chunk(int x, int z) {
		long key = chunkKey(x, z);
		Block[] column = blocks.get(key);
		if (column == null) {
			column = new Block[16 * 16 * 256];
			for (int i = 0; i < column.length; i++) {
				int y = i & 255;
				column[i] = y < GRASS_Y ? Blocks.field_150348_b : y == GRASS_Y ? Blocks.field_150349_c : Blocks.field_150350_a;
			}
			blocks.put(key, column);
			metas.put(key, new byte[16 * 16 * 256]);
		}
		return column;
	}

	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return Blocks.field_150350_a;
		}
		return chunk(x, z)[index(x, y, z)];
	}

	public int getBlockMetadata(int x, int y, int z) {
		if (y < 0 || y > 255) {
			return 0;
		}
		chunk(x, z);
		return metas.get(chunkKey(x, z))[index(x, y, z)];
	}

	/**
	 * Stores block and metadata; where the block changed, its tile entity follows and the new
	 * block's func_149726_b runs. With flag bit 1 the six neighbours are told.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		if (y < 0 || y > 255) {
			return false;
		}
		Block[] column = chunk(x, z);
		byte[] metaColumn = metas.get(chunkKey(x, z));
		int i = index(x, y, z);
		Block old = column[i];
		if (old == block && metaColumn[i] == meta) {
			return false;
		}
		column[i] = block;
		// Unlike Minecraft, which keeps the low four bits, a whole byte is kept: 17 stays 17, not
		// 1.
		metaColumn[i] = (byte) meta;
		if (old != block) {
			// Unlike Minecraft, the replaced block is not told it is broken.
			tileEntities.remove(cellKey(x, y, z));
			if (block instanceof BlockContainer) {
				TileEntity tileEntity = ((BlockContainer) block).func_149915_a(this, meta);
				if (tileEntity != null) {
					tileEntity.place(this, x, y, z);
					tileEntities.put(cellKey(x, y, z), tileEntity);
				}
			}
			block.func_149726_b(this, x, y, z);
		}
		if ((flag & 1) != 0) {
			notifyNeighbours(x, y, z, block);
		}
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		if (y < 0 || y > 255) {
			return false;
		}
		chunk(x, z);
		metas.get(chunkKey(x, z))[index(x, y, z)] = (byte) meta;
		if ((flag & 1) != 0) {
			notifyNeighbours(x, y, z, func_147439_a(x, y, z));
		}
		// Unlike Minecraft, true comes back even when the meta was unchanged.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	public void notifyNeighbours(int x, int y, int z, Block changed) {
		// Minecraft tells x, then y, then z; here y, z, then x.
		for (int[] d : SIDES) {
			func_147439_a(x + d[0], y + d[1], z + d[2]).func_149695_a(this, x + d[0], y + d[1], z + d[2], changed);
		}
	}

	public TileEntity getTileEntity(int x, int y, int z) {
		return tileEntities.get(cellKey(x, y, z));
	}

	/** True when a neighbour provides power. */
	public boolean func_72864_z(int x, int y, int z) {
		// Unlike Minecraft, power conducted through a solid neighbour is not counted.
		for (int side = 0; side < 6; side++) {
			int[] d = SIDES[side];
			if (func_147439_a(x + d[0], y + d[1], z + d[2]).func_149748_c(this, x + d[0], y + d[1], z + d[2], side) > 0) {
				return true;
			}
		}
		return false;
	}

	/** Queues a tick for the block at the cell, unless one is queued already. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		String key = x + "," + y + "," + z + "," + System.identityHashCode(block);
		if (!pendingTicks.containsKey(key)) {
			pendingTicks.put(key, new long[] { time + Math.max(1, delay), x, y, z });
			pendingBlocks.put(key, block);
		}
	}

	/** One world tick: delivers the due block ticks to blocks still in their cells. */
	public void tick() {
		time++;
		List<String> due = new ArrayList<String>();
		for (Map.Entry<String, long[]> entry : pendingTicks.entrySet()) {
			if (entry.getValue()[0] <= time) {
				due.add(entry.getKey());
			}
		}
		for (String key : due) {
			long[] tick = pendingTicks.remove(key);
			Block block = pendingBlocks.remove(key);
			int x = (int) tick[1], y = (int) tick[2], z = (int) tick[3];
			if (func_147439_a(x, y, z) == block) {
				block.func_149674_a(this, x, y, z, field_73012_v);
			}
		}
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		loadedEntities.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public void removeEntity(Entity entity) {
		// Unlike Minecraft, the entity is not marked dead.
		loadedEntities.remove(entity);
		field_73010_i.remove(entity);
	}

	/** The player nearest the point within the distance; a negative distance has no limit. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				nearest = player;
			}
		}
		return nearest;
	}

	/**
	 * An explosion. With the last flag set it removes the blocks within its power as a radius,
	 * except those whose resistance is above ten times the power, and calls func_149723_a on each.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float power, boolean destroy) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, power);
		// Unlike Minecraft, entities take no damage and removed blocks drop nothing.
		if (destroy) {
			int r = (int) Math.ceil(power);
			List<int[]> cells = new ArrayList<int[]>();
			for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++) {
				for (int by = Math.max(0, (int) Math.floor(y) - r); by <= Math.min(255, (int) Math.floor(y) + r); by++) {
					for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
						double dx = bx - x, dy = by - y, dz = bz - z;
						if (dx * dx + dy * dy + dz * dz <= power * power) {
							Block block = func_147439_a(bx, by, bz);
							if (block != Blocks.field_150350_a && block.resistance <= power * 10) {
								cells.add(new int[] { bx, by, bz });
							}
						}
					}
				}
			}
			for (int[] c : cells) {
				Block block = func_147439_a(c[0], c[1], c[2]);
				if (block != Blocks.field_150350_a) {
					func_147468_f(c[0], c[1], c[2]);
					block.func_149723_a(this, c[0], c[1], c[2], explosion);
				}
			}
		}
		return explosion;
	}

	/** True when nothing but air is above the cell. */
	public boolean func_72937_j(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++) {
			if (func_147439_a(x, above, z) != Blocks.field_150350_a) {
				return false;
			}
		}
		return true;
	}

	/** The height of the top non-air block of the column, plus one. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	public void func_72950_A(int x, int y, int z) {
		spawnX = x;
		spawnY = y;
		spawnZ = z;
	}

	/** Sounds are not played here. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
	}

	/** Particles are not drawn here. */
	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
	}
}
