/*
 * Registers the mod's world-generation feature types in Forge's deferred feature registry under
 * the the_phanerozoic__ namespace. Six entries use a static feature() method from the ore feature
 * classes as their supplier, and one uses the BruhFeature constructor. Forge invokes these
 * suppliers when the feature registry event fires.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.world.features.BruhFeature;
import net.mcreator.thephanerozoic.world.features.ores.ArchaeoFeature;
import net.mcreator.thephanerozoic.world.features.ores.PaleozoicfossilFeature;
import net.mcreator.thephanerozoic.world.features.ores.PrecambrianfossilFeature;
import net.mcreator.thephanerozoic.world.features.ores.StromaFeature;
import net.mcreator.thephanerozoic.world.features.ores.StromalushFeature;
import net.mcreator.thephanerozoic.world.features.ores.ZicornoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument, this subscriber targets the Forge event bus. REGISTRY itself still has to
 * be attached to the mod event bus for these entries to take effect.
 */
@Mod.EventBusSubscriber
public class ThePhanerozoicModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"the_phanerozoic__");
	public static final RegistryObject<Feature<?>> PRECAMBRIANFOSSIL = REGISTRY.register("precambrianfossil",
			PrecambrianfossilFeature::feature);
	public static final RegistryObject<Feature<?>> PALEOZOICFOSSIL = REGISTRY.register("paleozoicfossil",
			PaleozoicfossilFeature::feature);
	public static final RegistryObject<Feature<?>> ZICORNORE = REGISTRY.register("zicornore", ZicornoreFeature::feature);
	public static final RegistryObject<Feature<?>> ARCHAEO = REGISTRY.register("archaeo", ArchaeoFeature::feature);
	public static final RegistryObject<Feature<?>> STROMA = REGISTRY.register("stroma", StromaFeature::feature);
	public static final RegistryObject<Feature<?>> STROMALUSH = REGISTRY.register("stromalush",
			StromalushFeature::feature);

	/**
	 * BruhFeature::new serves as the supplier, so BruhFeature needs a no-argument constructor.
	 * Keys only have to be unique within this register, which is why precambrianfossil can be both
	 * a block and a feature.
	 */
	public static final RegistryObject<Feature<?>> BRUH = REGISTRY.register("bruh", BruhFeature::new);
}
