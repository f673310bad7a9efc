/*
 * Declares get and set methods so other code can read and replace a custom Component label.
 */
package net.valneria.simulatedextra.Imixin;

import net.minecraft.network.chat.Component;

public interface IThrottleLeverCustomName {
    Component simulatedextra$getCustomLabel();

    void simulatedextra$setCustomLabel(Component label);
}
