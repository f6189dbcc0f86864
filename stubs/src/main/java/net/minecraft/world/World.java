// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: the block states, tile entities and entities that tests place,
// updated once a tick. No terrain, chunks, light, sound or network: a new world is all air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage field_72988_C = new MapStorage();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * A new block removes the old one's tile entity, gets onBlockAdded on the server, and gets its own tile entity if it has
	 * one.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		blockStates.put(pos, state);
		Block block = state.func_177230_c();
		if (old != block) {
			tileEntities.remove(pos);
			if (!field_72995_K)
				block.func_176213_c(this, pos, state);
		}
		if (block.hasTileEntity(state) && !tileEntities.containsKey(pos)) {
			TileEntity tileEntity = block.createTileEntity(this, state);
			if (tileEntity != null)
				func_175690_a(pos, tileEntity);
		}
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (!other.field_70128_L && other != entity && box.func_72326_a(other.func_174813_aQ()))
				return false;
		return true;
	}

	/**
	 * Nothing is played; on the server a null sound is refused, as the sound packet sent to the players near does.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (!field_72995_K && sound == null)
			throw new NullPointerException("sound");
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/**
	 * One game tick: every living entity is updated, then every ticking tile entity.
	 */
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values()))
			if (tileEntity instanceof ITickable && tileEntities.get(tileEntity.func_174877_v()) == tileEntity)
				((ITickable) tileEntity).func_73660_a();
	}
}
