/*
 * Registers the silicons_end items in one DeferredRegister. It holds plain items, items whose own
 * class builds them from Item.Properties, and twelve spawn eggs tied to entity holders. The static
 * block then adds a block item for each entry of SiliconsEndModBlocks.REGISTRY except the GJFG and
 * GDSDG liquids. Static field initializers run in textual order before the static block, so the
 * named items are queued ahead of the block items. The helpers only queue entries, and the objects
 * are built when the register fires its registration event.
 */
package net.mcreator.siliconsend.init;

import java.util.function.*;

import net.mcreator.siliconsend.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.*;

public class SiliconsEndModItems {
	/**
	 * This must stay above the item fields. They are initialized in textual order and each helper
	 * calls REGISTRY, so declaring it later would leave it null there and fail class
	 * initialization with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silicons_end");
	/**
	 * The ids are the quoted lowercase names and must be unique, because DeferredRegister rejects
	 * a second registration of the same id. Entries given a constructor reference get that class,
	 * and the rest become a plain Item.
	 */
	public static final DeferredItem<Item> DGSDRE = item("dgsdre"),
			FGFDGD = item("fgfdgd"),
			SDFSD = item("sdfsd", SdfsdItem::new),
			CFHG = item("cfhg"),
			FGFD = item("fgfd"),
			HJHGYH = item("hjhgyh"),
			GSDFD = item("gsdfd", GsdfdItem::new),
			SDGF = item("sdgf"),
			GVBV = item("gvbv"),
			DGGSDG = item("dggsdg"),
			DGDFFD = item("dgdffd"),
			FDS = item("fds"),
			DGGDF = item("dggdf"),
			SGSD = item("sgsd"),
			DGSDSFG = item("dgsdsfg", DgsdsfgItem::new),
			SFSDDSG = item("sfsddsg"),
			GDFD = item("gdfd"),
			FGDH = item("fgdh"),
			FHHFD = item("fhhfd"),
			FDHDH = item("fdhdh", FdhdhItem::new),
			GDSDGS = item("gdsdgs", GdsdgsItem::new),
			FGFDDF = item("fgfddf", FgfddfItem::new),
			GDGDF = item("gdgdf"),
			SFSD = item("sfsd"),
			SGD = item("sgd"),
			GDDF = item("gddf"),
			DSFS = item("dsfs"),
			FHFDD = item("fhfdd"),
			GDSHG = item("gdshg"),
			FDHDF = item("fdhdf"),
			GDFSG = item("gdfsg"),
			GFHDGS = item("gfhdgs"),
			FSDF = item("fsdf", FsdfItem::new),
			SFDS = item("sfds", SfdsItem::new),
			DSGDGS = item("dsgdgs", DsgdgsItem::new),
			FHGFG = item("fhgfg", FhgfgItem::new),
			BVGF = item("bvgf", BvgfItem::new),
			FGGDF = item("fggdf", FggdfItem::new),
			ECHORUS_DUST = item("echorus_dust", EchorusDustItem::new),
			GDDFDG = item("gddfdg"),
			GFGGH = item("gfggh", GfgghItem::new),
			GDSDG_BUCKET = item("gdsdg_bucket", GdsdgItem::new),
			GJFG_BUCKET = item("gjfg_bucket", GjfgItem::new),
			DFS = item("dfs"),
			CBBC = item("cbbc"),
			EGD = item("egd"),
			FDDGFH = item("fddgfh"),
			FSDSFD = item("fsdsfd", FsdsfdItem::new),
			FSSD = item("fssd"),
			FHDFDFSD = item("fhdfdfsd"),
			HFGF = item("hfgf"),
			VBCCV = item("vbccv"),
			DFSGDS = item("dfsgds"),
			FGH = item("fgh", FghItem::new),
			DFSDGSSA = item("dfsdgssa"),
			FSAFA = item("fsafa"),
			FDHFD = item("fdhfd"),
			DBDFG = item("dbdfg"),
			DFH = item("dfh"),
			DFSFDGSD_CHESTPLATE = item("dfsfdgsd_chestplate", DfsfdgsdItem.Chestplate::new),
			FSSFG = item("fssfg"),
			FHGJHJG = item("fhgjhjg"),
			SGSH = item("sgsh"),
			SDGGDSGGSD = item("sdggdsggsd"),
			DSGSDF = item("dsgsdf"),
			ECHORUS_PICKAXE = item("echorus_pickaxe", EchorusPickaxeItem::new),
			ECHORUS_SWORD = item("echorus_sword", EchorusSwordItem::new),
			ECHORUS_AXE = item("echorus_axe", EchorusAxeItem::new),
			ECHORUS_SHOVEL = item("echorus_shovel", EchorusShovelItem::new),
			ECHORUS_HOE = item("echorus_hoe", EchorusHoeItem::new),
			ECHORUS_ARMOR_HELMET = item("echorus_armor_helmet", EchorusArmorItem.Helmet::new),
			ECHORUS_ARMOR_CHESTPLATE = item("echorus_armor_chestplate", EchorusArmorItem.Chestplate::new),
			ECHORUS_ARMOR_LEGGINGS = item("echorus_armor_leggings", EchorusArmorItem.Leggings::new),
			ECHORUS_ARMOR_BOOTS = item("echorus_armor_boots", EchorusArmorItem.Boots::new),
			HGJF_SPAWN_EGG = egg("hgjf_spawn_egg", SiliconsEndModEntities.HGJF, 0x1e1433, 0x9f6bd1),
			GGF_SPAWN_EGG = egg("ggf_spawn_egg", SiliconsEndModEntities.GGF, 0x2b2b3d, 0xd9d36c),
			SDGDGSGF_SPAWN_EGG = egg("sdgdgsgf_spawn_egg", SiliconsEndModEntities.SDGDGSGF, 0x0f3d2e, 0x4fe0a8),
			DGDFG_SPAWN_EGG = egg("dgdfg_spawn_egg", SiliconsEndModEntities.DGDFG, 0x3d1f0f, 0xe07a4f),
			FSAGA_SPAWN_EGG = egg("fsaga_spawn_egg", SiliconsEndModEntities.FSAGA, 0x1f2f4d, 0x8fb3ff),
			DFDF_SPAWN_EGG = egg("dfdf_spawn_egg", SiliconsEndModEntities.DFDF, 0x4d1f3a, 0xff8fcf),
			JF_SPAWN_EGG = egg("jf_spawn_egg", SiliconsEndModEntities.JF, 0x2e2e2e, 0xbdbdbd),
			FSDFSS_SPAWN_EGG = egg("fsdfss_spawn_egg", SiliconsEndModEntities.FSDFSS, 0x33260a, 0xf2c14e),
			GHFMJL_SPAWN_EGG = egg("ghfmjl_spawn_egg", SiliconsEndModEntities.GHFMJL, 0x0a2633, 0x4ec1f2),
			DH_SPAWN_EGG = egg("dh_spawn_egg", SiliconsEndModEntities.DH, 0x26330a, 0xb5f24e),
			DFSGSGSD_SPAWN_EGG = egg("dfsgsgsd_spawn_egg", SiliconsEndModEntities.DFSGSGSD, 0x330a1a, 0xf24e7e),
			DGDG_SPAWN_EGG = egg("dgdg_spawn_egg", SiliconsEndModEntities.DGDG, 0x1a0a33, 0x7e4ef2),
			RE = item("re", ReItem::new),
			SDFGS = item("sdfgs", SdfgsItem::new);

