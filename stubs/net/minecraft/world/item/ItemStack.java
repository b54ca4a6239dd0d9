// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

/**
 * No count, and stacks are equal by item, unlike the game's ItemStack.
 */
public record ItemStack(Item item) {
}
