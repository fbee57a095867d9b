// Stand-in host: loads the mod the way Forge would, for the plain stand-in of Minecraft, Forge and GeckoLib.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new LinkedHashMap<>();
	public static final List<String> BIOME_MODIFIER_FEATURES = new ArrayList<>();
	public static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		long blockItems = items.stream().filter(i -> i instanceof BlockItem).count();
		long eggs = items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count();
		System.out.println("mod id: " + modId);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + items.size() + " (" + blockItems + " block items, " + eggs + " spawn eggs, " + (items.size() - blockItems - eggs) + " other items)");
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES))
			System.out.println(registry.name + ": " + registry.getValues().size());
		System.out.println("creative tabs: " + CreativeModeTab.TABS.size());
		System.out.println("attribute sets: " + ATTRIBUTES.size());
		System.out.println("renderers: " + RENDERERS.size());
		System.out.println("layer definitions: " + LAYERS.size());
		System.out.println("particle providers: " + PARTICLES.size());
		System.out.println("levels: " + server.levels.size() + " " + server.levels.keySet());
		System.out.println("biome-modifier features: " + BIOME_MODIFIER_FEATURES);
	}

	/** Loads the mod found under modClasses once; later calls return the same server. */
	public static synchronized MinecraftServer load(Path modClasses) throws Exception {
		if (server != null)
			return server;
		// Only the first modId in mods.toml is loaded, where Forge loads every mod the file lists.
		modId = find(Files.readString(modClasses.resolve("META-INF/mods.toml")), "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classes(modClasses)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever sides it names, where Forge skips subscribers
			// whose sides exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		ATTRIBUTES.putAll(attributes.attributes);
		// Client-side events are posted alongside the server setup here; Forge fires them only on
		// a client.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Renderers are built once, here, where Minecraft builds them on each resource reload.
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		// Every provider gets a sprite set that returns the same sprite for any random value,
		// where Forge supplies the atlas sprites named in the particle's JSON.
		particles.registrations.forEach((type, registration) -> PARTICLES.put(type, registration.create(random -> sprite)));
		MinecraftServer made = new MinecraftServer();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (Path file : data(modClasses, "dimension"))
			dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, id(modClasses, file)));
		for (ResourceKey<Level> dimension : dimensions)
			made.levels.put(dimension, new ServerLevel(made, dimension));
		checkBiomeModifiers(modClasses);
		return server = made;
	}

	/** Fails on a forge:add_features modifier naming a feature that is neither registered in code nor shipped as data. */
	private static void checkBiomeModifiers(Path modClasses) throws IOException {
		for (Path file : data(modClasses, "forge/biome_modifier")) {
			String json = Files.readString(file);
			if (!json.contains("\"forge:add_features\""))
				continue;
			// The JSON is read by pattern, not by codec as Forge does, so only a features string
			// or an array without nested brackets is found.
			for (String feature : find(find(json, "\"features\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").get(0), "\"([^\"]+)\"")) {
				ResourceLocation id = new ResourceLocation(feature);
				if (!PlacementUtils.REGISTERED.containsKey(feature)
						&& !Files.exists(modClasses.resolve("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json")))
					throw new IllegalStateException(file + " names the unknown feature " + feature);
				BIOME_MODIFIER_FEATURES.add(feature);
			}
		}
	}

	/** The data/<namespace>/<folder>/*.json files of every namespace. */
	private static List<Path> data(Path modClasses, String folder) throws IOException {
		List<Path> files = new ArrayList<>();
		Path root = modClasses.resolve("data");
		if (Files.isDirectory(root)) {
			try (Stream<Path> namespaces = Files.list(root)) {
				for (Path namespace : namespaces.sorted().toList()) {
					Path dir = namespace.resolve(folder);
					if (Files.isDirectory(dir))
						try (Stream<Path> found = Files.list(dir)) {
							found.filter(f -> f.toString().endsWith(".json")).sorted().forEach(files::add);
						}
				}
			}
		}
		return files;
	}

	private static ResourceLocation id(Path modClasses, Path file) {
		String name = file.getFileName().toString();
		return new ResourceLocation(modClasses.resolve("data").relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
	}

	private static List<String> find(String text, String regex) {
		List<String> found = new ArrayList<>();
		Matcher matcher = Pattern.compile(regex).matcher(text);
		while (matcher.find())
			found.add(matcher.group(1));
		return found;
	}

	private static List<Class<?>> classes(Path modClasses) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(modClasses)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = modClasses.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
