// Stand-in for the game's class: com.mojang.blaze3d.matrix.MatrixStack (nothing is drawn).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
