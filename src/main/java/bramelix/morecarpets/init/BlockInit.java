/*
 * Registers the mod's carpet blocks through one Forge deferred register under the "morecarpets"
 * namespace, with one static field per block. Each field pairs a lowercase id with a supplier that
 * builds a block from a fresh properties chain. Loading the class only records the suppliers.
 * Forge runs them during block registration once BLOCKS has been attached to the mod event bus,
 * and after that each RegistryObject resolves to its block. Most entries differ only in id, in the
 * Material together with a MaterialColor or DyeColor, in the SoundType and, for some, in a
 * constant-valued state function. The last sixteen build CarpetModGlass from a DyeColor instead.
 */
package bramelix.morecarpets.init;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge finds classes carrying this annotation while the mod is being constructed and loads them
 * with initialisation, so the static fields below exist from then on. Loading them creates no
 * block. Only the register calls run, and each one stores its supplier for later.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Owner of every entry in this class. DeferredRegister.create binds it to the Forge block
     * registry and the "morecarpets" namespace, so the id "stone_carpet" becomes the full name
     * "morecarpets:stone_carpet". Its suppliers run only after BLOCKS is registered on the mod
     * event bus and the block registry event fires. Adding a field here is enough to add a block,
     * but ids must stay unique and lowercase: Forge rejects a duplicate name, and resource
     * location rules reject upper-case or other invalid characters.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morecarpets");

    /**
     * Template for the entries that follow. register returns a handle at once, while the lambda
     * runs later and builds a new properties chain on every call: a static factory first, then a
     * SoundType passed to m_60918_. Each builder method returns the builder it was called on, so
     * one builder shared between entries would carry settings from one block to the next; a fresh
     * chain per lambda keeps them apart. Calling STONE_CARPET.get() before the block registry has
     * been filled fails instead of returning a block.
     */
    public static final RegistryObject<CarpetMod> STONE_CARPET = BLOCKS.register("stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)));
    /**
     * Uses the same single-Material factory as the stone entry, with the SoundType changed to
     * f_56740_. That sound comes back in many later entries of other Materials, such as the dirt
     * group, the sponges and the mushroom blocks.
     */
    public static final RegistryObject<CarpetMod> REDSTONE_ORE_CARPET = BLOCKS.register("redstone_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));
    /**
     * Uses Material f_76300_ rather than f_76278_, the Material most of this class relies on. The
     * mushroom block and chorus plant entries further down share f_76300_. The sound f_56736_
     * matches the log and wood group.
     */
    public static final RegistryObject<CarpetMod> CHORUS_FLOWER_CARPET = BLOCKS.register("chorus_flower_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_)));
    /**
     * Builds the same chain as the redstone ore entry: same factory, Material and sound. Only the
     * id separates the two, so a change meant for one of them has to be made on that entry's line
     * alone.
     */
    public static final RegistryObject<CarpetMod> CACTUS_SIDE_CARPET = BLOCKS.register("cactus_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_)));
    /**
     * First entry with a m_60953_ call. Its argument is a lambda over the block state that ignores
     * the state and returns 15, so every state of this block yields the same value. A value that
     * varied with state would need a lambda that reads its argument. The same constant 15 appears
     * on the still lava, campfire, sea lantern, glowstone and shroomlight entries.
     */
    public static final RegistryObject<CarpetMod> LAVA_FLOW_CARPET = BLOCKS.register("lava_flow_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56740_).m_60953_(state -> 15)));
    /**
     * This entry and the ones after it use the two-argument factory, which takes an explicit
     * MaterialColor. Lava flow uses the one-argument factory with only the Material, so the two lava
     * carpets differ in that colour even though their other settings match.
     */
    public static final RegistryObject<CarpetMod> LAVA_STILL_CARPET = BLOCKS.register("lava_still_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60953_(state -> 15)));
    /**
     * Same chain as the still lava entry, including the constant 15 passed through m_60953_. Only
     * the MaterialColor differs: f_76402_ here.
     */
    public static final RegistryObject<CarpetMod> CAMPFIRE_FIRE_CARPET = BLOCKS.register("campfire_fire_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76402_).m_60918_(SoundType.f_56740_).m_60953_(state -> 15)));
    /**
     * Counterpart of the campfire line above with two changes: MaterialColor f_76415_ in place of
     * f_76402_, and a state function returning 10 instead of 15. The crying obsidian entry uses
     * the same constant 10.
     */
    public static final RegistryObject<CarpetMod> SOUL_CAMPFIRE_FIRE_CARPET = BLOCKS.register("soul_campfire_fire_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76415_).m_60918_(SoundType.f_56740_).m_60953_(state -> 10)));
    /**
     * The id "s_carpet" is kept exactly as given. Its Material and MaterialColor match the basalt
     * lines below; only the SoundType f_56728_ differs.
     */
    public static final RegistryObject<CarpetMod> S_CARPET = BLOCKS.register("s_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56728_)));
    /**
     * The four basalt entries, through the polished top variant, build one identical chain:
     * Material f_76278_, MaterialColor f_76365_ and sound f_56718_. The side and top ids register
     * as separate blocks even though nothing in their properties tells them apart.
     */
    public static final RegistryObject<CarpetMod> BASALT_SIDE_CARPET = BLOCKS.register("basalt_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<CarpetMod> BASALT_TOP_CARPET = BLOCKS.register("basalt_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<CarpetMod> POLISHED_BASALT_SIDE_CARPET = BLOCKS.register("polished_basalt_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));
    public static final RegistryObject<CarpetMod> POLISHED_BASALT_TOP_CARPET = BLOCKS.register("polished_basalt_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56718_)));


    /**
     * Concrete run. The m_60941_ factory takes a DyeColor in place of a MaterialColor. The sixteen
     * entries go WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN,
     * PURPLE, BLUE, BROWN, GREEN, RED, BLACK. Each id is the lowercase colour name followed by
     * "_concrete_carpet", so LIGHT_BLUE gives "light_blue_concrete_carpet".
     */
    public static final RegistryObject<CarpetMod> WHITE_CONCRETE_CARPET = BLOCKS.register("white_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ORANGE_CONCRETE_CARPET = BLOCKS.register("orange_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MAGENTA_CONCRETE_CARPET = BLOCKS.register("magenta_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_CONCRETE_CARPET = BLOCKS.register("light_blue_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> YELLOW_CONCRETE_CARPET = BLOCKS.register("yellow_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIME_CONCRETE_CARPET = BLOCKS.register("lime_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PINK_CONCRETE_CARPET = BLOCKS.register("pink_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GRAY_CONCRETE_CARPET = BLOCKS.register("gray_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_CONCRETE_CARPET = BLOCKS.register("light_gray_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CYAN_CONCRETE_CARPET = BLOCKS.register("cyan_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPLE_CONCRETE_CARPET = BLOCKS.register("purple_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLUE_CONCRETE_CARPET = BLOCKS.register("blue_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BROWN_CONCRETE_CARPET = BLOCKS.register("brown_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GREEN_CONCRETE_CARPET = BLOCKS.register("green_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_CONCRETE_CARPET = BLOCKS.register("red_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
    /**
     * Last of the concrete sixteen. The glazed terracotta, concrete powder, coloured terracotta,
     * wool and stained glass runs list the same sixteen colours in the same order, so the runs
     * line up colour by colour.
     */
    public static final RegistryObject<CarpetMod> BLACK_CONCRETE_CARPET = BLOCKS.register("black_concrete_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

    /**
     * Uses Material f_76313_, which only the honey and slime entries share, together with sound
     * f_56753_, which the five coral entries below also use.
     */
    public static final RegistryObject<CarpetMod> HONEYCOMB_BLOCK_CARPET = BLOCKS.register("honeycomb_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76405_).m_60918_(SoundType.f_56753_)));

    /**
     * The five coral entries share Material f_76278_ and sound f_56753_, and each picks its own
     * MaterialColor. All five colours are reused by other groups; for example f_76364_ also
     * appears on the red wool and redstone block entries.
     */
    public static final RegistryObject<CarpetMod> TUBE_CORAL_BLOCK_CARPET = BLOCKS.register("tube_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76361_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> BRAIN_CORAL_BLOCK_CARPET = BLOCKS.register("brain_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76418_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> BUBBLE_CORAL_BLOCK_CARPET = BLOCKS.register("bubble_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> FIRE_CORAL_BLOCK_CARPET = BLOCKS.register("fire_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56753_)));
    public static final RegistryObject<CarpetMod> HORN_CORAL_BLOCK_CARPET = BLOCKS.register("horn_coral_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56753_)));

    /**
     * Pairs Material f_76314_ and MaterialColor f_76408_ with sound f_56740_. That is exactly the
     * chain the dirt and coarse dirt entries build further down.
     */
    public static final RegistryObject<CarpetMod> MYCELIUM_TOP_CARPET = BLOCKS.register("mycelium_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

    /**
     * Debris side and top share Material f_76278_, MaterialColor f_76365_ and sound f_56726_. The
     * colour f_76365_ is also used by the basalt, blackstone, coal block and black wool entries.
     */
    public static final RegistryObject<CarpetMod> ANCIENT_DEBRIS_SIDE_CARPET = BLOCKS.register("ancient_debris_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
    public static final RegistryObject<CarpetMod> ANCIENT_DEBRIS_TOP_CARPET = BLOCKS.register("ancient_debris_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56726_)));
    /**
     * Honey shares Material f_76313_ with honeycomb and slime, but takes its own sound, f_56751_,
     * and MaterialColor f_76366_, which the gold block entry also uses.
     */
    public static final RegistryObject<CarpetMod> HONEY_BLOCK_TOP_CARPET = BLOCKS.register("honey_block_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76366_).m_60918_(SoundType.f_56751_)));
    /**
     * Gilded blackstone takes the blackstone colour f_76365_, but its sound, f_56730_, is used by
     * no other entry.
     */
    public static final RegistryObject<CarpetMod> GILDED_BLACKSTONE_CARPET = BLOCKS.register("gilded_blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56730_)));

    /**
     * Glazed terracotta follows the same sixteen-colour pattern as the concrete group, with the
     * same Material and sound. Only the ids differ.
     */
    public static final RegistryObject<CarpetMod> WHITE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("white_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.WHITE).m_60918_(SoundType.f_56742_)));
    /**
     * Colour order and id pattern follow the concrete run, so DyeColor ORANGE goes with
     * "orange_glazed_terracotta_carpet". An id written out of step with its DyeColor would still
     * register, because nothing compares the two.
     */
    public static final RegistryObject<CarpetMod> ORANGE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("orange_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.ORANGE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MAGENTA_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("magenta_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.MAGENTA).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("light_blue_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> YELLOW_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("yellow_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.YELLOW).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIME_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("lime_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIME).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PINK_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("pink_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PINK).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GRAY_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("gray_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("light_gray_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CYAN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("cyan_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.CYAN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPLE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("purple_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.PURPLE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLUE_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("blue_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLUE).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BROWN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("brown_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BROWN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GREEN_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("green_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.GREEN).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("red_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.RED).m_60918_(SoundType.f_56742_)));
    /**
     * Closes the glazed run. Each glazed entry builds the same properties as the concrete entry of
     * its colour, so the black concrete and black glazed terracotta carpets differ only in id.
     */
    public static final RegistryObject<CarpetMod> BLACK_GLAZED_TERRACOTTA_CARPET = BLOCKS.register("black_glazed_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76278_, DyeColor.BLACK).m_60918_(SoundType.f_56742_)));

    /**
     * VANILLA BLOCKS
     */

    public static final RegistryObject<CarpetMod> SPONGE_CARPET = BLOCKS.register("sponge_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> WET_SPONGE_CARPET = BLOCKS.register("wet_sponge_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76318_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

    /**
     * Hay side and top share Material f_76285_ with MaterialColor f_76416_. The dried kelp,
     * shroomlight, wart block, pumpkin and melon entries also use f_76285_, each with a colour of
     * its own.
     */
    public static final RegistryObject<CarpetMod> HAY_BLOCK_SIDE_CARPET = BLOCKS.register("hay_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> HAY_BLOCK_TOP_CARPET = BLOCKS.register("hay_block_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76416_).m_60918_(SoundType.f_56740_)));

    /**
     * Dried kelp side and top repeat the hay chain with MaterialColor f_76363_, the colour the
     * green wool entry also uses.
     */
    public static final RegistryObject<CarpetMod> DRIED_KELP_SIDE_CARPET = BLOCKS.register("dried_kelp_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> DRIED_KELP_TOP_CARPET = BLOCKS.register("dried_kelp_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76363_).m_60918_(SoundType.f_56740_)));

    /**
     * The dirt-like entries down to clay share a Material and sound. Gravel and clay set their
     * own MaterialColor.
     */
    public static final RegistryObject<CarpetMod> DIRT_CARPET = BLOCKS.register("dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    /**
     * Coarse dirt repeats the dirt chain unchanged.
     */
    public static final RegistryObject<CarpetMod> COARSE_DIRT_CARPET = BLOCKS.register("coarse_dirt_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));
    /**
     * Podzol top builds the same chain as dirt and coarse dirt, so all three differ only by id.
     */
    public static final RegistryObject<CarpetMod> PODZOL_TOP_CARPET = BLOCKS.register("podzol_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60918_(SoundType.f_56740_)));

    /**
     * Gravel keeps Material f_76314_ but takes MaterialColor f_76409_, the colour shared by most
     * of the stone, sandstone, terracotta and ore entries.
     */
    public static final RegistryObject<CarpetMod> GRAVEL_CARPET = BLOCKS.register("gravel_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76409_).m_60918_(SoundType.f_56740_)));
    /**
     * Clay's MaterialColor f_76407_ appears on no other line.
     */
    public static final RegistryObject<CarpetMod> CLAY_CARPET = BLOCKS.register("clay_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76407_).m_60918_(SoundType.f_56740_)));

    /**
     * Nether brick variants down to chiseled nether bricks share one MaterialColor and one sound.
     */
    public static final RegistryObject<CarpetMod> NETHERITE_BLOCK_CARPET = BLOCKS.register("netherite_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56725_)));
    /**
     * The netherite entry above uses colour f_76365_ and sound f_56725_, so it is not part of the
     * brick chain that starts here with colour f_76371_ and sound f_56721_. Magma, netherrack and
     * the two nether ores also carry f_76371_.
     */
    public static final RegistryObject<CarpetMod> NETHER_BRICKS_CARPET = BLOCKS.register("nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<CarpetMod> RED_NETHER_BRICKS_CARPET = BLOCKS.register("red_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<CarpetMod> CRACKED_NETHER_BRICKS_CARPET = BLOCKS.register("cracked_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    public static final RegistryObject<CarpetMod> CHISELED_NETHER_BRICKS_CARPET = BLOCKS.register("chiseled_nether_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56721_)));
    /**
     * The nylium top and side variants use the same properties. The warped nylium pair further
     * down repeats this pattern with a different MaterialColor.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_NYLIUM_CARPET = BLOCKS.register("crimson_nylium_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));
    /**
     * Side variant repeats the crimson nylium chain exactly. Sound f_56710_ is used only by the
     * four nylium entries.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_NYLIUM_SIDE_CARPET = BLOCKS.register("crimson_nylium_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76389_).m_60918_(SoundType.f_56710_)));

    /**
     * Sand and red sand share Material f_76317_, MaterialColor f_76400_ and sound f_56746_, so red
     * sand has the same colour as plain sand. Material f_76317_ also backs the concrete powder run
     * and soul sand.
     */
    public static final RegistryObject<CarpetMod> SAND_CARPET = BLOCKS.register("sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> RED_SAND_CARPET = BLOCKS.register("red_sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76400_).m_60918_(SoundType.f_56746_)));

    /**
     * The concrete powder group pairs the sand Material and sound with the DyeColor factory. The
     * colour order matches the concrete and glazed terracotta groups.
     */
    public static final RegistryObject<CarpetMod> WHITE_CONCRETE_POWDER_CARPET = BLOCKS.register("white_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.WHITE).m_60918_(SoundType.f_56746_)));
    /**
     * Powder ids end in "_concrete_powder_carpet", so ORANGE here gives
     * "orange_concrete_powder_carpet". Material f_76317_ and sound f_56746_ are the ones sand
     * uses.
     */
    public static final RegistryObject<CarpetMod> ORANGE_CONCRETE_POWDER_CARPET = BLOCKS.register("orange_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.ORANGE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> MAGENTA_CONCRETE_POWDER_CARPET = BLOCKS.register("magenta_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.MAGENTA).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_CONCRETE_POWDER_CARPET = BLOCKS.register("light_blue_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_BLUE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> YELLOW_CONCRETE_POWDER_CARPET = BLOCKS.register("yellow_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.YELLOW).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> LIME_CONCRETE_POWDER_CARPET = BLOCKS.register("lime_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIME).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> PINK_CONCRETE_POWDER_CARPET = BLOCKS.register("pink_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PINK).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> GRAY_CONCRETE_POWDER_CARPET = BLOCKS.register("gray_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GRAY).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_CONCRETE_POWDER_CARPET = BLOCKS.register("light_gray_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.LIGHT_GRAY).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> CYAN_CONCRETE_POWDER_CARPET = BLOCKS.register("cyan_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.CYAN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> PURPLE_CONCRETE_POWDER_CARPET = BLOCKS.register("purple_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.PURPLE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> BLUE_CONCRETE_POWDER_CARPET = BLOCKS.register("blue_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLUE).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> BROWN_CONCRETE_POWDER_CARPET = BLOCKS.register("brown_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BROWN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> GREEN_CONCRETE_POWDER_CARPET = BLOCKS.register("green_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.GREEN).m_60918_(SoundType.f_56746_)));
    public static final RegistryObject<CarpetMod> RED_CONCRETE_POWDER_CARPET = BLOCKS.register("red_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.RED).m_60918_(SoundType.f_56746_)));
    /**
     * Last powder entry. Apart from Material and sound, each powder chain matches the concrete
     * chain of the same colour, because both pass the DyeColor through m_60941_.
     */
    public static final RegistryObject<CarpetMod> BLACK_CONCRETE_POWDER_CARPET = BLOCKS.register("black_concrete_powder_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60941_(Material.f_76317_, DyeColor.BLACK).m_60918_(SoundType.f_56746_)));

    /**
     * Stone-family entries down to quartz mostly share one MaterialColor and the stone sound. An
     * entry added to this family needs its own colour to stand out.
     */
    public static final RegistryObject<CarpetMod> COBBLESTONE_CARPET = BLOCKS.register("cobblestone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    /**
     * Every entry from cobblestone through mossy cobblestone, bedrock and obsidian included,
     * builds the same chain: Material f_76278_, MaterialColor f_76409_ and sound f_56742_.
     */
    public static final RegistryObject<CarpetMod> SMOOTH_STONE_CARPET = BLOCKS.register("smooth_stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GRANITE_CARPET = BLOCKS.register("granite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_GRANITE_CARPET = BLOCKS.register("polished_granite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BEDROCK_CARPET = BLOCKS.register("bedrock_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DIORITE_CARPET = BLOCKS.register("diorite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_DIORITE_CARPET = BLOCKS.register("polished_diorite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> OBSIDIAN_CARPET = BLOCKS.register("obsidian_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ANDESITE_CARPET = BLOCKS.register("andesite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_ANDESITE_CARPET = BLOCKS.register("polished_andesite_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MOSSY_COBBLESTONE_CARPET = BLOCKS.register("mossy_cobblestone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * Bricks reuse that stone chain unchanged.
     */
    public static final RegistryObject<CarpetMod> BRICKS_CARPET = BLOCKS.register("bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * Prismarine takes MaterialColor f_76421_, which cyan wool shares. Prismarine bricks and dark
     * prismarine below share f_76367_, the colour the diamond block entry also uses.
     */
    public static final RegistryObject<CarpetMod> PRISMARINE_CARPET = BLOCKS.register("prismarine_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76421_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PRISMARINE_BRICKS_CARPET = BLOCKS.register("prismarine_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DARK_PRISMARINE_CARPET = BLOCKS.register("dark_prismarine_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56742_)));

    /**
     * Magma adds m_60953_ with a lambda that returns 3 for every state, the same constant the
     * spawner entry uses. Its colour f_76371_ groups it with netherrack and the nether bricks.
     */
    public static final RegistryObject<CarpetMod> MAGMA_CARPET = BLOCKS.register("magma_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56742_).m_60953_(state -> 3)));
    /**
     * Like the magma carpet, but the constant here is 10.
     */
    public static final RegistryObject<CarpetMod> CRYING_OBSIDIAN_CARPET = BLOCKS.register("crying_obsidian_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60953_(state -> 10)));

    /**
     * End stone and end stone bricks share MaterialColor f_76400_, the sand colour that the bone
     * block and glowstone entries also carry.
     */
    public static final RegistryObject<CarpetMod> END_STONE_CARPET = BLOCKS.register("end_stone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> END_STONE_BRICKS_CARPET = BLOCKS.register("end_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56742_)));
    /**
     * Purpur block and pillar share MaterialColor f_76414_, which magenta wool also uses.
     */
    public static final RegistryObject<CarpetMod> PURPUR_BLOCK_CARPET = BLOCKS.register("purpur_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPUR_PILLAR_CARPET = BLOCKS.register("purpur_pillar_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76414_).m_60918_(SoundType.f_56742_)));

    /**
     * The three blackstone entries use colour f_76365_ with the plain stone sound f_56742_, unlike
     * gilded blackstone, which has a sound of its own.
     */
    public static final RegistryObject<CarpetMod> BLACKSTONE_CARPET = BLOCKS.register("blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> POLISHED_BLACKSTONE_BRICKS_CARPET = BLOCKS.register("polished_blackstone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CHISELED_POLISHED_BLACKSTONE_CARPET = BLOCKS.register("chiseled_polished_blackstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));

    /**
     * Sandstone and red sandstone, side and top, all take the stone chain with colour f_76409_.
     * Red sandstone gets no colour of its own.
     */
    public static final RegistryObject<CarpetMod> SANDSTONE_CARPET = BLOCKS.register("sandstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> SANDSTONE_TOP_CARPET = BLOCKS.register("sandstone_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_SANDSTONE_CARPET = BLOCKS.register("red_sandstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_SANDSTONE_TOP_CARPET = BLOCKS.register("red_sandstone_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * Plain and coloured terracotta all go through m_60944_ with the single MaterialColor
     * f_76409_. Unlike the concrete, powder and glazed runs, the colour word in these ids never
     * reaches the builder, so WHITE_TERRACOTTA_CARPET and BLACK_TERRACOTTA_CARPET build identical
     * properties.
     */
    public static final RegistryObject<CarpetMod> TERRACOTTA_CARPET = BLOCKS.register("terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> WHITE_TERRACOTTA_CARPET = BLOCKS.register("white_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> ORANGE_TERRACOTTA_CARPET = BLOCKS.register("orange_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MAGENTA_TERRACOTTA_CARPET = BLOCKS.register("magenta_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_TERRACOTTA_CARPET = BLOCKS.register("light_blue_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> YELLOW_TERRACOTTA_CARPET = BLOCKS.register("yellow_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIME_TERRACOTTA_CARPET = BLOCKS.register("lime_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PINK_TERRACOTTA_CARPET = BLOCKS.register("pink_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GRAY_TERRACOTTA_CARPET = BLOCKS.register("gray_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_TERRACOTTA_CARPET = BLOCKS.register("light_gray_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CYAN_TERRACOTTA_CARPET = BLOCKS.register("cyan_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> PURPLE_TERRACOTTA_CARPET = BLOCKS.register("purple_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLUE_TERRACOTTA_CARPET = BLOCKS.register("blue_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BROWN_TERRACOTTA_CARPET = BLOCKS.register("brown_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GREEN_TERRACOTTA_CARPET = BLOCKS.register("green_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> RED_TERRACOTTA_CARPET = BLOCKS.register("red_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> BLACK_TERRACOTTA_CARPET = BLOCKS.register("black_terracotta_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * The six ore entries take the stone chain unchanged; none of them sets a colour or sound of
     * its own.
     */
    public static final RegistryObject<CarpetMod> COAL_ORE_CARPET = BLOCKS.register("coal_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> IRON_ORE_CARPET = BLOCKS.register("iron_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> GOLD_ORE_CARPET = BLOCKS.register("gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> DIAMOND_ORE_CARPET = BLOCKS.register("diamond_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> EMERALD_ORE_CARPET = BLOCKS.register("emerald_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LAPIS_ORE_CARPET = BLOCKS.register("lapis_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * Coal block and lapis block leave the stone colour: coal takes f_76365_, and lapis takes
     * f_76368_, a colour found nowhere else.
     */
    public static final RegistryObject<CarpetMod> COAL_BLOCK_CARPET = BLOCKS.register("coal_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> LAPIS_BLOCK_CARPET = BLOCKS.register("lapis_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76368_).m_60918_(SoundType.f_56742_)));

    /**
     * The four stone brick variants reuse the cobblestone chain exactly.
     */
    public static final RegistryObject<CarpetMod> STONE_BRICKS_CARPET = BLOCKS.register("stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CRACKED_STONE_BRICKS_CARPET = BLOCKS.register("cracked_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> MOSSY_STONE_BRICKS_CARPET = BLOCKS.register("mossy_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CHISELED_STONE_BRICKS_CARPET = BLOCKS.register("chiseled_stone_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_).m_60918_(SoundType.f_56742_)));

    /**
     * The five quartz entries share MaterialColor f_76412_, which the sea lantern also uses, with
     * the stone sound f_56742_.
     */
    public static final RegistryObject<CarpetMod> QUARTZ_BLOCK_SIDE_CARPET = BLOCKS.register("quartz_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> CHISELED_QUARTZ_BLOCK_CARPET = BLOCKS.register("chiseled_quartz_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_PILLAR_CARPET = BLOCKS.register("quartz_pillar_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_PILLAR_TOP_CARPET = BLOCKS.register("quartz_pillar_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));
    public static final RegistryObject<CarpetMod> QUARTZ_BRICKS_CARPET = BLOCKS.register("quartz_bricks_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_)));

    /**
     * Spawner uses the metal sound f_56743_ and colour f_76404_, as the iron block below does, and
     * adds a state function that always returns 3.
     */
    public static final RegistryObject<CarpetMod> SPAWNER_CARPET = BLOCKS.register("spawner_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60953_(state -> 3)));

    /**
     * The metal blocks share sound f_56743_ and Material f_76278_, and each picks a MaterialColor.
     * Iron's f_76404_ is the one the spawner also uses, and diamond's f_76367_ matches the
     * prismarine bricks.
     */
    public static final RegistryObject<CarpetMod> IRON_BLOCK_CARPET = BLOCKS.register("iron_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> GOLD_BLOCK_CARPET = BLOCKS.register("gold_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> DIAMOND_BLOCK_CARPET = BLOCKS.register("diamond_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> EMERALD_BLOCK_CARPET = BLOCKS.register("emerald_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76369_).m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<CarpetMod> REDSTONE_BLOCK_CARPET = BLOCKS.register("redstone_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_)));

    /**
     * Bone block side uses sound f_56724_, which no other entry has.
     */
    public static final RegistryObject<CarpetMod> BONE_BLOCK_SIDE_CARPET = BLOCKS.register("bone_block_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76400_).m_60918_(SoundType.f_56724_)));

    /**
     * Netherrack and the two nether ores share colour f_76371_, but each has its own SoundType:
     * f_56720_, f_56723_ and f_56729_ in that order.
     */
    public static final RegistryObject<CarpetMod> NETHERRACK_CARPET = BLOCKS.register("netherrack_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56720_)));
    public static final RegistryObject<CarpetMod> NETHER_QUARTZ_ORE_CARPET = BLOCKS.register("nether_quartz_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56723_)));
    public static final RegistryObject<CarpetMod> NETHER_GOLD_ORE_CARPET = BLOCKS.register("nether_gold_ore_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_).m_60918_(SoundType.f_56729_)));

    /**
     * The snow, ice and glow entries down to soul soil each pick a Material other than the common
     * stone-like one. Packed ice uses a different Material from plain and blue ice.
     */
    public static final RegistryObject<CarpetMod> SNOW_CARPET = BLOCKS.register("snow_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76280_, MaterialColor.f_76406_).m_60918_(SoundType.f_56747_)));
    /**
     * The three ice entries share MaterialColor f_76403_ and sound f_56744_. That sound is also
     * used by the sea lantern, glowstone, nether portal and plain glass entries.
     */
    public static final RegistryObject<CarpetMod> ICE_CARPET = BLOCKS.register("ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
    public static final RegistryObject<CarpetMod> PACKED_ICE_CARPET = BLOCKS.register("packed_ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)));
    /**
     * Blue ice is the only ice entry with m_60953_; its lambda returns 4 for every state.
     */
    public static final RegistryObject<CarpetMod> BLUE_ICE_CARPET = BLOCKS.register("blue_ice_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76276_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_).m_60953_(state -> 4)));
    /**
     * Sea lantern and glowstone share Material f_76275_, the glass Material, and both return 15
     * from their state function. They differ only in MaterialColor: f_76412_ against f_76400_.
     */
    public static final RegistryObject<CarpetMod> SEA_LANTERN_CARPET = BLOCKS.register("sea_lantern_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76412_).m_60918_(SoundType.f_56744_).m_60953_(state -> 15)));
    public static final RegistryObject<CarpetMod> GLOWSTONE_CARPET = BLOCKS.register("glowstone_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76275_, MaterialColor.f_76400_).m_60918_(SoundType.f_56744_).m_60953_(state -> 15)));
    /**
     * Nether portal uses Material f_76298_, which appears nowhere else, and returns 11, a constant
     * no other entry uses.
     */
    public static final RegistryObject<CarpetMod> NETHER_PORTAL_CARPET = BLOCKS.register("nether_portal_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_).m_60918_(SoundType.f_56744_).m_60953_(state -> 11)));
    /**
     * Slime shares Material f_76313_ with honey and honeycomb, and has its own colour f_76399_ and
     * sound f_56750_.
     */
    public static final RegistryObject<CarpetMod> SLIME_BLOCK_CARPET = BLOCKS.register("slime_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_)));
    /**
     * Shroomlight returns 15 from its state function. It shares Material f_76285_ and colour
     * f_76364_ with the nether wart block entry, but the two use different sounds.
     */
    public static final RegistryObject<CarpetMod> SHROOMLIGHT_CARPET = BLOCKS.register("shroomlight_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56713_).m_60953_(state -> 15)));
    /**
     * Soul sand and soul soil share colour f_76362_ but differ in Material, f_76317_ against
     * f_76314_, and in sound, f_56716_ against f_56717_.
     */
    public static final RegistryObject<CarpetMod> SOUL_SAND_CARPET = BLOCKS.register("soul_sand_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_)));
    public static final RegistryObject<CarpetMod> SOUL_SOIL_CARPET = BLOCKS.register("soul_soil_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76362_).m_60918_(SoundType.f_56717_)));
    public static final RegistryObject<CarpetMod> WARPED_NYLIUM_CARPET = BLOCKS.register("warped_nylium_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
    public static final RegistryObject<CarpetMod> WARPED_NYLIUM_SIDE_CARPET = BLOCKS.register("warped_nylium_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76392_).m_60918_(SoundType.f_56710_)));
    /**
     * The two wart block entries share Material f_76285_. Nether wart takes colour f_76364_ and
     * sound f_56761_; warped wart takes colour f_76395_ and sound f_56719_.
     */
    public static final RegistryObject<CarpetMod> NETHER_WART_BLOCK_CARPET = BLOCKS.register("nether_wart_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76364_).m_60918_(SoundType.f_56761_)));
    public static final RegistryObject<CarpetMod> WARPED_WART_BLOCK_CARPET = BLOCKS.register("warped_wart_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76395_).m_60918_(SoundType.f_56719_)));


    /**
     * The wood-like entries down to chorus plant mostly share one Material, MaterialColor and sound.
     * Bee nest entries differ only in MaterialColor.
     */
    public static final RegistryObject<CarpetMod> BOOKSHELF_CARPET = BLOCKS.register("bookshelf_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    /**
     * Pumpkin and melon sides use Material f_76285_ with the wood sound f_56736_. Pumpkin's colour
     * f_76405_ matches honeycomb, and melon's f_76417_ matches lime wool.
     */
    public static final RegistryObject<CarpetMod> PUMPKIN_SIDE_CARPET = BLOCKS.register("pumpkin_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76405_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> MELON_SIDE_CARPET = BLOCKS.register("melon_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76285_, MaterialColor.f_76417_).m_60918_(SoundType.f_56736_)));
    /**
     * The three mushroom entries use Material f_76300_ and sound f_56740_. Red takes f_76364_,
     * while brown and the stem share f_76362_.
     */
    public static final RegistryObject<CarpetMod> BROWN_MUSHROOM_BLOCK_CARPET = BLOCKS.register("brown_mushroom_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> RED_MUSHROOM_BLOCK_CARPET = BLOCKS.register("red_mushroom_block_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_)));
    public static final RegistryObject<CarpetMod> MUSHROOM_STEM_CARPET = BLOCKS.register("mushroom_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56740_)));

    /**
     * Every log carpet, stripped or not and of any wood type, gets identical properties, and the
     * same holds for the nether stems below.
     */
    public static final RegistryObject<CarpetMod> OAK_LOG_CARPET = BLOCKS.register("oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> OAK_LOG_TOP_CARPET = BLOCKS.register("oak_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_OAK_LOG_CARPET = BLOCKS.register("stripped_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CarpetMod> SPRUCE_LOG_CARPET = BLOCKS.register("spruce_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> SPRUCE_LOG_TOP_CARPET = BLOCKS.register("spruce_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_SPRUCE_LOG_CARPET = BLOCKS.register("stripped_spruce_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CarpetMod> BIRCH_LOG_CARPET = BLOCKS.register("birch_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BIRCH_LOG_TOP_CARPET = BLOCKS.register("birch_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_BIRCH_LOG_CARPET = BLOCKS.register("stripped_birch_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CarpetMod> JUNGLE_LOG_CARPET = BLOCKS.register("jungle_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> JUNGLE_LOG_TOP_CARPET = BLOCKS.register("jungle_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_JUNGLE_LOG_CARPET = BLOCKS.register("stripped_jungle_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CarpetMod> ACACIA_LOG_CARPET = BLOCKS.register("acacia_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> ACACIA_LOG_TOP_CARPET = BLOCKS.register("acacia_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_ACACIA_LOG_CARPET = BLOCKS.register("stripped_acacia_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CarpetMod> DARK_OAK_LOG_CARPET = BLOCKS.register("dark_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> DARK_OAK_LOG_TOP_CARPET = BLOCKS.register("dark_oak_log_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_DARK_OAK_LOG_CARPET = BLOCKS.register("stripped_dark_oak_log_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    /**
     * Crimson and warped stems, stripped or not, use Material f_76320_, MaterialColor f_76411_ and
     * sound f_56736_. These are the same three values the bookshelf entry builds.
     */
    public static final RegistryObject<CarpetMod> CRIMSON_STEM_CARPET = BLOCKS.register("crimson_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> CRIMSON_STEM_TOP_CARPET = BLOCKS.register("crimson_stem_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_CRIMSON_STEM_CARPET = BLOCKS.register("stripped_crimson_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<CarpetMod> WARPED_STEM_CARPET = BLOCKS.register("warped_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> WARPED_STEM_TOP_CARPET = BLOCKS.register("warped_stem_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> STRIPPED_WARPED_STEM_CARPET = BLOCKS.register("stripped_warped_stem_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    /**
     * The bee nest colour f_76416_ is the one the yellow wool, hay and horn coral entries also
     * carry.
     */
    public static final RegistryObject<CarpetMod> BEE_NEST_FRONT_CARPET = BLOCKS.register("bee_nest_front_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BEE_NEST_TOP_CARPET = BLOCKS.register("bee_nest_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BEE_NEST_BOTTOM_CARPET = BLOCKS.register("bee_nest_bottom_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76416_).m_60918_(SoundType.f_56736_)));
    public static final RegistryObject<CarpetMod> BEEHIVE_SIDE_CARPET = BLOCKS.register("beehive_side_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_)));

    /**
     * Chorus plant pairs the chorus flower's Material f_76300_ with colour f_76422_, which purple
     * wool, bubble coral and the nether portal also carry.
     */
    public static final RegistryObject<CarpetMod> CHORUS_PLANT_CARPET = BLOCKS.register("chorus_plant_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76422_).m_60918_(SoundType.f_56736_)));

    /**
     * Wool run: the same sixteen colours in the same order as concrete, but built with m_60944_
     * and an explicit MaterialColor per line instead of a DyeColor. All sixteen share Material
     * f_76272_ and sound f_56745_. The colour constants go f_76406_, then f_76413_ through
     * f_76422_, then f_76361_ through f_76365_, one per line.
     */
    public static final RegistryObject<CarpetMod> WHITE_WOOL_CARPET = BLOCKS.register("white_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76406_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> ORANGE_WOOL_CARPET = BLOCKS.register("orange_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76413_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> MAGENTA_WOOL_CARPET = BLOCKS.register("magenta_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76414_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> LIGHT_BLUE_WOOL_CARPET = BLOCKS.register("light_blue_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76415_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> YELLOW_WOOL_CARPET = BLOCKS.register("yellow_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76416_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> LIME_WOOL_CARPET = BLOCKS.register("lime_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76417_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> PINK_WOOL_CARPET = BLOCKS.register("pink_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76418_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> GRAY_WOOL_CARPET = BLOCKS.register("gray_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76419_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> LIGHT_GRAY_WOOL_CARPET = BLOCKS.register("light_gray_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76420_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> CYAN_WOOL_CARPET = BLOCKS.register("cyan_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76421_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> PURPLE_WOOL_CARPET = BLOCKS.register("purple_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76422_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> BLUE_WOOL_CARPET = BLOCKS.register("blue_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76361_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> BROWN_WOOL_CARPET = BLOCKS.register("brown_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> GREEN_WOOL_CARPET = BLOCKS.register("green_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76363_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> RED_WOOL_CARPET = BLOCKS.register("red_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76364_).m_60918_(SoundType.f_56745_)));
    public static final RegistryObject<CarpetMod> BLACK_WOOL_CARPET = BLOCKS.register("black_wool_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76272_, MaterialColor.f_76365_).m_60918_(SoundType.f_56745_)));

    /**
     * Cake top keeps the wool sound f_56745_ but uses Material f_76287_, found nowhere else, and
     * colour f_76362_.
     */
    public static final RegistryObject<CarpetMod> CAKE_TOP_CARPET = BLOCKS.register("cake_top_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60944_(Material.f_76287_, MaterialColor.f_76362_).m_60918_(SoundType.f_56745_)));

    /**
     * Plain glass is the only CarpetMod built from Material f_76275_ alone, and the only chain
     * that ends with m_60955_, a call with no arguments added after the sound.
     */
    public static final RegistryObject<CarpetMod> GLASS_CARPET = BLOCKS.register("glass_carpet", () -> new CarpetMod(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60955_()));

    /**
     * Stained glass entries build CarpetModGlass, which takes the DyeColor as a separate
     * constructor argument beside a properties chain holding only Material f_76275_. Unlike plain
     * glass, no sound or other call is chained here. The handles are typed
     * RegistryObject<CarpetModGlass> yet still register on the Block-typed BLOCKS, because
     * register accepts any subtype of the registry's type, which requires CarpetModGlass to extend
     * Block.
     */
    public static final RegistryObject<CarpetModGlass> WHITE_STAINED_GLASS_CARPET = BLOCKS.register("white_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.WHITE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> ORANGE_STAINED_GLASS_CARPET = BLOCKS.register("orange_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.ORANGE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> MAGENTA_STAINED_GLASS_CARPET = BLOCKS.register("magenta_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.MAGENTA, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> LIGHT_BLUE_STAINED_GLASS_CARPET = BLOCKS.register("light_blue_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> YELLOW_STAINED_GLASS_CARPET = BLOCKS.register("yellow_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.YELLOW, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> LIME_STAINED_GLASS_CARPET = BLOCKS.register("lime_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIME, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> PINK_STAINED_GLASS_CARPET = BLOCKS.register("pink_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.PINK, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> GRAY_STAINED_GLASS_CARPET = BLOCKS.register("gray_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.GRAY, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> LIGHT_GRAY_STAINED_GLASS_CARPET = BLOCKS.register("light_gray_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> CYAN_STAINED_GLASS_CARPET = BLOCKS.register("cyan_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.CYAN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> PURPLE_STAINED_GLASS_CARPET = BLOCKS.register("purple_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.PURPLE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> BLUE_STAINED_GLASS_CARPET = BLOCKS.register("blue_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BLUE, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> BROWN_STAINED_GLASS_CARPET = BLOCKS.register("brown_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BROWN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> GREEN_STAINED_GLASS_CARPET = BLOCKS.register("green_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.GREEN, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    public static final RegistryObject<CarpetModGlass> RED_STAINED_GLASS_CARPET = BLOCKS.register("red_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.RED, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));
    /**
     * Last entry. The stained glass colours follow the same order as the concrete, powder, glazed
     * and wool runs, so the same position in any of these runs gives the same DyeColor.
     */
    public static final RegistryObject<CarpetModGlass> BLACK_STAINED_GLASS_CARPET = BLOCKS.register("black_stained_glass_carpet", () -> new CarpetModGlass(DyeColor.BLACK, BlockBehaviour.Properties.m_60939_(Material.f_76275_)));


}
