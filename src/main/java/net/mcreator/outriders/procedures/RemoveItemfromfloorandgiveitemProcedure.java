/*
 * On player respawn, hands the player one item for each class flag set in the player's capability
 * variables, skipping any item for which the func_70431_c check on field_71071_by succeeds. The
 * constructor registers the instance on the Forge event bus. onPlayerRespawned packs the respawned
 * player into a dependency map. executeProcedure reads the entity from that map and runs four
 * independent flag checks in order: Pyromancer (checked twice, once for the armour body and once
 * for the flamethrower), Verwuster, Assasine and Technomant.
 */
package net.mcreator.outriders.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.outriders.OutridersMod;
import net.mcreator.outriders.OutridersModElements;
import net.mcreator.outriders.OutridersModVariables;
import net.mcreator.outriders.item.BlastProofArmorItem;
import net.mcreator.outriders.item.FlamethrowerItem;
import net.mcreator.outriders.item.MiniGunItem;
import net.mcreator.outriders.item.PistolItem;
import net.mcreator.outriders.item.SMGItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@OutridersModElements.ModElement.Tag
public class RemoveItemfromfloorandgiveitemProcedure extends OutridersModElements.ModElement {
	public RemoveItemfromfloorandgiveitemProcedure(OutridersModElements instance) {
		super(instance, 72);
		// Registering this instance, not the class, is what lets the non-static onPlayerRespawned
		// receive PlayerRespawnEvent; without it no items are ever given.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently;
		// either way nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OutridersMod.LOGGER.warn("Failed to load dependency entity for procedure RemoveItemfromfloorandgiveitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the flag is
		// read from that object instead of the call throwing.
		if ((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).Pyromancer) {
			// The condition reduces to: the entity is a player and the func_70431_c check is
			// false, so non-player entities never get items. For example, a Pyromancer who passes
			// the check for the body skips only this block and can still receive the flamethrower
			// below.
			if ((!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlastProofArmorItem.body, 1)))
					&& entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlastProofArmorItem.body, 1);
_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the stack into the inventory and drops what does
				// not fit near the player, so a full inventory still yields the item.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).Pyromancer) {
			if ((!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlamethrowerItem.block, 1)))
					&& entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FlamethrowerItem.block, 1);
_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Each class block is independent, so a player with several flags set receives the items
		// for all of them in one respawn.
		if ((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).Verwuster) {
			if ((!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SMGItem.block, 1)))
					&& entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SMGItem.block, 1);
_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).Assasine) {
			if ((!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PistolItem.block, 1)))
					&& entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PistolItem.block, 1);
_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if ((entity.getCapability(OutridersModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OutridersModVariables.PlayerVariables())).Technomant) {
			if ((!(entity instanceof PlayerEntity)
					|| !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MiniGunItem.block, 1)))
					&& entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MiniGunItem.block, 1);
_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		Entity entity = event.getPlayer();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", entity.func_226277_ct_());
		dependencies.put("y", entity.func_226278_cu_());
		dependencies.put("z", entity.func_226281_cx_());
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		// Runs on every respawn, including the return from the End, so the class items are handed
		// out again each time the check allows it.
		executeProcedure(dependencies);
	}
}
