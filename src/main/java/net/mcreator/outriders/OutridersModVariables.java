/*
 * Attaches per-player data (four doubles and four flags) to each player through Forge's capability
 * system, saves it with the player and carries it over when the player entity is replaced. The
 * constructor puts this instance on the mod bus, where common setup registers the capability. The
 * caller puts it on the game bus, which delivers the attach and clone events. The static
 * capability field is injected after registration, and the provider and storage both reach the
 * factory and the NBT codec through it.
 */
package net.mcreator.outriders;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class OutridersModVariables {
	public OutridersModVariables(OutridersModElements elements) {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the provider, and every player gets a fresh one under the single key
		// "outriders:player_variables".
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("outriders", "player_variables"), new PlayerVariablesProvider());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// If either player lacks the capability, orElse yields a new default object. A missing
		// original means defaults are copied; a missing clone means the values go into a throwaway
		// object and are lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Every field is copied whether or not the clone follows a death. A field added to
		// PlayerVariables needs a line here too, or it drops back to its default on clone.
		clone.AbilityAbklingZeit1 = original.AbilityAbklingZeit1;
		clone.abklingzeit2 = original.abklingzeit2;
		clone.abklingzeit3 = original.abklingzeit3;
		clone.abklingzeit4 = original.abklingzeit4;
		clone.Pyromancer = original.Pyromancer;
		clone.Verwuster = original.Verwuster;
		clone.Assasine = original.Assasine;
		clone.Technomant = original.Technomant;
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference reads the capability field when the provider is built. The data
		 * object itself is only created on first resolve, through the registered factory
		 * PlayerVariables::new.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// The eight keys written here must match the ones read below exactly; renaming a key
			// on one side only means that value no longer survives a save and load.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("AbilityAbklingZeit1", instance.AbilityAbklingZeit1);
			nbt.func_74780_a("abklingzeit2", instance.abklingzeit2);
			nbt.func_74780_a("abklingzeit3", instance.abklingzeit3);
			nbt.func_74780_a("abklingzeit4", instance.abklingzeit4);
			nbt.func_74757_a("Pyromancer", instance.Pyromancer);
			nbt.func_74757_a("Verwuster", instance.Verwuster);
			nbt.func_74757_a("Assasine", instance.Assasine);
			nbt.func_74757_a("Technomant", instance.Technomant);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the tag is the compound that writeNBT produces; any other tag type
			// throws ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.AbilityAbklingZeit1 = nbt.func_74769_h("AbilityAbklingZeit1");
			instance.abklingzeit2 = nbt.func_74769_h("abklingzeit2");
			instance.abklingzeit3 = nbt.func_74769_h("abklingzeit3");
			instance.abklingzeit4 = nbt.func_74769_h("abklingzeit4");
			instance.Pyromancer = nbt.func_74767_n("Pyromancer");
			instance.Verwuster = nbt.func_74767_n("Verwuster");
			instance.Assasine = nbt.func_74767_n("Assasine");
			instance.Technomant = nbt.func_74767_n("Technomant");
		}
	}

	/**
	 * Plain mutable holder; the field initialisers are the defaults a new player, or a failed
	 * lookup in clonePlayer, starts with.
	 */
	public static class PlayerVariables {
		public double AbilityAbklingZeit1 = 0;
		public double abklingzeit2 = 0;
		public double abklingzeit3 = 0;
		public double abklingzeit4 = 0;
		public boolean Pyromancer = false;
		public boolean Verwuster = false;
		public boolean Assasine = false;
		public boolean Technomant = false;
	}
}
