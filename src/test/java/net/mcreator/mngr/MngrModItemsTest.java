/*
 * Checks the mod's consumables and effects: eating almond bread, the aftertaste effect's tick on
 * players and other entities, and the blindness potion's effect. Players are built on server or
 * client levels so each test can see which side an effect appears on; all share one profile whose
 * id is random per run.
 */
package net.mcreator.mngr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.mngr.init.MngrModItems;
import net.mcreator.mngr.init.MngrModMobEffects;
import net.mcreator.mngr.init.MngrModPotions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MngrModItemsTest {
	private static final GameProfile PROFILE = new GameProfile(UUID.randomUUID(), "Alex");

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eatingAlmondBreadGivesTheAftertasteOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), PROFILE);
		ItemStack bread = new ItemStack(MngrModItems.ALMOND_BREAD.get(), 2);
		// Finishing eating takes one from the stack of two and returns the single remaining bread.
		assertEquals(1, bread.m_41720_().m_5922_(bread, player.f_19853_, player).m_41613_());
		MobEffectInstance aftertaste = player.activeEffects.get(MngrModMobEffects.AFTERTASTE.get());
		// The server player gains aftertaste for 450 ticks at amplifier 0.
		assertEquals(450, aftertaste.m_19557_());
		assertEquals(0, aftertaste.m_19564_());
		Player client = new Player(new ClientLevel(), PROFILE);
		// The same call on a client-side player, with the now single bread, must add no effect.
		bread.m_41720_().m_5922_(bread, client.f_19853_, client);
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	void aftertasteKeepsAPlayersFoodLevelAtTenOrMore() {
		MobEffect aftertaste = MngrModMobEffects.AFTERTASTE.get();
		Player player = new Player(new ServerLevel(), PROFILE);
		// Food level 4 is lifted to 10 by one tick.
		player.m_36324_().m_38705_(4);
		aftertaste.m_6742_(player, 0);
		assertEquals(10, player.m_36324_().m_38702_());
		// A level already at 15 is left untouched, so the effect raises food to 10 but never
		// lowers it.
		player.m_36324_().m_38705_(15);
		aftertaste.m_6742_(player, 0);
		assertEquals(15, player.m_36324_().m_38702_());
		// A living entity that is not a player must end up with no effects, and the tick must not
		// fail on it.
		LivingEntity animal = new LivingEntity(new ServerLevel());
		aftertaste.m_6742_(animal, 0);
		assertTrue(animal.activeEffects.isEmpty());
	}

	@Test
	void blindnessPotionHoldsBlindnessFor1600Ticks() {
		// The potion's first effect must be blindness lasting 1600 ticks.
		MobEffectInstance blindness = MngrModPotions.BLINDNESS.get().m_43488_().get(0);
		assertSame(MobEffects.f_19610_, blindness.m_19544_());
		assertEquals(1600, blindness.m_19557_());
	}
}
