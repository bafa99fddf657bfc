// Stand-in for Minecraft 1.20.1 with Forge: the matrix stack (nothing is transformed here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
