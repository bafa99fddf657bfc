// Stand-in for Minecraft 1.20.1 with Forge: a stack of an item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
