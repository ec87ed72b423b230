/*
 * Boots a dedicated server and checks that only the entity and animation classes subscribe, so no
 * renderer, layer or provider is registered; the inherited LoadTest checks run on this side too.
 */
package net.mcreator.dnzskibiditoiletmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import net.mcreator.dnzskibiditoiletmod.init.DnzSkibiditoiletmodModEntities;
import net.mcreator.dnzskibiditoiletmod.init.EntityAnimationFactory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServerLoadTest extends LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		// Must precede every test, since the inherited tests read game.
		game = Launcher.boot(Dist.DEDICATED_SERVER);
	}

	@Test
	void aDedicatedServerLeavesTheClientClassesOut() {
		assertEquals(Set.of(DnzSkibiditoiletmodModEntities.class, EntityAnimationFactory.class), Set.copyOf(game.subscribed));
		assertTrue(game.providers.isEmpty() && game.layers.isEmpty() && game.renderers.isEmpty());
	}
}
