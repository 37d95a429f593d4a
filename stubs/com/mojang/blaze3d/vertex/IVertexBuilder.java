// Stand-in for Mojang's IVertexBuilder (not the game): an empty marker, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
