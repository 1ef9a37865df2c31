// Stand-in for Minecraft's AbstractIllager.
package net.minecraft.world.entity.monster;

public class AbstractIllager {
    public enum IllagerArmPose { CROSSBOW_HOLD }
}
