/*
 * Registers two integer game rules under the mobs category, with defaults of 100 and 2, and keeps
 * their keys in static fields.
 */
package com.miriza.pillagerguns;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;

public final class ModGameRules {
    /**
     * Both keys stay null until init runs.
     */
    public static Key<IntegerValue> PILLAGER_GUN_CHANCE;
    public static Key<IntegerValue> PILLAGER_GUN_DROP_CHANCE;

    private ModGameRules() {
    }

    /**
     * Registering adds each rule name to the global game rule registry, so call this once, before
     * worlds read their rules.
     */
    public static void init() {
        PILLAGER_GUN_CHANCE = GameRules.register(
                "pillagerGunChance",
                Category.MOBS,
                IntegerValue.create(100)
        );

        PILLAGER_GUN_DROP_CHANCE = GameRules.register(
                "pillagerGunDropChance",
                Category.MOBS,
                IntegerValue.create(2)
        );
    }
}
