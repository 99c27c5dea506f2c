/*
 * Registers three creative-mode inventory tabs under the silicons_end namespace through one
 * NeoForge DeferredRegister. Each tab is built lazily by a supplier that sets a translatable
 * title, an icon and a fixed list of entries drawn from the holders in SiliconsEndModItems and
 * SiliconsEndModBlocks. Every get() on those holders sits inside a lambda, so it runs only when
 * the game builds or draws the tab, after the item and block registries are filled. The tabs are
 * chained with withTabsBefore so that ASDFA comes first, DASDALOBIK second and SILICON third. None
 * of this takes effect until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.siliconsend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; loading the class creates the register and queues the three tab
 * suppliers without running them, so no tab object exists yet at that point.
 */
public class SiliconsEndModTabs {
	/**
	 * The namespace passed here becomes the first half of every tab id registered below, so the
	 * tab registered as "asdfa" gets the id silicons_end:asdfa.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"silicons_end");
	/**
	 * register hands back a holder at once, and its id is already fixed, which is what lets the
	 * later tabs read ASDFA.getId() for ordering. The tab itself only exists after the register
	 * fires and runs this supplier, so the holder has no tab to return before then.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ASDFA = REGISTRY.register("asdfa",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silicons_end.asdfa"))
					.icon(() -> new ItemStack(SiliconsEndModItems.DGSDRE.get())).displayItems((parameters, tabData) -> {
						// The icon supplier above makes a fresh DGSDRE stack each time it is
						// called, and being the icon does not add that item to the tab. Each
						// accept adds a one-count stack of the given item, visible in this tab and
						// in search. The tab shows entries in the order these calls run, so moving
						// a line moves that item in the grid.
						tabData.accept(SiliconsEndModItems.FGFDGD.get());
						tabData.accept(SiliconsEndModItems.SDFSD.get());
						tabData.accept(SiliconsEndModItems.CFHG.get());
						tabData.accept(SiliconsEndModItems.FGFD.get());
						tabData.accept(SiliconsEndModItems.HJHGYH.get());
						tabData.accept(SiliconsEndModItems.GSDFD.get());
						tabData.accept(SiliconsEndModItems.SDGF.get());
						tabData.accept(SiliconsEndModItems.GVBV.get());
						tabData.accept(SiliconsEndModItems.DGGSDG.get());
						tabData.accept(SiliconsEndModItems.DGDFFD.get());
						tabData.accept(SiliconsEndModItems.FDS.get());
						tabData.accept(SiliconsEndModItems.DGGDF.get());
						tabData.accept(SiliconsEndModItems.SGSD.get());
						tabData.accept(SiliconsEndModItems.DGSDSFG.get());
						tabData.accept(SiliconsEndModItems.SFSDDSG.get());
						tabData.accept(SiliconsEndModItems.GDFD.get());
						tabData.accept(SiliconsEndModItems.FGDH.get());
						tabData.accept(SiliconsEndModItems.FHHFD.get());
						tabData.accept(SiliconsEndModItems.FDHDH.get());
						tabData.accept(SiliconsEndModItems.GDSDGS.get());
						tabData.accept(SiliconsEndModItems.FGFDDF.get());
						tabData.accept(SiliconsEndModItems.GDGDF.get());
						tabData.accept(SiliconsEndModItems.SFSD.get());
						tabData.accept(SiliconsEndModItems.SGD.get());
						tabData.accept(SiliconsEndModItems.GDDF.get());
						tabData.accept(SiliconsEndModItems.DSFS.get());
						tabData.accept(SiliconsEndModItems.FHFDD.get());
						tabData.accept(SiliconsEndModItems.GDSHG.get());
						tabData.accept(SiliconsEndModItems.FDHDF.get());
						tabData.accept(SiliconsEndModItems.GDFSG.get());
						tabData.accept(SiliconsEndModItems.GFHDGS.get());
						tabData.accept(SiliconsEndModItems.FSDF.get());
						tabData.accept(SiliconsEndModItems.SFDS.get());
						tabData.accept(SiliconsEndModItems.DSGDGS.get());
						tabData.accept(SiliconsEndModItems.FHGFG.get());
						tabData.accept(SiliconsEndModItems.BVGF.get());
						tabData.accept(SiliconsEndModItems.FGGDF.get());
						// Nothing in the code groups entries; ECHORUS_DUST sits among the other
						// items only by its place in this call sequence.
						tabData.accept(SiliconsEndModItems.ECHORUS_DUST.get());
						tabData.accept(SiliconsEndModItems.GDDFDG.get());
						tabData.accept(SiliconsEndModItems.GFGGH.get());
						tabData.accept(SiliconsEndModItems.GDSDG_BUCKET.get());
						tabData.accept(SiliconsEndModItems.GJFG_BUCKET.get());
						tabData.accept(SiliconsEndModItems.DFS.get());
						tabData.accept(SiliconsEndModItems.CBBC.get());
						tabData.accept(SiliconsEndModItems.EGD.get());
						tabData.accept(SiliconsEndModItems.FDDGFH.get());
						tabData.accept(SiliconsEndModItems.FSDSFD.get());
						tabData.accept(SiliconsEndModItems.FSSD.get());
						tabData.accept(SiliconsEndModItems.FHDFDFSD.get());
						tabData.accept(SiliconsEndModItems.HFGF.get());
						tabData.accept(SiliconsEndModItems.VBCCV.get());
						tabData.accept(SiliconsEndModItems.DFSGDS.get());
						tabData.accept(SiliconsEndModItems.FGH.get());
						tabData.accept(SiliconsEndModItems.DFSDGSSA.get());
						tabData.accept(SiliconsEndModItems.FSAFA.get());
						tabData.accept(SiliconsEndModItems.FDHFD.get());
						tabData.accept(SiliconsEndModItems.DBDFG.get());
						tabData.accept(SiliconsEndModItems.DFH.get());
						// DGSDRE is listed here as an entry and is also this tab's icon; the icon
						// lambda and this line each resolve the same holder separately when they
						// run.
						tabData.accept(SiliconsEndModItems.DGSDRE.get());
						tabData.accept(SiliconsEndModItems.DFSFDGSD_CHESTPLATE.get());
						tabData.accept(SiliconsEndModItems.FSSFG.get());
						tabData.accept(SiliconsEndModItems.FHGJHJG.get());
						tabData.accept(SiliconsEndModItems.SGSH.get());
						tabData.accept(SiliconsEndModItems.SDGGDSGGSD.get());
						tabData.accept(SiliconsEndModItems.DSGSDF.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_PICKAXE.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_SWORD.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_AXE.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_SHOVEL.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_HOE.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_ARMOR_HELMET.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_ARMOR_CHESTPLATE.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_ARMOR_LEGGINGS.get());
						tabData.accept(SiliconsEndModItems.ECHORUS_ARMOR_BOOTS.get());
						// The last twelve calls, from HGJF_SPAWN_EGG through DGDG_SPAWN_EGG, close
						// the list, so those entries appear after every other entry in this tab.
						tabData.accept(SiliconsEndModItems.HGJF_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.GGF_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.SDGDGSGF_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.DGDFG_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.FSAGA_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.DFDF_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.JF_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.FSDFSS_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.GHFMJL_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.DH_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.DFSGSGSD_SPAWN_EGG.get());
						tabData.accept(SiliconsEndModItems.DGDG_SPAWN_EGG.get());
					}).build());
	/**
	 * DASDALOBIK is built the same way but lists blocks. Its withTabsBefore(ASDFA.getId()) call
	 * places it after ASDFA in the creative inventory. getId reads only the id stored in the
	 * holder, so it works whether or not ASDFA's tab has been built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DASDALOBIK = REGISTRY.register("dasdalobik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silicons_end.dasdalobik"))
					.icon(() -> new ItemStack(SiliconsEndModBlocks.SDG.get())).displayItems((parameters, tabData) -> {
						// The icon above passes the SDG block straight to ItemStack, which takes
						// any ItemLike and so uses the block's item form. These entries call
						// asItem() explicitly to get the Item that accept wraps in a one-count
						// stack.
						tabData.accept(SiliconsEndModBlocks.DFHFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDHF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFFGH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GJH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGDGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SFDGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFDFFF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFDFDG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GFFDFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDFGFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFDGFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHDH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFSGDSFS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FSDFSDG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFSDSG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDSDSF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SCFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GGD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HFGJFFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GJHHGHG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HKJH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGHGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HGFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDHDFHDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.YKUKUY.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDHGFGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GFGF.get().asItem());
						// FNS is one of six blocks listed both here and in SILICON, together with
						// DGDGF, GDFDFFF, HFGJFFG, FDHDFHDF and VNBVNB. Each tab fills its own
						// list from its own displayItems lambda, so these blocks show up in both
						// tabs.
						tabData.accept(SiliconsEndModBlocks.FNS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FSDFGSD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SDGSDSDFA.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FSGDS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SDGGDSG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFSGDSGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.VNBVNB.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GFHGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDHHD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SDFDS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGDS.get().asItem());
						// ECHORUS_BLOCK has no special handling; like every entry here, only its
						// position among the accept calls decides where it appears.
						tabData.accept(SiliconsEndModBlocks.ECHORUS_BLOCK.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DDD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.VHJ.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FSGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGFDDFF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FFGGH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGSGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GEG.get().asItem());
						// SDG closes the list and is also this tab's icon; the icon supplier and
						// this entry each call SDG.get() on their own when their lambdas run.
						tabData.accept(SiliconsEndModBlocks.SDG.get().asItem());
					}).withTabsBefore(ASDFA.getId()).build());
	/**
	 * SILICON is the third tab. withTabsBefore(DASDALOBIK.getId()) names only its direct
	 * predecessor, and its place after ASDFA follows from DASDALOBIK already being ordered after
	 * ASDFA, not from anything in this call.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SILICON = REGISTRY.register("silicon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.silicons_end.silicon"))
					.icon(() -> new ItemStack(SiliconsEndModBlocks.GFDFH.get())).displayItems((parameters, tabData) -> {
						// As in the other two tabs, entries appear in call order. The icon block
						// GFDFH shows up as an entry only because of its own accept call further
						// down, not because it is the icon.
						tabData.accept(SiliconsEndModBlocks.FDHFDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDDSG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGGSD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HFGFGG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDHDFHDF.get().asItem());
						// FNS was already accepted in DASDALOBIK; this call belongs to SILICON's
						// separate list, so the block appears in both tabs.
						tabData.accept(SiliconsEndModBlocks.FNS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFGH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DSGSDG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HFGJFFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DSGGSD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGSGDS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.BCBCV.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDSGDS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGDGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.VCHF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFSGFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SDGGDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.VC.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SFDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGDFFDFDD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGDFFDDS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGDHDH.get().asItem());
						// GDFDFFF and VNBVNB on the next lines are also in DASDALOBIK; this list
						// is rebuilt from scratch when the tab's contents are built, so the shared
						// blocks appear in each tab's own list.
						tabData.accept(SiliconsEndModBlocks.GDFDFFF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.VNBVNB.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DDGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DSGGD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDSGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.F.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGSGD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHDFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDDFFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGFDFHD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGDHF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFGDFGD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SDFGDS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GFGDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFDH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.HFFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFDD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGFDGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHGFHF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHGHF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GFFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DSGSDSD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DSFGS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDSASF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.YEGFS.get().asItem());
						tabData.accept(SiliconsEndModBlocks.ASFF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DRTFH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGFDFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DFSDG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGFDFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFDGF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGFFDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.SDFD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHFGF.get().asItem());
						// This is the entry for GFDFH, the same holder the icon supplier reads;
						// removing this line would leave GFDFH as the icon while dropping it from
						// the tab's contents.
						tabData.accept(SiliconsEndModBlocks.GFDFH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FGFH.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GFG.get().asItem());
						tabData.accept(SiliconsEndModBlocks.DGHDF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FDHFHD.get().asItem());
						tabData.accept(SiliconsEndModBlocks.FHJF.get().asItem());
						tabData.accept(SiliconsEndModBlocks.GDFGD.get().asItem());
						// ECHORUS_ORE is placed near the end of the SILICON list; because entries
						// follow call order, it appears after every block accepted above it.
						tabData.accept(SiliconsEndModBlocks.ECHORUS_ORE.get().asItem());
						// DGDGF is the sixth block shared with DASDALOBIK, where it sits near the
						// top of that tab's list rather than near the end as it does here.
						tabData.accept(SiliconsEndModBlocks.DGDGF.get().asItem());
						// This final accept ends the SILICON list. When the lambda returns,
						// build() combines the title, icon, contents callback and ordering into
						// the tab that the register stores under silicons_end:silicon.
						tabData.accept(SiliconsEndModBlocks.FSDSDS.get().asItem());
					}).withTabsBefore(DASDALOBIK.getId()).build());
}
