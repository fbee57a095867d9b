/*
 * Sets the given position to LARGECHARNIA's default state, then writes the block above four times
 * with flag 3. Every write targets the same position, so only the last one remains: a LARGER_3
 * state with half set to upper. Each anonymous helper looks up a property by name on the state's
 * block. When that property is an enum property that can parse the given text, the helper returns
 * the state with that value set.
 */
package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.init.ThePhanerozoicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Largechania1QuandoOBlocoEClicadoComBotaoDireitoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lower block keeps its default state; no property is changed here.
		world.m_7731_(new BlockPos(x, y, z), ThePhanerozoicModBlocks.LARGECHARNIA.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				// The state is returned unchanged, without throwing, in three cases: the block has
				// no property by that name, the property is not an enum property, or the text does
				// not parse to one of its values.
				if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent())
					return _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get());
				return _bs;
			}
		}.with(ThePhanerozoicModBlocks.LARGE_2.get().m_49966_(), "half", "upper"), 3);
		// This writes the same LARGE_2 upper state to the same position as the call above.
		world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent())
					return _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get());
				return _bs;
			}
		}.with(ThePhanerozoicModBlocks.LARGE_2.get().m_49966_(), "half", "upper"), 3);
		world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent())
					return _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get());
				return _bs;
			}
		}.with(ThePhanerozoicModBlocks.LARGE_2.get().m_49966_(), "half", "upper"), 3);
		// This last write to y + 1 replaces the three before it. The block above ends up as
		// LARGER_3, with half set to upper if that property exists.
		world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
			public BlockState with(BlockState _bs, String _property, String _newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
				if (_prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent())
					return _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get());
				return _bs;
			}
		}.with(ThePhanerozoicModBlocks.LARGER_3.get().m_49966_(), "half", "upper"), 3);
	}
}
