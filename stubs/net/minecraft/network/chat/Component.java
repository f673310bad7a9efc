// Empty stand-in for the game's chat component.
package net.minecraft.network.chat;

/**
 * Declares no methods, so an empty anonymous class compiles, unlike Minecraft's Component, whose
 * abstract methods must be implemented.
 */
public interface Component {
}
