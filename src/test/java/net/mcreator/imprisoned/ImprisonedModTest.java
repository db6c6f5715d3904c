/*
 * Each test boots the stub harness first. The tests check content names and tab contents, a full
 * seal-and-reset cycle, and that the renderer and item models point at art files that exist.
 */
package net.mcreator.imprisoned;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.imprisoned.client.renderer.PrisonrealmopenRenderer;
import net.mcreator.imprisoned.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import org.junit.jupiter.api.*;

class ImprisonedModTest {
	@BeforeEach
	void start() {
		// Rebuilds the level, player, renderers and command dispatcher for each test.
		Main.start();
	}

	@Test
	void registersNamedContentAndFillsTheTab() throws Exception {
		// Asset paths are relative to the working directory, so the tests must run from the
		// project root.
		String lang = read("lang/en_us.json");
		for (var registry : List.of(ImprisonedModBlocks.REGISTRY, ImprisonedModItems.REGISTRY, ImprisonedModEntities.REGISTRY, ImprisonedModMobEffects.REGISTRY, ImprisonedModTabs.REGISTRY))
			for (var entry : registry.getEntries())
				assertTrue(entry.get() != null && lang.contains(entry.getId().toString().replace(':', '.') + '"'), entry.getId() + " has no name");
		// The tab must list exactly these two items, in this order.
		assertEquals(List.of(ImprisonedModItems.PRISONREALMITEM.get(), ImprisonedModItems.PRISONREALMBACKGATE.get()), ImprisonedModTabs.IMPRISONEDT.get().displayItems());
		assertEquals(1200, Main.overworld.m_46469_().m_46215_(ImprisonedModGameRules.PRISONREALMSEALTIME));
	}

	@Test
	void openRealmSealsWhatComesNearUntilAnOperatorResets() {
		// A realm 10 blocks away is outside the 4-block range, so no effect lands.
		run("gamerule prisonrealmsealtime 3", "summon imprisoned:prisonrealmopen 10 0 0", "tick 1");
		assertFalse(Main.player.m_21023_(ImprisonedModMobEffects.GETTINGSEALEDLOL.get()));
		// This realm is 2 blocks from the player at the origin. The first tick gives a 3-tick
		// effect, and the next two count it down to 2 and 1, so the flag still reads 0. The fourth
		// tick sees 1 and sets the flag.
		run("summon imprisoned:prisonrealmopen 2 0 0", "tick 3");
		assertEquals(0, Main.property());
		run("tick 1");
		assertEquals(1, Main.property());
		// A source at permission level 1 is refused and the stub dispatcher throws. run uses level
		// 4.
		assertThrows(IllegalArgumentException.class, () -> Main.dispatcher.execute("resetprisonrealm", new CommandSourceStack(null, 1)));
		run("resetprisonrealm");
		assertEquals(0, Main.property());
	}

	@Test
	void drawsTheOpenRealmWithArtThatExists() throws Exception {
		var renderer = (PrisonrealmopenRenderer) Main.renderers.get(0);
		assertNotNull(renderer.m_7200_().bone2);
		assertEquals("imprisoned:textures/entities/open_realm.png", renderer.m_5478_(null).toString());
		// A missing texture file makes this throw, which fails the test.
		read(renderer.m_5478_(null).m_135815_());
		for (String model : List.of("prisonrealmitem", "prisonrealmitem_sealed"))
			assertTrue(read("models/item/" + model + ".json").contains("\"layer0\": \"imprisoned:item/" + model + '"') && read("textures/item/" + model + ".png") != null);
	}

	String read(String asset) throws Exception {
		return new String(Files.readAllBytes(Path.of("src/main/resources/assets/imprisoned/" + asset)));
	}

	void run(String... lines) {
		for (String line : lines)
			Main.run(line);
	}
}
