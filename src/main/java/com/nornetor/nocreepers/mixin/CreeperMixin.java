/*
 * Injects at the head of class_1548's method_5773. When method_73183().method_8608() is false, the
 * instance discards itself through method_31472 and the rest of that method is skipped. Otherwise
 * the original body runs as usual.
 */
package com.nornetor.nocreepers.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1548;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public abstract class CreeperMixin extends class_1588 {
    /**
     * Needed only so this abstract mixin compiles as a subclass of class_1588.
     */
    protected CreeperMixin(class_1299<? extends class_1588> entityType, class_1937 level) {
        super(entityType, level);
    }

    // Removes creepers already in the world on their first server-side tick.
    @Inject(method = "method_5773", at = @At("HEAD"), cancellable = true)
    private void nocreepers$discardLoadedCreepers(CallbackInfo ci) {
        if (!method_73183().method_8608()) {
            method_31472();
            // Cancelling keeps the original method body from running on an instance that has just
            // been discarded.
            ci.cancel();
        }
    }
}
