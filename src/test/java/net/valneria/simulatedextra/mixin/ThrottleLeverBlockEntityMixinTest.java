/*
 * Tests build the mixin class directly with new and check its stored state, without running the
 * game.
 */
package net.valneria.simulatedextra.mixin;

import static org.junit.Assert.*;

import com.simibubi.create.content.redstone.link.LinkBehaviour;
import net.minecraft.network.chat.Component;
import org.junit.Test;

public class ThrottleLeverBlockEntityMixinTest {
    @Test
    public void labelThatIsSetIsReadBack() {
        var lever = new ThrottleLeverBlockEntityMixin();
        Component label = new Component() {};
        lever.simulatedextra$setCustomLabel(label);
        // assertSame checks that the same object is stored and returned.
        assertSame(label, lever.simulatedextra$getCustomLabel());
    }

    @Test
    public void transmitsOnlyOnceALinkIsSet() {
        var lever = new ThrottleLeverBlockEntityMixin();
        // A new lever has no link, so it must not count as a transmitter.
        assertFalse(lever.simulatedextra$isTransmitter());
        lever.simulatedextra$setLink(new LinkBehaviour());
        assertTrue(lever.simulatedextra$isTransmitter());
    }
}
