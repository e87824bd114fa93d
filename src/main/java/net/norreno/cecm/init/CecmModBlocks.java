/*
 * Registers the mod's block types with Forge under the cecm namespace, in three groups: bags,
 * crates with reinforced counterparts, and pallets. A single static DeferredRegister, REGISTRY,
 * records a name and a constructor supplier for each block, and each static RegistryObject field
 * keeps the handle returned for one name. init() forwards to init1(), which makes every register
 * call, so the fields are null until it runs. It has to run once, before the block registry event,
 * and REGISTRY must also be registered on the mod event bus for the queued entries to reach the
 * game. The block constructors run later, when Forge calls the suppliers while it fills the block
 * registry.
 */
package net.norreno.cecm.init;

import net.norreno.cecm.block.AlabasterPalletBlock;
import net.norreno.cecm.block.AlabasterSandBagBlock;
import net.norreno.cecm.block.AluminumPalletBlock;
import net.norreno.cecm.block.AnorthitePalletBlock;
import net.norreno.cecm.block.AnthracitePalletBlock;
import net.norreno.cecm.block.AntimonyPalletBlock;
import net.norreno.cecm.block.AquamarinePalletBlock;
import net.norreno.cecm.block.ArgilitePalletBlock;
import net.norreno.cecm.block.ArsenicPalletBlock;
import net.norreno.cecm.block.AshBagBlock;
import net.norreno.cecm.block.AsphaltPalletBlock;
import net.norreno.cecm.block.BankRunGravelBagBlock;
import net.norreno.cecm.block.BasaltSandBagBlock;
import net.norreno.cecm.block.BauxitePalletBlock;
import net.norreno.cecm.block.BenitoitePalletBlock;
import net.norreno.cecm.block.BerylliumPalletBlock;
import net.norreno.cecm.block.BismuthPalletBlock;
import net.norreno.cecm.block.BismuthiniteCrateBlock;
import net.norreno.cecm.block.BlackMarblePalletBlock;
import net.norreno.cecm.block.BloodstonePalletBlock;
import net.norreno.cecm.block.BlueschistPalletBlock;
import net.norreno.cecm.block.BordeauxMossBagBlock;
import net.norreno.cecm.block.BrassPalletBlock;
import net.norreno.cecm.block.BrecciaPalletBlock;
import net.norreno.cecm.block.BrimstonePalletBlock;
import net.norreno.cecm.block.BronzePalletBlock;
import net.norreno.cecm.block.BurntClayPalletBlock;
import net.norreno.cecm.block.CesiumPalletBlock;
import net.norreno.cecm.block.ChalcopyritePalletBlock;
import net.norreno.cecm.block.ChalkPalletBlock;
import net.norreno.cecm.block.ChertPalletBlock;
import net.norreno.cecm.block.ChlorophylPalletBlock;
import net.norreno.cecm.block.ChromitePalletBlock;
import net.norreno.cecm.block.ChromiumPalletBlock;
import net.norreno.cecm.block.ChronocrystalPalletBlock;
import net.norreno.cecm.block.CinderloamBagBlock;
import net.norreno.cecm.block.CitrinePalletBlock;
import net.norreno.cecm.block.ClaystonePalletBlock;
import net.norreno.cecm.block.CliffcobbleCrateBlock;
import net.norreno.cecm.block.CliffdirtBagBlock;
import net.norreno.cecm.block.CliffgravelBagBlock;
import net.norreno.cecm.block.CliffpeatBagBlock;
import net.norreno.cecm.block.CliffstonePalletBlock;
import net.norreno.cecm.block.CoalCrateBlock;
import net.norreno.cecm.block.CoarseCliffdirtBagBlock;
import net.norreno.cecm.block.CoarseCliffpeatBagBlock;
import net.norreno.cecm.block.CoarseSandBagBlock;
import net.norreno.cecm.block.CobaltPalletBlock;
import net.norreno.cecm.block.CobbledBloodstoneCrateBlock;
import net.norreno.cecm.block.CobbledDarkAndesiteCrateBlock;
import net.norreno.cecm.block.CobbledDarkMarbleCrateBlock;
import net.norreno.cecm.block.CobbledDripstoneCrateBlock;
import net.norreno.cecm.block.CobbledGrayGraniteCrateBlock;
import net.norreno.cecm.block.CobbledGrimstoneCrateBlock;
import net.norreno.cecm.block.CobbledJunglerockCrateBlock;
import net.norreno.cecm.block.CobbledLavaslateCrateBlock;
import net.norreno.cecm.block.CobbledRavenstoneCrateBlock;
import net.norreno.cecm.block.CobbledSoulrockCrateBlock;
import net.norreno.cecm.block.CobbledWarpstoneCrateBlock;
import net.norreno.cecm.block.CryingObsiasterCrateBlock;
import net.norreno.cecm.block.CryingObsidianPalletBlock;
import net.norreno.cecm.block.DarkAndesitePalletBlock;
import net.norreno.cecm.block.DarkMarblePalletBlock;
import net.norreno.cecm.block.DarkPackedMudPalletBlock;
import net.norreno.cecm.block.DarkRubblestoneCrateBlock;
import net.norreno.cecm.block.DeepstonePalletBlock;
import net.norreno.cecm.block.DiopsidePalletBlock;
import net.norreno.cecm.block.DirtyCliffcobbleCrateBlock;
import net.norreno.cecm.block.DirtyCliffpeatBagBlock;
import net.norreno.cecm.block.DirtyCobblestoneCrateBlock;
import net.norreno.cecm.block.DirtyMudBagBlock;
import net.norreno.cecm.block.DriedMudPalletBlock;
import net.norreno.cecm.block.ElbaitePalletBlock;
import net.norreno.cecm.block.EndMossBagBlock;
import net.norreno.cecm.block.EndWaxPalletBlock;
import net.norreno.cecm.block.EuropiumPalletBlock;
import net.norreno.cecm.block.FlintCrateBlock;
import net.norreno.cecm.block.FlyAshBagBlock;
import net.norreno.cecm.block.FourmarieritePalletBlock;
import net.norreno.cecm.block.FrozenDirtBagBlock;
import net.norreno.cecm.block.FrozenGravelBagBlock;
import net.norreno.cecm.block.FrozenSandBagBlock;
import net.norreno.cecm.block.GabbroPalletBlock;
import net.norreno.cecm.block.GneissPalletBlock;
import net.norreno.cecm.block.GraphitePalletBlock;
import net.norreno.cecm.block.GrayGranitePalletBlock;
import net.norreno.cecm.block.GraywackePalletBlock;
import net.norreno.cecm.block.GrimstonePalletBlock;
import net.norreno.cecm.block.GypsumPalletBlock;
import net.norreno.cecm.block.HafniumPalletBlock;
import net.norreno.cecm.block.HardenedAshPalletBlock;
import net.norreno.cecm.block.HardenedSandBagBlock;
import net.norreno.cecm.block.HardenedSiltPalletBlock;
import net.norreno.cecm.block.HematitePalletBlock;
import net.norreno.cecm.block.HornfelsPalletBlock;
import net.norreno.cecm.block.HyaloclastitePalletBlock;
import net.norreno.cecm.block.IcaronianSoapstonePalletBlock;
import net.norreno.cecm.block.IlmenitePalletBlock;
import net.norreno.cecm.block.IndiumPalletBlock;
import net.norreno.cecm.block.InyoiteCrateBlock;
import net.norreno.cecm.block.IronTilePalletBlock;
import net.norreno.cecm.block.JadePalletBlock;
import net.norreno.cecm.block.JasperPalletBlock;
import net.norreno.cecm.block.JaspilitePalletBlock;
import net.norreno.cecm.block.JunglerockPalletBlock;
import net.norreno.cecm.block.KanoitePalletBlock;
import net.norreno.cecm.block.KaolinPalletBlock;
import net.norreno.cecm.block.KenhsuitePalletBlock;
import net.norreno.cecm.block.KerolitePalletBlock;
import net.norreno.cecm.block.KremersitePalletBlock;
import net.norreno.cecm.block.KyanitePalletBlock;
import net.norreno.cecm.block.LanthanumPalletBlock;
import net.norreno.cecm.block.LatitePalletBlock;
import net.norreno.cecm.block.LavaslatePalletBlock;
import net.norreno.cecm.block.LavendulanPalletBlock;
import net.norreno.cecm.block.LazulitePalletBlock;
import net.norreno.cecm.block.LeadPalletBlock;
import net.norreno.cecm.block.LepidocrocitePalletBlock;
import net.norreno.cecm.block.LigniteCrateBlock;
import net.norreno.cecm.block.LimestonePalletBlock;
import net.norreno.cecm.block.LinaritePalletBlock;
import net.norreno.cecm.block.LithiophilitePalletBlock;
import net.norreno.cecm.block.LithiumPalletBlock;
import net.norreno.cecm.block.LorenzenitePalletBlock;
import net.norreno.cecm.block.MagnesiumPalletBlock;
import net.norreno.cecm.block.MagnetitePalletBlock;
import net.norreno.cecm.block.MalachitePalletBlock;
import net.norreno.cecm.block.ManganesePalletBlock;
import net.norreno.cecm.block.MaripositePalletBlock;
import net.norreno.cecm.block.MarlPalletBlock;
import net.norreno.cecm.block.MasuyiteCrateBlock;
import net.norreno.cecm.block.MetaCarbonitePalletBlock;
import net.norreno.cecm.block.MicroclinePalletBlock;
import net.norreno.cecm.block.MidoriPalletBlock;
import net.norreno.cecm.block.MiniumPalletBlock;
import net.norreno.cecm.block.MonzonitePalletBlock;
import net.norreno.cecm.block.MoonRockPalletBlock;
import net.norreno.cecm.block.MossyCliffcobbleCrateBlock;
import net.norreno.cecm.block.MossyCliffdirtBagBlock;
import net.norreno.cecm.block.MossyDirtBagBlock;
import net.norreno.cecm.block.MossySandBagBlock;
import net.norreno.cecm.block.MountainQuartzPalletBlock;
import net.norreno.cecm.block.MudstonePalletBlock;
import net.norreno.cecm.block.MulchBagBlock;
import net.norreno.cecm.block.MurdochitePalletBlock;
import net.norreno.cecm.block.MurkstonePalletBlock;
import net.norreno.cecm.block.MylonitePalletBlock;
import net.norreno.cecm.block.NeodymiumPalletBlock;
import net.norreno.cecm.block.NiobiumPalletBlock;
import net.norreno.cecm.block.NovaculitePalletBlock;
import net.norreno.cecm.block.ObsiasterCrateBlock;
import net.norreno.cecm.block.ObsidianPalletBlock;
import net.norreno.cecm.block.OldCliffpeatBagBlock;
import net.norreno.cecm.block.OldMossBagBlock;
import net.norreno.cecm.block.OligoclasePalletBlock;
import net.norreno.cecm.block.OlivinePalletBlock;
import net.norreno.cecm.block.OrangeMarblePalletBlock;
import net.norreno.cecm.block.OrangeSchistPalletBlock;
import net.norreno.cecm.block.OrpimentPalletBlock;
import net.norreno.cecm.block.OsmiumPalletBlock;
import net.norreno.cecm.block.PackedMudPalletBlock;
import net.norreno.cecm.block.PeatBagBlock;
import net.norreno.cecm.block.PhyllitePalletBlock;
import net.norreno.cecm.block.PietersitePalletBlock;
import net.norreno.cecm.block.PlasterPalletBlock;
import net.norreno.cecm.block.PlatinumPalletBlock;
import net.norreno.cecm.block.PorphyryPalletTopBlock;
import net.norreno.cecm.block.PumicePalletBlock;
import net.norreno.cecm.block.PurpurStonePalletBlock;
import net.norreno.cecm.block.PurpuritePalletBlock;
import net.norreno.cecm.block.PyritePalletBlock;
import net.norreno.cecm.block.PyroxenePalletBlock;
import net.norreno.cecm.block.PyroxmangitePalletBlock;
import net.norreno.cecm.block.QuartzSandBagBlock;
import net.norreno.cecm.block.QuartzitePalletBlock;
import net.norreno.cecm.block.RammedEarthPalletBlock;
import net.norreno.cecm.block.RavenstonePalletBlock;
import net.norreno.cecm.block.RawAquamarinePalletBlock;
import net.norreno.cecm.block.RawTopazPalletBlock;
import net.norreno.cecm.block.RedPlasterPalletBlock;
import net.norreno.cecm.block.RedSaltPalletBlock;
import net.norreno.cecm.block.RedShalePalletBlock;
import net.norreno.cecm.block.ReinforcedBismuthiniteCrateBlock;
import net.norreno.cecm.block.ReinforcedCliffcobbleCrateBlock;
import net.norreno.cecm.block.ReinforcedCoalCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledDarkAndesiteCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledDarkMarbleCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledDripstoneCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledGrimstoneCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledJunglerockCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledLavaslateCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledRavenstoneCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledSoulrockCrateBlock;
import net.norreno.cecm.block.ReinforcedCobbledWarpstoneCrateBlock;
import net.norreno.cecm.block.ReinforcedCryingObsiasterCrateBlock;
import net.norreno.cecm.block.ReinforcedDarkRubblestoneCrateBlock;
import net.norreno.cecm.block.ReinforcedDirtyCliffcobbleCrateBlock;
import net.norreno.cecm.block.ReinforcedDirtyCobblestoneCrateBlock;
import net.norreno.cecm.block.ReinforcedFlintCrateBlock;
import net.norreno.cecm.block.ReinforcedGrayGraniteCrateBlock;
import net.norreno.cecm.block.ReinforcedInyoiteCrateBlock;
import net.norreno.cecm.block.ReinforcedLigniteCrateBlock;
import net.norreno.cecm.block.ReinforcedMasuyiteCrateBlock;
import net.norreno.cecm.block.ReinforcedMossyCliffcobbleCrateBlock;
import net.norreno.cecm.block.ReinforcedObsiasterCrateBlock;
import net.norreno.cecm.block.ReinforcedRockyObsidianCrateBlock;
import net.norreno.cecm.block.ReinforcedRubblestoneCrateBlock;
import net.norreno.cecm.block.ReinforcedSolidifiedOilCrateBlock;
import net.norreno.cecm.block.ReinforcedSulfurCrateBlock;
import net.norreno.cecm.block.ReinforedCobbledBloodstoneCrateBlock;
import net.norreno.cecm.block.RhyolitePalletBlock;
import net.norreno.cecm.block.RockyDarkAndesitePalletBlock;
import net.norreno.cecm.block.RockyObsidianCrateBlock;
import net.norreno.cecm.block.RockyStonePalletBlock;
import net.norreno.cecm.block.RoselitePalletBlock;
import net.norreno.cecm.block.RoughConcretePalletBlock;
import net.norreno.cecm.block.RoughDiamondPalletBlock;
import net.norreno.cecm.block.RoughEmeraldPalletBlock;
import net.norreno.cecm.block.RoughMarblePalletBlock;
import net.norreno.cecm.block.RubblestoneCrateBlock;
import net.norreno.cecm.block.RubyPalletBlock;
import net.norreno.cecm.block.SaltPalletBlock;
import net.norreno.cecm.block.SandySoilBagBlock;
import net.norreno.cecm.block.SanidinePalletBlock;
import net.norreno.cecm.block.ScandiumPalletBlock;
import net.norreno.cecm.block.SchorlPalletBlock;
import net.norreno.cecm.block.ScorchedDirtBagBlock;
import net.norreno.cecm.block.ScoriaPalletBlock;
import net.norreno.cecm.block.SeaSaltPalletBlock;
import net.norreno.cecm.block.SeranditePalletBlock;
import net.norreno.cecm.block.ShalePalletBlock;
import net.norreno.cecm.block.ShungitePalletBlock;
import net.norreno.cecm.block.SiltBagBlock;
import net.norreno.cecm.block.SiltSoilBagBlock;
import net.norreno.cecm.block.SiltstonePalletBlock;
import net.norreno.cecm.block.SkullSoilBagBlock;
import net.norreno.cecm.block.SlagBagBlock;
import net.norreno.cecm.block.SlatePalletBlock;
import net.norreno.cecm.block.SludgeBagBlock;
import net.norreno.cecm.block.SmokeyQuartzPalletBlock;
import net.norreno.cecm.block.SoapstonePalletBlock;
import net.norreno.cecm.block.SolidifiedOilCrateBlock;
import net.norreno.cecm.block.SootBagBlock;
import net.norreno.cecm.block.SoulrockPalletBlock;
import net.norreno.cecm.block.SulfurCrateBlock;
import net.norreno.cecm.block.TanShalePalletBlock;
import net.norreno.cecm.block.TantalumPalletBlock;
import net.norreno.cecm.block.TelluriumPalletBlock;
import net.norreno.cecm.block.TerrazzoPalletBlock;
import net.norreno.cecm.block.TinPalletBlock;
import net.norreno.cecm.block.TinaksitePalletBlock;
import net.norreno.cecm.block.TitaniumPalletBlock;
import net.norreno.cecm.block.TokyoitePalletBlock;
import net.norreno.cecm.block.TopazPalletBlock;
import net.norreno.cecm.block.TorbernitePalletBlock;
import net.norreno.cecm.block.ToughSandPalletBlock;
import net.norreno.cecm.block.TrondhjemitePalletBlock;
import net.norreno.cecm.block.TungstenPalletBlock;
import net.norreno.cecm.block.UmberShalePalletBlock;
import net.norreno.cecm.block.VanadiumPalletBlock;
import net.norreno.cecm.block.VerdantStonePalletBlock;
import net.norreno.cecm.block.VibratingMossBagBlock;
import net.norreno.cecm.block.VolcanicSandBagBlock;
import net.norreno.cecm.block.VolcanicSoilBagBlock;
import net.norreno.cecm.block.WarpstonePalletBlock;
import net.norreno.cecm.block.WashedGravelBagBlock;
import net.norreno.cecm.block.WattlePalletBlock;
import net.norreno.cecm.block.WhiteGranitePalletBlock;
import net.norreno.cecm.block.WhiteMarblePalletBlock;
import net.norreno.cecm.block.XanthaniumPalletBlock;
import net.norreno.cecm.block.YtterbiumPalletBlock;
import net.norreno.cecm.block.ZincPalletBlock;
import net.norreno.cecm.block.ZirconiumPalletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation silences unused-member warnings across the class, since nothing in this class
 * reads back the handle fields that it assigns.
 */
