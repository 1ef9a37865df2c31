// Stand-in for Minecraft's Pillager; an interface, so a test can be one.
package net.minecraft.world.entity.monster;

public interface Pillager {
    Object getMainHandItem();
}
