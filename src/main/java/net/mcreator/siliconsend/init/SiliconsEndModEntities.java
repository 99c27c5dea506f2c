package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.entity.DfdfEntity;
import net.mcreator.siliconsend.entity.DfsgsgsdEntity;
import net.mcreator.siliconsend.entity.DgdfgEntity;
import net.mcreator.siliconsend.entity.DgdgEntity;
import net.mcreator.siliconsend.entity.DggdEntity;
import net.mcreator.siliconsend.entity.DhEntity;
import net.mcreator.siliconsend.entity.FsagaEntity;
import net.mcreator.siliconsend.entity.FsdfssEntity;
import net.mcreator.siliconsend.entity.GgfEntity;
import net.mcreator.siliconsend.entity.GhfmjlEntity;
import net.mcreator.siliconsend.entity.HgjfEntity;
import net.mcreator.siliconsend.entity.JfEntity;
import net.mcreator.siliconsend.entity.SdgdgsgfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SiliconsEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "silicons_end");
	public static final DeferredHolder<EntityType<?>, EntityType<GgfEntity>> GGF = register("ggf", GgfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DgdfgEntity>> DGDFG = register("dgdfg", DgdfgEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DfdfEntity>> DFDF = register("dfdf", DfdfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HgjfEntity>> HGJF = register("hgjf", HgjfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DhEntity>> DH = register("dh", DhEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DggdEntity>> DGGD = register("dggd", DggdEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FsagaEntity>> FSAGA = register("fsaga", FsagaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<SdgdgsgfEntity>> SDGDGSGF = register("sdgdgsgf", SdgdgsgfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<GhfmjlEntity>> GHFMJL = register("ghfmjl", GhfmjlEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<FsdfssEntity>> FSDFSS = register("fsdfss", FsdfssEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<JfEntity>> JF = register("jf", JfEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DfsgsgsdEntity>> DFSGSGSD = register("dfsgsgsd", DfsgsgsdEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DgdgEntity>> DGDG = register("dgdg", DgdgEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> DGSG = thrown("dgsg"),
			SGDGSD = thrown("sgdgsd"),
			SGF = thrown("sgf"),
			DSGDS = thrown("dsgds"),
			SDGGS = thrown("sdggs"),
			FHGD = thrown("fhgd"),
			FDSFA = thrown("fdsfa"),
			SFDSDF = thrown("sfdsdf"),
			DGGDS = thrown("dggds"),
			GRGE = thrown("grge"),
			DGSDG = thrown("dgsdg"),
			SFDSDS = thrown("sfdsds");

	// The game's Snowball: ThrownItemRenderer draws it as the item it holds.
	private static DeferredHolder<EntityType<?>, EntityType<Snowball>> thrown(String registryname) {
		return register(registryname, Snowball::new, MobCategory.MISC);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("silicons_end", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GGF.get(), GgfEntity.createAttributes().build());
		event.put(DGDFG.get(), DgdfgEntity.createAttributes().build());
		event.put(DFDF.get(), DfdfEntity.createAttributes().build());
		event.put(HGJF.get(), HgjfEntity.createAttributes().build());
		event.put(DH.get(), DhEntity.createAttributes().build());
		event.put(DGGD.get(), DggdEntity.createAttributes().build());
		event.put(FSAGA.get(), FsagaEntity.createAttributes().build());
		event.put(SDGDGSGF.get(), SdgdgsgfEntity.createAttributes().build());
		event.put(GHFMJL.get(), GhfmjlEntity.createAttributes().build());
		event.put(FSDFSS.get(), FsdfssEntity.createAttributes().build());
		event.put(JF.get(), JfEntity.createAttributes().build());
		event.put(DFSGSGSD.get(), DfsgsgsdEntity.createAttributes().build());
		event.put(DGDG.get(), DgdgEntity.createAttributes().build());
	}
}
