/*
 * Declares a creature element: a static entity type in the CREATURE class, a spawn egg, an
 * attribute map and a single goal. The constructor registers the renderer and attribute handlers,
 * and initElements hands the type and the egg to the shared lists. Its CustomEntity class is what
 * the behemoth and the mauler target at priority 7.
 */
package net.mcreator.outriders.entity;

import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.entity.renderer.TurretRenderer;
import net.mcreator.outriders.itemgroup.OutridersMobsItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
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
public class TurretEntity extends OutridersModElements.ModElement {
	/**
	 * Classed as CREATURE, unlike the two MONSTER mobs. The same factory pairing as in those
	 * elements applies here.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.2f).func_206830_a("turret").setRegistryName("turret");

	public TurretEntity(OutridersModElements instance) {
		super(instance, 201);
		// Both handlers go on the mod event bus as instances, so their event methods run during
		// loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurretRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -39424, new Item.Properties().func_200916_a(OutridersMobsItemGroup.tab))
				.setRegistryName("turret_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The first and last of the four values are 0; the other two are 30 and 4. All of them
			// override the MobEntity base map.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 0 here, where the two hostile mobs use 10 and 5.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Lets the client build its copy from the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Only a look goal is added, with no attack or target goals. This entity therefore
			// picks no targets of its own, although the hostile mobs pick it.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
		}
	}
}