@SuppressWarnings("unused")
public class CecmModBlocks {


	/**
	 * Every block here goes through this one register, and its second argument is the namespace of
	 * each ID it creates, so register("ash_bag", ...) yields cecm:ash_bag. It only queues entries.
	 * They reach the game after REGISTRY.register(bus) has hooked it onto a mod event bus and the
	 * block registry event fires. Changing "cecm" would rename every block at once, and blocks
	 * saved in existing worlds would then sit under IDs that no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cecm");

	// ###########################################################################################################################
	//
	// Bags
	//
	// ###########################################################################################################################
	public static RegistryObject<Block> ALABASTER_SAND_BAG;
	/**
	 * Like every handle declared in this class, this field is not final and stays null until init1
	 * assigns it, so reading it earlier throws a NullPointerException on first use. Once assigned,
	 * the handle exists, but its get() still fails until Forge has filled the block registry and
	 * bound the block to the handle.
	 */
	public static RegistryObject<Block> ASH_BAG;
	public static RegistryObject<Block> BANK_RUN_GRAVEL_BAG;
	public static RegistryObject<Block> BASALT_SAND_BAG;
	public static RegistryObject<Block> BORDEAUX_MOSS_BAG;
	public static RegistryObject<Block> CINDERLOAM_BAG;
	/**
	 * Field names follow the IDs only by convention, upper-cased with the same underscores.
	 * Nothing enforces that CLIFFDIRT_BAG is paired with "cliffdirt_bag", so the match has to be
	 * kept by hand when entries are added or renamed.
	 */
	public static RegistryObject<Block> CLIFFDIRT_BAG;
	public static RegistryObject<Block> CLIFFGRAVEL_BAG;
	public static RegistryObject<Block> CLIFFPEAT_BAG;
	public static RegistryObject<Block> COARSE_CLIFFDIRT_BAG;
	public static RegistryObject<Block> COARSE_CLIFFPEAT_BAG;
	public static RegistryObject<Block> COARSE_SAND_BAG;
	public static RegistryObject<Block> DIRTY_CLIFFPEAT_BAG;
	public static RegistryObject<Block> DIRTY_MUD_BAG;

	/**
	 * The blank lines that split this list carry no meaning; every handle in the bag group is
	 * declared and later assigned the same way.
	 */
	public static RegistryObject<Block> END_MOSS_BAG;
	public static RegistryObject<Block> FLY_ASH_BAG;
	public static RegistryObject<Block> FROZEN_DIRT_BAG;
	public static RegistryObject<Block> FROZEN_GRAVEL_BAG;
	/**
	 * A handle can be passed around and stored before the registry is filled, for example by code
	 * that calls get() later. Only the get() call itself has to wait until registration has
	 * finished.
	 */
	public static RegistryObject<Block> FROZEN_SAND_BAG;
	public static RegistryObject<Block> HARDENED_SAND_BAG;
	public static RegistryObject<Block> MOSSY_CLIFFDIRT_BAG;
	public static RegistryObject<Block> MOSSY_DIRT_BAG;

