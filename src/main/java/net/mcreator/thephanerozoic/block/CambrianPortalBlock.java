/*
 * Moves entities between two dimensions and offers a static helper that places the portal block.
 * m_7892_ filters out calls when world.f_46443_ is set and entities that fail its checks. It then
 * picks whichever of the two levels the entity is not in. Finally it calls changeDimension with
 * the SAME_POSITION teleporter, so the entity keeps its coordinates.
 */
package net.mcreator.thephanerozoic.block;

import java.util.function.Function;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the_phanerozoic__:cambrian. An entity inside it goes to the
 * other of the two, at the same position.
 */
public class CambrianPortalBlock extends Block {
	public static final ResourceKey<Level> CAMBRIAN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_phanerozoic__:cambrian"));
	/**
	 * This ignores the destination's own placement logic. It takes the entity that
	 * repositionEntity.apply(false) produces and sets it to the source entity's coordinates.
	 */
	private static final ITeleporter SAME_POSITION = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			moved.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return moved;
		}
	};

	public CambrianPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	/**
	 * Places the default state of the registered CAMBRIAN_PORTAL block at pos with flag 3,
	 * whatever was there before.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ThePhanerozoicModBlocks.CAMBRIAN_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Returns early if world.f_46443_ is true, if entity.m_6072_() is false, or if any of
		// m_20159_, m_20160_ or m_20092_ is true.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_() || entity.m_20092_())
			return;
		// Any level other than CAMBRIAN sends the entity to CAMBRIAN, and from CAMBRIAN it goes to
		// Level.f_46428_.
		ResourceKey<Level> destination = CAMBRIAN.equals(world.m_46472_()) ? Level.f_46428_ : CAMBRIAN;
		ServerLevel next = world.m_7654_().m_129880_(destination);
		// The server returns null when it has no level for that key, and the entity then stays
		// where it is.
		if (next == null)
			return;
		Entity moved = entity.changeDimension(next, SAME_POSITION);
		// changeDimension can return null, so m_20091_ is called only on an entity that was
		// actually moved.
		if (moved != null)
			moved.m_20091_();
	}
}
