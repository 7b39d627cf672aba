/*
 * JUnit checks that run the mod's loading and then exercise the registered entity type, spawn egg,
 * sounds, renderer, saved flag and spawn rule. load runs once before all the tests and fills the
 * static fields they share. HierarchicalModel.PLAYED is one shared list, so the render test clears
 * it before each render it checks.
 */
package net.mcreator.theprothstetichorror;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theprothstetichorror.client.model.animations.the_prothsteticAnimation;
import net.mcreator.theprothstetichorror.entity.TheProthsteticEntity;
import net.mcreator.theprothstetichorror.network.TheProthsteticHorrorModVariables.MapVariables;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheProthsteticHorrorModTest {
	private static EntityType<TheProthsteticEntity> type;
	private static ForgeSpawnEggItem egg;
	private static MobRenderer renderer;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void load() throws Exception {
		ModLoader.load();
		type = (EntityType<TheProthsteticEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_prothstetic_horror_:the_prothstetic"));
		// The renderer comes from what a second ModLoader.load() call returns, looked up by the
		// entity type.
		renderer = ModLoader.load().get(type);
		egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_prothstetic_horror_:the_prothstetic_spawn_egg"));
	}

	@Test
	void loadingRegistersTheEggTheSoundsAndTheRenderer() {
		assertSame(type, egg.type().get());
		assertEquals(-16776961, egg.backgroundColor());
		assertEquals(-10092544, egg.highlightColor());
		for (String sound : List.of("the_prothstetic_hurts", "death_", "alive_")) {
			ResourceLocation name = new ResourceLocation("the_prothstetic_horror_", sound);
			// Each sound must carry the same location it is registered under.
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).m_11660_());
		}
		assertNotNull(renderer);
	}

	@Test
	void spawnEggMakesTheMob() {
		assertInstanceOf(TheProthsteticEntity.class, egg.type().get().m_20615_(new ServerLevel()));
	}

	@Test
	void renderDrawsEveryCubeAndPlaysIdleWhenStillAndChaseAndWalkWhenHunting() {
		TheProthsteticEntity mob = type.m_20615_(new Level(true));
		int[] vertices = { 0 };
		HierarchicalModel.PLAYED.clear();
		mob.m_8119_();
		renderer.render(mob, 0, (x, y, z) -> vertices[0]++);
		// ModelPart sends one vertex per cube, so 79 is the cube count of the whole baked model,
		// every part included.
		assertEquals(79, vertices[0]);
		// A mob that is not aggressive and has not moved plays only Idle.
		assertEquals(List.of(the_prothsteticAnimation.Idle), HierarchicalModel.PLAYED);

		HierarchicalModel.PLAYED.clear();
		mob.m_21561_(true);
		mob.m_20256_(new Vec3(0, 0, 0.001));
		mob.limbSwingAmount = 0.5F;
		// Aggression, a small z motion and a limb swing of 0.5 make the next tick and render play
		// Chase and then Walk, in that order, with no Idle. vertices is not reset and is not
		// checked again.
		mob.m_8119_();
		renderer.render(mob, 0, (x, y, z) -> vertices[0]++);
		assertEquals(List.of(the_prothsteticAnimation.Chase, the_prothsteticAnimation.Walk), HierarchicalModel.PLAYED);
	}

	@Test
	void hurtTurnsTheMobInvisibleOnTheServerOnly() {
		TheProthsteticEntity mob = type.m_20615_(new ServerLevel());
		assertTrue(mob.m_6469_(new DamageSource(), 1));
		// The expected effect is invisibility for 140 ticks at amplifier 1 with both flags false,
		// and all five values must match.
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, 140, 1, false, false), mob.m_21124_(MobEffects.f_19609_));
		TheProthsteticEntity onClient = type.m_20615_(new Level(true));
		onClient.m_6469_(new DamageSource(), 1);
		assertNull(onClient.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void naturalSpawnNeedsTheSavedFlagAndAPlayerInsideTheBox() {
		ServerLevel level = new ServerLevel();
		TheProthsteticEntity mob = type.m_20615_(level);
		MapVariables.get(level).is_prothstetic_here = true;
		// The mob stands at the origin. With the flag set but no player, the spawn check fails. A
		// player at x 1000.5 is outside the box and one at 999.5 is inside, so the upper x edge
		// lies between those values. Clearing the flag fails the check even with the player
		// inside.
		assertFalse(mob.m_5545_(level, MobSpawnType.NATURAL));
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(1000.5, 0, 0);
		assertFalse(mob.m_5545_(level, MobSpawnType.NATURAL));
		player.m_6034_(999.5, 0, 0);
		assertTrue(mob.m_5545_(level, MobSpawnType.NATURAL));
		MapVariables.get(level).is_prothstetic_here = false;
		assertFalse(mob.m_5545_(level, MobSpawnType.NATURAL));
	}

	@Test
	void savedFlagReadsBackAndTheClientKeepsItsOwnCopy() {
		ServerLevel level = new ServerLevel();
		MapVariables.get(level).is_prothstetic_here = true;
		// Writing the flag into a fresh tag and loading it back yields true.
		assertTrue(MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).is_prothstetic_here);
		// A client level reads the static clientSide copy, which stays false here only while no
		// other test sets it.
		assertFalse(MapVariables.get(new Level(true)).is_prothstetic_here);
	}
}
