// Stand-in for Forge's NetworkHooks: builds the spawn packet of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public record SpawnPacket(Entity entity) implements IPacket<Object> {
	}

	/**
	 * This only wraps the entity, while Forge encodes a SpawnEntity message.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(entity);
	}
}
