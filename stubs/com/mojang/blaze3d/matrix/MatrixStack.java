// Stands in for Mojang's MatrixStack: the render transform that the GUI is handed (nothing is rendered here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
