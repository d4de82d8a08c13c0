/*
 * Checks that giving glowstone to a sign twice through the mixin's handler lights its text and
 * spends only one item. The world returns the sign for any position and the player holds two
 * glowstone, so both reflective calls reach the sign with that stack.
 */
package glow.stone.inc.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2625;
import net.minecraft.class_3222;
import org.junit.Test;

public class UseGlowstoneAsGlowIncTest {
    @Test
    public void glowstoneMakesSignGlowOnce() throws Exception {
        var world = new class_1937();
        var sign = new class_2625();
        world.blockEntity = sign;
        var player = new class_3222();
        player.stack = new class_1799(class_1802.field_8601, 2);
        // Does Fabric's part: calls the handler as the woven onUse would.
        var onUse = UseGlowstoneAsGlowInc.class.getDeclaredMethods()[0];
        onUse.setAccessible(true);
        var mixin = new UseGlowstoneAsGlowInc();
        onUse.invoke(mixin, null, world, null, player, null, null, null);
        onUse.invoke(mixin, null, world, null, player, null, null, null);
        assertTrue(sign.method_34271());
        // This is two minus the single use from the first call; a second deduction would leave
        // zero.
        assertEquals(1, player.stack.count);
    }
}
