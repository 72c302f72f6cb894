/*
 * Replaces the crop block's planting check. The injection runs first and always sets a result, so
 * crops can be planted only on vanilla farmland or on the new block, whatever the original check
 * would return.
 */
package sollevia.soul.soil.farmland.mixin;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import sollevia.soul.soil.farmland.SoulSoilFarmland;

@Mixin(class_2302.class)
public class CropBlockMixin {

    @Inject(cancellable = true, at=@At("HEAD"), method = "canPlantOnTop")
    protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos, CallbackInfoReturnable<Boolean> info) {
        // The match is by block, so the new block counts at any heat value.
        info.setReturnValue(floor.method_27852(SoulSoilFarmland.SOUL_SOIL_FARMLAND) || floor.method_27852(class_2246.field_10362));
        return true;
    }

}
