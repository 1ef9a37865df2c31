/*
 * The @Mod entry point, whose constructor runs ModGameRules.init().
 */
package com.miriza.pillagerguns;

import net.minecraftforge.fml.common.Mod;

@Mod("pillagerguns")
public final class PillagerGuns {
    public PillagerGuns() {
        ModGameRules.init();
    }
}
