// Stand-in for Minecraft's block sounds: the constants the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56710_, f_56713_, f_56716_, f_56717_, f_56718_, f_56719_, f_56720_, f_56721_, f_56723_,
    f_56724_, f_56725_, f_56726_, f_56728_, f_56729_, f_56730_, f_56736_, f_56740_, f_56742_,
    f_56743_, f_56744_, f_56745_, f_56746_, f_56747_, f_56750_, f_56751_, f_56753_, f_56761_
}
