/*
 * Injects at the start of the hoe's use on a block to till soul soil into the new farmland. If the
 * clicked face is not the bottom, the block above is air and the target is soul soil, it plays a
 * sound, swaps the block, damages the hoe and sets a success result, which cancels the original
 * method. In every other case the original hoe logic runs unchanged.
 */
package sollevia.soul.soil.farmland.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sollevia.soul.soil.farmland.SoulSoilFarmland;

@Mixin(class_1794.class)
public abstract class HoeItemMixin {


    @Inject(cancellable = true, at=@At("HEAD"), method = "useOnBlock")
    public class_1269 useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> info) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        // A click on the bottom face ends the handler early without setting a result.
        if (context.method_8038() == class_2350.field_11033) {
            return class_1269.field_5811;
        } else {
            class_1657 playerEntity = context.method_8036();
            if (world.method_8320(blockPos.method_10084()).method_26215() && world.method_8320(blockPos).method_26204() == class_2246.field_22090) {
                world.method_8396(playerEntity, blockPos, class_3417.field_14846, class_3419.field_15245, 1.0F, 1.0F);
                // Flag 3 also updates neighbors. The new block starts at heat 0, so without lava
                // nearby it can revert on its next random tick.
                world.method_8652(blockPos, SoulSoilFarmland.SOUL_SOIL_FARMLAND.method_9564(), 3);
                // Costs 1 durability; the callback reports a break for the hand that used the hoe.
                context.method_8041().method_7956(1, playerEntity, (entity) -> entity.method_20236(context.method_20287()));
                info.setReturnValue(class_1269.field_5812);
            }
        }
        return null;
    }

}
