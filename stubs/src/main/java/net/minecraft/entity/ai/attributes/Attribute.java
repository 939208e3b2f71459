// Stand-in for the game's Attribute: a named entity attribute.
package net.minecraft.entity.ai.attributes;

public record Attribute(String name) {
	@Override
	public String toString() {
		return name;
	}
}
