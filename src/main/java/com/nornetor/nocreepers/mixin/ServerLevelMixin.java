/*
 * Hooks the head of class_3218's method_14175. For a class_1297 argument that is an instance of
 * class_1548, the hook returns false before the original body runs. Every other entity passes
 * through unchanged.
 */
package com.nornetor.nocreepers.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1548;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3218.class)
public abstract class ServerLevelMixin {
    // Refuses to add any new creeper to the server level.
    @Inject(method = "method_14175", at = @At("HEAD"), cancellable = true)
    private void nocreepers$blockNewCreepers(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof class_1548) {
            // Setting a return value on a cancellable injection also cancels the call, so the
            // original method never receives this entity.
            cir.setReturnValue(false);
        }
    }
}
