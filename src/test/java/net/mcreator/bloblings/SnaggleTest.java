/*
 * Tests the red snaggle mount and the W and G key flags that steer it. Pressing a key must set
 * wkeypressed or gkeypressed in the player variables of both the server player and the client
 * player. A ridden snaggle with W held must move along its rider's look. With G held it must spend
 * dash charge, and on the ground it must hurt the nearest monster. Charge rises by one each tick
 * up to a cap. Eight display procedures each answer true for one band of charge. Each mount test
 * spawns its snaggle at its own x far from the others, and monsterHealth reads only around x 2000.
 */
package net.mcreator.bloblings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import net.mcreator.bloblings.entity.*;
import net.mcreator.bloblings.init.*;
import net.mcreator.bloblings.network.BloblingsModVariables;
import net.mcreator.bloblings.network.BloblingsModVariables.PlayerVariables;
import net.mcreator.bloblings.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class SnaggleTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static PlayerVariables variables(Entity player) {
		// The capability is read with a null side. A player without it gives null, so the test
		// fails with a NullPointerException.
		return player.getCapability(BloblingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void pressingWAndGSetsTheFlagsOnTheServerPlayerAndItsClientAndReleasingClearsThem() {
		PlayerVariables server = variables(Host.player), client = variables(Minecraft.m_91087_().f_91074_);
		// A single press must set the flag on the server player and on the client player at once.
		// Releasing W clears only W.
		BloblingsModKeyMappings.W.m_7249_(true);
		BloblingsModKeyMappings.G.m_7249_(true);
		assertEquals(List.of(true, true, true, true), List.of(server.wkeypressed, server.gkeypressed, client.wkeypressed, client.gkeypressed));
		BloblingsModKeyMappings.W.m_7249_(false);
		assertEquals(List.of(false, true, false, true), List.of(server.wkeypressed, server.gkeypressed, client.wkeypressed, client.gkeypressed));
		BloblingsModKeyMappings.G.m_7249_(false);
		assertEquals(List.of(false, false, false, false), List.of(server.wkeypressed, server.gkeypressed, client.wkeypressed, client.gkeypressed));
		// A flag set on the server and synced must reach the client copy.
		server.wkeypressed = true;
		server.syncPlayerVariables(Host.player);
		assertTrue(client.wkeypressed, "the sync reaches the client player");
		// Both flags are reset so later tests start with W up.
		server.wkeypressed = client.wkeypressed = false;
	}

	/**
	 * Spawns a snaggle at (x, 64, 0). The rider's interaction with it must give CONSUME, and the
	 * callers then check that this seats the rider.
	 */
	static RedsnaggleEntity riddenSnaggleAt(double x, ServerPlayer rider) {
		RedsnaggleEntity snaggle = BloblingsModEntities.REDSNAGGLE.get().m_20615_(Host.server);
		snaggle.m_6034_(x, 64, 0);
		Host.server.m_7967_(snaggle);
		assertEquals(InteractionResult.CONSUME, snaggle.m_6071_(rider, InteractionHand.MAIN_HAND));
		return snaggle;
	}

	static void assertMotion(double x, double y, double z, Vec3 motion) {
		// The 1e-9 tolerance absorbs floating point rounding in the motion maths.
		assertArrayEquals(new double[] { x, y, z }, new double[] { motion.f_82479_, motion.f_82480_, motion.f_82481_ }, 1e-9);
	}

	@Test
	void aRiddenSnaggleWithWHeldIsPushedAlongItsRidersLook() {
		ServerPlayer rider = new ServerPlayer(Host.server);
		RedsnaggleEntity snaggle = riddenSnaggleAt(1000, rider);
		assertSame(rider, snaggle.m_6688_());
		assertSame(snaggle, rider.m_20202_());
		// A yaw of 90 faces negative x in Minecraft, so a full push of 1 along the look gives x
		// -1.
		rider.m_146922_(90);
		snaggle.m_6075_();
		assertMotion(0, 0, 0, snaggle.m_20184_());
		variables(rider).wkeypressed = true;
		snaggle.m_6075_();
		assertEquals(90, snaggle.m_146908_());
		// With W held, the snaggle turns to the rider's yaw of 90. Its motion becomes -1 in x and
		// -0.7 in y, and m_20142_ turns true.
		assertMotion(-1, -0.7, 0, snaggle.m_20184_());
		assertTrue(snaggle.m_20142_());
		// Setting f_19789_ to 4 changes the next motion to x -0.1 and y -1.
		snaggle.f_19789_ = 4;
		snaggle.m_6075_();
		assertMotion(-0.1, -1, 0, snaggle.m_20184_());
		// In water, the motion becomes x -0.1 and y 0.2, and m_20142_ turns false again.
		snaggle.inWater = true;
		snaggle.m_6075_();
		assertMotion(-0.1, 0.2, 0, snaggle.m_20184_());
		assertFalse(snaggle.m_20142_());
	}

	static float monsterHealth() {
		// Sums the health of every Monster found in the box m_165882_ builds around (2000, 64, 0),
		// where this test's snaggle and blobs stand.
		return (float) Host.server.m_6443_(Monster.class, AABB.m_165882_(new Vec3(2000, 64, 0), 4, 4, 4), e -> true).stream().mapToDouble(Monster::m_21223_).sum();
	}

	@Test
	void gDashesAtACostOf15AndOnTheGroundHurtsTheNearestMonster() {
		ServerPlayer rider = new ServerPlayer(Host.server);
		RedsnaggleEntity snaggle = riddenSnaggleAt(2000, rider);
		FetusblobEntity near = BloblingsModEntities.FETUSBLOB.get().m_20615_(Host.server), far = BloblingsModEntities.FETUSBLOB.get().m_20615_(Host.server);
		near.m_6034_(2000.5, 64, 0);
		far.m_6034_(2001.5, 64, 0);
		Host.server.m_7967_(near);
		Host.server.m_7967_(far);
		float before = monsterHealth();
		variables(rider).gkeypressed = true;
		// Charge starts at 100. A dash costs 15, and the tick also adds its usual 1, so one tick
		// gives 100 - 15 + 1 = 86.
		snaggle.m_20088_().m_135381_(RedsnaggleEntity.DATA_dash, 100);
		snaggle.m_6075_();
		assertEquals(86, snaggle.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash));
		// The rider's yaw is still 0, which faces positive z, so the dash pushes 2 along z.
		assertMotion(0, 0, 2, snaggle.m_20184_());
		assertEquals(before, monsterHealth(), "in the air nothing is hurt");
		snaggle.onGround = true;
		// On the ground the next dash gives 86 - 15 + 1 = 72 and hurts only the blob 0.5 away.
		// That blob drops from 6 to 1, while the one 1.5 away keeps 6.
		snaggle.m_6075_();
		assertEquals(72, snaggle.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash));
		assertEquals(before - 5, monsterHealth());
		assertEquals(1, near.m_21223_(), "the snaggle does not hurt itself");
		assertEquals(6, far.m_21223_());
		// A charge of -1 is too low to dash, so the tick only adds 1, which gives 0.
		snaggle.m_20088_().m_135381_(RedsnaggleEntity.DATA_dash, -1);
		snaggle.m_6075_();
		assertEquals(0, snaggle.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash), "no dash below a charge of 1");
	}

	@Test
	void theChargeRisesEachTickAndIsHeldBetween160And164() {
		// This snaggle has no rider and is never added to the world. Its charge starts at 0 and
		// gains 1 per tick, reaching 164 after 164 ticks. The next tick gives 160 instead of 165.
		RedsnaggleEntity snaggle = BloblingsModEntities.REDSNAGGLE.get().m_20615_(Host.server);
		for (int tick = 1; tick <= 164; tick++)
			snaggle.m_6075_();
		assertEquals(164, snaggle.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash));
		snaggle.m_6075_();
		assertEquals(160, snaggle.m_20088_().m_135370_(RedsnaggleEntity.DATA_dash));
	}

	@Test
	void eachDashDisplayStepAnswersTrueOnlyInItsRange() {
		List<Predicate<Entity>> steps = List.of(Dashdisplay1Procedure::execute, Dashdisplay2Procedure::execute, Dashdisplay3Procedure::execute, Dashdisplay4Procedure::execute, Dashdisplay5Procedure::execute, Dashdisplay6Procedure::execute, Dashdisplay7Procedure::execute,
				Dashdisplay8Procedure::execute);
		ServerPlayer rider = new ServerPlayer(Host.server);
		RedsnaggleEntity snaggle = riddenSnaggleAt(3000, rider);
		// Step n is true only for charge in [20n, 20n + 20), except step 8, which is true for any
		// charge of 160 or more. For example, 45 lights only step 2, 165 lights only step 8, and
		// anything below 20 lights none.
		for (int dash = -1; dash <= 165; dash++) {
			snaggle.m_20088_().m_135381_(RedsnaggleEntity.DATA_dash, dash);
			for (int step = 1; step <= 8; step++)
				assertEquals(dash >= step * 20 && (step == 8 || dash < step * 20 + 20), steps.get(step - 1).test(rider), "step " + step + " at " + dash);
		}
		// The steps read the charge through the snaggle that the player rides, so a player riding
		// nothing gets false.
		assertFalse(steps.get(7).test(new ServerPlayer(Host.server)), "a player riding nothing sees no step");
	}
}
