/*
 * Boots the game as a client and checks what only the client sets up: the four subscribed classes,
 * one renderer per entity type with its texture or item, the sound-wave drawing and the six baked
 * model layers. The inherited LoadTest checks also run here and read the same static game, so boot
 * must come first.
 */
package net.mcreator.dnzskibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.mcreator.dnzskibiditoiletmod.client.renderer.AnimatedMobRenderer;
import net.mcreator.dnzskibiditoiletmod.entity.ModProjectileEntity;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntityRenderers;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModModels;
import net.mcreator.dnzskibiditoiletmod.init.EntityAnimationFactory;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest extends LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		game = Launcher.boot(Dist.CLIENT);
	}

	@Test
	void theClientSubscribesAllFourClasses() {
		assertEquals(Set.of(DnzSkibiditoiletmodModEntities.class, EntityAnimationFactory.class, DnzSkibiditoiletmodModEntityRenderers.class, DnzSkibiditoiletmodModModels.class),
				Set.copyOf(game.subscribed));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsARendererWithItsTextureOrItem() {
		// Every registered type must have a renderer, and no renderer may exist for a type outside
		// the registry.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), game.renderers.keySet());
		int items = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : game.renderers.entrySet()) {
			Entity entity = entry.getKey().m_20615_(LEVEL);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) entry.getValue();
			// Item-drawn projectiles have no texture to check; the cast assumes every such type
			// builds a ModProjectileEntity.
			if (renderer instanceof ThrownItemRenderer) {
				assertEquals(Items.f_42749_, ((ModProjectileEntity) entity).m_7846_().m_41720_());
				items++;
				continue;
			}
			// Mob renderers use the type's registry path as the texture name, so skibidi_toilet
			// gives textures/entities/skibidi_toilet.png; any other renderer must use the shared
			// soundwawe texture.
			String name = entry.getValue() instanceof AnimatedMobRenderer ? ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135815_() : "soundwawe";
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals(new ResourceLocation("dnz_skibiditoiletmod", "textures/entities/" + name + ".png"), texture);
			// Checks that the texture file is really on the classpath; the name labels a failure.
			assertNotNull(getClass().getResource("/assets/dnz_skibiditoiletmod/" + texture.m_135815_()), name);
		}
		// Exactly 14 types are drawn as items, which catches a projectile moved to or from another
		// renderer.
		assertEquals(14, items);
	}

	@Test
	@SuppressWarnings("unchecked")
	void soundProjectilesDrawTheirWave() {
		Map<String, Float> widths = Map.of("projectile_speakerman_sound_projectile", 8f, "projectile_strider_woffer_sound_projectile", 16f);
		widths.forEach((key, width) -> {
			// computeIfAbsent gives one buffer per RenderType, so the map's size counts the render
			// types the renderer asked for.
			Map<RenderType, VertexConsumer> buffers = new HashMap<>();
			((EntityRenderer<Entity>) game.renderers.get(type(key))).m_7392_(type(key).m_20615_(LEVEL), 0, 0, new PoseStack(), t -> buffers.computeIfAbsent(t, b -> new VertexConsumer()), 0);
			VertexConsumer buffer = buffers.get(RenderType.m_110452_(new ResourceLocation("dnz_skibiditoiletmod:textures/entities/soundwawe.png")));
			// Exactly one render type, the soundwawe one, may be used; index 3 of the first cube
			// is compared to the width, 8 for the speakerman and 16 for the woffer projectile.
			assertEquals(1, buffers.size());
			assertEquals(width, buffer.drawn.get(0).cubes.get(0)[3], key);
		});
	}

	@Test
	void theSixLayersBakeToTheirParts() {
		Map<String, Set<String>> parts = new HashMap<>();
		// Keys each layer by its model path and bakes it through the context to collect the names
		// of its top-level parts.
		game.layers.keySet().forEach(layer -> parts.put(layer.model().m_135815_(), game.context.m_174023_(layer).children.keySet()));
		assertEquals(Map.of("modelcameraman_head", Set.of("head"), "modelcameraman_body", Set.of("body"), "modelcameraman_legs", Set.of("legs"), "modelcameraman_boots", Set.of("boots"),
				"modelsoundwawe", Set.of("wave"), "modelsoundwawe_tiny", Set.of("wave")), parts);
	}
}
