// Stand-in for Minecraft's map colours: the constants the mod names.
package net.minecraft.world.level.material;

public enum MaterialColor {
    f_76361_, f_76362_, f_76363_, f_76364_, f_76365_, f_76366_, f_76367_, f_76368_, f_76369_,
    f_76371_, f_76389_, f_76392_, f_76395_, f_76399_, f_76400_, f_76402_, f_76403_, f_76404_,
    f_76405_, f_76406_, f_76407_, f_76408_, f_76409_, f_76411_, f_76412_, f_76413_, f_76414_,
    f_76415_, f_76416_, f_76417_, f_76418_, f_76419_, f_76420_, f_76421_, f_76422_
}
