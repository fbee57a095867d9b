// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem, not the real class.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<? extends Mob>> type;
	public final int backgroundColor, highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	/** On the server, spawns the egg's mob beside the clicked face and uses up the egg. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face, where Minecraft retargets a clicked spawner and
		// uses an empty-shaped clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Mob mob = type.get().m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		mob.m_6518_(level, null, MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
