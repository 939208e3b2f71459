// Stand-in for the game's SoundType: the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType("sand");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
