// Stand-in for Forge.
package net.minecraftforge.items;

/**
 * Declares none of Forge's slot methods.
 */
public interface IItemHandler {
}
