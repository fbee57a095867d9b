/*
 * Declares the mod's entity types as deferred registry entries and exposes each one as a static
 * RegistryObject handle. Each entry is built from a constructor reference, a spawn category and a
 * shared set of client-sync settings, and goes through the private register helper into REGISTRY.
 * The resolved EntityType behind a field can only be read through get() once Forge has filled the
 * registry. Two mod-bus handlers then use those handles: common setup queues each living entity
 * class's own init, and attribute creation pairs each living type with the attributes its class
 * builds. The projectile type WIWAXIASLIME is left out of both handlers.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.entity.AgnostidaEntity;
import net.mcreator.thephanerozoic.entity.AgnostidagreenEntity;
import net.mcreator.thephanerozoic.entity.AnomalocarisEntity;
import net.mcreator.thephanerozoic.entity.BlueanomaloEntity;
import net.mcreator.thephanerozoic.entity.CanadaspisEntity;
import net.mcreator.thephanerozoic.entity.ConodontEntity;
import net.mcreator.thephanerozoic.entity.CyclomedusaEntity;
import net.mcreator.thephanerozoic.entity.DicknsoniaEntity;
import net.mcreator.thephanerozoic.entity.DicknsoniapinkEntity;
import net.mcreator.thephanerozoic.entity.GraptolitesEntity;
import net.mcreator.thephanerozoic.entity.HalluEntity;
import net.mcreator.thephanerozoic.entity.KimberellaEntity;
import net.mcreator.thephanerozoic.entity.LagganiaEntity;
import net.mcreator.thephanerozoic.entity.MarrellaEntity;
import net.mcreator.thephanerozoic.entity.MyEntity;
import net.mcreator.thephanerozoic.entity.OdontoEntity;
import net.mcreator.thephanerozoic.entity.OpabiniaEntity;
import net.mcreator.thephanerozoic.entity.OpabiniaredEntity;
import net.mcreator.thephanerozoic.entity.OttoiaEntity;
import net.mcreator.thephanerozoic.entity.ParadoxidesEntity;
import net.mcreator.thephanerozoic.entity.ParadoxidesbrownEntity;
import net.mcreator.thephanerozoic.entity.ParcovaniaEntity;
import net.mcreator.thephanerozoic.entity.PauEntity;
import net.mcreator.thephanerozoic.entity.SanctaEntity;
import net.mcreator.thephanerozoic.entity.SanctacarisEntity;
import net.mcreator.thephanerozoic.entity.SkemellaEntity;
import net.mcreator.thephanerozoic.entity.SpriggnaEntity;
import net.mcreator.thephanerozoic.entity.Trilobite1Entity;
import net.mcreator.thephanerozoic.entity.Trilobite2Entity;
import net.mcreator.thephanerozoic.entity.Trilobite3Entity;
import net.mcreator.thephanerozoic.entity.Trilobite4Entity;
import net.mcreator.thephanerozoic.entity.Trilobite5Entity;
import net.mcreator.thephanerozoic.entity.TrilobiteEntity;
import net.mcreator.thephanerozoic.entity.WiwaxiaEntity;
import net.mcreator.thephanerozoic.entity.WiwaxiaslimeEntity;
import net.mcreator.thephanerozoic.entity.XandaEntity;
import net.mcreator.thephanerozoic.entity.YorgiaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePhanerozoicModEntities {
	/**
	 * Entries are only queued here during static initialisation. Forge creates the real EntityType
	 * objects after this DeferredRegister has been registered with the mod event bus and the
	 * entity-type registry event runs, and calling get() on any field before then throws. The
	 * namespace string becomes the first half of every id below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_phanerozoic__");
	/**
	 * Most entries share one template. The constructor reference builds the server-side instance,
	 * and setCustomClientFactory gives the same constructor for spawning the entity on the client
	 * from a network packet. Velocity updates are sent, the tracking range is 64 and position sync
	 * runs every 3 ticks; m_20699_ is the last builder call. The string argument becomes the saved
	 * registry id, so renaming it makes existing saved entities of this type unknown to the game.
	 */
	public static final RegistryObject<EntityType<TrilobiteEntity>> TRILOBITE = register("trilobite", EntityType.Builder.<TrilobiteEntity>m_20704_(TrilobiteEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrilobiteEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Identical to TRILOBITE in every builder setting; only the registry name and entity class
	 * differ.
	 */
	public static final RegistryObject<EntityType<Trilobite1Entity>> TRILOBITE_1 = register("trilobite_1", EntityType.Builder.<Trilobite1Entity>m_20704_(Trilobite1Entity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trilobite1Entity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER instead of WATER_AMBIENT means this type is counted against the monster category's
	 * mob cap and follows that category's spawn rules, not those of the water ambient group.
	 */
	public static final RegistryObject<EntityType<MarrellaEntity>> MARRELLA = register("marrella", EntityType.Builder.<MarrellaEntity>m_20704_(MarrellaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarrellaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Uses the common water-ambient template unchanged.
	 */
	public static final RegistryObject<EntityType<HalluEntity>> HALLU = register("hallu", EntityType.Builder.<HalluEntity>m_20704_(HalluEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HalluEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<OdontoEntity>> ODONTO = register("odonto", EntityType.Builder.<OdontoEntity>m_20704_(OdontoEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OdontoEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Same template as ODONTO; the two classes are registered and set up independently.
	 */
	public static final RegistryObject<EntityType<ConodontEntity>> CONODONT = register("conodont", EntityType.Builder.<ConodontEntity>m_20704_(ConodontEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ConodontEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * WIWAXIA is the only creature entry whose name also appears in the projectile entry further
	 * down. The two are still separate types with separate classes.
	 */
	public static final RegistryObject<EntityType<WiwaxiaEntity>> WIWAXIA = register("wiwaxia", EntityType.Builder.<WiwaxiaEntity>m_20704_(WiwaxiaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiwaxiaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Another MONSTER entry, sharing the mob cap with MARRELLA, ANOMALOCARIS and the other
	 * monster-category types here.
	 */
	public static final RegistryObject<EntityType<OttoiaEntity>> OTTOIA = register("ottoia", EntityType.Builder.<OttoiaEntity>m_20704_(OttoiaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OttoiaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Differs from the common template in its MONSTER category and in passing 1f, not 0.3f, as the
	 * second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<AnomalocarisEntity>> ANOMALOCARIS = register("anomalocaris",
			EntityType.Builder.<AnomalocarisEntity>m_20704_(AnomalocarisEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnomalocarisEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Copies every ANOMALOCARIS setting, category and m_20699_ arguments included, so the two
	 * variants differ only in their entity class.
	 */
	public static final RegistryObject<EntityType<BlueanomaloEntity>> BLUEANOMALO = register("blueanomalo", EntityType.Builder.<BlueanomaloEntity>m_20704_(BlueanomaloEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueanomaloEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Back to the plain water-ambient template, even though its name is close to SANCTA below; the
	 * two are distinct ids.
	 */
	public static final RegistryObject<EntityType<SanctacarisEntity>> SANCTACARIS = register("sanctacaris",
			EntityType.Builder.<SanctacarisEntity>m_20704_(SanctacarisEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanctacarisEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER category with the otherwise common 0.6f, 0.3f arguments.
	 */
	public static final RegistryObject<EntityType<LagganiaEntity>> LAGGANIA = register("laggania", EntityType.Builder.<LagganiaEntity>m_20704_(LagganiaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LagganiaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SkemellaEntity>> SKEMELLA = register("skemella", EntityType.Builder.<SkemellaEntity>m_20704_(SkemellaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkemellaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * TRILOBITE_2 through TRILOBITE_5 repeat the TRILOBITE template exactly; each still needs its
	 * own init and attribute line in the handlers below.
	 */
	public static final RegistryObject<EntityType<Trilobite2Entity>> TRILOBITE_2 = register("trilobite_2", EntityType.Builder.<Trilobite2Entity>m_20704_(Trilobite2Entity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trilobite2Entity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<Trilobite3Entity>> TRILOBITE_3 = register("trilobite_3", EntityType.Builder.<Trilobite3Entity>m_20704_(Trilobite3Entity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trilobite3Entity::new).m_20699_(0.6f, 0.3f));
	/**
	 * MONSTER category, with 0.1f as the second m_20699_ argument, the smallest value passed in
	 * this class.
	 */
	public static final RegistryObject<EntityType<GraptolitesEntity>> GRAPTOLITES = register("graptolites", EntityType.Builder.<GraptolitesEntity>m_20704_(GraptolitesEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraptolitesEntity::new).m_20699_(0.6f, 0.1f));
	public static final RegistryObject<EntityType<Trilobite4Entity>> TRILOBITE_4 = register("trilobite_4", EntityType.Builder.<Trilobite4Entity>m_20704_(Trilobite4Entity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trilobite4Entity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<Trilobite5Entity>> TRILOBITE_5 = register("trilobite_5", EntityType.Builder.<Trilobite5Entity>m_20704_(Trilobite5Entity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Trilobite5Entity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<SanctaEntity>> SANCTA = register("sancta", EntityType.Builder.<SanctaEntity>m_20704_(SanctaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SanctaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Passes 0.2f as the second m_20699_ argument, like CANADASPIS and CYCLOMEDUSA.
	 */
	public static final RegistryObject<EntityType<PauEntity>> PAU = register("pau", EntityType.Builder.<PauEntity>m_20704_(PauEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PauEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * AGNOSTIDA and AGNOSTIDAGREEN share identical builder settings; only the class and id
	 * separate them.
	 */
	public static final RegistryObject<EntityType<AgnostidaEntity>> AGNOSTIDA = register("agnostida", EntityType.Builder.<AgnostidaEntity>m_20704_(AgnostidaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgnostidaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<ParcovaniaEntity>> PARCOVANIA = register("parcovania",
			EntityType.Builder.<ParcovaniaEntity>m_20704_(ParcovaniaEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParcovaniaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<AgnostidagreenEntity>> AGNOSTIDAGREEN = register("agnostidagreen",
			EntityType.Builder.<AgnostidagreenEntity>m_20704_(AgnostidagreenEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgnostidagreenEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * OPABINIA and OPABINIARED are both MONSTER entries with the same arguments.
	 */
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia", EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * PARADOXIDESBROWN is declared before PARADOXIDES. Declaration order sets the order of the
	 * handler lines below but has no effect on the ids.
	 */
	public static final RegistryObject<EntityType<ParadoxidesbrownEntity>> PARADOXIDESBROWN = register("paradoxidesbrown",
			EntityType.Builder.<ParadoxidesbrownEntity>m_20704_(ParadoxidesbrownEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadoxidesbrownEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<OpabiniaredEntity>> OPABINIARED = register("opabiniared", EntityType.Builder.<OpabiniaredEntity>m_20704_(OpabiniaredEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpabiniaredEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<XandaEntity>> XANDA = register("xanda", EntityType.Builder.<XandaEntity>m_20704_(XandaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XandaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CanadaspisEntity>> CANADASPIS = register("canadaspis",
			EntityType.Builder.<CanadaspisEntity>m_20704_(CanadaspisEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanadaspisEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Passes 1.8f as the second m_20699_ argument, the largest value in this class, while keeping
	 * the water-ambient category.
	 */
	public static final RegistryObject<EntityType<MyEntity>> MY = register("my", EntityType.Builder.<MyEntity>m_20704_(MyEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParadoxidesEntity>> PARADOXIDES = register("paradoxides",
			EntityType.Builder.<ParadoxidesEntity>m_20704_(ParadoxidesEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParadoxidesEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * DICKNSONIA and DICKNSONIAPINK repeat the common template; the id strings are used exactly as
	 * written.
	 */
	public static final RegistryObject<EntityType<DicknsoniaEntity>> DICKNSONIA = register("dicknsonia",
			EntityType.Builder.<DicknsoniaEntity>m_20704_(DicknsoniaEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DicknsoniaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DicknsoniapinkEntity>> DICKNSONIAPINK = register("dicknsoniapink",
			EntityType.Builder.<DicknsoniapinkEntity>m_20704_(DicknsoniapinkEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DicknsoniapinkEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<KimberellaEntity>> KIMBERELLA = register("kimberella",
			EntityType.Builder.<KimberellaEntity>m_20704_(KimberellaEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KimberellaEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<CyclomedusaEntity>> CYCLOMEDUSA = register("cyclomedusa",
			EntityType.Builder.<CyclomedusaEntity>m_20704_(CyclomedusaEntity::new, MobCategory.WATER_AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyclomedusaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The only MISC entry and the only one registered under a projectile_ prefixed id. Its builder
	 * calls come in a different order, which makes no difference because each call returns the
	 * same builder. The update interval of 1 syncs its position every tick instead of every 3. It
	 * has no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<WiwaxiaslimeEntity>> WIWAXIASLIME = register("projectile_wiwaxiaslime",
			EntityType.Builder.<WiwaxiaslimeEntity>m_20704_(WiwaxiaslimeEntity::new, MobCategory.MISC).setCustomClientFactory(WiwaxiaslimeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpriggnaEntity>> SPRIGGNA = register("spriggna", EntityType.Builder.<SpriggnaEntity>m_20704_(SpriggnaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpriggnaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * Last declared field; a new type added after it also needs matching lines in init and
	 * registerAttributes if it is a living entity.
	 */
	public static final RegistryObject<EntityType<YorgiaEntity>> YORGIA = register("yorgia", EntityType.Builder.<YorgiaEntity>m_20704_(YorgiaEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YorgiaEntity::new).m_20699_(0.6f, 0.3f));

	/**
	 * Every field above goes through this helper so that the same string is used both as the
	 * registry key and as the name given to the builder. Passing two different strings would leave
	 * the type's own name out of step with its registry id. The builder is captured by a supplier,
	 * so the final builder call runs only when the registry event asks for the object, not during
	 * class loading. Each builder is used once; sharing one builder between two registrations
	 * would tie both suppliers to the same builder state.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a second registration under a name it already holds. Two fields
		// given the same string therefore fail during class initialisation instead of silently
		// overwriting each other.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registries are filled, so code reached from here can
	 * call get() on the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork defers the calls to
		// the main thread once parallel setup has finished. Work touching shared game state should
		// stay inside this lambda.
		event.enqueueWork(() -> {
			// One call for each entity class that also gets attributes below, in field declaration
			// order; WiwaxiaslimeEntity is not called.
			TrilobiteEntity.init();
			Trilobite1Entity.init();
			MarrellaEntity.init();
			HalluEntity.init();
			OdontoEntity.init();
			ConodontEntity.init();
			WiwaxiaEntity.init();
			OttoiaEntity.init();
			AnomalocarisEntity.init();
			BlueanomaloEntity.init();
			SanctacarisEntity.init();
			LagganiaEntity.init();
			SkemellaEntity.init();
			Trilobite2Entity.init();
			Trilobite3Entity.init();
			GraptolitesEntity.init();
			Trilobite4Entity.init();
			Trilobite5Entity.init();
			SanctaEntity.init();
			PauEntity.init();
			AgnostidaEntity.init();
			ParcovaniaEntity.init();
			AgnostidagreenEntity.init();
			OpabiniaEntity.init();
			ParadoxidesbrownEntity.init();
			OpabiniaredEntity.init();
			XandaEntity.init();
			CanadaspisEntity.init();
			// MyEntity keeps the same single init call as the others despite its larger m_20699_
			// argument.
			MyEntity.init();
			ParadoxidesEntity.init();
			DicknsoniaEntity.init();
			DicknsoniapinkEntity.init();
			KimberellaEntity.init();
			CyclomedusaEntity.init();
			SpriggnaEntity.init();
			// The final init; nothing in this handler depends on the order of these calls.
			YorgiaEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered,
	 * so get() on each field is valid here. A living type missing from this method has no default
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes on the entity class returns a builder, and the value passed to put is
		// whatever m_22265_ returns for it. The key must be the registered type, so it comes from
		// get() on the matching field.
		event.put(TRILOBITE.get(), TrilobiteEntity.createAttributes().m_22265_());
		event.put(TRILOBITE_1.get(), Trilobite1Entity.createAttributes().m_22265_());
		event.put(MARRELLA.get(), MarrellaEntity.createAttributes().m_22265_());
		event.put(HALLU.get(), HalluEntity.createAttributes().m_22265_());
		event.put(ODONTO.get(), OdontoEntity.createAttributes().m_22265_());
		event.put(CONODONT.get(), ConodontEntity.createAttributes().m_22265_());
		event.put(WIWAXIA.get(), WiwaxiaEntity.createAttributes().m_22265_());
		// Attribute lines follow the same order as the fields and init calls, which makes a
		// missing or mismatched pair easy to spot when comparing the three lists.
		event.put(OTTOIA.get(), OttoiaEntity.createAttributes().m_22265_());
		event.put(ANOMALOCARIS.get(), AnomalocarisEntity.createAttributes().m_22265_());
		event.put(BLUEANOMALO.get(), BlueanomaloEntity.createAttributes().m_22265_());
		event.put(SANCTACARIS.get(), SanctacarisEntity.createAttributes().m_22265_());
		event.put(LAGGANIA.get(), LagganiaEntity.createAttributes().m_22265_());
		event.put(SKEMELLA.get(), SkemellaEntity.createAttributes().m_22265_());
		event.put(TRILOBITE_2.get(), Trilobite2Entity.createAttributes().m_22265_());
		event.put(TRILOBITE_3.get(), Trilobite3Entity.createAttributes().m_22265_());
		event.put(GRAPTOLITES.get(), GraptolitesEntity.createAttributes().m_22265_());
		event.put(TRILOBITE_4.get(), Trilobite4Entity.createAttributes().m_22265_());
		event.put(TRILOBITE_5.get(), Trilobite5Entity.createAttributes().m_22265_());
		event.put(SANCTA.get(), SanctaEntity.createAttributes().m_22265_());
		// The key field and the class supplying attributes must refer to the same entity. Pairing
		// PAU with another class's createAttributes would compile if the types fit, but would give
		// PAU the wrong values.
		event.put(PAU.get(), PauEntity.createAttributes().m_22265_());
		event.put(AGNOSTIDA.get(), AgnostidaEntity.createAttributes().m_22265_());
		event.put(PARCOVANIA.get(), ParcovaniaEntity.createAttributes().m_22265_());
		event.put(AGNOSTIDAGREEN.get(), AgnostidagreenEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(PARADOXIDESBROWN.get(), ParadoxidesbrownEntity.createAttributes().m_22265_());
		event.put(OPABINIARED.get(), OpabiniaredEntity.createAttributes().m_22265_());
		event.put(XANDA.get(), XandaEntity.createAttributes().m_22265_());
		event.put(CANADASPIS.get(), CanadaspisEntity.createAttributes().m_22265_());
		// MY gets its attributes from MyEntity like every other pair; its m_20699_ arguments do
		// not affect this call.
		event.put(MY.get(), MyEntity.createAttributes().m_22265_());
		event.put(PARADOXIDES.get(), ParadoxidesEntity.createAttributes().m_22265_());
		event.put(DICKNSONIA.get(), DicknsoniaEntity.createAttributes().m_22265_());
		event.put(DICKNSONIAPINK.get(), DicknsoniapinkEntity.createAttributes().m_22265_());
		event.put(KIMBERELLA.get(), KimberellaEntity.createAttributes().m_22265_());
		event.put(CYCLOMEDUSA.get(), CyclomedusaEntity.createAttributes().m_22265_());
		event.put(SPRIGGNA.get(), SpriggnaEntity.createAttributes().m_22265_());
		// Last put call. WIWAXIASLIME is absent because it is declared in the MISC category as a
		// projectile, and this method only covers the types created with attributes.
		event.put(YORGIA.get(), YorgiaEntity.createAttributes().m_22265_());
	}
}
