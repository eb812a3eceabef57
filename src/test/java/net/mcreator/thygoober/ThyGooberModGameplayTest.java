/*
 * Gameplay tests that run mod code against Host-booted registries and light world objects, which
 * record added entities and sent particles in lists. Each test builds its own levels and players,
 * so no state carries over between tests. The @BeforeAll boot is shared with the other test class
 * through Host's boot guard.
 */
package net.mcreator.thygoober;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.*;
import net.mcreator.thygoober.init.*;
import net.mcreator.thygoober.procedures.*;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ThyGooberModGameplayTest {
	@BeforeAll
	static void boot() throws Exception {
		Host.boot();
	}

	/**
	 * For each wand and its projectile type: a player with pitch -30 and yaw 45 uses the wand. The
	 * test expects exactly one entity, of the matching type, moving exactly along the look and
	 * holding the wand as its item. A client-side use must add nothing.
	 */
	@Test
	void eachWandShootsItsProjectileAlongTheLookOnTheServerOnly() {
		Map.of(ThyGooberModItems.WAND, ThyGooberModEntities.BASIC_WATER_WAND, ThyGooberModItems.GROWTH_WAND, ThyGooberModEntities.PLANT_GROWTH_WAND, ThyGooberModItems.FIRE_WAND, ThyGooberModEntities.BASIC_FIRE_WAND).forEach((wand, type) -> {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.setXRot(-30);
			player.setYRot(45);
			wand.get().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.size());
			Entity projectile = level.entities.get(0);
			assertSame(type.get(), projectile.getType());
			assertEquals(0, projectile.getDeltaMovement().normalize().distanceTo(player.getLookAngle()), 1e-6);
			assertSame(wand.get(), ((ItemSupplier) projectile).getItem().getItem());
			Level client = new Level(true);
			wand.get().use(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		});
	}

	/**
	 * The target is added first, so it is entity 0 and the projectile is entity 1. It stands 1.5
	 * blocks along z from a default player, so one projectile tick is expected to hit it.
	 */
	private static int fireTicksAfterHit(DeferredItem<Item> wand) {
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(null, level);
		target.setPos(new Vec3(0, 0, 1.5));
		level.addFreshEntity(target);
		wand.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		level.entities.get(1).tick();
		return target.getRemainingFireTicks();
	}

	/**
	 * The fire projectile leaves 100 fire ticks on its target; the water projectile leaves 0.
	 */
	@Test
	void onlyTheFireProjectileSetsItsTargetOnFire() {
		assertEquals(100, fireTicksAfterHit(ThyGooberModItems.FIRE_WAND));
		assertEquals(0, fireTicksAfterHit(ThyGooberModItems.WAND));
	}

	/**
	 * With STUN applied, all four movement attributes read 0, while an unaffected entity keeps
	 * each attribute's default.
	 */
	@Test
	void stunStopsAllMovement() {
		LivingEntity stunned = new LivingEntity(null, new ServerLevel()), other = new LivingEntity(null, new ServerLevel());
		stunned.addEffect(new MobEffectInstance(ThyGooberModMobEffects.STUN, 100, 0));
		for (Holder<Attribute> attribute : List.of(Attributes.MOVEMENT_SPEED, Attributes.JUMP_STRENGTH, Attributes.WATER_MOVEMENT_EFFICIENCY, NeoForgeMod.SWIM_SPEED)) {
			assertEquals(0, stunned.getAttributeValue(attribute));
			assertEquals(attribute.value().getDefaultValue(), other.getAttributeValue(attribute));
		}
	}

	/**
	 * Hurting an entity without the effect records no particles. Hurting the wounded one records
	 * exactly one particle call at its position, 1, 2, 3, even though that call asks for 5
	 * particles.
	 */
	@Test
	void knifeWoundBleedsWhenItsBearerIsHurt() {
		ServerLevel level = new ServerLevel();
		LivingEntity wounded = new LivingEntity(null, level), other = new LivingEntity(null, level);
		wounded.setPos(new Vec3(1, 2, 3));
		wounded.addEffect(new MobEffectInstance(ThyGooberModMobEffects.KNIFE_WOUND, 40, 0));
		other.hurt(new DamageSource(), 1);
		assertTrue(level.particles.isEmpty());
		wounded.hurt(new DamageSource(), 1);
		assertEquals(1, level.particles.size());
		assertEquals(new Vec3(1, 2, 3), new Vec3(level.particles.get(0).x(), level.particles.get(0).y(), level.particles.get(0).z()));
	}

	/**
	 * A null target is passed first and must not throw. After that, hit n leaves KNIFE_WOUND at
	 * amplifier n, so the first hit gives 1. The assassin advancement is done from hit 19 and
	 * assassin_creed from hit 99.
	 */
	@Test
	void comboRaisesTheWoundAndAwardsAssassinAt19AndCreedAt99() {
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(new MinecraftServer(), level);
		LivingEntity target = new LivingEntity(null, level);
		AdvancementHolder assassin = attacker.server.getAdvancements().get(ResourceLocation.parse("thy_goober:assassin"));
		AdvancementHolder creed = attacker.server.getAdvancements().get(ResourceLocation.parse("thy_goober:assassin_creed"));
		ComboProcedure.execute(null, attacker);
		for (int hit = 1; hit <= 100; hit++) {
			ComboProcedure.execute(target, attacker);
			assertEquals(hit, target.getEffect(ThyGooberModMobEffects.KNIFE_WOUND).getAmplifier());
			assertEquals(hit >= 19, attacker.getAdvancements().getOrStartProgress(assassin).isDone());
			assertEquals(hit >= 99, attacker.getAdvancements().getOrStartProgress(creed).isDone());
		}
	}

	/**
	 * Clears the velocity before the procedure, so the returned vertical speed is exactly what one
	 * double-jump added; 0 means no jump happened.
	 */
	private static double jump(ServerLevel level, Player player) {
		player.setDeltaMovement(new Vec3(0, 0, 0));
		DoubleJumpProcedure.execute(level, 0, 0, 0, player);
		return player.getDeltaMovement().y();
	}

	/**
	 * With only boots, no jump happens on the ground or in water. In the air the first jump gives
	 * 0.4, costs 1 boot durability and sends 50 particles, and a second gives 0. With the full set
	 * and the jump effect, one more jump gives 0.5 and damages the helmet. After that jump the
	 * helmet is on cooldown until a tick on the ground clears all four pieces.
	 */
	@Test
	void aeroliteBootsJumpOnceInTheAirAndAFullSetOnceMore() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack boots = new ItemStack(ThyGooberModItems.AEROLITE_BOOTS.get()), helmet = new ItemStack(ThyGooberModItems.AEROLITE_HELMET.get());
		player.setItemSlot(EquipmentSlot.FEET, boots);
		player.setOnGround(true);
		assertEquals(0, jump(level, player));
		player.setOnGround(false);
		player.inWater = true;
		assertEquals(0, jump(level, player));
		player.inWater = false;
		assertEquals(0.4, jump(level, player), 1e-9);
		assertEquals(1, boots.getDamageValue());
		assertEquals(50, level.particles.get(0).count());
		assertEquals(0, jump(level, player));
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(ThyGooberModItems.AEROLITE_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(ThyGooberModItems.AEROLITE_LEGGINGS.get()));
		player.addEffect(new MobEffectInstance(MobEffects.JUMP, 100, 1));
		assertEquals(0.5, jump(level, player), 1e-9);
		assertEquals(1, helmet.getDamageValue());
		assertEquals(0, jump(level, player));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertTrue(player.getCooldowns().isOnCooldown(ThyGooberModItems.AEROLITE_HELMET.get()));
		player.setOnGround(true);
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		for (DeferredItem<Item> piece : List.of(ThyGooberModItems.AEROLITE_HELMET, ThyGooberModItems.AEROLITE_CHESTPLATE, ThyGooberModItems.AEROLITE_LEGGINGS, ThyGooberModItems.AEROLITE_BOOTS))
			assertFalse(player.getCooldowns().isOnCooldown(piece.get()));
	}
}