	public static RegistryObject<Block> MOSSY_SAND_BAG;
	public static RegistryObject<Block> MULCH_BAG;
	/**
	 * Being public and static, each handle is reachable as CecmModBlocks.OLD_MOSS_BAG from
	 * anywhere. Being non-final, it could be reassigned by any code; within this class only init1
	 * writes it.
	 */
	public static RegistryObject<Block> OLD_CLIFFPEAT_BAG;
	public static RegistryObject<Block> OLD_MOSS_BAG;
	public static RegistryObject<Block> PEAT_BAG;
	public static RegistryObject<Block> QUARTZ_SAND_BAG;
	public static RegistryObject<Block> SANDY_SOIL_BAG;
	public static RegistryObject<Block> SCORCHED_DIRT_BAG;
	/**
	 * SILT_BAG and SILT_SOIL_BAG are distinct handles for distinct IDs, silt_bag and
	 * silt_soil_bag. A shared prefix is allowed, and only an exact repeat of a name is rejected.
	 */
	public static RegistryObject<Block> SILT_BAG;
	public static RegistryObject<Block> SILT_SOIL_BAG;
	public static RegistryObject<Block> SKULL_SOIL_BAG;
	/**
	 * The handle is typed to the base Block class, so get() returns a Block. Code that needs the
	 * specific SlagBagBlock type has to cast the result.
	 */
	public static RegistryObject<Block> SLAG_BAG;
	public static RegistryObject<Block> SLUDGE_BAG;
	public static RegistryObject<Block> SOOT_BAG;
	public static RegistryObject<Block> VIBRATING_MOSS_BAG;
	public static RegistryObject<Block> VOLCANIC_SOIL_BAG;
	public static RegistryObject<Block> WASHED_GRAVEL_BAG;
	/**
	 * Declaration order has no effect in the game. This field comes after WASHED_GRAVEL_BAG here
	 * and again in init1, and its ID is fixed by the string it is registered with, not by its
	 * place in either list.
	 */
	public static RegistryObject<Block> VOLCANIC_SAND_BAG;

	// ###########################################################################################################################
	//
	// Crates
	//
	// ###########################################################################################################################
	public static RegistryObject<Block> BISMUTHINITE_CRATE;
	/**
	 * Crate handles come in pairs, each plain crate followed by its reinforced form. The pairing
	 * exists only in naming and order, because every entry is registered on its own with its own
	 * class. Adding a crate pair therefore means adding two fields and two register calls.
	 */
	public static RegistryObject<Block> REINFORCED_BISMUTHINITE_CRATE;
	public static RegistryObject<Block> CLIFFCOBBLE_CRATE;
	public static RegistryObject<Block> REINFORCED_CLIFFCOBBLE_CRATE;
	public static RegistryObject<Block> COAL_CRATE;
	public static RegistryObject<Block> REINFORCED_COAL_CRATE;
	/**
	 * For cobbled crates the cobbled part is kept after the reinforced prefix. The partner of
	 * COBBLED_BLOODSTONE_CRATE is therefore REINFORCED_COBBLED_BLOODSTONE_CRATE, which matches its
	 * ID reinforced_cobbled_bloodstone_crate.
	 */
	public static RegistryObject<Block> COBBLED_BLOODSTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_BLOODSTONE_CRATE;
	public static RegistryObject<Block> COBBLED_DARK_ANDESITE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_DARK_ANDESITE_CRATE;
	public static RegistryObject<Block> COBBLED_DARK_MARBLE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_DARK_MARBLE_CRATE;
	public static RegistryObject<Block> COBBLED_DRIPSTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_DRIPSTONE_CRATE;
	public static RegistryObject<Block> COBBLED_GRAY_GRANITE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_GRAY_GRANITE_CRATE;
	public static RegistryObject<Block> COBBLED_GRIMSTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_GRIMSTONE_CRATE;
	public static RegistryObject<Block> COBBLED_JUNGLEROCK_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_JUNGLEROCK_CRATE;
	public static RegistryObject<Block> COBBLED_LAVASLATE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_LAVASLATE_CRATE;
	public static RegistryObject<Block> COBBLED_RAVENSTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_RAVENSTONE_CRATE;
	public static RegistryObject<Block> COBBLED_SOULROCK_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_SOULROCK_CRATE;
	public static RegistryObject<Block> COBBLED_WARPSTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_COBBLED_WARPSTONE_CRATE;
	/**
	 * Obsiaster crates come in a plain and a crying form, each with a reinforced partner, which
	 * gives four separate IDs. Two are declared here, crying_obsiaster_crate and
	 * reinforced_crying_obsiaster_crate, and the other two, obsiaster_crate and its reinforced
	 * form, further down.
	 */
	public static RegistryObject<Block> CRYING_OBSIASTER_CRATE;
	public static RegistryObject<Block> REINFORCED_CRYING_OBSIASTER_CRATE;
	public static RegistryObject<Block> DIRTY_CLIFFCOBBLE_CRATE;
	public static RegistryObject<Block> REINFORCED_DIRTY_CLIFFCOBBLE_CRATE;
	public static RegistryObject<Block> DIRTY_COBBLESTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_DIRTY_COBBLESTONE_CRATE;
	/**
	 * RegistryObject also offers getId(). For this handle it returns cecm:flint_crate as soon as
	 * init1 has assigned it, because the ID is fixed when register returns, well before the block
	 * object exists.
	 */
	public static RegistryObject<Block> FLINT_CRATE;
	public static RegistryObject<Block> REINFORCED_FLINT_CRATE;
	public static RegistryObject<Block> INYOITE_CRATE;
	public static RegistryObject<Block> REINFORCED_INYOITE_CRATE;
	public static RegistryObject<Block> LIGNITE_CRATE;
	public static RegistryObject<Block> REINFORCED_LIGNITE_CRATE;
	public static RegistryObject<Block> MASUYITE_CRATE;
	public static RegistryObject<Block> REINFORCED_MASUYITE_CRATE;
	public static RegistryObject<Block> MOSSY_CLIFFCOBBLE_CRATE;
	public static RegistryObject<Block> REINFORCED_MOSSY_CLIFFCOBBLE_CRATE;
	public static RegistryObject<Block> OBSIASTER_CRATE;
	public static RegistryObject<Block> REINFORCED_OBSIASTER_CRATE;
	public static RegistryObject<Block> ROCKY_OBSIDIAN_CRATE;
	public static RegistryObject<Block> REINFORCED_ROCKY_OBSIDIAN_CRATE;
	public static RegistryObject<Block> RUBBLESTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_RUBBLESTONE_CRATE;
	public static RegistryObject<Block> SOLIDIFIED_OIL_CRATE;
	public static RegistryObject<Block> REINFORCED_SOLIDIFIED_OIL_CRATE;
	public static RegistryObject<Block> SULFUR_CRATE;
	/**
	 * This is the last pair in the crate block. The dark rubblestone pair is declared separately,
	 * after the pallet handles, but it follows the same plain-then-reinforced scheme.
	 */
	public static RegistryObject<Block> REINFORCED_SULFUR_CRATE;

