/*
 * Declares every item the lunararsenal mod adds to the game's item registry, each as a public
 * static DeferredItem handle backed by one shared DeferredRegister. Plain items are added by
 * passing an id string and a constructor reference to REGISTRY.register. Items that place a block
 * go through the two block helpers instead: they take a block holder from LunararsenalModBlocks,
 * reuse its registry path as the item id and wrap the block in a BlockItem. All entries are queued
 * while the class is statically initialized, but the item objects are built later, when the
 * register fires during item registration, so no handle resolves before that.
 */
package net.mcreator.lunararsenal.init;

import net.mcreator.lunararsenal.item.BloodstoneItem;
import net.mcreator.lunararsenal.item.CaecasiteItem;
import net.mcreator.lunararsenal.item.CausiumItem;
import net.mcreator.lunararsenal.item.DefluomniaItem;
import net.mcreator.lunararsenal.item.DiamondBladeItem;
import net.mcreator.lunararsenal.item.DiamondCubeItem;
import net.mcreator.lunararsenal.item.DiamondIngotItem;
import net.mcreator.lunararsenal.item.DiamondMalletItem;
import net.mcreator.lunararsenal.item.DiamondRapierItem;
import net.mcreator.lunararsenal.item.DiamondRepairStampItem;
import net.mcreator.lunararsenal.item.DiamondScytheItem;
import net.mcreator.lunararsenal.item.DiamondSheathItem;
import net.mcreator.lunararsenal.item.DiamondWarBucklerItem;
import net.mcreator.lunararsenal.item.DitaniumItem;
import net.mcreator.lunararsenal.item.DullDiamondBladeItem;
import net.mcreator.lunararsenal.item.DullGoldenBladeItem;
import net.mcreator.lunararsenal.item.DullGrimstoneBladeItem;
import net.mcreator.lunararsenal.item.DullIronBladeItem;
import net.mcreator.lunararsenal.item.DullNetherGoldenBladeItem;
import net.mcreator.lunararsenal.item.DullWornDiamondBladeItem;
import net.mcreator.lunararsenal.item.GoldenBladeItem;
import net.mcreator.lunararsenal.item.GoldenCubeItem;
import net.mcreator.lunararsenal.item.GoldenMalletItem;
import net.mcreator.lunararsenal.item.GoldenRapierItem;
import net.mcreator.lunararsenal.item.GoldenRepairStampItem;
import net.mcreator.lunararsenal.item.GoldenScytheItem;
import net.mcreator.lunararsenal.item.GoldenSheathItem;
import net.mcreator.lunararsenal.item.GoldenWarBucklerItem;
import net.mcreator.lunararsenal.item.GravititeItem;
import net.mcreator.lunararsenal.item.GrimstoneAlloyItem;
import net.mcreator.lunararsenal.item.GrimstoneArmorItem;
import net.mcreator.lunararsenal.item.GrimstoneAxeItem;
import net.mcreator.lunararsenal.item.GrimstoneBladeItem;
import net.mcreator.lunararsenal.item.GrimstoneCubeItem;
import net.mcreator.lunararsenal.item.GrimstoneHoeItem;
import net.mcreator.lunararsenal.item.GrimstoneMalletItem;
import net.mcreator.lunararsenal.item.GrimstoneMeldItem;
import net.mcreator.lunararsenal.item.GrimstonePickaxeItem;
import net.mcreator.lunararsenal.item.GrimstoneRapierItem;
import net.mcreator.lunararsenal.item.GrimstoneRepairStampItem;
import net.mcreator.lunararsenal.item.GrimstoneScytheItem;
import net.mcreator.lunararsenal.item.GrimstoneSheathItem;
import net.mcreator.lunararsenal.item.GrimstoneShovelItem;
import net.mcreator.lunararsenal.item.GrimstoneSwordItem;
import net.mcreator.lunararsenal.item.GrimstoneWarBucklerItem;
import net.mcreator.lunararsenal.item.GulosinItem;
import net.mcreator.lunararsenal.item.IndissoliteItem;
import net.mcreator.lunararsenal.item.IronBladeItem;
import net.mcreator.lunararsenal.item.IronCubeItem;
import net.mcreator.lunararsenal.item.IronMalletItem;
import net.mcreator.lunararsenal.item.IronRapierItem;
import net.mcreator.lunararsenal.item.IronRepairStampItem;
import net.mcreator.lunararsenal.item.IronScytheItem;
import net.mcreator.lunararsenal.item.IronSheathItem;
import net.mcreator.lunararsenal.item.IronWarBucklerItem;
import net.mcreator.lunararsenal.item.LeatherSheathItem;
import net.mcreator.lunararsenal.item.MalleatiteItem;
import net.mcreator.lunararsenal.item.NetherGoldArmorItem;
import net.mcreator.lunararsenal.item.NetherGoldAxeItem;
import net.mcreator.lunararsenal.item.NetherGoldHoeItem;
import net.mcreator.lunararsenal.item.NetherGoldIngotItem;
import net.mcreator.lunararsenal.item.NetherGoldMalletItem;
import net.mcreator.lunararsenal.item.NetherGoldNuggetItem;
import net.mcreator.lunararsenal.item.NetherGoldPickaxeItem;
import net.mcreator.lunararsenal.item.NetherGoldRapierItem;
import net.mcreator.lunararsenal.item.NetherGoldRepairStampItem;
import net.mcreator.lunararsenal.item.NetherGoldScytheItem;
import net.mcreator.lunararsenal.item.NetherGoldSheathItem;
import net.mcreator.lunararsenal.item.NetherGoldShovelItem;
import net.mcreator.lunararsenal.item.NetherGoldSwordItem;
import net.mcreator.lunararsenal.item.NetherGoldWarBucklerItem;
import net.mcreator.lunararsenal.item.NetherGoldenBladeItem;
import net.mcreator.lunararsenal.item.NetherGoldenCubeItem;
import net.mcreator.lunararsenal.item.NetherRawGoldItem;
import net.mcreator.lunararsenal.item.NetherRawGoldNuggetItem;
import net.mcreator.lunararsenal.item.NetheriteMalletItem;
import net.mcreator.lunararsenal.item.NetheriteRapierItem;
import net.mcreator.lunararsenal.item.NetheriteScytheItem;
import net.mcreator.lunararsenal.item.NetheriteSheathItem;
import net.mcreator.lunararsenal.item.NetheriteWarBucklerItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteAxeItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteHoeItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteMalletItem;
import net.mcreator.lunararsenal.item.PerfectNetheritePickaxeItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteRapierItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteScytheItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteSheathItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteShovelItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteSwordItem;
import net.mcreator.lunararsenal.item.PerfectNetheriteWarBucklerItem;
import net.mcreator.lunararsenal.item.PristineDiamondAxeItem;
import net.mcreator.lunararsenal.item.PristineDiamondHoeItem;
import net.mcreator.lunararsenal.item.PristineDiamondMalletItem;
import net.mcreator.lunararsenal.item.PristineDiamondPickaxeItem;
import net.mcreator.lunararsenal.item.PristineDiamondRapierItem;
import net.mcreator.lunararsenal.item.PristineDiamondScytheItem;
import net.mcreator.lunararsenal.item.PristineDiamondSheathItem;
import net.mcreator.lunararsenal.item.PristineDiamondShovelItem;
import net.mcreator.lunararsenal.item.PristineDiamondSwordItem;
import net.mcreator.lunararsenal.item.PristineDiamondWarBucklerItem;
import net.mcreator.lunararsenal.item.PutridoreItem;
import net.mcreator.lunararsenal.item.RadixadiumItem;
import net.mcreator.lunararsenal.item.SanatiteItem;
import net.mcreator.lunararsenal.item.ScintiteItem;
import net.mcreator.lunararsenal.item.SmithingFileItem;
import net.mcreator.lunararsenal.item.SmithingHammerItem;
import net.mcreator.lunararsenal.item.UlcisciteItem;
import net.mcreator.lunararsenal.item.UstrainiumItem;
import net.mcreator.lunararsenal.item.WarpedDiamondCubeItem;
import net.mcreator.lunararsenal.item.WarpedGoldenCubeItem;
import net.mcreator.lunararsenal.item.WarpedGrimstoneCubeItem;
import net.mcreator.lunararsenal.item.WarpedIronCubeItem;
import net.mcreator.lunararsenal.item.WarpedNetherGoldenCubeItem;
import net.mcreator.lunararsenal.item.WarpedWornDiamondCubeItem;
import net.mcreator.lunararsenal.item.WeaverstoneItem;
import net.mcreator.lunararsenal.item.WornDiamondBladeItem;
import net.mcreator.lunararsenal.item.WornDiamondCubeItem;
import net.mcreator.lunararsenal.item.WornDiamondIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Static fields initialize top to bottom the first time the class is
 * touched, so each register call below runs once, in declaration order, and adds exactly one entry
 * to REGISTRY. Nothing here attaches REGISTRY to an event bus; it must be registered on the mod
 * event bus before the registry events run, or none of these handles ever resolve.
 */
