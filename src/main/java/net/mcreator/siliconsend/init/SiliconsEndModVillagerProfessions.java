/*
 * Registers one villager profession, hfghgff. Its empty item and block sets mean villagers of it
 * request no items and use no secondary work blocks, and the null sound means working plays
 * nothing.
 */
package net.mcreator.siliconsend.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class SiliconsEndModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "silicons_end");
	/**
	 * No job-site block is named for this profession, so it holds and acquires none.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HFGHGFF = REGISTRY.register("hfghgff",
			() -> new VillagerProfession("hfghgff", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
