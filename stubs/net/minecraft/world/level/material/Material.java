// Stand-in for Minecraft's block materials: the constants the mod names.
package net.minecraft.world.level.material;

public enum Material {
    f_76272_, f_76275_, f_76276_, f_76278_, f_76280_, f_76285_, f_76287_, f_76298_, f_76300_,
    f_76313_, f_76314_, f_76316_, f_76317_, f_76318_, f_76320_
}
