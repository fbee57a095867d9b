/*
 * Declares every block of the mod as a deferred registration. REGISTRY collects a name and a
 * constructor lambda for each block, and Forge runs those lambdas to build the instances when the
 * block registry event fires. Each public RegistryObject field is the handle other code uses to
 * reach its block through get(), which succeeds only after that event. No block is constructed
 * until REGISTRY is attached to the mod event bus and the event fires.
 */
package net.mcreator.thephanerozoic.init;

import net.mcreator.thephanerozoic.block.AlgeaBlock;
import net.mcreator.thephanerozoic.block.AncientwithespongeBlock;
import net.mcreator.thephanerozoic.block.ArchaeoBlock;
import net.mcreator.thephanerozoic.block.Archaeocyathids2Block;
import net.mcreator.thephanerozoic.block.Archaeocyathids3Block;
import net.mcreator.thephanerozoic.block.Archaeocyathids4Block;
import net.mcreator.thephanerozoic.block.Archaeocyathids5Block;
import net.mcreator.thephanerozoic.block.Archaeocyathids6Block;
import net.mcreator.thephanerozoic.block.Archaeocyathids7Block;
import net.mcreator.thephanerozoic.block.Archaeocyathids8Block;
import net.mcreator.thephanerozoic.block.ArchaeocyathidsBlock;
import net.mcreator.thephanerozoic.block.ArchaeosandBlock;
import net.mcreator.thephanerozoic.block.ArcheorockBlock;
import net.mcreator.thephanerozoic.block.CLOUDINABlock;
import net.mcreator.thephanerozoic.block.CambrianPortalBlock;
import net.mcreator.thephanerozoic.block.CharniaBlock;
import net.mcreator.thephanerozoic.block.CharniamediumBlock;
import net.mcreator.thephanerozoic.block.ChoiaBlock;
import net.mcreator.thephanerozoic.block.DeepcharniaBlock;
import net.mcreator.thephanerozoic.block.DendrograptusBlock;
import net.mcreator.thephanerozoic.block.DinomischusBlock;
import net.mcreator.thephanerozoic.block.EchmatocrinusBlock;
import net.mcreator.thephanerozoic.block.FalospongiaBlock;
import net.mcreator.thephanerozoic.block.HaootiaBlock;
import net.mcreator.thephanerozoic.block.HerpeBlock;
import net.mcreator.thephanerozoic.block.Large2Block;
import net.mcreator.thephanerozoic.block.Largechania1Block;
import net.mcreator.thephanerozoic.block.LargecharniaBlock;
import net.mcreator.thephanerozoic.block.Larger3Block;
import net.mcreator.thephanerozoic.block.LingBlock;
import net.mcreator.thephanerozoic.block.MicrobialmatBlock;
import net.mcreator.thephanerozoic.block.OttoiasandBlock;
import net.mcreator.thephanerozoic.block.PaleozoicfossilBlock;
import net.mcreator.thephanerozoic.block.PiraniaBlock;
import net.mcreator.thephanerozoic.block.PrecambrianfossilBlock;
import net.mcreator.thephanerozoic.block.SandBlock;
import net.mcreator.thephanerozoic.block.SiphusauctumBlock;
import net.mcreator.thephanerozoic.block.StromaBlock;
import net.mcreator.thephanerozoic.block.StromalushBlock;
import net.mcreator.thephanerozoic.block.StromatoBlock;
import net.mcreator.thephanerozoic.block.StromatolushBlock;
import net.mcreator.thephanerozoic.block.ZicornblockBlock;
import net.mcreator.thephanerozoic.block.ZicornoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static, so the first access to REGISTRY runs every register call below. By the
 * time REGISTRY reaches the event bus, it already holds all entries.
 */
