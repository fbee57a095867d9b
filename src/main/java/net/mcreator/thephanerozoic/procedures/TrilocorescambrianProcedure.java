/*
 * Gives a trilobite entity a chance to switch to a fixed texture name, with a separate probability
 * for each entity class.
 */
package net.mcreator.thephanerozoic.procedures;

import net.mcreator.thephanerozoic.entity.Trilobite1Entity;
import net.mcreator.thephanerozoic.entity.Trilobite2Entity;
import net.mcreator.thephanerozoic.entity.Trilobite3Entity;
import net.mcreator.thephanerozoic.entity.TrilobiteEntity;
import net.minecraft.world.entity.Entity;

public class TrilocorescambrianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is evaluated before each type check, so every call draws four numbers. A
		// branch sets a texture only when its class check also passes. For example, a
		// TrilobiteEntity changes with probability 0.2 and otherwise keeps its texture.
		if ((Math.random() < 0.2) && (entity instanceof TrilobiteEntity _datEntSetS))
			_datEntSetS.setTexture("texture_10");
		if ((Math.random() < 0.6) && (entity instanceof Trilobite1Entity _datEntSetS))
			_datEntSetS.setTexture("texture");
		if ((Math.random() < 0.1) && (entity instanceof Trilobite2Entity _datEntSetS))
			_datEntSetS.setTexture("texture_34");
		if ((Math.random() < 0.1) && (entity instanceof Trilobite3Entity _datEntSetS))
			_datEntSetS.setTexture("texture_35");
	}
}
