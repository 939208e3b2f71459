// Stand-in for the game's Material: what a block is made of, by name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151595_p = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
