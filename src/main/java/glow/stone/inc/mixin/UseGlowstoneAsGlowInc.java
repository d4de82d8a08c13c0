/*
 * Runs extra logic at the start of class_2478's method_9534 through a Mixin injection. When the
 * used hand holds class_1802.field_8601, method_31549().field_7476 is true and the block entity's
 * method_34271 flag is off, it plays a sound, sets that flag, fires a criterion, takes one item
 * unless method_7337 holds, and counts a stat. The callback is never cancelled, so the target
 * method still runs afterwards.
 */
package glow.stone.inc.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2478;
import net.minecraft.class_2586;
import net.minecraft.class_2625;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2478.class)
public class UseGlowstoneAsGlowInc {
    // Using glowstone on a sign makes its text glow, like a glow ink sac would
    @Inject(at = @At("HEAD"), method = "method_9534")
    private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        class_1799 itemStack = player.method_5998(hand);
        class_1792 item = itemStack.method_7909();
        class_2586 blockEntity = world.method_8321(pos);
        class_2625 signBlockEntity = (class_2625)blockEntity;
        // Both conditions must hold; if either fails, nothing below happens.
        boolean req = itemStack.method_31574(class_1802.field_8601) && player.method_31549().field_7476;
        // Because the flag must still be off, a second use on the same block entity consumes
        // nothing.
        if (req && !signBlockEntity.method_34271()) {
            world.method_8396(null, pos, class_3417.field_15081, class_3419.field_15245, 1.0f, 1.0f);
            signBlockEntity.method_34270(true);
            // The criterion trigger takes a class_3222, so other player types skip it.
            if (player instanceof class_3222) {
                class_174.field_24478.method_23889((class_3222)player, pos, itemStack);
            }

            if (!player.method_7337()) {
                itemStack.method_7934(1);
            }

            // Uses the item read before the stack was shrunk.
            player.method_7259(class_3468.field_15372.method_14956(item));
        }
    }
}