	// ###########################################################################################################################
	//
	// Pallets
	//
	// ###########################################################################################################################
	public static RegistryObject<Block> ALABASTER_PALLET;
	/**
	 * Pallet handles have no reinforced partner; each name maps to exactly one ID and one block
	 * class.
	 */
	public static RegistryObject<Block> ANORTHITE_PALLET;
	public static RegistryObject<Block> ANTHRACITE_PALLET;
	public static RegistryObject<Block> AQUAMARINE_PALLET;
	public static RegistryObject<Block> ARGILITE_PALLET;
	public static RegistryObject<Block> ASPHALT_PALLET;
	public static RegistryObject<Block> BAUXITE_PALLET;
	public static RegistryObject<Block> BENITOITE_PALLET;
	public static RegistryObject<Block> BISMUTH_PALLET;
	public static RegistryObject<Block> BLACK_MARBLE_PALLET;
	public static RegistryObject<Block> BLOODSTONE_PALLET;
	public static RegistryObject<Block> BLUESCHIST_PALLET;
	public static RegistryObject<Block> BRECCIA_PALLET;
	public static RegistryObject<Block> BURNT_CLAY_PALLET;
	public static RegistryObject<Block> CHALCOPYRITE_PALLET;
	public static RegistryObject<Block> CHALK_PALLET;
	public static RegistryObject<Block> CHERT_PALLET;
	public static RegistryObject<Block> CHROMITE_PALLET;
	public static RegistryObject<Block> CHRONOCRYSTAL_PALLET;
	public static RegistryObject<Block> CITRINE_PALLET;
	public static RegistryObject<Block> CLAYSTONE_PALLET;
	public static RegistryObject<Block> CLIFFSTONE_PALLET;
	public static RegistryObject<Block> CRYING_OBSIDIAN_PALLET;
	public static RegistryObject<Block> DARK_ANDESITE_PALLET;
	public static RegistryObject<Block> DARK_MARBLE_PALLET;
	public static RegistryObject<Block> DARK_PACKED_MUD_PALLET;
	public static RegistryObject<Block> DEEPSTONE_PALLET;
	public static RegistryObject<Block> DIOPSIDE_PALLET;
	public static RegistryObject<Block> DRIED_MUD_PALLET;
	public static RegistryObject<Block> ELBAITE_PALLET;
	public static RegistryObject<Block> END_WAX_PALLET;
	public static RegistryObject<Block> FOURMARIERITE_PALLET;
	public static RegistryObject<Block> GABBRO_PALLET;
	public static RegistryObject<Block> GNEISS_PALLET;
	public static RegistryObject<Block> GRAPHITE_PALLET;
	public static RegistryObject<Block> GRAY_GRANITE_PALLET;
	public static RegistryObject<Block> GRAYWACKE_PALLET;
	public static RegistryObject<Block> GRIMSTONE_PALLET;
	public static RegistryObject<Block> GYPSUM_PALLET;
	public static RegistryObject<Block> HARDENED_ASH_PALLET;
	public static RegistryObject<Block> HARDENED_SILT_PALLET;
	public static RegistryObject<Block> HEMATITE_PALLET;
	public static RegistryObject<Block> HORNFELS_PALLET;
	public static RegistryObject<Block> HYALOCLASTITE_PALLET;
	/**
	 * Even a long, multi-word name like this one is a single flat path under the namespace. The
	 * full ID is cecm:icaronian_soapstone_pallet, and that is the string commands such as
	 * /setblock accept for it.
	 */
	public static RegistryObject<Block> ICARONIAN_SOAPSTONE_PALLET;
	public static RegistryObject<Block> ILMENITE_PALLET;
	public static RegistryObject<Block> JADE_PALLET;
	public static RegistryObject<Block> JASPER_PALLET;
	public static RegistryObject<Block> JASPILITE_PALLET;
	public static RegistryObject<Block> JUNGLEROCK_PALLET;
	public static RegistryObject<Block> KANOITE_PALLET;
	public static RegistryObject<Block> KAOLIN_PALLET;
	public static RegistryObject<Block> KENHSUITE_PALLET;
	public static RegistryObject<Block> KEROLITE_PALLET;
	public static RegistryObject<Block> KREMERSITE_PALLET;
	public static RegistryObject<Block> KYANITE_PALLET;
	public static RegistryObject<Block> LATITE_PALLET;
	public static RegistryObject<Block> LAVASLATE_PALLET;
	public static RegistryObject<Block> LAVENDULAN_PALLET;
	public static RegistryObject<Block> LAZULITE_PALLET;
	public static RegistryObject<Block> LEPIDOCROCITE_PALLET;
	public static RegistryObject<Block> LIMESTONE_PALLET;
	public static RegistryObject<Block> LINARITE_PALLET;
	public static RegistryObject<Block> LITHIOPHILITE_PALLET;
	public static RegistryObject<Block> LORENZENITE_PALLET;
	public static RegistryObject<Block> MAGNETITE_PALLET;
	public static RegistryObject<Block> MALACHITE_PALLET;
	public static RegistryObject<Block> MARIPOSITE_PALLET;
	public static RegistryObject<Block> MARL_PALLET;
	/**
	 * Each underscore in a field name corresponds to an underscore in the ID, so
	 * META_CARBONITE_PALLET stands for meta_carbonite_pallet. Code that looks this block up by ID
	 * must use that lower-case form.
	 */
	public static RegistryObject<Block> META_CARBONITE_PALLET;
	public static RegistryObject<Block> MICROCLINE_PALLET;
	public static RegistryObject<Block> MIDORI_PALLET;
	public static RegistryObject<Block> MINIUM_PALLET;
	public static RegistryObject<Block> MONZONITE_PALLET;
	public static RegistryObject<Block> MOON_ROCK_PALLET;
	public static RegistryObject<Block> MOUNTAIN_QUARTZ_PALLET;
	public static RegistryObject<Block> MUDSTONE_PALLET;
	public static RegistryObject<Block> MURDOCHITE_PALLET;
	public static RegistryObject<Block> MYLONITE_PALLET;
	public static RegistryObject<Block> NOVACULITE_PALLET;
	public static RegistryObject<Block> OBSIDIAN_PALLET;
	public static RegistryObject<Block> OLIGOCLASE_PALLET;
	public static RegistryObject<Block> OLIVINE_PALLET;
	public static RegistryObject<Block> ORANGE_MARBLE_PALLET;
	public static RegistryObject<Block> ORANGE_SCHIST_PALLET;
	public static RegistryObject<Block> ORPIMENT_PALLET;
	public static RegistryObject<Block> PACKED_MUD_PALLET;
	public static RegistryObject<Block> PHYLLITE_PALLET;
	public static RegistryObject<Block> PIETERSITE_PALLET;
	public static RegistryObject<Block> PLASTER_PALLET;
	/**
	 * Unlike the other pallet handles, this one ends in _TOP, matching its ID porphyry_pallet_top
	 * and the class PorphyryPalletTopBlock.
	 */
	public static RegistryObject<Block> PORPHYRY_PALLET_TOP;
	public static RegistryObject<Block> PUMICE_PALLET;
	public static RegistryObject<Block> PURPUR_STONE_PALLET;
	public static RegistryObject<Block> PURPURITE_PALLET;
	public static RegistryObject<Block> PYRITE_PALLET;
	public static RegistryObject<Block> PYROXENE_PALLET;
	public static RegistryObject<Block> PYROXMANGITE_PALLET;
	public static RegistryObject<Block> QUARTZITE_PALLET;
	public static RegistryObject<Block> RAMMED_EARTH_PALLET;
	public static RegistryObject<Block> RAVENSTONE_PALLET;
	public static RegistryObject<Block> RAW_AQUAMARINE_PALLET;
	public static RegistryObject<Block> RAW_TOPAZ_PALLET;
	public static RegistryObject<Block> RED_PLASTER_PALLET;
	public static RegistryObject<Block> RED_SALT_PALLET;
	public static RegistryObject<Block> RED_SHALE_PALLET;
	public static RegistryObject<Block> RHYOLITE_PALLET;
	public static RegistryObject<Block> ROCKY_STONE_PALLET;
	public static RegistryObject<Block> ROSELITE_PALLET;
	public static RegistryObject<Block> ROUGH_CONCRETE_PALLET;
	public static RegistryObject<Block> ROUGH_DIAMOND_PALLET;
	public static RegistryObject<Block> ROUGH_EMERALD_PALLET;
	public static RegistryObject<Block> ROUGH_MARBLE_PALLET;
	public static RegistryObject<Block> RUBY_PALLET;
	public static RegistryObject<Block> SALT_PALLET;
	public static RegistryObject<Block> SANIDINE_PALLET;
	public static RegistryObject<Block> SCHORL_PALLET;
	public static RegistryObject<Block> SCORIA_PALLET;
	public static RegistryObject<Block> SEA_SALT_PALLET;
	public static RegistryObject<Block> SERANDITE_PALLET;
	/**
	 * Several shale variants exist as separate handles: SHALE_PALLET, RED_SHALE_PALLET,
	 * TAN_SHALE_PALLET and UMBER_SHALE_PALLET. The registry links none of them, and each has its
	 * own class and ID.
	 */
	public static RegistryObject<Block> SHALE_PALLET;
	public static RegistryObject<Block> SHUNGITE_PALLET;
	public static RegistryObject<Block> SILTSTONE_PALLET;
	public static RegistryObject<Block> SLATE_PALLET;
	public static RegistryObject<Block> SMOKEY_QUARTZ_PALLET;
	public static RegistryObject<Block> SOAPSTONE_PALLET;
	public static RegistryObject<Block> SOULROCK_PALLET;
	public static RegistryObject<Block> TAN_SHALE_PALLET;
	public static RegistryObject<Block> TERRAZZO_PALLET;
	public static RegistryObject<Block> TINAKSITE_PALLET;
	public static RegistryObject<Block> TOKYOITE_PALLET;
	public static RegistryObject<Block> TOPAZ_PALLET;
	public static RegistryObject<Block> TORBERNITE_PALLET;
	public static RegistryObject<Block> TOUGH_SAND_PALLET;
	public static RegistryObject<Block> TRONDHJEMITE_PALLET;
	public static RegistryObject<Block> UMBER_SHALE_PALLET;
	public static RegistryObject<Block> VERDANT_STONE_PALLET;
	public static RegistryObject<Block> WARPSTONE_PALLET;
	public static RegistryObject<Block> WATTLE_PALLET;
	public static RegistryObject<Block> WHITE_GRANITE_PALLET;
	public static RegistryObject<Block> WHITE_MARBLE_PALLET;

	/**
	 * A second run of pallet handles starts after the blank line. It is kept as a run of its own
	 * rather than merged into the first, and init1 registers it as a separate run in the same
	 * order.
	 */
	public static RegistryObject<Block> ALUMINUM_PALLET;
	public static RegistryObject<Block> ANTIMONY_PALLET;
	public static RegistryObject<Block> ARSENIC_PALLET;
	public static RegistryObject<Block> BERYLLIUM_PALLET;
	public static RegistryObject<Block> BRASS_PALLET;
	public static RegistryObject<Block> BRIMSTONE_PALLET;
	public static RegistryObject<Block> BRONZE_PALLET;
	public static RegistryObject<Block> CESIUM_PALLET;
	public static RegistryObject<Block> CHLOROPHYL_PALLET;
	public static RegistryObject<Block> CHROMIUM_PALLET;
	public static RegistryObject<Block> COBALT_PALLET;
	public static RegistryObject<Block> EUROPIUM_PALLET;
	public static RegistryObject<Block> HAFNIUM_PALLET;
	public static RegistryObject<Block> INDIUM_PALLET;
	public static RegistryObject<Block> IRON_TILE_PALLET;
	public static RegistryObject<Block> LANTHANUM_PALLET;
	public static RegistryObject<Block> LEAD_PALLET;
	public static RegistryObject<Block> LITHIUM_PALLET;
	public static RegistryObject<Block> MAGNESIUM_PALLET;
	public static RegistryObject<Block> MANGANESE_PALLET;
	public static RegistryObject<Block> NEODYMIUM_PALLET;
	public static RegistryObject<Block> NIOBIUM_PALLET;
	public static RegistryObject<Block> OSMIUM_PALLET;
	public static RegistryObject<Block> PLATINUM_PALLET;
	public static RegistryObject<Block> SCANDIUM_PALLET;
	public static RegistryObject<Block> TANTALUM_PALLET;
	public static RegistryObject<Block> TELLURIUM_PALLET;
	public static RegistryObject<Block> TIN_PALLET;
	public static RegistryObject<Block> TITANIUM_PALLET;
	public static RegistryObject<Block> TUNGSTEN_PALLET;
	public static RegistryObject<Block> VANADIUM_PALLET;
	public static RegistryObject<Block> XANTHANIUM_PALLET;
	public static RegistryObject<Block> YTTERBIUM_PALLET;
	public static RegistryObject<Block> ZINC_PALLET;
	public static RegistryObject<Block> ZIRCONIUM_PALLET;
	/**
	 * The last four handles come after the second pallet run. Two are pallets, and two are the
	 * dark rubblestone crate and its reinforced form, which follow the crate naming even though
	 * they are listed here.
	 */
	public static RegistryObject<Block> MURKSTONE_PALLET;
	public static RegistryObject<Block> ROCKY_DARK_ANDESITE_PALLET;
	public static RegistryObject<Block> DARK_RUBBLESTONE_CRATE;
	public static RegistryObject<Block> REINFORCED_DARK_RUBBLESTONE_CRATE;

	/**
	 * Public entry point that only forwards to init1. It has to be called exactly once, before the
	 * block registry event. A second call repeats every name, and DeferredRegister answers a
	 * repeated name with an IllegalArgumentException. Calls made after that event has been seen
	 * are refused with an IllegalStateException.
	 */
	public static void init() {
		init1();
	}

