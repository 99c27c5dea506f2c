/*
 * Declares the mod's entity types and their attributes. Thirteen monster types come from mob() and
 * twelve projectile types reuse the game's Snowball through thrown(), and both go through
 * register() into one deferred registry. Each type is built only once SiliconsEndMod has attached
 * REGISTRY to the mod bus and registration runs. Later the mod bus calls registerAttributes, which
 * gives each monster type its attribute set; the Snowball types are not living entities and get
 * none.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SiliconsEndModEntities {
	/**
	 * The static fields below queue their entries here in declaration order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "silicons_end");
	/**
	 * The renderers pass these same strings as texture ids, so "ggf" here pairs with
	 * textures/entities/ggf.png. Renaming one needs the matching renderer string changed too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GgfEntity>> GGF = mob("ggf", GgfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgdfgEntity>> DGDFG = mob("dgdfg", DgdfgEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DfdfEntity>> DFDF = mob("dfdf", DfdfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HgjfEntity>> HGJF = mob("hgjf", HgjfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DhEntity>> DH = mob("dh", DhEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DggdEntity>> DGGD = mob("dggd", DggdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FsagaEntity>> FSAGA = mob("fsaga", FsagaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SdgdgsgfEntity>> SDGDGSGF = mob("sdgdgsgf", SdgdgsgfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GhfmjlEntity>> GHFMJL = mob("ghfmjl", GhfmjlEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FsdfssEntity>> FSDFSS = mob("fsdfss", FsdfssEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JfEntity>> JF = mob("jf", JfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DfsgsgsdEntity>> DFSGSGSD = mob("dfsgsgsd", DfsgsgsdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DgdgEntity>> DGDG = mob("dgdg", DgdgEntity::new);
	/**
	 * This one declaration holds twelve holders. Each is a separate MISC Snowball type that
	 * differs from the others only by its registry name.
	 */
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

	/**
	 * Every mob() type has the MONSTER category and the builder's default dimensions. The factory
	 * is the entity class's constructor reference.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, factory, MobCategory.MONSTER);
	}

	// The game's Snowball: ThrownItemRenderer draws it as the item it holds.
	private static DeferredHolder<EntityType<?>, EntityType<Snowball>> thrown(String registryname) {
		// Snowball::new fits EntityFactory because Snowball has an (EntityType, Level)
		// constructor.
		return register(registryname, Snowball::new, MobCategory.MISC);
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The supplier runs only during registration. The namespace and path are written out again
		// for the ResourceKey passed to build, so they must stay equal to REGISTRY's namespace and
		// the registered name.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("silicons_end", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a holder with createAttributes from the same entity class. put does
		// not tie the two types together, so a mismatch still compiles.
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
