// Stand-in for the game's IngameGui: the in-game HUD, drawing through AbstractGui's blit.
package net.minecraft.client.gui;

public class IngameGui extends AbstractGui {
}