	/**
	 * Each statement passes one ID and one supplier to REGISTRY.register and stores the returned
	 * RegistryObject in the matching field, so every handle is non-null once this method returns.
	 * The register call only validates and queues: it builds cecm:<name>, rejects a repeated name
	 * and leaves the supplier uncalled. Nothing checks that a handle is written to the field whose
	 * name matches its ID. A copied line that keeps an old field name would overwrite that field
	 * and leave the new handle unreachable through any field.
	 */
	public static void init1() {

		// ###########################################################################################################################
		//
		// Bags
		//
		// ###########################################################################################################################

		ALABASTER_SAND_BAG = REGISTRY.register("alabaster_sand_bag", () -> new AlabasterSandBagBlock());
		// The string is the block's permanent ID. With the cecm namespace, "ash_bag" becomes
		// cecm:ash_bag, which is what saved chunks record for each placed block. From the same ID
		// the game derives the translation key block.cecm.ash_bag and the default loot table
		// cecm:blocks/ash_bag.
		ASH_BAG = REGISTRY.register("ash_bag", () -> new AshBagBlock());
		// IDs may hold only lowercase letters, digits, underscore, dot, dash and slash.
		// "bank_run_gravel_bag" passes, whereas a mixed-case name such as "BankRunGravelBag" would
		// throw as soon as the call builds the resource location.
		BANK_RUN_GRAVEL_BAG = REGISTRY.register("bank_run_gravel_bag", () -> new BankRunGravelBagBlock());
		// Every supplier in this method constructs its block with no arguments. The block's
		// settings are therefore fixed inside classes such as BasaltSandBagBlock, and nothing
		// passed from this class can vary them per registration.
		BASALT_SAND_BAG = REGISTRY.register("basalt_sand_bag", () -> new BasaltSandBagBlock());
		// The lambda defers construction: new BordeauxMossBagBlock() runs only when Forge fills
		// the block registry, not here. Any exception from that constructor therefore surfaces
		// during the registry event, not inside init1.
		BORDEAUX_MOSS_BAG = REGISTRY.register("bordeaux_moss_bag", () -> new BordeauxMossBagBlock());
		CINDERLOAM_BAG = REGISTRY.register("cinderloam_bag", () -> new CinderloamBagBlock());
		// Forge calls each supplier once while filling the registry and binds its result to the
		// handle. The object it returns is the one every later CLIFFDIRT_BAG.get() call hands
		// back.
		CLIFFDIRT_BAG = REGISTRY.register("cliffdirt_bag", () -> new CliffdirtBagBlock());
		CLIFFGRAVEL_BAG = REGISTRY.register("cliffgravel_bag", () -> new CliffgravelBagBlock());
		CLIFFPEAT_BAG = REGISTRY.register("cliffpeat_bag", () -> new CliffpeatBagBlock());
		// COARSE_CLIFFDIRT_BAG is only the Java handle, so renaming it changes nothing in game
		// data. Editing "coarse_cliffdirt_bag" changes the stored ID and needs matching asset,
		// data and translation files.
		COARSE_CLIFFDIRT_BAG = REGISTRY.register("coarse_cliffdirt_bag", () -> new CoarseCliffdirtBagBlock());
		COARSE_CLIFFPEAT_BAG = REGISTRY.register("coarse_cliffpeat_bag", () -> new CoarseCliffpeatBagBlock());
		COARSE_SAND_BAG = REGISTRY.register("coarse_sand_bag", () -> new CoarseSandBagBlock());
		// The registry treats cliffpeat_bag and dirty_cliffpeat_bag as two independent IDs backed
		// by two classes. Nothing here makes one a variant of the other.
		DIRTY_CLIFFPEAT_BAG = REGISTRY.register("dirty_cliffpeat_bag", () -> new DirtyCliffpeatBagBlock());
		DIRTY_MUD_BAG = REGISTRY.register("dirty_mud_bag", () -> new DirtyMudBagBlock());
		// The ID is written into saved chunks. If this line were removed later, blocks saved as
		// cecm:end_moss_bag would no longer resolve when such a world is loaded.
		END_MOSS_BAG = REGISTRY.register("end_moss_bag", () -> new EndMossBagBlock());
		FLY_ASH_BAG = REGISTRY.register("fly_ash_bag", () -> new FlyAshBagBlock());
		FROZEN_DIRT_BAG = REGISTRY.register("frozen_dirt_bag", () -> new FrozenDirtBagBlock());
		FROZEN_GRAVEL_BAG = REGISTRY.register("frozen_gravel_bag", () -> new FrozenGravelBagBlock());
		FROZEN_SAND_BAG = REGISTRY.register("frozen_sand_bag", () -> new FrozenSandBagBlock());
		HARDENED_SAND_BAG = REGISTRY.register("hardened_sand_bag", () -> new HardenedSandBagBlock());
		MOSSY_CLIFFDIRT_BAG = REGISTRY.register("mossy_cliffdirt_bag", () -> new MossyCliffdirtBagBlock());
		MOSSY_DIRT_BAG = REGISTRY.register("mossy_dirt_bag", () -> new MossyDirtBagBlock());
		MOSSY_SAND_BAG = REGISTRY.register("mossy_sand_bag", () -> new MossySandBagBlock());
		// Display names are not set here. The game looks the name up under the key
		// block.cecm.mulch_bag, which it builds from this ID, so the language files must use
		// exactly that key.
		MULCH_BAG = REGISTRY.register("mulch_bag", () -> new MulchBagBlock());
		OLD_CLIFFPEAT_BAG = REGISTRY.register("old_cliffpeat_bag", () -> new OldCliffpeatBagBlock());
		OLD_MOSS_BAG = REGISTRY.register("old_moss_bag", () -> new OldMossBagBlock());
		// Drops also follow the ID. Unless PeatBagBlock sets a different table, breaking the block
		// uses the loot table cecm:blocks/peat_bag, and a block whose table is missing drops
		// nothing.
		PEAT_BAG = REGISTRY.register("peat_bag", () -> new PeatBagBlock());
		QUARTZ_SAND_BAG = REGISTRY.register("quartz_sand_bag", () -> new QuartzSandBagBlock());
		SANDY_SOIL_BAG = REGISTRY.register("sandy_soil_bag", () -> new SandySoilBagBlock());
		SCORCHED_DIRT_BAG = REGISTRY.register("scorched_dirt_bag", () -> new ScorchedDirtBagBlock());
		SILT_BAG = REGISTRY.register("silt_bag", () -> new SiltBagBlock());
		SILT_SOIL_BAG = REGISTRY.register("silt_soil_bag", () -> new SiltSoilBagBlock());
		SKULL_SOIL_BAG = REGISTRY.register("skull_soil_bag", () -> new SkullSoilBagBlock());
		// A DeferredRegister created for BLOCKS accepts only blocks. For slag_bag to exist as an
		// inventory item, a BlockItem has to be registered separately in the item registry.
		SLAG_BAG = REGISTRY.register("slag_bag", () -> new SlagBagBlock());
		SLUDGE_BAG = REGISTRY.register("sludge_bag", () -> new SludgeBagBlock());
		SOOT_BAG = REGISTRY.register("soot_bag", () -> new SootBagBlock());
		// Rendering starts from the blockstate file
		// assets/cecm/blockstates/vibrating_moss_bag.json. If that file is missing, the block
		// still registers but is drawn with the missing-model texture.
		VIBRATING_MOSS_BAG = REGISTRY.register("vibrating_moss_bag", () -> new VibratingMossBagBlock());
		VOLCANIC_SOIL_BAG = REGISTRY.register("volcanic_soil_bag", () -> new VolcanicSoilBagBlock());
		WASHED_GRAVEL_BAG = REGISTRY.register("washed_gravel_bag", () -> new WashedGravelBagBlock());
		// Registration order only decides the order in which entries are queued. Each block's ID
		// and behaviour come from its own name and class, so moving this line elsewhere within
		// init1 changes neither.
		VOLCANIC_SAND_BAG = REGISTRY.register("volcanic_sand_bag", () -> new VolcanicSandBagBlock());
		// ###########################################################################################################################
		//
		// Crates
		//
		// ###########################################################################################################################

		BISMUTHINITE_CRATE = REGISTRY.register("bismuthinite_crate", () -> new BismuthiniteCrateBlock());
		// The reinforced ID is the plain crate's name with a reinforced_ prefix, so
		// bismuthinite_crate pairs with reinforced_bismuthinite_crate. The two use separate
		// classes, so whatever distinguishes the reinforced form lives in
		// ReinforcedBismuthiniteCrateBlock, not here.
		REINFORCED_BISMUTHINITE_CRATE = REGISTRY.register("reinforced_bismuthinite_crate",
				() -> new ReinforcedBismuthiniteCrateBlock());
		CLIFFCOBBLE_CRATE = REGISTRY.register("cliffcobble_crate", () -> new CliffcobbleCrateBlock());
		REINFORCED_CLIFFCOBBLE_CRATE = REGISTRY.register("reinforced_cliffcobble_crate",
				() -> new ReinforcedCliffcobbleCrateBlock());
		COAL_CRATE = REGISTRY.register("coal_crate", () -> new CoalCrateBlock());
		REINFORCED_COAL_CRATE = REGISTRY.register("reinforced_coal_crate", () -> new ReinforcedCoalCrateBlock());
		
		// Cobbled crates keep the cobbled_ part inside the reinforced ID. For example,
		// cobbled_bloodstone_crate becomes reinforced_cobbled_bloodstone_crate on the next
		// statement, and that full name is what asset and data files must use.
		COBBLED_BLOODSTONE_CRATE = REGISTRY.register("cobbled_bloodstone_crate", () -> new CobbledBloodstoneCrateBlock());
		// The ID comes only from the string passed here, so it stays
		// reinforced_cobbled_bloodstone_crate whatever the class named in the supplier is called.
		// File lookups use the string, and behaviour comes from the class.
		REINFORCED_COBBLED_BLOODSTONE_CRATE = REGISTRY.register("reinforced_cobbled_bloodstone_crate",
				() -> new ReinforedCobbledBloodstoneCrateBlock());
		
		// An ID may contain several underscores and still be one flat path. The blockstate for
		// cobbled_dark_andesite_crate is therefore
		// assets/cecm/blockstates/cobbled_dark_andesite_crate.json, with no subfolders.
		COBBLED_DARK_ANDESITE_CRATE = REGISTRY.register("cobbled_dark_andesite_crate", () -> new CobbledDarkAndesiteCrateBlock());
		REINFORCED_COBBLED_DARK_ANDESITE_CRATE = REGISTRY.register("reinforced_cobbled_dark_andesite_crate",
				() -> new ReinforcedCobbledDarkAndesiteCrateBlock());
		
		COBBLED_DARK_MARBLE_CRATE = REGISTRY.register("cobbled_dark_marble_crate", () -> new CobbledDarkMarbleCrateBlock());
		REINFORCED_COBBLED_DARK_MARBLE_CRATE = REGISTRY.register("reinforced_cobbled_dark_marble_crate",
				() -> new ReinforcedCobbledDarkMarbleCrateBlock());
		
		COBBLED_DRIPSTONE_CRATE = REGISTRY.register("cobbled_dripstone_crate", () -> new CobbledDripstoneCrateBlock());
		REINFORCED_COBBLED_DRIPSTONE_CRATE = REGISTRY.register("reinforced_cobbled_dripstone_crate",
				() -> new ReinforcedCobbledDripstoneCrateBlock());
		
		COBBLED_GRAY_GRANITE_CRATE = REGISTRY.register("cobbled_gray_granite_crate", () -> new CobbledGrayGraniteCrateBlock());
		// The ID registered here is reinforced_cobbled_gray_granite_crate, taken from the string.
		// The class constructed in the supplier only supplies the block's behaviour, so its name
		// has no bearing on the ID or on any file name.
		REINFORCED_COBBLED_GRAY_GRANITE_CRATE = REGISTRY.register("reinforced_cobbled_gray_granite_crate",
				() -> new ReinforcedGrayGraniteCrateBlock());
		
		COBBLED_GRIMSTONE_CRATE = REGISTRY.register("cobbled_grimstone_crate", () -> new CobbledGrimstoneCrateBlock());
		REINFORCED_COBBLED_GRIMSTONE_CRATE = REGISTRY.register("reinforced_cobbled_grimstone_crate",
				() -> new ReinforcedCobbledGrimstoneCrateBlock());
		
		COBBLED_JUNGLEROCK_CRATE = REGISTRY.register("cobbled_junglerock_crate", () -> new CobbledJunglerockCrateBlock());
		REINFORCED_COBBLED_JUNGLEROCK_CRATE = REGISTRY.register("reinforced_cobbled_junglerock_crate",
				() -> new ReinforcedCobbledJunglerockCrateBlock());
		
		COBBLED_LAVASLATE_CRATE = REGISTRY.register("cobbled_lavaslate_crate", () -> new CobbledLavaslateCrateBlock());
		REINFORCED_COBBLED_LAVASLATE_CRATE = REGISTRY.register("reinforced_cobbled_lavaslate_crate",
				() -> new ReinforcedCobbledLavaslateCrateBlock());
		
		COBBLED_RAVENSTONE_CRATE = REGISTRY.register("cobbled_ravenstone_crate", () -> new CobbledRavenstoneCrateBlock());
		REINFORCED_COBBLED_RAVENSTONE_CRATE = REGISTRY.register("reinforced_cobbled_ravenstone_crate",
				() -> new ReinforcedCobbledRavenstoneCrateBlock());
		
		COBBLED_SOULROCK_CRATE = REGISTRY.register("cobbled_soulrock_crate", () -> new CobbledSoulrockCrateBlock());
		REINFORCED_COBBLED_SOULROCK_CRATE = REGISTRY.register("reinforced_cobbled_soulrock_crate",
				() -> new ReinforcedCobbledSoulrockCrateBlock());
		
		COBBLED_WARPSTONE_CRATE = REGISTRY.register("cobbled_warpstone_crate", () -> new CobbledWarpstoneCrateBlock());
		REINFORCED_COBBLED_WARPSTONE_CRATE = REGISTRY.register("reinforced_cobbled_warpstone_crate",
				() -> new ReinforcedCobbledWarpstoneCrateBlock());
		
		// The crying obsiaster pair is registered here. The plain obsiaster pair that completes
		// the four obsiaster IDs follows after the mossy cliffcobble pair.
		CRYING_OBSIASTER_CRATE = REGISTRY.register("crying_obsiaster_crate", () -> new CryingObsiasterCrateBlock());
		REINFORCED_CRYING_OBSIASTER_CRATE = REGISTRY.register("reinforced_crying_obsiaster_crate",
				() -> new ReinforcedCryingObsiasterCrateBlock());
		
		DIRTY_CLIFFCOBBLE_CRATE = REGISTRY.register("dirty_cliffcobble_crate", () -> new DirtyCliffcobbleCrateBlock());
		REINFORCED_DIRTY_CLIFFCOBBLE_CRATE = REGISTRY.register("reinforced_dirty_cliffcobble_crate",
				() -> new ReinforcedDirtyCliffcobbleCrateBlock());
		
		DIRTY_COBBLESTONE_CRATE = REGISTRY.register("dirty_cobblestone_crate", () -> new DirtyCobblestoneCrateBlock());
		REINFORCED_DIRTY_COBBLESTONE_CRATE = REGISTRY.register("reinforced_dirty_cobblestone_crate",
				() -> new ReinforcedDirtyCobblestoneCrateBlock());
		
		FLINT_CRATE = REGISTRY.register("flint_crate", () -> new FlintCrateBlock());
		REINFORCED_FLINT_CRATE = REGISTRY.register("reinforced_flint_crate", () -> new ReinforcedFlintCrateBlock());
		
		INYOITE_CRATE = REGISTRY.register("inyoite_crate", () -> new InyoiteCrateBlock());
		REINFORCED_INYOITE_CRATE = REGISTRY.register("reinforced_inyoite_crate",
				() -> new ReinforcedInyoiteCrateBlock());
		
		LIGNITE_CRATE = REGISTRY.register("lignite_crate", () -> new LigniteCrateBlock());
		REINFORCED_LIGNITE_CRATE = REGISTRY.register("reinforced_lignite_crate",
				() -> new ReinforcedLigniteCrateBlock());
		
		
		MASUYITE_CRATE = REGISTRY.register("masuyite_crate", () -> new MasuyiteCrateBlock());
		REINFORCED_MASUYITE_CRATE = REGISTRY.register("reinforced_masuyite_crate",
				() -> new ReinforcedMasuyiteCrateBlock());
		// mossy_cliffcobble_crate, cliffcobble_crate and dirty_cliffcobble_crate are three
		// unrelated IDs as far as the registry is concerned. A name that merely contains another
		// is not a duplicate, so all three register.
		MOSSY_CLIFFCOBBLE_CRATE = REGISTRY.register("mossy_cliffcobble_crate", () -> new MossyCliffcobbleCrateBlock());
		REINFORCED_MOSSY_CLIFFCOBBLE_CRATE = REGISTRY.register("reinforced_mossy_cliffcobble_crate",
				() -> new ReinforcedMossyCliffcobbleCrateBlock());
		
		// With this pair the four obsiaster IDs are complete: obsiaster_crate,
		// reinforced_obsiaster_crate, and the two crying forms registered above.
		OBSIASTER_CRATE = REGISTRY.register("obsiaster_crate", () -> new ObsiasterCrateBlock());
		REINFORCED_OBSIASTER_CRATE = REGISTRY.register("reinforced_obsiaster_crate",
				() -> new ReinforcedObsiasterCrateBlock());

		ROCKY_OBSIDIAN_CRATE = REGISTRY.register("rocky_obsidian_crate", () -> new RockyObsidianCrateBlock());
		REINFORCED_ROCKY_OBSIDIAN_CRATE = REGISTRY.register("reinforced_rocky_obsidian_crate",
				() -> new ReinforcedRockyObsidianCrateBlock());

		RUBBLESTONE_CRATE = REGISTRY.register("rubblestone_crate", () -> new RubblestoneCrateBlock());
		REINFORCED_RUBBLESTONE_CRATE = REGISTRY.register("reinforced_rubblestone_crate",
				() -> new ReinforcedRubblestoneCrateBlock());
		
		SOLIDIFIED_OIL_CRATE = REGISTRY.register("solidified_oil_crate", () -> new SolidifiedOilCrateBlock());
		REINFORCED_SOLIDIFIED_OIL_CRATE = REGISTRY.register("reinforced_solidified_oil_crate",
				() -> new ReinforcedSolidifiedOilCrateBlock());
		
		// The sulfur pair ends the crate section of this method. The one remaining crate pair,
		// dark rubblestone, is registered at the very end, after the pallets.
		SULFUR_CRATE = REGISTRY.register("sulfur_crate", () -> new SulfurCrateBlock());
		REINFORCED_SULFUR_CRATE = REGISTRY.register("reinforced_sulfur_crate", () -> new ReinforcedSulfurCrateBlock());

		// ###########################################################################################################################
		//
		// Pallets
		//
		// ###########################################################################################################################
		ALABASTER_PALLET = REGISTRY.register("alabaster_pallet", () -> new AlabasterPalletBlock());
		// Pallets register one ID each with no reinforced partner. The calls follow the same order
		// as the handle declarations, so a new pallet is easiest to check when its field and its
		// call sit at matching positions.
		ANORTHITE_PALLET = REGISTRY.register("anorthite_pallet", () -> new AnorthitePalletBlock());
		ANTHRACITE_PALLET = REGISTRY.register("anthracite_pallet", () -> new AnthracitePalletBlock());
		AQUAMARINE_PALLET = REGISTRY.register("aquamarine_pallet", () -> new AquamarinePalletBlock());
		ARGILITE_PALLET = REGISTRY.register("argilite_pallet", () -> new ArgilitePalletBlock());
		ASPHALT_PALLET = REGISTRY.register("asphalt_pallet", () -> new AsphaltPalletBlock());
		BAUXITE_PALLET = REGISTRY.register("bauxite_pallet", () -> new BauxitePalletBlock());
		BENITOITE_PALLET = REGISTRY.register("benitoite_pallet", () -> new BenitoitePalletBlock());
		BISMUTH_PALLET = REGISTRY.register("bismuth_pallet", () -> new BismuthPalletBlock());
		BLACK_MARBLE_PALLET = REGISTRY.register("black_marble_pallet", () -> new BlackMarblePalletBlock());
		BLOODSTONE_PALLET = REGISTRY.register("bloodstone_pallet", () -> new BloodstonePalletBlock());
		BLUESCHIST_PALLET = REGISTRY.register("blueschist_pallet", () -> new BlueschistPalletBlock());
		BRECCIA_PALLET = REGISTRY.register("breccia_pallet", () -> new BrecciaPalletBlock());
		BURNT_CLAY_PALLET = REGISTRY.register("burnt_clay_pallet", () -> new BurntClayPalletBlock());
		CHALCOPYRITE_PALLET = REGISTRY.register("chalcopyrite_pallet", () -> new ChalcopyritePalletBlock());
		CHALK_PALLET = REGISTRY.register("chalk_pallet", () -> new ChalkPalletBlock());
		CHERT_PALLET = REGISTRY.register("chert_pallet", () -> new ChertPalletBlock());
		CHROMITE_PALLET = REGISTRY.register("chromite_pallet", () -> new ChromitePalletBlock());
		CHRONOCRYSTAL_PALLET = REGISTRY.register("chronocrystal_pallet", () -> new ChronocrystalPalletBlock());
		CITRINE_PALLET = REGISTRY.register("citrine_pallet", () -> new CitrinePalletBlock());
		CLAYSTONE_PALLET = REGISTRY.register("claystone_pallet", () -> new ClaystonePalletBlock());
		CLIFFSTONE_PALLET = REGISTRY.register("cliffstone_pallet", () -> new CliffstonePalletBlock());
		// crying_obsidian_pallet and the crate ID crying_obsiaster_crate are spelled differently
		// and are separate entries with separate classes.
		CRYING_OBSIDIAN_PALLET = REGISTRY.register("crying_obsidian_pallet", () -> new CryingObsidianPalletBlock());
		DARK_ANDESITE_PALLET = REGISTRY.register("dark_andesite_pallet", () -> new DarkAndesitePalletBlock());
		DARK_MARBLE_PALLET = REGISTRY.register("dark_marble_pallet", () -> new DarkMarblePalletBlock());
		DARK_PACKED_MUD_PALLET = REGISTRY.register("dark_packed_mud_pallet", () -> new DarkPackedMudPalletBlock());
		DEEPSTONE_PALLET = REGISTRY.register("deepstone_pallet", () -> new DeepstonePalletBlock());
		DIOPSIDE_PALLET = REGISTRY.register("diopside_pallet", () -> new DiopsidePalletBlock());
		DRIED_MUD_PALLET = REGISTRY.register("dried_mud_pallet", () -> new DriedMudPalletBlock());
		ELBAITE_PALLET = REGISTRY.register("elbaite_pallet", () -> new ElbaitePalletBlock());
		END_WAX_PALLET = REGISTRY.register("end_wax_pallet", () -> new EndWaxPalletBlock());
		FOURMARIERITE_PALLET = REGISTRY.register("fourmarierite_pallet", () -> new FourmarieritePalletBlock());
		GABBRO_PALLET = REGISTRY.register("gabbro_pallet", () -> new GabbroPalletBlock());
		GNEISS_PALLET = REGISTRY.register("gneiss_pallet", () -> new GneissPalletBlock());
		GRAPHITE_PALLET = REGISTRY.register("graphite_pallet", () -> new GraphitePalletBlock());
		GRAY_GRANITE_PALLET = REGISTRY.register("gray_granite_pallet", () -> new GrayGranitePalletBlock());
		GRAYWACKE_PALLET = REGISTRY.register("graywacke_pallet", () -> new GraywackePalletBlock());
		GRIMSTONE_PALLET = REGISTRY.register("grimstone_pallet", () -> new GrimstonePalletBlock());
		GYPSUM_PALLET = REGISTRY.register("gypsum_pallet", () -> new GypsumPalletBlock());
		HARDENED_ASH_PALLET  = REGISTRY.register("hardened_ash_pallet", () -> new HardenedAshPalletBlock());
		HARDENED_SILT_PALLET  = REGISTRY.register("hardened_silt_pallet", () -> new HardenedSiltPalletBlock());
		HEMATITE_PALLET = REGISTRY.register("hematite_pallet", () -> new HematitePalletBlock());
		HORNFELS_PALLET = REGISTRY.register("hornfels_pallet", () -> new HornfelsPalletBlock());
		HYALOCLASTITE_PALLET = REGISTRY.register("hyaloclastite_pallet", () -> new HyaloclastitePalletBlock());
		ICARONIAN_SOAPSTONE_PALLET = REGISTRY.register("icaronian_soapstone_pallet", () -> new IcaronianSoapstonePalletBlock());
		ILMENITE_PALLET = REGISTRY.register("ilmenite_pallet", () -> new IlmenitePalletBlock());
		JADE_PALLET = REGISTRY.register("jade_pallet", () -> new JadePalletBlock());
		JASPER_PALLET = REGISTRY.register("jasper_pallet", () -> new JasperPalletBlock());
		JASPILITE_PALLET = REGISTRY.register("jaspilite_pallet", () -> new JaspilitePalletBlock());
		JUNGLEROCK_PALLET = REGISTRY.register("junglerock_pallet", () -> new JunglerockPalletBlock());
		KANOITE_PALLET = REGISTRY.register("kanoite_pallet", () -> new KanoitePalletBlock());
		KAOLIN_PALLET = REGISTRY.register("kaolin_pallet", () -> new KaolinPalletBlock());
		KENHSUITE_PALLET = REGISTRY.register("kenhsuite_pallet", () -> new KenhsuitePalletBlock());
		KEROLITE_PALLET = REGISTRY.register("kerolite_pallet", () -> new KerolitePalletBlock());
		KREMERSITE_PALLET = REGISTRY.register("kremersite_pallet", () -> new KremersitePalletBlock());
		KYANITE_PALLET = REGISTRY.register("kyanite_pallet", () -> new KyanitePalletBlock());
		LATITE_PALLET = REGISTRY.register("latite_pallet", () -> new LatitePalletBlock());
		LAVASLATE_PALLET = REGISTRY.register("lavaslate_pallet", () -> new LavaslatePalletBlock());
		LAVENDULAN_PALLET = REGISTRY.register("lavendulan_pallet", () -> new LavendulanPalletBlock());
		LAZULITE_PALLET = REGISTRY.register("lazulite_pallet", () -> new LazulitePalletBlock());
		LEPIDOCROCITE_PALLET = REGISTRY.register("lepidocrocite_pallet", () -> new LepidocrocitePalletBlock());
		LIMESTONE_PALLET = REGISTRY.register("limestone_pallet", () -> new LimestonePalletBlock());
		LINARITE_PALLET = REGISTRY.register("linarite_pallet", () -> new LinaritePalletBlock());
		LITHIOPHILITE_PALLET = REGISTRY.register("lithiophilite_pallet", () -> new LithiophilitePalletBlock());
		LORENZENITE_PALLET = REGISTRY.register("lorenzenite_pallet", () -> new LorenzenitePalletBlock());
		MAGNETITE_PALLET = REGISTRY.register("magnetite_pallet", () -> new MagnetitePalletBlock());
		MALACHITE_PALLET = REGISTRY.register("malachite_pallet", () -> new MalachitePalletBlock());
		MARIPOSITE_PALLET = REGISTRY.register("mariposite_pallet", () -> new MaripositePalletBlock());
		MARL_PALLET  = REGISTRY.register("marl_pallet", () -> new MarlPalletBlock());
		META_CARBONITE_PALLET = REGISTRY.register("meta_carbonite_pallet", () -> new MetaCarbonitePalletBlock());
		MICROCLINE_PALLET = REGISTRY.register("microcline_pallet", () -> new MicroclinePalletBlock());
		MIDORI_PALLET = REGISTRY.register("midori_pallet", () -> new MidoriPalletBlock());
		MINIUM_PALLET = REGISTRY.register("minium_pallet", () -> new MiniumPalletBlock());
		MONZONITE_PALLET = REGISTRY.register("monzonite_pallet", () -> new MonzonitePalletBlock());
		MOON_ROCK_PALLET = REGISTRY.register("moon_rock_pallet", () -> new MoonRockPalletBlock());
		MOUNTAIN_QUARTZ_PALLET = REGISTRY.register("mountain_quartz_pallet", () -> new MountainQuartzPalletBlock());
		MUDSTONE_PALLET = REGISTRY.register("mudstone_pallet", () -> new MudstonePalletBlock());
		MURDOCHITE_PALLET = REGISTRY.register("murdochite_pallet", () -> new MurdochitePalletBlock());
		MYLONITE_PALLET = REGISTRY.register("mylonite_pallet", () -> new MylonitePalletBlock());
		NOVACULITE_PALLET = REGISTRY.register("novaculite_pallet", () -> new NovaculitePalletBlock());
		OBSIDIAN_PALLET = REGISTRY.register("obsidian_pallet", () -> new ObsidianPalletBlock());
		OLIGOCLASE_PALLET = REGISTRY.register("oligoclase_pallet", () -> new OligoclasePalletBlock());
		OLIVINE_PALLET = REGISTRY.register("olivine_pallet", () -> new OlivinePalletBlock());
		ORANGE_MARBLE_PALLET = REGISTRY.register("orange_marble_pallet", () -> new OrangeMarblePalletBlock());
		ORANGE_SCHIST_PALLET = REGISTRY.register("orange_schist_pallet", () -> new OrangeSchistPalletBlock());
		ORPIMENT_PALLET = REGISTRY.register("orpiment_pallet", () -> new OrpimentPalletBlock());
		PACKED_MUD_PALLET = REGISTRY.register("packed_mud_pallet", () -> new PackedMudPalletBlock());
		PHYLLITE_PALLET = REGISTRY.register("phyllite_pallet", () -> new PhyllitePalletBlock());
		PIETERSITE_PALLET = REGISTRY.register("pietersite_pallet", () -> new PietersitePalletBlock());
		PLASTER_PALLET = REGISTRY.register("plaster_pallet", () -> new PlasterPalletBlock());
		// Because this entry is registered under porphyry_pallet_top, every derived name carries
		// the _top suffix too, for instance the blockstate file porphyry_pallet_top.json and the
		// key block.cecm.porphyry_pallet_top.
		PORPHYRY_PALLET_TOP = REGISTRY.register("porphyry_pallet_top", () -> new PorphyryPalletTopBlock());
		PUMICE_PALLET = REGISTRY.register("pumice_pallet", () -> new PumicePalletBlock());
		PURPUR_STONE_PALLET = REGISTRY.register("purpur_stone_pallet", () -> new PurpurStonePalletBlock());
		PURPURITE_PALLET = REGISTRY.register("purpurite_pallet", () -> new PurpuritePalletBlock());
		PYRITE_PALLET = REGISTRY.register("pyrite_pallet", () -> new PyritePalletBlock());
		PYROXENE_PALLET = REGISTRY.register("pyroxene_pallet", () -> new PyroxenePalletBlock());
		PYROXMANGITE_PALLET = REGISTRY.register("pyroxmangite_pallet", () -> new PyroxmangitePalletBlock());
		QUARTZITE_PALLET = REGISTRY.register("quartzite_pallet", () -> new QuartzitePalletBlock());
		RAMMED_EARTH_PALLET = REGISTRY.register("rammed_earth_pallet", () -> new RammedEarthPalletBlock());
		RAVENSTONE_PALLET = REGISTRY.register("ravenstone_pallet", () -> new RavenstonePalletBlock());
		RAW_AQUAMARINE_PALLET = REGISTRY.register("raw_aquamarine_pallet", () -> new RawAquamarinePalletBlock());
		RAW_TOPAZ_PALLET = REGISTRY.register("raw_topaz_pallet", () -> new RawTopazPalletBlock());
		RED_PLASTER_PALLET = REGISTRY.register("red_plaster_pallet", () -> new RedPlasterPalletBlock());
		RED_SALT_PALLET = REGISTRY.register("red_salt_pallet", () -> new RedSaltPalletBlock());
		RED_SHALE_PALLET = REGISTRY.register("red_shale_pallet", () -> new RedShalePalletBlock());
		RHYOLITE_PALLET = REGISTRY.register("rhyolite_pallet", () -> new RhyolitePalletBlock());
		ROCKY_STONE_PALLET = REGISTRY.register("rocky_stone_pallet", () -> new RockyStonePalletBlock());
		ROSELITE_PALLET = REGISTRY.register("roselite_pallet", () -> new RoselitePalletBlock());
		ROUGH_CONCRETE_PALLET = REGISTRY.register("rough_concrete_pallet", () -> new RoughConcretePalletBlock());
		ROUGH_DIAMOND_PALLET = REGISTRY.register("rough_diamond_pallet", () -> new RoughDiamondPalletBlock());
		ROUGH_EMERALD_PALLET = REGISTRY.register("rough_emerald_pallet", () -> new RoughEmeraldPalletBlock());
		ROUGH_MARBLE_PALLET = REGISTRY.register("rough_marble_pallet", () -> new RoughMarblePalletBlock());
		RUBY_PALLET = REGISTRY.register("ruby_pallet", () -> new RubyPalletBlock());
		// The extra space before the equals sign has no effect; like every other line here, this
		// is a plain assignment of the handle the call returns.
		SALT_PALLET  = REGISTRY.register("salt_pallet", () -> new SaltPalletBlock());
		SANIDINE_PALLET = REGISTRY.register("sanidine_pallet", () -> new SanidinePalletBlock());
		SCHORL_PALLET = REGISTRY.register("schorl_pallet", () -> new SchorlPalletBlock());
		SCORIA_PALLET = REGISTRY.register("scoria_pallet", () -> new ScoriaPalletBlock());
		SEA_SALT_PALLET =REGISTRY.register("sea_salt_pallet", () -> new SeaSaltPalletBlock());
		SERANDITE_PALLET = REGISTRY.register("serandite_pallet", () -> new SeranditePalletBlock());
		SHALE_PALLET = REGISTRY.register("shale_pallet", () -> new ShalePalletBlock());
		SHUNGITE_PALLET = REGISTRY.register("shungite_pallet", () -> new ShungitePalletBlock());
		SILTSTONE_PALLET  = REGISTRY.register("siltstone_pallet", () -> new SiltstonePalletBlock());
		SLATE_PALLET = REGISTRY.register("slate_pallet", () -> new SlatePalletBlock());
		SMOKEY_QUARTZ_PALLET = REGISTRY.register("smokey_quartz_pallet", () -> new SmokeyQuartzPalletBlock());
		SOAPSTONE_PALLET = REGISTRY.register("soapstone_pallet", () -> new SoapstonePalletBlock());
		SOULROCK_PALLET = REGISTRY.register("soulrock_pallet", () -> new SoulrockPalletBlock());
		TAN_SHALE_PALLET = REGISTRY.register("tan_shale_pallet", () -> new TanShalePalletBlock());
		TERRAZZO_PALLET = REGISTRY.register("terrazzo_pallet", () -> new TerrazzoPalletBlock());
		TINAKSITE_PALLET = REGISTRY.register("tinaksite_pallet", () -> new TinaksitePalletBlock());
		TOKYOITE_PALLET = REGISTRY.register("tokyoite_pallet", () -> new TokyoitePalletBlock());
		TOPAZ_PALLET = REGISTRY.register("topaz_pallet", () -> new TopazPalletBlock());
		TORBERNITE_PALLET = REGISTRY.register("torbernite_pallet", () -> new TorbernitePalletBlock());
		TOUGH_SAND_PALLET = REGISTRY.register("tough_sand_pallet", () -> new ToughSandPalletBlock());
		TRONDHJEMITE_PALLET = REGISTRY.register("trondhjemite_pallet", () -> new TrondhjemitePalletBlock());
		UMBER_SHALE_PALLET = REGISTRY.register("umber_shale_pallet", () -> new UmberShalePalletBlock());
		VERDANT_STONE_PALLET = REGISTRY.register("verdant_stone_pallet", () -> new VerdantStonePalletBlock());
		WARPSTONE_PALLET = REGISTRY.register("warpstone_pallet", () -> new WarpstonePalletBlock());
		WATTLE_PALLET = REGISTRY.register("wattle_pallet", () -> new WattlePalletBlock());
		WHITE_GRANITE_PALLET = REGISTRY.register("white_granite_pallet", () -> new WhiteGranitePalletBlock());
		// This is the last registration of the first pallet run. The call order from
		// alabaster_pallet down to this line matches the field declarations one for one.
		WHITE_MARBLE_PALLET = REGISTRY.register("white_marble_pallet", () -> new WhiteMarblePalletBlock());
		
		// Registration of the second pallet run begins here, in the same order as its field
		// declarations. These entries go into the same register and namespace, so their IDs share
		// one name space with every bag, crate and pallet above and must not repeat any of them.
		ALUMINUM_PALLET = REGISTRY.register("aluminum_pallet", () -> new AluminumPalletBlock());
		ANTIMONY_PALLET = REGISTRY.register("antimony_pallet", () -> new AntimonyPalletBlock());
		ARSENIC_PALLET = REGISTRY.register("arsenic_pallet", () -> new ArsenicPalletBlock());
		BERYLLIUM_PALLET = REGISTRY.register("beryllium_pallet", () -> new BerylliumPalletBlock());
		BRASS_PALLET = REGISTRY.register("brass_pallet", () -> new BrassPalletBlock());
		BRIMSTONE_PALLET = REGISTRY.register("brimstone_pallet", () -> new BrimstonePalletBlock());
		BRONZE_PALLET = REGISTRY.register("bronze_pallet", () -> new BronzePalletBlock());
		CESIUM_PALLET = REGISTRY.register("cesium_pallet", () -> new CesiumPalletBlock());
		CHLOROPHYL_PALLET = REGISTRY.register("chlorophyl_pallet", () -> new ChlorophylPalletBlock());
		CHROMIUM_PALLET = REGISTRY.register("chromium_pallet", () -> new ChromiumPalletBlock());
		COBALT_PALLET = REGISTRY.register("cobalt_pallet", () -> new CobaltPalletBlock());
		EUROPIUM_PALLET = REGISTRY.register("europium_pallet", () -> new EuropiumPalletBlock());
		HAFNIUM_PALLET = REGISTRY.register("hafnium_pallet", () -> new HafniumPalletBlock());
		INDIUM_PALLET = REGISTRY.register("indium_pallet", () -> new IndiumPalletBlock());
		// iron_tile_pallet is registered exactly like its neighbours, so it gets the ID
		// cecm:iron_tile_pallet and the key block.cecm.iron_tile_pallet.
		IRON_TILE_PALLET = REGISTRY.register("iron_tile_pallet", () -> new IronTilePalletBlock());
		LANTHANUM_PALLET = REGISTRY.register("lanthanum_pallet", () -> new LanthanumPalletBlock());
		LEAD_PALLET = REGISTRY.register("lead_pallet", () -> new LeadPalletBlock());
		LITHIUM_PALLET = REGISTRY.register("lithium_pallet", () -> new LithiumPalletBlock());
		MAGNESIUM_PALLET = REGISTRY.register("magnesium_pallet", () -> new MagnesiumPalletBlock());
		MANGANESE_PALLET = REGISTRY.register("manganese_pallet", () -> new ManganesePalletBlock());
		NEODYMIUM_PALLET = REGISTRY.register("neodymium_pallet", () -> new NeodymiumPalletBlock());
		NIOBIUM_PALLET = REGISTRY.register("niobium_pallet", () -> new NiobiumPalletBlock());
		OSMIUM_PALLET = REGISTRY.register("osmium_pallet", () -> new OsmiumPalletBlock());
		PLATINUM_PALLET = REGISTRY.register("platinum_pallet", () -> new PlatinumPalletBlock());
		SCANDIUM_PALLET = REGISTRY.register("scandium_pallet", () -> new ScandiumPalletBlock());
		TANTALUM_PALLET = REGISTRY.register("tantalum_pallet", () -> new TantalumPalletBlock());
		TELLURIUM_PALLET = REGISTRY.register("tellurium_pallet", () -> new TelluriumPalletBlock());
		TIN_PALLET = REGISTRY.register("tin_pallet", () -> new TinPalletBlock());
		TITANIUM_PALLET = REGISTRY.register("titanium_pallet", () -> new TitaniumPalletBlock());
		TUNGSTEN_PALLET = REGISTRY.register("tungsten_pallet", () -> new TungstenPalletBlock());
		VANADIUM_PALLET = REGISTRY.register("vanadium_pallet", () -> new VanadiumPalletBlock());
		XANTHANIUM_PALLET = REGISTRY.register("xanthanium_pallet", () -> new XanthaniumPalletBlock());
		YTTERBIUM_PALLET = REGISTRY.register("ytterbium_pallet", () -> new YtterbiumPalletBlock());
		ZINC_PALLET = REGISTRY.register("zinc_pallet", () -> new ZincPalletBlock());
		ZIRCONIUM_PALLET = REGISTRY.register("zirconium_pallet", () -> new ZirconiumPalletBlock());		
		// These two pallets are registered after the second run, in the same order as their
		// handles are declared at the end of the field list.
		MURKSTONE_PALLET = REGISTRY.register("murkstone_pallet", () -> new MurkstonePalletBlock());
		ROCKY_DARK_ANDESITE_PALLET = REGISTRY.register("rocky_dark_andesite_pallet", () -> new RockyDarkAndesitePalletBlock());
		// Although it is placed after the pallets, this is a crate: it follows the crate naming,
		// and its ID is cecm:dark_rubblestone_crate. Where a call sits in this method does not
		// affect the ID or the class.
		DARK_RUBBLESTONE_CRATE = REGISTRY.register("dark_rubblestone_crate", () -> new DarkRubblestoneCrateBlock());
		// The reinforced partner is the final register call, so it is the last entry queued. Its
		// ID is reinforced_dark_rubblestone_crate, and like every other handle it stays unresolved
		// until the block registry event binds it.
		REINFORCED_DARK_RUBBLESTONE_CRATE	= REGISTRY.register("reinforced_dark_rubblestone_crate", () -> new ReinforcedDarkRubblestoneCrateBlock());
	}

}
