package net.mcreator.siliconsend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.siliconsend.client.gui.DfsdScreen;
import net.mcreator.siliconsend.init.SiliconsEndModEntities;
import net.mcreator.siliconsend.init.SiliconsEndModItems;
import net.mcreator.siliconsend.init.SiliconsEndModMenus;
import net.mcreator.siliconsend.init.SiliconsEndModParticleTypes;
import net.mcreator.siliconsend.world.inventory.DfsdMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

@SuppressWarnings({"unchecked", "rawtypes"})
class EntitiesClientTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void everyTypeHasItsRendererAndEachMobItsLayerTextureAndAttributes() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(EntityModelSet.vanilla()));
		assertTrue(renderers.keySet().containsAll(SiliconsEndModEntities.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList()));
		List<String> models = new ArrayList<>();
		Item held = SiliconsEndModItems.SDFSD.get();
		renderers.forEach((type, renderer) -> {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			if (renderer instanceof MobRenderer mob) {
				models.add(mob.getModel().getClass().getSimpleName().toLowerCase());
				assertTrue(DefaultAttributes.hasSupplier(type));
				assertEquals("silicons_end:textures/entities/" + id + ".png", mob.getTextureLocation(new LivingEntityRenderState()).toString());
			} else {
				Snowball thrown = (Snowball) type.create(null, EntitySpawnReason.SPAWN_ITEM_USE);
				thrown.setItem(new ItemStack(held));
				assertSame(held, ((ThrownItemRenderer<Snowball>) renderer).createRenderState(thrown, 0).item.getItem());
			}
		});
		assertEquals(EntityModelSet.LAYER_DEFINITIONS.keySet().stream().map(layer -> layer.model().getPath()).toList(), models);
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		int eggs = 0;
		for (var holder : SiliconsEndModItems.REGISTRY.getEntries())
			if (holder.get() instanceof SpawnEggItem egg) {
				Entity mob = egg.getType(new ItemStack(egg)).create(null, EntitySpawnReason.SPAWN_ITEM_USE);
				assertInstanceOf(Monster.class, mob);
				assertEquals(holder.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
				eggs++;
			}
		assertEquals(12, eggs);
	}

	@Test
	void eachParticleProviderMakesItsParticleWithASpriteFromTheSet() throws ReflectiveOperationException {
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		for (var holder : SiliconsEndModParticleTypes.REGISTRY.getEntries()) {
			TextureAtlasSprite texture = new TextureAtlasSprite();
			ParticleEngine.spriteSets.get(holder.getId()).rebind(List.of(texture));
			Object particle = ParticleEngine.createParticle((SimpleParticleType) holder.get(), 0, 0, 0, 0, 0, 0);
			assertEquals(holder.getId().getPath() + "particle", particle.getClass().getSimpleName().toLowerCase());
			assertSame(texture, sprite.get(particle));
		}
	}

	@Test
	void openingDfsdBuildsItsScreenOverTheMenu() {
		Inventory inventory = new Inventory(new Player(null));
		DfsdMenu menu = SiliconsEndModMenus.DFSD.get().create(1, inventory);
		Component title = Component.literal("Dfsd");
		DfsdScreen screen = assertInstanceOf(DfsdScreen.class, MenuScreens.getScreenFactory(SiliconsEndModMenus.DFSD.get()).orElseThrow().create(menu, inventory, title));
		assertSame(menu, screen.getMenu());
		assertSame(title, screen.getTitle());
		assertSame(SiliconsEndModMenus.DFSD.get(), menu.getType());
	}
}
