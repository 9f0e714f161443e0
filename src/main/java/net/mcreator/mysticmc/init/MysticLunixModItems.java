/*
 * Collects the item registrations for the "mystic_lunix" namespace into one Forge DeferredRegister
 * and keeps each as a static RegistryObject handle that other code can hold before the item
 * exists. Four kinds of entry appear. Custom item classes are built by no-argument suppliers.
 * ForgeSpawnEggItem instances are tied to entity handles from MysticLunixModEntities. Block items
 * are derived from MysticLunixModBlocks handles through block() or doubleBlock(). Armor pieces
 * share one class. Every supplier is lazy, so the Item objects are built only when Forge runs item
 * registration for REGISTRY, while each entry's name is fixed as soon as this class initialises.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.block.display.IcemagetrophyDisplayItem;
import net.mcreator.mysticmc.item.AbyssalStaffItem;
import net.mcreator.mysticmc.item.AbyssalStewItem;
import net.mcreator.mysticmc.item.AbyssalpowderItem;
import net.mcreator.mysticmc.item.AdmintoolItem;
import net.mcreator.mysticmc.item.AnglerFishinBucketItem;
import net.mcreator.mysticmc.item.AnglerSpearItem;
import net.mcreator.mysticmc.item.AxesItem;
import net.mcreator.mysticmc.item.BioluminescenceItem;
import net.mcreator.mysticmc.item.BlueamethystshardItem;
import net.mcreator.mysticmc.item.CookedAnglerFishItem;
import net.mcreator.mysticmc.item.CookedAnglerLegItem;
import net.mcreator.mysticmc.item.CookedTripodFishItem;
import net.mcreator.mysticmc.item.EndhornItem;
import net.mcreator.mysticmc.item.GiantSquidEyeItem;
import net.mcreator.mysticmc.item.GiantSquidSkinItem;
import net.mcreator.mysticmc.item.GoldenheartofseaItem;
import net.mcreator.mysticmc.item.IcebootItem;
import net.mcreator.mysticmc.item.Icecrossbow1Item;
import net.mcreator.mysticmc.item.Icecrossbow2Item;
import net.mcreator.mysticmc.item.IcedungeonitemItem;
import net.mcreator.mysticmc.item.IceruneItem;
import net.mcreator.mysticmc.item.IcespikeitemItem;
import net.mcreator.mysticmc.item.InfernalcastleitemItem;
import net.mcreator.mysticmc.item.JellyItem;
import net.mcreator.mysticmc.item.JellyfishinbucketItem;
import net.mcreator.mysticmc.item.KnightbootItem;
import net.mcreator.mysticmc.item.KnightsoulItem;
import net.mcreator.mysticmc.item.LanternItem;
import net.mcreator.mysticmc.item.LegendarykeyItem;
import net.mcreator.mysticmc.item.LeviathanBaitItem;
import net.mcreator.mysticmc.item.MysticMCbookItem;
import net.mcreator.mysticmc.item.NetherhornItem;
import net.mcreator.mysticmc.item.NewMobitemtabItem;
import net.mcreator.mysticmc.item.OctopusinBucketItem;
import net.mcreator.mysticmc.item.OrosiumaxeItem;
import net.mcreator.mysticmc.item.OrosiumhoeItem;
import net.mcreator.mysticmc.item.OrosiumingotItem;
import net.mcreator.mysticmc.item.OrosiumpickaxeItem;
import net.mcreator.mysticmc.item.OrosiumshovelItem;
import net.mcreator.mysticmc.item.OrosiumswordItem;
import net.mcreator.mysticmc.item.OverworldhornItem;
import net.mcreator.mysticmc.item.PossededtalismanItem;
import net.mcreator.mysticmc.item.RawAnglerFishItem;
import net.mcreator.mysticmc.item.RawAnglerLegItem;
import net.mcreator.mysticmc.item.RawTripodFishItem;
import net.mcreator.mysticmc.item.RaworosiumItem;
import net.mcreator.mysticmc.item.ScubaHelmetItem;
import net.mcreator.mysticmc.item.SeaArmorV2Item;
import net.mcreator.mysticmc.item.SeaShardItem;
import net.mcreator.mysticmc.item.SouloficeItem;
import net.mcreator.mysticmc.item.SpiritappleItem;
import net.mcreator.mysticmc.item.SpiritfragmentItem;
import net.mcreator.mysticmc.item.SpirithammerItem;
import net.mcreator.mysticmc.item.SpiritheartItem;
import net.mcreator.mysticmc.item.SplashFlashItem;
import net.mcreator.mysticmc.item.SquidBurlItem;
import net.mcreator.mysticmc.item.StoneheartItem;
import net.mcreator.mysticmc.item.SushiItem;
import net.mcreator.mysticmc.item.TeethKinfeItem;
import net.mcreator.mysticmc.item.TheAnglerSoulItem;
import net.mcreator.mysticmc.item.TheAnglerTeethItem;
import net.mcreator.mysticmc.item.TheLeviathanEyeItem;
import net.mcreator.mysticmc.item.TheLeviathanMusicDiscItem;
import net.mcreator.mysticmc.item.TheLeviathanSoulItem;
import net.mcreator.mysticmc.item.ThrowableJellyItem;
import net.mcreator.mysticmc.item.ThrowableRockItem;
import net.mcreator.mysticmc.item.TripodFishinBucketItem;
import net.mcreator.mysticmc.item.UraniumbrutItem;
import net.mcreator.mysticmc.item.WaterGunItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Touching any field runs the whole static initialiser from top to
 * bottom, which queues each entry below with REGISTRY in one pass. It also initialises
 * MysticLunixModBlocks, because block() and doubleBlock() read block ids eagerly.
 */
