/*
 * Element (sort id 215) for a MONSTER-classified mob and its spawn egg in the mobs tab, built
 * around one static EntityType that the supplier, the egg and the attribute handler share. Its
 * goals match AnomalousSpiderEntity's: melee, wandering, looking, and targeting players, villagers
 * and the Drone, Turret and CryoTurret mobs. It also overrides func_70030_z to call
 * MoltenAcariOnEntityTickUpdateProcedure, passing the mob in a map. The remaining differences are
 * its size, its attribute values and the 2 it sets on field_70728_aV.
 */
package net.mcreator.outriders.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.entity.renderer.MoltenAcariRenderer;
import net.mcreator.outriders.itemgroup.OutridersMobsItemGroup;
import net.mcreator.outriders.procedures.MoltenAcariOnEntityTickUpdateProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OutridersModElements.ModElement.Tag
public class MoltenAcariEntity extends OutridersModElements.ModElement {
	/**
	 * The builder runs once at class load, with MONSTER classification, the shared tracking
	 * settings and the registry name "molten_acari".
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.6f).func_206830_a("molten_acari").setRegistryName("molten_acari");

	public MoltenAcariEntity(OutridersModElements instance) {
		super(instance, 215);
		// The handlers join the mod bus while the element is being constructed, before
		// OutridersMod subscribes itself.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoltenAcariRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg uses the static type directly, so it matches the registered entity object.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -26368, new Item.Properties().func_200916_a(OutridersMobsItemGroup.tab))
				.setRegistryName("molten_acari_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base map from func_233666_p_, with the four shared attribute keys set to 0.35, 10, 0
			// and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.35);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path: the packet contents are unused, and the mob comes from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the mob through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the parent's goals, then adds melee, wandering and looking to the first field
			// and the five target classes to the second.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DroneEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, TurretEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CryoTurretEntity.CustomEntity.class, false, false));
		}

		@Override
		public void func_70030_z() {
			// The parent runs first, so the procedure sees the mob after the parent's work for
			// this call.
			super.func_70030_z();
			// This local shadows the static field of the same name; inside this method `entity` is
			// the mob, not its EntityType.
			Entity entity = this;
			{
				// A new map is built on each call, and the procedure gets the mob under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoltenAcariOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
