/*
 * Checks that constructing the mod sets both game-rule keys to their names and defaults, and that
 * the arm-pose handler gives the crossbow pose only for a gun. Each handler run reads the
 * main-hand item from a field that is set just before the call.
 */
package com.miriza.pillagerguns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.miriza.pillagerguns.mixin.PillagerArmPoseMixin;
import com.tacz.guns.api.item.IGun;
import net.minecraft.world.entity.monster.AbstractIllager.IllagerArmPose;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Does the host's part: constructs the mod as Forge does, runs the handler as Mixin would.
public class PillagerGunsTest extends PillagerArmPoseMixin implements Pillager {
    private Object held;

    @Override
    public Object getMainHandItem() {
        return held;
    }

    private IllagerArmPose poseHolding(final Object item) throws Exception {
        held = item;
        // The second argument marks the callback cancellable, which Mixin requires before a
        // handler may set a return value.
        final var cir = new CallbackInfoReturnable<IllagerArmPose>("getArmPose", true);
        // Taking index zero relies on the mixin declaring exactly one method.
        final var handler = PillagerArmPoseMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, cir);
        // Stays null unless the handler set a pose.
        return cir.getReturnValue();
    }

    @Test
    public void loadingRegistersBothRules() {
        new PillagerGuns();
        // Record equality compares name and default value.
        assertEquals(new Key<>("pillagerGunChance", IntegerValue.create(100)), ModGameRules.PILLAGER_GUN_CHANCE);
        assertEquals(new Key<>("pillagerGunDropChance", IntegerValue.create(2)), ModGameRules.PILLAGER_GUN_DROP_CHANCE);
    }

    @Test
    public void onlyAGunTakesTheCrossbowPose() throws Exception {
        assertEquals(IllagerArmPose.CROSSBOW_HOLD, poseHolding(new IGun() { }));
        assertNull(poseHolding("sword"));
    }
}