public class MysticLunixModItems {
	/**
	 * This must stay the first field. The later initialisers call REGISTRY.register in declaration
	 * order, so moving this line below any of them would leave REGISTRY null at that point and
	 * make class initialisation fail. The namespace given here becomes the first half of each item
	 * id, so "icedungeonitem" ends up as mystic_lunix:icedungeonitem. DeferredRegister rejects a
	 * name that is registered twice, so each literal below and each block-derived name must be
	 * unique within this list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mystic_lunix");
	/**
	 * This is the plain pattern for custom items: a literal name plus a supplier that calls a
	 * no-argument constructor, so each item class decides its own properties. The supplier runs
	 * during Forge's item registration, not when this line executes, so the constructor sees
	 * registered blocks and entities.
	 */
	public static final RegistryObject<Item> ICEDUNGEONITEM = REGISTRY.register("icedungeonitem", () -> new IcedungeonitemItem());
	public static final RegistryObject<Item> MYSTIC_M_CBOOK = REGISTRY.register("mystic_m_cbook", () -> new MysticMCbookItem());
	/**
	 * The egg receives the entity handle rather than an EntityType, so the entity only has to be
	 * registered before the egg is used, not when this supplier runs. The two ints are the primary
	 * and secondary colours that ForgeSpawnEggItem takes, and each egg gets its own fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> ICELLAGER_SPAWN_EGG = REGISTRY.register("icellager_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.ICELLAGER, -16724788, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ICEMAGE_SPAWN_EGG = REGISTRY.register("icemage_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.ICEMAGE, -16168126, -16660049, new Item.Properties()));
	public static final RegistryObject<Item> ICECRYSTAL_SPAWN_EGG = REGISTRY.register("icecrystal_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.ICECRYSTAL, -16195841, -16464951, new Item.Properties()));
	/**
	 * block() takes its name from the block's id instead of a literal. This item's name therefore
	 * follows the block's, and renaming the block renames its item as well. A literal entry
	 * elsewhere in this list with the same name would collide with it.
	 */
	public static final RegistryObject<Item> SNOWBRICK = block(MysticLunixModBlocks.SNOWBRICK);
	public static final RegistryObject<Item> ICEBRICK = block(MysticLunixModBlocks.ICEBRICK);
	public static final RegistryObject<Item> ICEFLOWER = block(MysticLunixModBlocks.ICEFLOWER);
	public static final RegistryObject<Item> LOCKER = block(MysticLunixModBlocks.LOCKER);
	/**
	 * Literal-named entries and block-derived entries are mixed freely. Their position only
	 * affects the order in which the static initialiser queues them, not their ids.
	 */
	public static final RegistryObject<Item> LEGENDARYKEY = REGISTRY.register("legendarykey", () -> new LegendarykeyItem());
	public static final RegistryObject<Item> ADMINTOOL = REGISTRY.register("admintool", () -> new AdmintoolItem());
	public static final RegistryObject<Item> ICESPIKEITEM = REGISTRY.register("icespikeitem", () -> new IcespikeitemItem());
	public static final RegistryObject<Item> ICECROSSBOW_1 = REGISTRY.register("icecrossbow_1", () -> new Icecrossbow1Item());
	public static final RegistryObject<Item> ICECROSSBOW_2 = REGISTRY.register("icecrossbow_2", () -> new Icecrossbow2Item());
	public static final RegistryObject<Item> SOULOFICE = REGISTRY.register("soulofice", () -> new SouloficeItem());
	public static final RegistryObject<Item> ICERUNE = REGISTRY.register("icerune", () -> new IceruneItem());
	public static final RegistryObject<Item> OROSIUMINGOT = REGISTRY.register("orosiumingot", () -> new OrosiumingotItem());
	public static final RegistryObject<Item> OROSIUMDEEPSLATE = block(MysticLunixModBlocks.OROSIUMDEEPSLATE);
	public static final RegistryObject<Item> OROSIUMORE = block(MysticLunixModBlocks.OROSIUMORE);
	public static final RegistryObject<Item> RAWOROSIUM = REGISTRY.register("raworosium", () -> new RaworosiumItem());
	/**
	 * Only the nested Boots type of IcebootItem is registered here. The "_boots" suffix belongs to
	 * the literal name and is not derived from the class.
	 */
	public static final RegistryObject<Item> ICEBOOT_BOOTS = REGISTRY.register("iceboot_boots", () -> new IcebootItem.Boots());
	public static final RegistryObject<Item> OROSIUMAXE = REGISTRY.register("orosiumaxe", () -> new OrosiumaxeItem());
	public static final RegistryObject<Item> OROSIUMPICKAXE = REGISTRY.register("orosiumpickaxe", () -> new OrosiumpickaxeItem());
	public static final RegistryObject<Item> OROSIUMSHOVEL = REGISTRY.register("orosiumshovel", () -> new OrosiumshovelItem());
	public static final RegistryObject<Item> OROSIUMSWORD = REGISTRY.register("orosiumsword", () -> new OrosiumswordItem());
	/**
	 * The ore and deepslate ore variants each get their own ordinary BlockItem. Both handles must
	 * already be non-null in MysticLunixModBlocks when this class initialises, because their ids
	 * are read immediately.
	 */
	public static final RegistryObject<Item> URANIUM = block(MysticLunixModBlocks.URANIUM);
	public static final RegistryObject<Item> DEEPSLATEURANIUM = block(MysticLunixModBlocks.DEEPSLATEURANIUM);
	public static final RegistryObject<Item> URANIUMBRUT = REGISTRY.register("uraniumbrut", () -> new UraniumbrutItem());
	public static final RegistryObject<Item> BLUEAMETHYSTEBLOCK = block(MysticLunixModBlocks.BLUEAMETHYSTEBLOCK);
	public static final RegistryObject<Item> BLUEAMETHYSTSHARD = REGISTRY.register("blueamethystshard", () -> new BlueamethystshardItem());
	/**
	 * Like the other spawn eggs, this one resolves its entity through the handle. A wrong or
	 * unregistered handle surfaces only when the egg is used or its colours are read, not at this
	 * line.
	 */
	public static final RegistryObject<Item> MINERGOBLIN_SPAWN_EGG = REGISTRY.register("minergoblin_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.MINERGOBLIN, -12369085, -16240124, new Item.Properties()));
	public static final RegistryObject<Item> OROSIUMBLOCK = block(MysticLunixModBlocks.OROSIUMBLOCK);
	public static final RegistryObject<Item> URANIUMBLOCK = block(MysticLunixModBlocks.URANIUMBLOCK);
	public static final RegistryObject<Item> MONSTERCHEST_SPAWN_EGG = REGISTRY.register("monsterchest_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.MONSTERCHEST, -6132957, -5539539, new Item.Properties()));
	public static final RegistryObject<Item> CHESTER = block(MysticLunixModBlocks.CHESTER);
	public static final RegistryObject<Item> STONEHEART = REGISTRY.register("stoneheart", () -> new StoneheartItem());
	public static final RegistryObject<Item> SPIRITDIRT = block(MysticLunixModBlocks.SPIRITDIRT);
	public static final RegistryObject<Item> SPIRITLOG = block(MysticLunixModBlocks.SPIRITLOG);
	public static final RegistryObject<Item> SPIRITGRASS = block(MysticLunixModBlocks.SPIRITGRASS);
	public static final RegistryObject<Item> SPIRITFOLIAGE = block(MysticLunixModBlocks.SPIRITFOLIAGE);
	public static final RegistryObject<Item> SPIRITSTONE = block(MysticLunixModBlocks.SPIRITSTONE);
	public static final RegistryObject<Item> SPIRITCOBBLESTONE = block(MysticLunixModBlocks.SPIRITCOBBLESTONE);
	public static final RegistryObject<Item> SPIRITFLOWER = block(MysticLunixModBlocks.SPIRITFLOWER);
	public static final RegistryObject<Item> SPIRITPLANK = block(MysticLunixModBlocks.SPIRITPLANK);
	/**
	 * doubleBlock() is used only here, for SPIRITDOOR. DoubleHighBlockItem handles the space above
	 * the placed block as part of placing it, which the plain BlockItem made by block() does not
	 * do. Swapping the helper would change how this door is placed.
	 */
	public static final RegistryObject<Item> SPIRITDOOR = doubleBlock(MysticLunixModBlocks.SPIRITDOOR);
	public static final RegistryObject<Item> SPIRITTRAPDOOR = block(MysticLunixModBlocks.SPIRITTRAPDOOR);
	public static final RegistryObject<Item> SPIRITEGRASS = block(MysticLunixModBlocks.SPIRITEGRASS);
	public static final RegistryObject<Item> SPIRITSAPLING = block(MysticLunixModBlocks.SPIRITSAPLING);
	public static final RegistryObject<Item> SPIRITAPPLE = REGISTRY.register("spiritapple", () -> new SpiritappleItem());
	public static final RegistryObject<Item> SPIRITFRAGMENT = REGISTRY.register("spiritfragment", () -> new SpiritfragmentItem());
	public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.SPIRIT, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SPIRITHAMMER = REGISTRY.register("spirithammer", () -> new SpirithammerItem());
	public static final RegistryObject<Item> SPIRITHEART = REGISTRY.register("spiritheart", () -> new SpiritheartItem());
	public static final RegistryObject<Item> INFERNALCASTLEITEM = REGISTRY.register("infernalcastleitem", () -> new InfernalcastleitemItem());
	public static final RegistryObject<Item> POSSEDEDARMOR_SPAWN_EGG = REGISTRY.register("possededarmor_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.POSSEDEDARMOR, -6710887, -10982059, new Item.Properties()));
	public static final RegistryObject<Item> ETERNALKNIGHT_SPAWN_EGG = REGISTRY.register("eternalknight_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.ETERNALKNIGHT, -10987432, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> POSSEDEDTALISMAN = REGISTRY.register("possededtalisman", () -> new PossededtalismanItem());
	public static final RegistryObject<Item> NETHERHORN = REGISTRY.register("netherhorn", () -> new NetherhornItem());
	public static final RegistryObject<Item> OVERWORLDHORN = REGISTRY.register("overworldhorn", () -> new OverworldhornItem());
	public static final RegistryObject<Item> ENDHORN = REGISTRY.register("endhorn", () -> new EndhornItem());
	public static final RegistryObject<Item> KNIGHTSOUL = REGISTRY.register("knightsoul", () -> new KnightsoulItem());
	public static final RegistryObject<Item> AXES = REGISTRY.register("axes", () -> new AxesItem());
	/**
	 * Same nested-type pattern as the ice boots: only the Boots class of KnightbootItem is
	 * registered, under a literal name.
	 */
	public static final RegistryObject<Item> KNIGHTBOOT_BOOTS = REGISTRY.register("knightboot_boots", () -> new KnightbootItem.Boots());
	public static final RegistryObject<Item> ETERNALKNIGHTTROPHY = block(MysticLunixModBlocks.ETERNALKNIGHTTROPHY);
	/**
	 * Slabs and stairs go through block() like full blocks. Any special placement behaviour comes
	 * from the block class itself, not from the item wrapper.
	 */
	public static final RegistryObject<Item> SPIRITWOODSLAB = block(MysticLunixModBlocks.SPIRITWOODSLAB);
	public static final RegistryObject<Item> SPIRITSTONESLAB = block(MysticLunixModBlocks.SPIRITSTONESLAB);
	public static final RegistryObject<Item> SPIRITCOBBLESTONESLAB = block(MysticLunixModBlocks.SPIRITCOBBLESTONESLAB);
	public static final RegistryObject<Item> SPIRITWOODSTAIR = block(MysticLunixModBlocks.SPIRITWOODSTAIR);
	public static final RegistryObject<Item> SPIRITSTONESTAIR = block(MysticLunixModBlocks.SPIRITSTONESTAIR);
	public static final RegistryObject<Item> SPIRITCOBBLESTONESTAIRS = block(MysticLunixModBlocks.SPIRITCOBBLESTONESTAIRS);
	public static final RegistryObject<Item> ABYSSALROCK = block(MysticLunixModBlocks.ABYSSALROCK);
	public static final RegistryObject<Item> ABYSSALSAND = block(MysticLunixModBlocks.ABYSSALSAND);
	public static final RegistryObject<Item> ABYSSALIXPORAL = block(MysticLunixModBlocks.ABYSSALIXPORAL);
	public static final RegistryObject<Item> OLDCORAL = block(MysticLunixModBlocks.OLDCORAL);
	public static final RegistryObject<Item> BLUEAMETHYSTCLUSTER = block(MysticLunixModBlocks.BLUEAMETHYSTCLUSTER);
	/**
	 * Long block names are reused unchanged as item names. A name that is too long or contains
	 * invalid characters would fail in MysticLunixModBlocks first, because that id is read here.
	 */
	public static final RegistryObject<Item> THECORRUPTEDLEVIATHANSUMMONERBLOCK = block(MysticLunixModBlocks.THECORRUPTEDLEVIATHANSUMMONERBLOCK);
	public static final RegistryObject<Item> OCTONIUMSUMMONERBLOCK = block(MysticLunixModBlocks.OCTONIUMSUMMONERBLOCK);
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.JELLYFISH, -39169, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> OROSIUMHOE = REGISTRY.register("orosiumhoe", () -> new OrosiumhoeItem());
	public static final RegistryObject<Item> TRIPODFISH_SPAWN_EGG = REGISTRY.register("tripodfish_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.TRIPODFISH, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENHUMAN_SPAWN_EGG = REGISTRY.register("ancienhuman_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.ANCIENHUMAN, -16733069, -12111332, new Item.Properties()));
	public static final RegistryObject<Item> GIANTSQUID_SPAWN_EGG = REGISTRY.register("giantsquid_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.GIANTSQUID, -4106923, -1943721, new Item.Properties()));
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.ANGLERFISH, -14937856, -14151424, new Item.Properties()));
	public static final RegistryObject<Item> OCTOPUS_SPAWN_EGG = REGISTRY.register("octopus_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.OCTOPUS, -635057, -5954010, new Item.Properties()));
	public static final RegistryObject<Item> THEANGLER_SPAWN_EGG = REGISTRY.register("theangler_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.THEANGLER, -15528960, -10737624, new Item.Properties()));
	public static final RegistryObject<Item> THELEVIATHANMINION_SPAWN_EGG = REGISTRY.register("theleviathanminion_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.THELEVIATHANMINION, -16677745, -15892857, new Item.Properties()));
	/**
	 * Both colour arguments are the same value here, so the egg's two colour layers receive
	 * identical values. The same holds for the two friend eggs further down.
	 */
	public static final RegistryObject<Item> LEVIATHANTENTACLE_SPAWN_EGG = REGISTRY.register("leviathantentacle_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.LEVIATHANTENTACLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THELEVIATHAN_SPAWN_EGG = REGISTRY.register("theleviathan_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.THELEVIATHAN, -16677745, -16738397, new Item.Properties()));
	public static final RegistryObject<Item> GOLDENHEARTOFSEA = REGISTRY.register("goldenheartofsea", () -> new GoldenheartofseaItem());
	public static final RegistryObject<Item> ABYSSALPOWDER = REGISTRY.register("abyssalpowder", () -> new AbyssalpowderItem());
	public static final RegistryObject<Item> JELLY = REGISTRY.register("jelly", () -> new JellyItem());
	public static final RegistryObject<Item> JELLYFISHINBUCKET = REGISTRY.register("jellyfishinbucket", () -> new JellyfishinbucketItem());
	/**
	 * Registered under the block's own name, the same way block() does it, but built as an
	 * IcemagetrophyDisplayItem instead of a plain BlockItem. The block is fetched inside the
	 * supplier because Forge fills the block registry before the item registry. Calling get() at
	 * class-load time would throw.
	 */
	public static final RegistryObject<Item> ICEMAGETROPHY = REGISTRY.register(MysticLunixModBlocks.ICEMAGETROPHY.getId().m_135815_(), () -> new IcemagetrophyDisplayItem(MysticLunixModBlocks.ICEMAGETROPHY.get(), new Item.Properties()));
	/**
	 * The raw and cooked tripod fish are two independent items with their own classes. Nothing in
	 * this file links one to the other.
	 */
	public static final RegistryObject<Item> RAW_TRIPOD_FISH = REGISTRY.register("raw_tripod_fish", () -> new RawTripodFishItem());
	public static final RegistryObject<Item> COOKED_TRIPOD_FISH = REGISTRY.register("cooked_tripod_fish", () -> new CookedTripodFishItem());
	/**
	 * Bucket items have their own classes with no-argument constructors. Whatever entity or fluid
	 * they carry is configured inside those classes, not here.
	 */
	public static final RegistryObject<Item> TRIPOD_FISHIN_BUCKET = REGISTRY.register("tripod_fishin_bucket", () -> new TripodFishinBucketItem());
	/**
	 * The doubled "helmet" in the name comes from the literal itself. Only the nested Helmet type
	 * of ScubaHelmetItem is registered.
	 */
	public static final RegistryObject<Item> SCUBA_HELMET_HELMET = REGISTRY.register("scuba_helmet_helmet", () -> new ScubaHelmetItem.Helmet());
	public static final RegistryObject<Item> INDESTRUCTIBLE_LOCK_BLOCK = block(MysticLunixModBlocks.INDESTRUCTIBLE_LOCK_BLOCK);
	/**
	 * This is an ordinary block item. Its name follows whatever id MysticLunixModBlocks gives
	 * SPIRIT_STRIPED_LOG, including that spelling.
	 */
	public static final RegistryObject<Item> SPIRIT_STRIPED_LOG = block(MysticLunixModBlocks.SPIRIT_STRIPED_LOG);
	public static final RegistryObject<Item> RAW_ANGLER_FISH = REGISTRY.register("raw_angler_fish", () -> new RawAnglerFishItem());
	public static final RegistryObject<Item> COOKED_ANGLER_FISH = REGISTRY.register("cooked_angler_fish", () -> new CookedAnglerFishItem());
	public static final RegistryObject<Item> ANGLER_FISHIN_BUCKET = REGISTRY.register("angler_fishin_bucket", () -> new AnglerFishinBucketItem());
	public static final RegistryObject<Item> GIANT_SQUID_EYE = REGISTRY.register("giant_squid_eye", () -> new GiantSquidEyeItem());
	public static final RegistryObject<Item> GIANT_SQUID_SKIN = REGISTRY.register("giant_squid_skin", () -> new GiantSquidSkinItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> OCTOPUSIN_BUCKET = REGISTRY.register("octopusin_bucket", () -> new OctopusinBucketItem());
	public static final RegistryObject<Item> THE_ANGLER_TEETH = REGISTRY.register("the_angler_teeth", () -> new TheAnglerTeethItem());
	public static final RegistryObject<Item> BIOLUMINESCENCE = REGISTRY.register("bioluminescence", () -> new BioluminescenceItem());
	public static final RegistryObject<Item> RAW_ANGLER_LEG = REGISTRY.register("raw_angler_leg", () -> new RawAnglerLegItem());
	public static final RegistryObject<Item> COOKED_ANGLER_LEG = REGISTRY.register("cooked_angler_leg", () -> new CookedAnglerLegItem());
	public static final RegistryObject<Item> THE_ANGLER_SOUL = REGISTRY.register("the_angler_soul", () -> new TheAnglerSoulItem());
	public static final RegistryObject<Item> THE_LEVIATHAN_EYE = REGISTRY.register("the_leviathan_eye", () -> new TheLeviathanEyeItem());
	public static final RegistryObject<Item> SEA_SHARD = REGISTRY.register("sea_shard", () -> new SeaShardItem());
	public static final RegistryObject<Item> THE_LEVIATHAN_SOUL = REGISTRY.register("the_leviathan_soul", () -> new TheLeviathanSoulItem());
	/**
	 * The music disc is a custom class like the other no-argument items. Any link to a sound comes
	 * from inside that class.
	 */
	public static final RegistryObject<Item> THE_LEVIATHAN_MUSIC_DISC = REGISTRY.register("the_leviathan_music_disc", () -> new TheLeviathanMusicDiscItem());
	public static final RegistryObject<Item> SQUID_BURL = REGISTRY.register("squid_burl", () -> new SquidBurlItem());
	public static final RegistryObject<Item> THROWABLE_ROCK = REGISTRY.register("throwable_rock", () -> new ThrowableRockItem());
	public static final RegistryObject<Item> THROWABLE_JELLY = REGISTRY.register("throwable_jelly", () -> new ThrowableJellyItem());
	public static final RegistryObject<Item> TEETH_KINFE = REGISTRY.register("teeth_kinfe", () -> new TeethKinfeItem());
	/**
	 * These stairs and slab items depend on the matching block handles being declared in
	 * MysticLunixModBlocks. A null handle would throw as soon as getId() is called during this
	 * class's initialisation.
	 */
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(MysticLunixModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(MysticLunixModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> ICE_BRICK_STAIRS = block(MysticLunixModBlocks.ICE_BRICK_STAIRS);
	public static final RegistryObject<Item> ICE_BRICK_SLAB = block(MysticLunixModBlocks.ICE_BRICK_SLAB);
	public static final RegistryObject<Item> SPLASH_FLASH = REGISTRY.register("splash_flash", () -> new SplashFlashItem());
	public static final RegistryObject<Item> ANGLER_SPEAR = REGISTRY.register("angler_spear", () -> new AnglerSpearItem());
	/**
	 * Because the namespace comes from REGISTRY, this entry becomes mystic_lunix:lantern. It is
	 * therefore a separate id from minecraft:lantern, and the two do not collide.
	 */
	public static final RegistryObject<Item> LANTERN = REGISTRY.register("lantern", () -> new LanternItem());
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", () -> new WaterGunItem());
	public static final RegistryObject<Item> ABYSSAL_STEW = REGISTRY.register("abyssal_stew", () -> new AbyssalStewItem());
	public static final RegistryObject<Item> LEVIATHAN_BAIT = REGISTRY.register("leviathan_bait", () -> new LeviathanBaitItem());
	/**
	 * This friend egg targets its own entity handle, separate from the hostile minion's egg. It
	 * also passes two equal colour values.
	 */
	public static final RegistryObject<Item> THE_LEVIATHAN_MINION_FRIEND_SPAWN_EGG = REGISTRY.register("the_leviathan_minion_friend_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.THE_LEVIATHAN_MINION_FRIEND, -1, -1, new Item.Properties()));
	/**
	 * The handle is typed as RegistryObject<SeaArmorV2Item> rather than Item, so get() returns the
	 * subclass without a cast. One constructor serves all four pieces, with ArmorItem.Type picking
	 * the slot. Each piece still receives its own Item.Properties instance.
	 */
	public static final RegistryObject<SeaArmorV2Item> SEA_ARMOR_V_2_HELMET = REGISTRY.register("sea_armor_v_2_helmet", () -> new SeaArmorV2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SeaArmorV2Item> SEA_ARMOR_V_2_CHESTPLATE = REGISTRY.register("sea_armor_v_2_chestplate", () -> new SeaArmorV2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SeaArmorV2Item> SEA_ARMOR_V_2_LEGGINGS = REGISTRY.register("sea_armor_v_2_leggings", () -> new SeaArmorV2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<SeaArmorV2Item> SEA_ARMOR_V_2_BOOTS = REGISTRY.register("sea_armor_v_2_boots", () -> new SeaArmorV2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This is a second friend egg with equal colour values. Its entity handle differs from
	 * LEVIATHANTENTACLE, so the two eggs spawn different entity types.
	 */
	public static final RegistryObject<Item> LEVIATHAN_TENTACLE_FRIEND_SPAWN_EGG = REGISTRY.register("leviathan_tentacle_friend_spawn_egg", () -> new ForgeSpawnEggItem(MysticLunixModEntities.LEVIATHAN_TENTACLE_FRIEND, -1, -1, new Item.Properties()));
	/**
	 * The staff follows the no-argument pattern. Any projectile or ability behaviour lives in
	 * AbyssalStaffItem.
	 */
	public static final RegistryObject<Item> ABYSSAL_STAFF = REGISTRY.register("abyssal_staff", () -> new AbyssalStaffItem());
	/**
	 * This trophy uses block() and so becomes a plain BlockItem. The ice mage trophy above, by
	 * contrast, is built as an IcemagetrophyDisplayItem.
	 */
	public static final RegistryObject<Item> THE_LEVIATHAN_TROPHY = block(MysticLunixModBlocks.THE_LEVIATHAN_TROPHY);
	public static final RegistryObject<Item> ABYSSAL_STONE_STAIRS = block(MysticLunixModBlocks.ABYSSAL_STONE_STAIRS);
	public static final RegistryObject<Item> ABYSSAL_STONE_SLAB = block(MysticLunixModBlocks.ABYSSAL_STONE_SLAB);
	/**
	 * Wall blocks need no special item type and reuse block() like slabs and stairs.
	 */
	public static final RegistryObject<Item> ABYSSAL_STONE_WALL = block(MysticLunixModBlocks.ABYSSAL_STONE_WALL);
	public static final RegistryObject<Item> SPIRIT_STONE_WALL = block(MysticLunixModBlocks.SPIRIT_STONE_WALL);
	public static final RegistryObject<Item> SPIRIT_COBBLE_STONE_WALL = block(MysticLunixModBlocks.SPIRIT_COBBLE_STONE_WALL);
	/**
	 * This is the last queued entry. A new item can be added anywhere after REGISTRY, and its name
	 * must not repeat any literal or block-derived name above.
	 */
	public static final RegistryObject<Item> NEW_MOBITEMTAB = REGISTRY.register("new_mobitemtab", () -> new NewMobitemtabItem());

	/**
	 * Builds a plain BlockItem entry for a block handle. The name is read from block.getId()
	 * straight away, which works before registration because a RegistryObject knows its id from
	 * the moment it is created. block.get() stays inside the supplier because the block object
	 * exists only after Forge's block registration, which runs before items. Passing null would
	 * throw during this class's static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string taken from the block's id with m_135815_() becomes the item name under
		// REGISTRY's namespace. For example, if that string is "snowbrick", the item id is
		// mystic_lunix:snowbrick. Each item gets a fresh Item.Properties, so no defaults are
		// shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape and timing as block(): the name is read eagerly and the block is fetched lazily.
	 * The only difference is that it wraps the block in a DoubleHighBlockItem instead of a
	 * BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The returned handle is what the caller stores in its field. Calling get() on it before
		// item registration has run would fail, just as it would for the other entries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
