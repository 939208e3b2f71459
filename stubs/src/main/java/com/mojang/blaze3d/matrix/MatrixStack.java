// Stand-in for the game's MatrixStack: handed through the render calls; the stand-in's models place their vertices themselves.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
