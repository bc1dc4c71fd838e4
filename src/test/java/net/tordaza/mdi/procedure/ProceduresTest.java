/*
 * Checks the welcomer procedure's greetings at login, the FSG procedure's game-mode toggle, and
 * the doSayHello game rule. errorsOf swaps System.err for a buffer, so a test can read what a
 * procedure prints when its map lacks the entity key. The original stream is put back even if the
 * action throws.
 */
package net.tordaza.mdi.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;
import net.tordaza.mdi.world.DoSayHelloGameRule;

class ProceduresTest {
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** What the action prints on the error stream. */
	private static String errorsOf(Runnable action) {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is turned on so that every println reaches the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			action.run();
		} finally {
			System.setErr(err);
		}
		// trim removes the line break that println adds.
		return captured.toString().trim();
	}

	@Test
	void welcomerGreetsDevelopersWhoLogIn() {
		MinecraftServer server = new MinecraftServer();
		server.start();
		EntityPlayer steve = new EntityPlayer(world, "Steve");
		try {
			// The first player to log in gets no greeting, so their message list stays empty.
			server.func_184103_al().login(steve);
			assertEquals(List.of(), steve.messages);
			EntityPlayer playerOne = new EntityPlayer(world, "PlayerOne");
			server.func_184103_al().login(playerOne);
			server.func_184103_al().login(new EntityPlayer(world, "Dev"));
			// Only the two later logins are greeted, and each greeting reaches every logged-in
			// player, including the newcomer.
			List<String> greetings = List.of("Oh hi PlayerOne, (MDI-HightDeveloper)", "Oh hi Dev, (MDI-HightDeveloper)");
			assertEquals(greetings, steve.messages);
			assertEquals(greetings, playerOne.messages);
		} finally {
			// The server is stopped in a finally block, so a failed assertion does not leave it
			// running for other tests.
			server.stop();
		}
		// Run directly, after the server has stopped, the procedure sends nothing more to the
		// first player, whose count stays at 2.
		ProcedureWelcomer.executeProcedure(Map.of("entity", new EntityPlayer(world, "Dev")));
		assertEquals(2, steve.messages.size());
		assertEquals("Failed to load dependency entity for procedure Welcomer!", errorsOf(() -> ProcedureWelcomer.executeProcedure(Map.of())));
	}

	@Test
	void fsgTogglesBetweenSurvivalAndCreative() {
		EntityPlayer player = new EntityPlayer(world, "Steve");
		// Each call flips func_184812_l_, so two calls bring the player back to where it started.
		ProcedureFSG.executeProcedure(Map.of("entity", player));
		assertTrue(player.func_184812_l_());
		ProcedureFSG.executeProcedure(Map.of("entity", player));
		assertFalse(player.func_184812_l_());
		// An Entity that is not a player must be passed over without an exception.
		ProcedureFSG.executeProcedure(Map.of("entity", new Entity(world)));
		assertEquals("Failed to load dependency entity for procedure FSG!", errorsOf(() -> ProcedureFSG.executeProcedure(Map.of())));
	}

	@Test
	void doSayHelloIsAPlayerRuleThatDefaultsToTrue() {
		GameRules.RuleKey<GameRules.BooleanValue> rule = DoSayHelloGameRule.gamerule;
		assertEquals(List.of("doSayHello", GameRules.Category.PLAYER), List.of(rule.name, rule.category));
		// A fresh value created from the registered rule must default to true.
		assertTrue(((GameRules.BooleanValue) GameRules.RULES.get(rule).createValue()).get());
	}
}