public class ThePhanerozoicModBlocks {
	/**
	 * The second argument is the namespace. A block named sand here becomes
	 * the_phanerozoic__:sand, and the same string names the assets and data folders where these
	 * blocks' files are looked up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_phanerozoic__");
	/**
	 * The string is the saved identity of the block: worlds store it, and blockstate, model and
	 * loot files are found by it. Renaming it makes existing worlds lose the placed blocks, while
	 * renaming the Java field changes nothing in game.
	 */
	public static final RegistryObject<Block> PRECAMBRIANFOSSIL = REGISTRY.register("precambrianfossil",
			() -> new PrecambrianfossilBlock());
	public static final RegistryObject<Block> PALEOZOICFOSSIL = REGISTRY.register("paleozoicfossil",
			() -> new PaleozoicfossilBlock());
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A name such as ZicornOre would be rejected when its ResourceLocation is built
	 * inside register.
	 */
	public static final RegistryObject<Block> ZICORNORE = REGISTRY.register("zicornore", () -> new ZicornoreBlock());
	public static final RegistryObject<Block> MICROBIALMAT = REGISTRY.register("microbialmat",
			() -> new MicrobialmatBlock());
	public static final RegistryObject<Block> DEEPCHARNIA = REGISTRY.register("deepcharnia",
			() -> new DeepcharniaBlock());
	public static final RegistryObject<Block> ARCHAEO = REGISTRY.register("archaeo", () -> new ArchaeoBlock());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS = REGISTRY.register("archaeocyathids",
			() -> new ArchaeocyathidsBlock());
	/**
	 * Each numbered variant is a separate block with its own class and registry name, so
	 * archaeocyathids_2 and archaeocyathids are unrelated as far as this register is concerned.
	 */
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_2 = REGISTRY.register("archaeocyathids_2",
			() -> new Archaeocyathids2Block());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_3 = REGISTRY.register("archaeocyathids_3",
			() -> new Archaeocyathids3Block());
	public static final RegistryObject<Block> ALGEA = REGISTRY.register("algea", () -> new AlgeaBlock());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_4 = REGISTRY.register("archaeocyathids_4",
			() -> new Archaeocyathids4Block());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_5 = REGISTRY.register("archaeocyathids_5",
			() -> new Archaeocyathids5Block());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_6 = REGISTRY.register("archaeocyathids_6",
			() -> new Archaeocyathids6Block());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_7 = REGISTRY.register("archaeocyathids_7",
			() -> new Archaeocyathids7Block());
	public static final RegistryObject<Block> FALOSPONGIA = REGISTRY.register("falospongia",
			() -> new FalospongiaBlock());
	public static final RegistryObject<Block> PIRANIA = REGISTRY.register("pirania", () -> new PiraniaBlock());
	public static final RegistryObject<Block> CHARNIA = REGISTRY.register("charnia", () -> new CharniaBlock());
	public static final RegistryObject<Block> ARCHAEOSAND = REGISTRY.register("archaeosand",
			() -> new ArchaeosandBlock());
	public static final RegistryObject<Block> ARCHEOROCK = REGISTRY.register("archeorock",
			() -> new ArcheorockBlock());
	public static final RegistryObject<Block> CHARNIAMEDIUM = REGISTRY.register("charniamedium",
			() -> new CharniamediumBlock());
	public static final RegistryObject<Block> LARGECHARNIA = REGISTRY.register("largecharnia",
			() -> new LargecharniaBlock());
	/**
	 * The field and registry names need not match the class name: LARGE_2 builds a Large2Block and
	 * LARGER_3 a Larger3Block. Only the registry string matters to saved worlds and resource
	 * files.
	 */
	public static final RegistryObject<Block> LARGE_2 = REGISTRY.register("large_2", () -> new Large2Block());
	public static final RegistryObject<Block> LARGER_3 = REGISTRY.register("larger_3", () -> new Larger3Block());
	public static final RegistryObject<Block> ECHMATOCRINUS = REGISTRY.register("echmatocrinus",
			() -> new EchmatocrinusBlock());
	public static final RegistryObject<Block> SIPHUSAUCTUM = REGISTRY.register("siphusauctum",
			() -> new SiphusauctumBlock());
	public static final RegistryObject<Block> DENDROGRAPTUS = REGISTRY.register("dendrograptus",
			() -> new DendrograptusBlock());
	/**
	 * Other code must reach this block through CAMBRIAN_PORTAL.get(). Writing new
	 * CambrianPortalBlock() elsewhere would produce a separate instance that was never registered.
	 */
	public static final RegistryObject<Block> CAMBRIAN_PORTAL = REGISTRY.register("cambrian_portal",
			() -> new CambrianPortalBlock());
	public static final RegistryObject<Block> ANCIENTWITHESPONGE = REGISTRY.register("ancientwithesponge",
			() -> new AncientwithespongeBlock());
	public static final RegistryObject<Block> LING = REGISTRY.register("ling", () -> new LingBlock());
	public static final RegistryObject<Block> ARCHAEOCYATHIDS_8 = REGISTRY.register("archaeocyathids_8",
			() -> new Archaeocyathids8Block());
	public static final RegistryObject<Block> STROMA = REGISTRY.register("stroma", () -> new StromaBlock());
	public static final RegistryObject<Block> STROMATO = REGISTRY.register("stromato", () -> new StromatoBlock());
	public static final RegistryObject<Block> DINOMISCHUS = REGISTRY.register("dinomischus",
			() -> new DinomischusBlock());
	public static final RegistryObject<Block> HERPE = REGISTRY.register("herpe", () -> new HerpeBlock());
	public static final RegistryObject<Block> OTTOIASAND = REGISTRY.register("ottoiasand",
			() -> new OttoiasandBlock());
	/**
	 * sand does not clash with vanilla minecraft:sand because the namespace differs, but a second
	 * entry named sand in this same register would be rejected as a duplicate.
	 */
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> STROMALUSH = REGISTRY.register("stromalush",
			() -> new StromalushBlock());
	public static final RegistryObject<Block> STROMATOLUSH = REGISTRY.register("stromatolush",
			() -> new StromatolushBlock());
	/**
	 * The registry name is lowercase even though the class is CLOUDINABlock, because only the
	 * string passed here has to follow the naming rules.
	 */
	public static final RegistryObject<Block> CLOUDINA = REGISTRY.register("cloudina", () -> new CLOUDINABlock());
	public static final RegistryObject<Block> HAOOTIA = REGISTRY.register("haootia", () -> new HaootiaBlock());
	public static final RegistryObject<Block> CHOIA = REGISTRY.register("choia", () -> new ChoiaBlock());
	public static final RegistryObject<Block> ZICORNBLOCK = REGISTRY.register("zicornblock",
			() -> new ZicornblockBlock());
	/**
	 * A new entry can go anywhere in this list. It needs a name unique within REGISTRY and a
	 * supplier that builds a fresh instance, as every entry above does.
	 */
	public static final RegistryObject<Block> LARGECHANIA_1 = REGISTRY.register("largechania_1",
			() -> new Largechania1Block());
}