	static {
		// Every block but the two liquid blocks has an item form under its own id.
		for (DeferredHolder<Block, ? extends Block> block : SiliconsEndModBlocks.REGISTRY.getEntries())
			if (block != SiliconsEndModBlocks.GJFG && block != SiliconsEndModBlocks.GDSDG)
				REGISTRY.registerSimpleBlockItem(block);
	}

	/**
	 * Queues a plain Item built from default properties that carry this id.
	 */
	private static DeferredItem<Item> item(String name) {
		return REGISTRY.registerSimpleItem(name);
	}

	/**
	 * The function receives the properties the register prepares for this id and must return the
	 * item. It runs only when registration happens, not at this call.
	 */
	private static DeferredItem<Item> item(String name, Function<Item.Properties, Item> item) {
		return REGISTRY.registerItem(name, item);
	}

	/**
	 * The type supplier lets an egg name an entity holder before any entity types exist, and
	 * DeferredSpawnEggItem resolves it later. The colours are 0xRRGGBB ints, with background for
	 * the shell and highlight for the spots. The bound admits only Monster types.
	 */
	private static DeferredItem<Item> egg(String name, Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor) {
		return REGISTRY.registerItem(name, properties -> new DeferredSpawnEggItem(type, backgroundColor, highlightColor, properties));
	}
}
