// Stand-in for Mojang's MatrixStack (not the game): an empty marker, nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
