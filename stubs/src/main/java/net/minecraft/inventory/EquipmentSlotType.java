// Stand-in for the game's EquipmentSlotType: the four armour slots with their index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