public class LunararsenalModItems {
	/**
	 * Must stay the first field. Static initializers run in textual order, and every field below
	 * calls REGISTRY.register either directly or through block(); if this were declared later
	 * those calls would hit a null REGISTRY. The string is the namespace, so an entry named
	 * iron_mallet becomes lunararsenal:iron_mallet. Entries are kept in the order they are added,
	 * and a name registered twice is rejected by DeferredRegister when the second call runs, which
	 * would abort initialization of this class.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lunararsenal");
	/**
	 * The constructor reference is stored, not called: IronMalletItem is instantiated only when
	 * the item registry event runs, and until then the returned DeferredItem is just a handle
	 * holding an id, whose get() cannot resolve. The field type is DeferredItem<Item>, so get()
	 * yields a plain Item, and code that needs members specific to IronMalletItem has to cast.
	 */
	public static final DeferredItem<Item> IRON_MALLET = REGISTRY.register("iron_mallet", IronMalletItem::new);
	/**
	 * Block items go through block(), which names the item after the block's own registry path
	 * rather than a literal written here. Reading LunararsenalModBlocks.FORGE_TABLE triggers that
	 * class's static initialization first; the holder must already be non-null at this point, or
	 * getId() inside block() throws and this whole class fails to load.
	 */
	public static final DeferredItem<Item> FORGE_TABLE = block(LunararsenalModBlocks.FORGE_TABLE);
	public static final DeferredItem<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", SmithingHammerItem::new);
	/**
	 * Material items such as this one are registered exactly like tools. Only the id and the
	 * constructor differ, so whatever an entry does in the game comes from its own class, not from
	 * anything in this register.
	 */
	public static final DeferredItem<Item> INDISSOLITE = REGISTRY.register("indissolite", IndissoliteItem::new);
	/**
	 * The cube, warped cube, blade and dull blade ids form families per material: iron, golden,
	 * diamond, nether golden, grimstone and worn diamond. They are spread across this list, each
	 * is an independent entry, and nothing here ties one member of a family to another.
	 */
	public static final DeferredItem<Item> IRON_CUBE = REGISTRY.register("iron_cube", IronCubeItem::new);
	public static final DeferredItem<Item> GRAVITITE = REGISTRY.register("gravitite", GravititeItem::new);
	public static final DeferredItem<Item> BLOODSTONE = REGISTRY.register("bloodstone", BloodstoneItem::new);
	public static final DeferredItem<Item> CAUSIUM = REGISTRY.register("causium", CausiumItem::new);
	public static final DeferredItem<Item> SMITHING_FILE = REGISTRY.register("smithing_file", SmithingFileItem::new);
	public static final DeferredItem<Item> IRON_BLADE = REGISTRY.register("iron_blade", IronBladeItem::new);
	public static final DeferredItem<Item> RADIXADIUM = REGISTRY.register("radixadium", RadixadiumItem::new);
	public static final DeferredItem<Item> GOLDEN_CUBE = REGISTRY.register("golden_cube", GoldenCubeItem::new);
	public static final DeferredItem<Item> GOLDEN_BLADE = REGISTRY.register("golden_blade", GoldenBladeItem::new);
	public static final DeferredItem<Item> DIAMOND_CUBE = REGISTRY.register("diamond_cube", DiamondCubeItem::new);
	public static final DeferredItem<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", DiamondBladeItem::new);
	public static final DeferredItem<Item> GOLDEN_MALLET = REGISTRY.register("golden_mallet", GoldenMalletItem::new);
	public static final DeferredItem<Item> DIAMOND_MALLET = REGISTRY.register("diamond_mallet", DiamondMalletItem::new);
	/**
	 * Netherite entries in this list are mallet, rapier, scythe, war buckler and sheath. Each is
	 * its own class and its own id, registered the same way as the iron, golden and diamond
	 * versions above.
	 */
	public static final DeferredItem<Item> NETHERITE_MALLET = REGISTRY.register("netherite_mallet", NetheriteMalletItem::new);
	public static final DeferredItem<Item> USTRAINIUM = REGISTRY.register("ustrainium", UstrainiumItem::new);
	/**
	 * The Java field name and the item id are independent here. The id is whatever path
	 * LunararsenalModBlocks.USTRANIUM_BLOCK was registered under, so renaming this field changes
	 * no id, while changing the block's id changes both the block and this item's id at once.
	 */
	public static final DeferredItem<Item> USTRANIUM_BLOCK = block(LunararsenalModBlocks.USTRANIUM_BLOCK);
	public static final DeferredItem<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", IronRapierItem::new);
	public static final DeferredItem<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", GoldenRapierItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", NetheriteRapierItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> CAECASITE = REGISTRY.register("caecasite", CaecasiteItem::new);
	/**
	 * Repair stamps are registered for iron, golden, diamond, nether gold and grimstone. Each one
	 * has its own class, so the way a stamp behaves is defined there and not by this registration.
	 */
	public static final DeferredItem<Item> IRON_REPAIR_STAMP = REGISTRY.register("iron_repair_stamp", IronRepairStampItem::new);
	public static final DeferredItem<Item> GOLDEN_REPAIR_STAMP = REGISTRY.register("golden_repair_stamp", GoldenRepairStampItem::new);
	public static final DeferredItem<Item> DIAMOND_REPAIR_STAMP = REGISTRY.register("diamond_repair_stamp", DiamondRepairStampItem::new);
	public static final DeferredItem<Item> ULCISCITE = REGISTRY.register("ulciscite", UlcisciteItem::new);
	public static final DeferredItem<Item> PUTRIDORE = REGISTRY.register("putridore", PutridoreItem::new);
	/**
	 * War bucklers are registered for iron, golden, diamond, netherite, nether gold, grimstone,
	 * pristine diamond and perfect netherite. Each follows the same id pattern of material prefix
	 * plus war_buckler.
	 */
	public static final DeferredItem<Item> IRON_WAR_BUCKLER = REGISTRY.register("iron_war_buckler", IronWarBucklerItem::new);
	public static final DeferredItem<Item> GOLDEN_WAR_BUCKLER = REGISTRY.register("golden_war_buckler", GoldenWarBucklerItem::new);
	public static final DeferredItem<Item> DIAMOND_WAR_BUCKLER = REGISTRY.register("diamond_war_buckler", DiamondWarBucklerItem::new);
	public static final DeferredItem<Item> NETHERITE_WAR_BUCKLER = REGISTRY.register("netherite_war_buckler", NetheriteWarBucklerItem::new);
	public static final DeferredItem<Item> DEFLUOMNIA = REGISTRY.register("defluomnia", DefluomniaItem::new);
	public static final DeferredItem<Item> GULOSIN = REGISTRY.register("gulosin", GulosinItem::new);
	/**
	 * Spike blocks, spikes and tiles go through the one-argument block(), so their items use
	 * default Item.Properties: common rarity and the default stack size. Of all the block items in
	 * this list, only the three pristine diamond ones further down pass their own properties.
	 */
	public static final DeferredItem<Item> IRON_SPIKE_BLOCKS = block(LunararsenalModBlocks.IRON_SPIKE_BLOCKS);
	public static final DeferredItem<Item> GOLDEN_SPIKE_BLOCKS = block(LunararsenalModBlocks.GOLDEN_SPIKE_BLOCKS);
	public static final DeferredItem<Item> DIAMOND_SPIKE_BLOCKS = block(LunararsenalModBlocks.DIAMOND_SPIKE_BLOCKS);
	public static final DeferredItem<Item> IRON_TILES = block(LunararsenalModBlocks.IRON_TILES);
	public static final DeferredItem<Item> GOLDEN_TILES = block(LunararsenalModBlocks.GOLDEN_TILES);
	public static final DeferredItem<Item> DIAMOND_TILES = block(LunararsenalModBlocks.DIAMOND_TILES);
	public static final DeferredItem<Item> MALLEATITE = REGISTRY.register("malleatite", MalleatiteItem::new);
	/**
	 * Warped cubes share the warped_ prefix with their plain cube id; for example, iron_cube pairs
	 * with warped_iron_cube. Each is still a separate registry entry with its own class.
	 */
	public static final DeferredItem<Item> WARPED_IRON_CUBE = REGISTRY.register("warped_iron_cube", WarpedIronCubeItem::new);
	public static final DeferredItem<Item> WARPED_GOLDEN_CUBE = REGISTRY.register("warped_golden_cube", WarpedGoldenCubeItem::new);
	public static final DeferredItem<Item> WARPED_DIAMOND_CUBE = REGISTRY.register("warped_diamond_cube", WarpedDiamondCubeItem::new);
	/**
	 * Dull blades pair with the blade ids by the dull_ prefix, for example iron_blade and
	 * dull_iron_blade. Nothing here converts one into the other.
	 */
	public static final DeferredItem<Item> DULL_IRON_BLADE = REGISTRY.register("dull_iron_blade", DullIronBladeItem::new);
	public static final DeferredItem<Item> DULL_GOLDEN_BLADE = REGISTRY.register("dull_golden_blade", DullGoldenBladeItem::new);
	public static final DeferredItem<Item> DULL_DIAMOND_BLADE = REGISTRY.register("dull_diamond_blade", DullDiamondBladeItem::new);
	/**
	 * Three related entries come next: the ore is a block item, weaverstone is a plain item, and
	 * weaverstone_block is a second block item. Only the block-backed entries depend on holders in
	 * LunararsenalModBlocks.
	 */
	public static final DeferredItem<Item> END_STONE_WEAVERSTONE_ORE = block(LunararsenalModBlocks.END_STONE_WEAVERSTONE_ORE);
	public static final DeferredItem<Item> WEAVERSTONE = REGISTRY.register("weaverstone", WeaverstoneItem::new);
	public static final DeferredItem<Item> WEAVERSTONE_BLOCK = block(LunararsenalModBlocks.WEAVERSTONE_BLOCK);
	/**
	 * Sheaths are registered for leather, iron, golden, diamond, netherite, nether gold,
	 * grimstone, pristine diamond and perfect netherite. Leather is the only material in this list
	 * that has a sheath but no other equipment.
	 */
	public static final DeferredItem<Item> LEATHER_SHEATH = REGISTRY.register("leather_sheath", LeatherSheathItem::new);
	public static final DeferredItem<Item> IRON_SHEATH = REGISTRY.register("iron_sheath", IronSheathItem::new);
	public static final DeferredItem<Item> GOLDEN_SHEATH = REGISTRY.register("golden_sheath", GoldenSheathItem::new);
	public static final DeferredItem<Item> DIAMOND_SHEATH = REGISTRY.register("diamond_sheath", DiamondSheathItem::new);
	public static final DeferredItem<Item> NETHERITE_SHEATH = REGISTRY.register("netherite_sheath", NetheriteSheathItem::new);
	public static final DeferredItem<Item> SCINTITE = REGISTRY.register("scintite", ScintiteItem::new);
	public static final DeferredItem<Item> DITANIUM = REGISTRY.register("ditanium", DitaniumItem::new);
	public static final DeferredItem<Item> IRON_SPIKES = block(LunararsenalModBlocks.IRON_SPIKES);
	public static final DeferredItem<Item> GOLDEN_SPIKES = block(LunararsenalModBlocks.GOLDEN_SPIKES);
	public static final DeferredItem<Item> DIAMOND_SPIKES = block(LunararsenalModBlocks.DIAMOND_SPIKES);
	/**
	 * Nether gold appears as an ingot, a nugget, raw gold and a raw gold nugget. The raw nugget is
	 * registered much further down; that changes only its place in REGISTRY's insertion order, not
	 * its id or anything else about it.
	 */
	public static final DeferredItem<Item> NETHER_GOLD_INGOT = REGISTRY.register("nether_gold_ingot", NetherGoldIngotItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_NUGGET = REGISTRY.register("nether_gold_nugget", NetherGoldNuggetItem::new);
	public static final DeferredItem<Item> NETHER_RAW_GOLD = REGISTRY.register("nether_raw_gold", NetherRawGoldItem::new);
	/**
	 * These two block items take their ids from the paths of the nether gold block and the raw
	 * nether gold block.
	 */
	public static final DeferredItem<Item> NETHER_GOLD_BLOCK = block(LunararsenalModBlocks.NETHER_GOLD_BLOCK);
	public static final DeferredItem<Item> RAW_NETHER_GOLD_BLOCK = block(LunararsenalModBlocks.RAW_NETHER_GOLD_BLOCK);
	public static final DeferredItem<Item> NETHER_GOLDEN_CUBE = REGISTRY.register("nether_golden_cube", NetherGoldenCubeItem::new);
	public static final DeferredItem<Item> NETHER_GOLDEN_BLADE = REGISTRY.register("nether_golden_blade", NetherGoldenBladeItem::new);
	public static final DeferredItem<Item> WARPED_NETHER_GOLDEN_CUBE = REGISTRY.register("warped_nether_golden_cube", WarpedNetherGoldenCubeItem::new);
	public static final DeferredItem<Item> DULL_NETHER_GOLDEN_BLADE = REGISTRY.register("dull_nether_golden_blade", DullNetherGoldenBladeItem::new);
	/**
	 * Full tool sets of sword, shovel, pickaxe, axe and hoe are registered for nether gold,
	 * grimstone, pristine diamond and perfect netherite. Armor sets are registered only for nether
	 * gold and grimstone.
	 */
	public static final DeferredItem<Item> NETHER_GOLD_SWORD = REGISTRY.register("nether_gold_sword", NetherGoldSwordItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_SHOVEL = REGISTRY.register("nether_gold_shovel", NetherGoldShovelItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_PICKAXE = REGISTRY.register("nether_gold_pickaxe", NetherGoldPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_AXE = REGISTRY.register("nether_gold_axe", NetherGoldAxeItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_HOE = REGISTRY.register("nether_gold_hoe", NetherGoldHoeItem::new);
	/**
	 * One armor class supplies all four pieces through its nested Helmet, Chestplate, Leggings and
	 * Boots classes. Each nested constructor is a separate registry entry with its own id, so all
	 * four lines are needed to expose the complete set.
	 */
	public static final DeferredItem<Item> NETHER_GOLD_ARMOR_HELMET = REGISTRY.register("nether_gold_armor_helmet", NetherGoldArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHER_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("nether_gold_armor_chestplate", NetherGoldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHER_GOLD_ARMOR_LEGGINGS = REGISTRY.register("nether_gold_armor_leggings", NetherGoldArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHER_GOLD_ARMOR_BOOTS = REGISTRY.register("nether_gold_armor_boots", NetherGoldArmorItem.Boots::new);
	/**
	 * Nether gold tiles, spike blocks and spikes follow the same one-argument block() path and
	 * default properties as the iron, golden and diamond versions.
	 */
	public static final DeferredItem<Item> NETHER_GOLD_TILES = block(LunararsenalModBlocks.NETHER_GOLD_TILES);
	public static final DeferredItem<Item> NETHER_GOLD_SPIKE_BLOCKS = block(LunararsenalModBlocks.NETHER_GOLD_SPIKE_BLOCKS);
	public static final DeferredItem<Item> NETHER_GOLD_SPIKES = block(LunararsenalModBlocks.NETHER_GOLD_SPIKES);
	public static final DeferredItem<Item> NETHER_GOLD_REPAIR_STAMP = REGISTRY.register("nether_gold_repair_stamp", NetherGoldRepairStampItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_MALLET = REGISTRY.register("nether_gold_mallet", NetherGoldMalletItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_RAPIER = REGISTRY.register("nether_gold_rapier", NetherGoldRapierItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_SCYTHE = REGISTRY.register("nether_gold_scythe", NetherGoldScytheItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_WAR_BUCKLER = REGISTRY.register("nether_gold_war_buckler", NetherGoldWarBucklerItem::new);
	public static final DeferredItem<Item> NETHER_GOLD_SHEATH = REGISTRY.register("nether_gold_sheath", NetherGoldSheathItem::new);
	/**
	 * Grimstone meld and grimstone alloy are plain items registered ahead of the grimstone cube
	 * and blade. Only their place in the insertion order comes from this position.
	 */
	public static final DeferredItem<Item> GRIMSTONE_MELD = REGISTRY.register("grimstone_meld", GrimstoneMeldItem::new);
	public static final DeferredItem<Item> GRIMSTONE_ALLOY = REGISTRY.register("grimstone_alloy", GrimstoneAlloyItem::new);
	public static final DeferredItem<Item> GRIMSTONE_CUBE = REGISTRY.register("grimstone_cube", GrimstoneCubeItem::new);
	public static final DeferredItem<Item> GRIMSTONE_BLADE = REGISTRY.register("grimstone_blade", GrimstoneBladeItem::new);
	public static final DeferredItem<Item> WARPED_GRIMSTONE_CUBE = REGISTRY.register("warped_grimstone_cube", WarpedGrimstoneCubeItem::new);
	public static final DeferredItem<Item> DULL_GRIMSTONE_BLADE = REGISTRY.register("dull_grimstone_blade", DullGrimstoneBladeItem::new);
	public static final DeferredItem<Item> GRIMSTONE_SWORD = REGISTRY.register("grimstone_sword", GrimstoneSwordItem::new);
	public static final DeferredItem<Item> GRIMSTONE_SHOVEL = REGISTRY.register("grimstone_shovel", GrimstoneShovelItem::new);
	public static final DeferredItem<Item> GRIMSTONE_PICKAXE = REGISTRY.register("grimstone_pickaxe", GrimstonePickaxeItem::new);
	public static final DeferredItem<Item> GRIMSTONE_AXE = REGISTRY.register("grimstone_axe", GrimstoneAxeItem::new);
	public static final DeferredItem<Item> GRIMSTONE_HOE = REGISTRY.register("grimstone_hoe", GrimstoneHoeItem::new);
	/**
	 * These are the same four nested piece classes as the nether gold set, here taken from
	 * GrimstoneArmorItem, each under its own id.
	 */
	public static final DeferredItem<Item> GRIMSTONE_ARMOR_HELMET = REGISTRY.register("grimstone_armor_helmet", GrimstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRIMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("grimstone_armor_chestplate", GrimstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRIMSTONE_ARMOR_LEGGINGS = REGISTRY.register("grimstone_armor_leggings", GrimstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRIMSTONE_ARMOR_BOOTS = REGISTRY.register("grimstone_armor_boots", GrimstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GRIMSTONE_REPAIR_STAMP = REGISTRY.register("grimstone_repair_stamp", GrimstoneRepairStampItem::new);
	public static final DeferredItem<Item> GRIMSTONE_MALLET = REGISTRY.register("grimstone_mallet", GrimstoneMalletItem::new);
	public static final DeferredItem<Item> GRIMSTONE_RAPIER = REGISTRY.register("grimstone_rapier", GrimstoneRapierItem::new);
	public static final DeferredItem<Item> GRIMSTONE_SCYTHE = REGISTRY.register("grimstone_scythe", GrimstoneScytheItem::new);
	public static final DeferredItem<Item> GRIMSTONE_WAR_BUCKLER = REGISTRY.register("grimstone_war_buckler", GrimstoneWarBucklerItem::new);
	public static final DeferredItem<Item> GRIMSTONE_SHEATH = REGISTRY.register("grimstone_sheath", GrimstoneSheathItem::new);
	/**
	 * The pristine diamond entries use their own item classes throughout. They do not reuse
	 * DiamondBladeItem or the other diamond classes registered above.
	 */
	public static final DeferredItem<Item> PRISTINE_DIAMOND_SWORD = REGISTRY.register("pristine_diamond_sword", PristineDiamondSwordItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_SHOVEL = REGISTRY.register("pristine_diamond_shovel", PristineDiamondShovelItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_PICKAXE = REGISTRY.register("pristine_diamond_pickaxe", PristineDiamondPickaxeItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_AXE = REGISTRY.register("pristine_diamond_axe", PristineDiamondAxeItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_HOE = REGISTRY.register("pristine_diamond_hoe", PristineDiamondHoeItem::new);
	/**
	 * Registered in the middle of the pristine diamond entries. The id alone decides how this item
	 * is referred to, so its position here affects only insertion order.
	 */
	public static final DeferredItem<Item> NETHER_RAW_GOLD_NUGGET = REGISTRY.register("nether_raw_gold_nugget", NetherRawGoldNuggetItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_MALLET = REGISTRY.register("pristine_diamond_mallet", PristineDiamondMalletItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_RAPIER = REGISTRY.register("pristine_diamond_rapier", PristineDiamondRapierItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_SCYTHE = REGISTRY.register("pristine_diamond_scythe", PristineDiamondScytheItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_WAR_BUCKLER = REGISTRY.register("pristine_diamond_war_buckler", PristineDiamondWarBucklerItem::new);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_SHEATH = REGISTRY.register("pristine_diamond_sheath", PristineDiamondSheathItem::new);
	/**
	 * Worn diamond repeats the ingot, cube, blade, warped cube and dull blade pattern with its own
	 * classes, separate from the diamond_ingot family above.
	 */
	public static final DeferredItem<Item> WORN_DIAMOND_INGOT = REGISTRY.register("worn_diamond_ingot", WornDiamondIngotItem::new);
	public static final DeferredItem<Item> WORN_DIAMOND_CUBE = REGISTRY.register("worn_diamond_cube", WornDiamondCubeItem::new);
	public static final DeferredItem<Item> WORN_DIAMOND_BLADE = REGISTRY.register("worn_diamond_blade", WornDiamondBladeItem::new);
	public static final DeferredItem<Item> WARPED_WORN_DIAMOND_CUBE = REGISTRY.register("warped_worn_diamond_cube", WarpedWornDiamondCubeItem::new);
	public static final DeferredItem<Item> DULL_WORN_DIAMOND_BLADE = REGISTRY.register("dull_worn_diamond_blade", DullWornDiamondBladeItem::new);
	/**
	 * Uses the two-argument block() to give the item UNCOMMON rarity, which affects the item's
	 * rarity and so its name colour, not the placed block. A fresh Properties object is built for
	 * each entry and captured by the lambda inside block(), so no two entries share one mutable
	 * instance.
	 */
	public static final DeferredItem<Item> PRISTINE_DIAMOND_SPIKE_BLOCKS = block(LunararsenalModBlocks.PRISTINE_DIAMOND_SPIKE_BLOCKS, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PRISTINE_DIAMOND_SPIKES = block(LunararsenalModBlocks.PRISTINE_DIAMOND_SPIKES, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Unlike the pristine diamond block items around it, the grimstone spike blocks, spikes and
	 * tiles keep default properties and so common rarity.
	 */
	public static final DeferredItem<Item> GRIMSTONE_SPIKE_BLOCKS = block(LunararsenalModBlocks.GRIMSTONE_SPIKE_BLOCKS);
	public static final DeferredItem<Item> GRIMSTONE_SPIKES = block(LunararsenalModBlocks.GRIMSTONE_SPIKES);
	public static final DeferredItem<Item> PRISTINE_DIAMOND_TILES = block(LunararsenalModBlocks.PRISTINE_DIAMOND_TILES, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GRIMSTONE_TILES = block(LunararsenalModBlocks.GRIMSTONE_TILES);
	/**
	 * Perfect netherite covers tools, mallet, rapier, scythe, war buckler and sheath. Every item
	 * gets its own class, just as the pristine diamond set does.
	 */
	public static final DeferredItem<Item> PERFECT_NETHERITE_SWORD = REGISTRY.register("perfect_netherite_sword", PerfectNetheriteSwordItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_SHOVEL = REGISTRY.register("perfect_netherite_shovel", PerfectNetheriteShovelItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_PICKAXE = REGISTRY.register("perfect_netherite_pickaxe", PerfectNetheritePickaxeItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_AXE = REGISTRY.register("perfect_netherite_axe", PerfectNetheriteAxeItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_HOE = REGISTRY.register("perfect_netherite_hoe", PerfectNetheriteHoeItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_MALLET = REGISTRY.register("perfect_netherite_mallet", PerfectNetheriteMalletItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_RAPIER = REGISTRY.register("perfect_netherite_rapier", PerfectNetheriteRapierItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_SCYTHE = REGISTRY.register("perfect_netherite_scythe", PerfectNetheriteScytheItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_WAR_BUCKLER = REGISTRY.register("perfect_netherite_war_buckler", PerfectNetheriteWarBucklerItem::new);
	public static final DeferredItem<Item> PERFECT_NETHERITE_SHEATH = REGISTRY.register("perfect_netherite_sheath", PerfectNetheriteSheathItem::new);
	public static final DeferredItem<Item> SANATITE = REGISTRY.register("sanatite", SanatiteItem::new);
	/**
	 * This is the last field, so the pressing table's block item is the final entry added to
	 * REGISTRY. New fields placed below it run after every existing registration.
	 */
	public static final DeferredItem<Item> PRESSING_TABLE = block(LunararsenalModBlocks.PRESSING_TABLE);

	/**
	 * A shorthand for block items that need no special settings. It forwards to the two-argument
	 * overload with a new default Item.Properties. For example,
	 * block(LunararsenalModBlocks.IRON_TILES) registers a BlockItem with common rarity under the
	 * same path as the iron tiles block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block holder's own path in this register's namespace and
	 * returns its handle. getId() is read straight away, during class initialization, which works
	 * because a DeferredHolder carries its id before registration. The block object itself does
	 * not exist yet at that point.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the supplier only runs during item
		// registration, after the block registry has been filled. Called outside the lambda, it
		// would run at class load and fail to resolve. Only the path is taken from the id, so a
		// block registered as lunararsenal:x yields an item lunararsenal:x, and a block from any
		// other namespace would still yield an item in lunararsenal.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
