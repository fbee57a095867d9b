/*
 * Declares the deferred mob-effect register under the mod id the_phanerozoic__ with one entry,
 * "g", whose GMobEffect is built only when the register fires.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.potion.GMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePhanerozoicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_phanerozoic__");
	public static final RegistryObject<MobEffect> G = REGISTRY.register("g", () -> new GMobEffect());
}
