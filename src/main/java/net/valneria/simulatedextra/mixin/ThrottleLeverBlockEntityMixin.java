/*
 * Mixin merges a custom label and a link behaviour into the throttle lever block entity, named by
 * string, and exposes them through two interfaces. Both fields start null. Callers store values
 * with the setters, and the transmitter check reads only whether a link has been stored.
 */
package net.valneria.simulatedextra.mixin;

import com.simibubi.create.content.redstone.link.LinkBehaviour;
import net.minecraft.network.chat.Component;
import net.valneria.simulatedextra.Imixin.IFrequencyAccess;
import net.valneria.simulatedextra.Imixin.IThrottleLeverCustomName;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "dev.simulated_team.simulated.content.blocks.throttle_lever.ThrottleLeverBlockEntity")
public class ThrottleLeverBlockEntityMixin implements IThrottleLeverCustomName, IFrequencyAccess {
    /**
     * Stays null until a label is set, so callers of the getter must handle null.
     */
    private Component simulatedextra$customLabel;
    private LinkBehaviour simulatedextra$link;

    public Component simulatedextra$getCustomLabel() {
        return simulatedextra$customLabel;
    }

    public void simulatedextra$setCustomLabel(Component label) {
        simulatedextra$customLabel = label;
    }

    public LinkBehaviour simulatedextra$getLink() {
        return simulatedextra$link;
    }

    public void simulatedextra$setLink(LinkBehaviour link) {
        simulatedextra$link = link;
    }

    public boolean simulatedextra$isTransmitter() {
        // Passing null to setLink turns transmission off again; nothing else is checked.
        return simulatedextra$link != null;
    }
}
