// Stand-in for the game's Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150322_A = vanilla("sandstone");
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150351_n = vanilla("gravel");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150480_ab = vanilla("fire");
	public static final Block field_196658_i = vanilla("grass_block");

	/**
	 * Each is a plain Block without properties, unlike the game's own block classes.
	 */
	private static Block vanilla(String name) {
		Block block = new Block();
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
