/*
 * Makes a Pillager holding a gun item (one that IGun.getIGunOrNull recognises) in its main hand
 * report the crossbow-holding arm pose, by intercepting getArmPose at its start.
 */
package com.miriza.pillagerguns.mixin;

import com.tacz.guns.api.item.IGun;

import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.Pillager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Pillager.class)
public abstract class PillagerArmPoseMixin {
    @Inject(method = "getArmPose", at = @At("HEAD"), cancellable = true)
    private void pillagerguns$holdGunLikeCrossbow(final CallbackInfoReturnable<AbstractIllager.IllagerArmPose> cir) {
        // At runtime this mixin is the Pillager itself; the cast through Object gets the compiler
        // to accept it.
        final Pillager self = (Pillager)(Object)this;
        if (IGun.getIGunOrNull(self.getMainHandItem()) != null) {
            // Setting the return value cancels the rest of getArmPose; for any other item the
            // original pose logic runs unchanged.
            cir.setReturnValue(AbstractIllager.IllagerArmPose.CROSSBOW_HOLD);
        }
    }
}
