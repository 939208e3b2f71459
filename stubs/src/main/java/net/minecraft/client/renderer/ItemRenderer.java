// Stand-in for the game's ItemRenderer: draws item stacks.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
