// Stand-in for the game's CreatureAttribute: the kind of creature (undead, arthropod...) damage bonuses look at.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
