/*
 * Declares the items of the "morecarpets" namespace as static RegistryObject handles, all queued
 * on one shared DeferredRegister, ITEMS. One entry is a plain Item with no block, and all the
 * others are BlockItems, each wrapping a block field of BlockInit. Loading the class runs the
 * field initializers top to bottom, and that only queues names and suppliers. Forge runs the
 * suppliers later, when it fires the item registry event on the mod bus, after the block registry
 * has been filled. Callers read an item with FIELD.get(), which works only once that event has
 * run.
 */
package bramelix.morecarpets.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Binds the class to the MOD event bus, the bus on which Forge fires lifecycle and registry
 * events; the FORGE bus carries in-game events instead and does not receive registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemInit {
    /**
     * Shared queue for every item below, keyed under the "morecarpets" namespace, so the name
     * "stone_carpet" becomes the id "morecarpets:stone_carpet". Its declaration has to come first:
     * static initializers run in source order, and each later field calls ITEMS.register while the
     * class is still initializing. A use placed above this line would be an illegal forward
     * reference, or a null if reached through ItemInit.ITEMS. Nothing reaches the game registry
     * until ITEMS.register(modEventBus) is called, and Forge throws if register(name, supplier) is
     * called after the item registry event has fired.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "morecarpets");

    /**
     * The one entry that is a plain Item rather than a BlockItem, so it places nothing and does
     * not depend on BlockInit. Default Properties give it a stack size of 64, no durability and
     * common rarity.
     */
    public static final RegistryObject<Item> CARPET_FRAME = ITEMS.register("carpet_frame", () -> new Item(new Item.Properties()));

    /**
     * Forge stores the lambda, and its body, including BlockInit.STONE_CARPET.get(), runs only
     * when the item registry event fires. Forge fires block registration before item registration,
     * so by then that RegistryObject holds its block. If get() were called outside the lambda, it
     * would run during class init, before any block exists, and RegistryObject.get() throws when
     * it holds no value. Every BlockItem line below depends on the same deferral.
     */
    public static final RegistryObject<Item> STONE_CARPET_ITEM = ITEMS.register("stone_carpet", () -> new BlockItem(BlockInit.STONE_CARPET.get(), new Item.Properties()));
    /**
     * Once registered, this BlockItem is what places the REDSTONE_ORE_CARPET block when used on a
     * surface, and the game links the block back to it, so that block's asItem() returns this
     * item. The field itself is final and never changes; only the value held inside the handle is
     * filled in at registration.
     */
    public static final RegistryObject<Item> REDSTONE_ORE_CARPET_ITEM = ITEMS.register("redstone_ore_carpet", () -> new BlockItem(BlockInit.REDSTONE_ORE_CARPET.get(), new Item.Properties()));
    /**
     * Saved worlds and inventories store the registry id string for each stack, not the Java field
     * name. Renaming CHORUS_FLOWER_CARPET_ITEM is purely a source change, but changing
     * "chorus_flower_carpet" creates a new id, and stacks saved under the old one no longer
     * resolve to any item.
     */
    public static final RegistryObject<Item> CHORUS_FLOWER_CARPET_ITEM = ITEMS.register("chorus_flower_carpet", () -> new BlockItem(BlockInit.CHORUS_FLOWER_CARPET.get(), new Item.Properties()));
    /**
     * Ids must be valid ResourceLocation paths, made only of lowercase letters, digits and the
     * characters _ - . /. DeferredRegister.register builds the id at once, so a bad name such as
     * "Cactus_side_carpet" throws while ItemInit is initializing, not later during the registry
     * event.
     */
    public static final RegistryObject<Item> CACTUS_SIDE_CARPET_ITEM = ITEMS.register("cactus_side_carpet", () -> new BlockItem(BlockInit.CACTUS_SIDE_CARPET.get(), new Item.Properties()));
    /**
     * Each supplier call builds a new BlockItem, so no Item object is shared between entries. A
     * line copied with only its id changed still yields a separate item, but one bound to the same
     * block, and that block's asItem() can then point at only one of the two.
     */
    public static final RegistryObject<Item> LAVA_FLOW_CARPET_ITEM = ITEMS.register("lava_flow_carpet", () -> new BlockItem(BlockInit.LAVA_FLOW_CARPET.get(), new Item.Properties()));
    /**
     * A fresh Item.Properties on each line matters because Properties is a mutable builder.
     * Chaining .stacksTo(16) onto this one changes only lava_still_carpet, whereas one shared
     * Properties object would carry such a change into every item built from it.
     */
    public static final RegistryObject<Item> LAVA_STILL_CARPET_ITEM = ITEMS.register("lava_still_carpet", () -> new BlockItem(BlockInit.LAVA_STILL_CARPET.get(), new Item.Properties()));
    /**
     * The item model is looked up from this id: "morecarpets:campfire_fire_carpet" resolves to
     * assets/morecarpets/models/item/campfire_fire_carpet.json. If the id is renamed and that
     * resource is not, the item is drawn as the missing-model placeholder.
     */
    public static final RegistryObject<Item> CAMPFIRE_FIRE_CARPET_ITEM = ITEMS.register("campfire_fire_carpet", () -> new BlockItem(BlockInit.CAMPFIRE_FIRE_CARPET.get(), new Item.Properties()));
    /**
     * The displayed name does not come from this item's id. BlockItem takes its description id
     * from the wrapped block, so the text for this stack comes from the block.morecarpets.* lang
     * key of BlockInit.SOUL_CAMPFIRE_FIRE_CARPET, not from an item.morecarpets.* key.
     */
    public static final RegistryObject<Item> SOUL_CAMPFIRE_FIRE_CARPET_ITEM = ITEMS.register("soul_campfire_fire_carpet", () -> new BlockItem(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get(), new Item.Properties()));
    /**
     * Bound to BlockInit.S_CARPET like the others. If that field's block is never registered, the
     * get() inside this supplier throws during the item registry event, which stops mod loading
     * rather than yielding an item with no block.
     */
    public static final RegistryObject<Item> S_CARPET_ITEM = ITEMS.register("s_carpet", () -> new BlockItem(BlockInit.S_CARPET.get(), new Item.Properties()));

    /**
     * A side/top pair is two unrelated entries, each with its own id and its own block field, and
     * nothing in this class links them. Deleting one line removes only that item; its block's
     * asItem() then falls back to air, so the block has no stack form.
     */
    public static final RegistryObject<Item> BASALT_SIDE_CARPET_ITEM = ITEMS.register("basalt_side_carpet", () -> new BlockItem(BlockInit.BASALT_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BASALT_TOP_CARPET_ITEM = ITEMS.register("basalt_top_carpet", () -> new BlockItem(BlockInit.BASALT_TOP_CARPET.get(), new Item.Properties()));

    /**
     * Field names are the id uppercased with _ITEM appended, so "polished_basalt_top_carpet"
     * becomes POLISHED_BASALT_TOP_CARPET_ITEM. The compiler checks the field name and the
     * BlockInit reference but not the id string, so a typo in the id compiles and silently
     * registers a different id.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_SIDE_CARPET_ITEM = ITEMS.register("polished_basalt_side_carpet", () -> new BlockItem(BlockInit.POLISHED_BASALT_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_BASALT_TOP_CARPET_ITEM = ITEMS.register("polished_basalt_top_carpet", () -> new BlockItem(BlockInit.POLISHED_BASALT_TOP_CARPET.get(), new Item.Properties()));

    /**
     * First of six colour groups: concrete, glazed terracotta, concrete powder, terracotta, wool
     * and stained glass. Each lists the same 16 colours in one fixed order from white to black,
     * and the terracotta and glass groups add one uncoloured entry before the 16. A doubled colour
     * throws at class init as a duplicate name, but a skipped one compiles and loads, so it is
     * caught only by checking a group against that order.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_CARPET_ITEM = ITEMS.register("white_concrete_carpet", () -> new BlockItem(BlockInit.WHITE_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CONCRETE_CARPET_ITEM = ITEMS.register("orange_concrete_carpet", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_CARPET_ITEM = ITEMS.register("magenta_concrete_carpet", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_CARPET.get(), new Item.Properties()));
    /**
     * Two-word colours keep the underscore in all three spellings: the id
     * "light_blue_concrete_carpet", the field LIGHT_BLUE_CONCRETE_CARPET_ITEM and the block
     * BlockInit.LIGHT_BLUE_CONCRETE_CARPET.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_CARPET_ITEM = ITEMS.register("light_blue_concrete_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CONCRETE_CARPET_ITEM = ITEMS.register("yellow_concrete_carpet", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_CONCRETE_CARPET_ITEM = ITEMS.register("lime_concrete_carpet", () -> new BlockItem(BlockInit.LIME_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_CONCRETE_CARPET_ITEM = ITEMS.register("pink_concrete_carpet", () -> new BlockItem(BlockInit.PINK_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_CONCRETE_CARPET_ITEM = ITEMS.register("gray_concrete_carpet", () -> new BlockItem(BlockInit.GRAY_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_CARPET_ITEM = ITEMS.register("light_gray_concrete_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CONCRETE_CARPET_ITEM = ITEMS.register("cyan_concrete_carpet", () -> new BlockItem(BlockInit.CYAN_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CONCRETE_CARPET_ITEM = ITEMS.register("purple_concrete_carpet", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_CONCRETE_CARPET_ITEM = ITEMS.register("blue_concrete_carpet", () -> new BlockItem(BlockInit.BLUE_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CONCRETE_CARPET_ITEM = ITEMS.register("brown_concrete_carpet", () -> new BlockItem(BlockInit.BROWN_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CONCRETE_CARPET_ITEM = ITEMS.register("green_concrete_carpet", () -> new BlockItem(BlockInit.GREEN_CONCRETE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CONCRETE_CARPET_ITEM = ITEMS.register("red_concrete_carpet", () -> new BlockItem(BlockInit.RED_CONCRETE_CARPET.get(), new Item.Properties()));
    /**
     * Black closes this 16-entry run, which opened with white_concrete_carpet; every colour group
     * ends on black in the same way.
     */
    public static final RegistryObject<Item> BLACK_CONCRETE_CARPET_ITEM = ITEMS.register("black_concrete_carpet", () -> new BlockItem(BlockInit.BLACK_CONCRETE_CARPET.get(), new Item.Properties()));

    /**
     * Default Properties give COMMON rarity, so the stack name shows in the standard colour.
     * Nothing in this class sets rarity or any tooltip for a single item.
     */
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_CARPET_ITEM = ITEMS.register("honeycomb_block_carpet", () -> new BlockItem(BlockInit.HONEYCOMB_BLOCK_CARPET.get(), new Item.Properties()));

    /**
     * Five coral entries. Each BlockInit reference is a compile-time field access, so a misspelled
     * block field fails the build, while a misspelled id string is caught only by reading it.
     */
    public static final RegistryObject<Item> TUBE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("tube_coral_block_carpet", () -> new BlockItem(BlockInit.TUBE_CORAL_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BRAIN_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("brain_coral_block_carpet", () -> new BlockItem(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BUBBLE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("bubble_coral_block_carpet", () -> new BlockItem(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> FIRE_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("fire_coral_block_carpet", () -> new BlockItem(BlockInit.FIRE_CORAL_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> HORN_CORAL_BLOCK_CARPET_ITEM = ITEMS.register("horn_coral_block_carpet", () -> new BlockItem(BlockInit.HORN_CORAL_BLOCK_CARPET.get(), new Item.Properties()));

    /**
     * Mycelium is registered only in its "_top" form, so code looking it up by name must use
     * "morecarpets:mycelium_top_carpet" in full.
     */
    public static final RegistryObject<Item> MYCELIUM_TOP_CARPET_ITEM = ITEMS.register("mycelium_top_carpet", () -> new BlockItem(BlockInit.MYCELIUM_TOP_CARPET.get(), new Item.Properties()));

    /**
     * Code that needs an item by id rather than by field can call
     * ForgeRegistries.ITEMS.getValue(new ResourceLocation("morecarpets",
     * "ancient_debris_side_carpet")). After registration that returns the same object as
     * ANCIENT_DEBRIS_SIDE_CARPET_ITEM.get(), and for an unknown id the item registry returns air.
     */
    public static final RegistryObject<Item> ANCIENT_DEBRIS_SIDE_CARPET_ITEM = ITEMS.register("ancient_debris_side_carpet", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ANCIENT_DEBRIS_TOP_CARPET_ITEM = ITEMS.register("ancient_debris_top_carpet", () -> new BlockItem(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get(), new Item.Properties()));

    /**
     * Like mycelium, honey block appears only with the "_top" suffix, with no unsuffixed or
     * "_side" entry beside it.
     */
    public static final RegistryObject<Item> HONEY_BLOCK_TOP_CARPET_ITEM = ITEMS.register("honey_block_top_carpet", () -> new BlockItem(BlockInit.HONEY_BLOCK_TOP_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> GILDED_BLACKSTONE_CARPET_ITEM = ITEMS.register("gilded_blackstone_carpet", () -> new BlockItem(BlockInit.GILDED_BLACKSTONE_CARPET.get(), new Item.Properties()));

    /**
     * Glazed terracotta run: 16 entries in the concrete group's colour order, each with its own
     * block field. Its ids differ from the concrete ones only by "glazed_terracotta", so a copied
     * line that still reads "white_concrete_carpet" would repeat an existing name and throw at
     * class init.
     */
    public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("white_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("orange_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("magenta_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_blue_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("yellow_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("lime_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("pink_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("gray_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_gray_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("cyan_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("purple_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("blue_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("brown_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("green_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("red_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_CARPET_ITEM = ITEMS.register("black_glazed_terracotta_carpet", () -> new BlockItem(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get(), new Item.Properties()));


    /**
     * Sponge and wet sponge are two separate items bound to two separate blocks, and no
     * registration here ties one to the other.
     */
    public static final RegistryObject<Item> SPONGE_CARPET_ITEM = ITEMS.register("sponge_carpet", () -> new BlockItem(BlockInit.SPONGE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> WET_SPONGE_CARPET_ITEM = ITEMS.register("wet_sponge_carpet", () -> new BlockItem(BlockInit.WET_SPONGE_CARPET.get(), new Item.Properties()));

    /**
     * HAY_BLOCK_TOP_CARPET_ITEM.getId() already returns "morecarpets:hay_block_top_carpet" during
     * class init, because the id is fixed at the register call; only get() has to wait for the
     * registry event.
     */
    public static final RegistryObject<Item> HAY_BLOCK_SIDE_CARPET_ITEM = ITEMS.register("hay_block_side_carpet", () -> new BlockItem(BlockInit.HAY_BLOCK_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> HAY_BLOCK_TOP_CARPET_ITEM = ITEMS.register("hay_block_top_carpet", () -> new BlockItem(BlockInit.HAY_BLOCK_TOP_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> DRIED_KELP_SIDE_CARPET_ITEM = ITEMS.register("dried_kelp_side_carpet", () -> new BlockItem(BlockInit.DRIED_KELP_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> DRIED_KELP_TOP_CARPET_ITEM = ITEMS.register("dried_kelp_top_carpet", () -> new BlockItem(BlockInit.DRIED_KELP_TOP_CARPET.get(), new Item.Properties()));

    /**
     * Five ground-material entries. podzol_top_carpet is the only one with a "_top" suffix, which
     * any code that builds these ids from material names must allow for.
     */
    public static final RegistryObject<Item> DIRT_CARPET_ITEM = ITEMS.register("dirt_carpet", () -> new BlockItem(BlockInit.DIRT_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> COARSE_DIRT_CARPET_ITEM = ITEMS.register("coarse_dirt_carpet", () -> new BlockItem(BlockInit.COARSE_DIRT_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PODZOL_TOP_CARPET_ITEM = ITEMS.register("podzol_top_carpet", () -> new BlockItem(BlockInit.PODZOL_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAVEL_CARPET_ITEM = ITEMS.register("gravel_carpet", () -> new BlockItem(BlockInit.GRAVEL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CLAY_CARPET_ITEM = ITEMS.register("clay_carpet", () -> new BlockItem(BlockInit.CLAY_CARPET.get(), new Item.Properties()));

    /**
     * Before the item event fires, NETHERITE_BLOCK_CARPET_ITEM.isPresent() is false and get()
     * throws. Code that runs at class load, such as another static initializer, must keep the
     * handle and call get() only after registration.
     */
    public static final RegistryObject<Item> NETHERITE_BLOCK_CARPET_ITEM = ITEMS.register("netherite_block_carpet", () -> new BlockItem(BlockInit.NETHERITE_BLOCK_CARPET.get(), new Item.Properties()));

    /**
     * Forge compares client and server item registries when a client connects, so both sides must
     * load this same list. Adding or removing a line on only one side produces a registry mismatch
     * on connection.
     */
    public static final RegistryObject<Item> NETHER_BRICKS_CARPET_ITEM = ITEMS.register("nether_bricks_carpet", () -> new BlockItem(BlockInit.NETHER_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register("red_nether_bricks_carpet", () -> new BlockItem(BlockInit.RED_NETHER_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register("cracked_nether_bricks_carpet", () -> new BlockItem(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_CARPET_ITEM = ITEMS.register("chiseled_nether_bricks_carpet", () -> new BlockItem(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get(), new Item.Properties()));

    /**
     * Nylium pairs take a different shape from basalt: the unsuffixed id plus a "_side" id, with
     * no "_top". The ids are plain strings, so either shape works, but lookups by name must use
     * the exact form registered.
     */
    public static final RegistryObject<Item> CRIMSON_NYLIUM_CARPET_ITEM = ITEMS.register("crimson_nylium_carpet", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_NYLIUM_SIDE_CARPET_ITEM = ITEMS.register("crimson_nylium_side_carpet", () -> new BlockItem(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> SAND_CARPET_ITEM = ITEMS.register("sand_carpet", () -> new BlockItem(BlockInit.SAND_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_SAND_CARPET_ITEM = ITEMS.register("red_sand_carpet", () -> new BlockItem(BlockInit.RED_SAND_CARPET.get(), new Item.Properties()));

    /**
     * Third colour run, again 16 entries. Its ids insert "_powder" after "concrete", so
     * "white_concrete_powder_carpet" and "white_concrete_carpet" are distinct ids and both exist.
     */
    public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("white_concrete_powder_carpet", () -> new BlockItem(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("orange_concrete_powder_carpet", () -> new BlockItem(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("magenta_concrete_powder_carpet", () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("light_blue_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("yellow_concrete_powder_carpet", () -> new BlockItem(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("lime_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIME_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("pink_concrete_powder_carpet", () -> new BlockItem(BlockInit.PINK_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("gray_concrete_powder_carpet", () -> new BlockItem(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("light_gray_concrete_powder_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("cyan_concrete_powder_carpet", () -> new BlockItem(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("purple_concrete_powder_carpet", () -> new BlockItem(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("blue_concrete_powder_carpet", () -> new BlockItem(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("brown_concrete_powder_carpet", () -> new BlockItem(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("green_concrete_powder_carpet", () -> new BlockItem(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("red_concrete_powder_carpet", () -> new BlockItem(BlockInit.RED_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_CARPET_ITEM = ITEMS.register("black_concrete_powder_carpet", () -> new BlockItem(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get(), new Item.Properties()));

    /**
     * Saves keep each item's string id, not its position in this class, so inserting a line
     * between existing ones changes no existing item's id.
     */
    public static final RegistryObject<Item> COBBLESTONE_CARPET_ITEM = ITEMS.register("cobblestone_carpet", () -> new BlockItem(BlockInit.COBBLESTONE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> SMOOTH_STONE_CARPET_ITEM = ITEMS.register("smooth_stone_carpet", () -> new BlockItem(BlockInit.SMOOTH_STONE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRANITE_CARPET_ITEM = ITEMS.register("granite_carpet", () -> new BlockItem(BlockInit.GRANITE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_GRANITE_CARPET_ITEM = ITEMS.register("polished_granite_carpet", () -> new BlockItem(BlockInit.POLISHED_GRANITE_CARPET.get(), new Item.Properties()));

    /**
     * Item.Properties carries only item traits such as stack size, durability and rarity. Traits
     * like hardness or blast resistance belong to the block in BlockInit, not to this BlockItem.
     */
    public static final RegistryObject<Item> BEDROCK_CARPET_ITEM = ITEMS.register("bedrock_carpet", () -> new BlockItem(BlockInit.BEDROCK_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> DIORITE_CARPET_ITEM = ITEMS.register("diorite_carpet", () -> new BlockItem(BlockInit.DIORITE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_DIORITE_CARPET_ITEM = ITEMS.register("polished_diorite_carpet", () -> new BlockItem(BlockInit.POLISHED_DIORITE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> OBSIDIAN_CARPET_ITEM = ITEMS.register("obsidian_carpet", () -> new BlockItem(BlockInit.OBSIDIAN_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> ANDESITE_CARPET_ITEM = ITEMS.register("andesite_carpet", () -> new BlockItem(BlockInit.ANDESITE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_ANDESITE_CARPET_ITEM = ITEMS.register("polished_andesite_carpet", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_CARPET_ITEM = ITEMS.register("mossy_cobblestone_carpet", () -> new BlockItem(BlockInit.MOSSY_COBBLESTONE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BRICKS_CARPET_ITEM = ITEMS.register("bricks_carpet", () -> new BlockItem(BlockInit.BRICKS_CARPET.get(), new Item.Properties()));

    /**
     * Using one of these BlockItems on a block face places its block and, outside creative mode,
     * removes one from the stack: a stack of 64 prismarine carpets becomes 63.
     */
    public static final RegistryObject<Item> PRISMARINE_CARPET_ITEM = ITEMS.register("prismarine_carpet", () -> new BlockItem(BlockInit.PRISMARINE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PRISMARINE_BRICKS_CARPET_ITEM = ITEMS.register("prismarine_bricks_carpet", () -> new BlockItem(BlockInit.PRISMARINE_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> DARK_PRISMARINE_CARPET_ITEM = ITEMS.register("dark_prismarine_carpet", () -> new BlockItem(BlockInit.DARK_PRISMARINE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> MAGMA_CARPET_ITEM = ITEMS.register("magma_carpet", () -> new BlockItem(BlockInit.MAGMA_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> CRYING_OBSIDIAN_CARPET_ITEM = ITEMS.register("crying_obsidian_carpet", () -> new BlockItem(BlockInit.CRYING_OBSIDIAN_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> END_STONE_CARPET_ITEM = ITEMS.register("end_stone_carpet", () -> new BlockItem(BlockInit.END_STONE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> END_STONE_BRICKS_CARPET_ITEM = ITEMS.register("end_stone_bricks_carpet", () -> new BlockItem(BlockInit.END_STONE_BRICKS_CARPET.get(), new Item.Properties()));

    /**
     * The item only carries the block. Whatever state the placed purpur block or pillar block
     * takes comes from that block's own placement logic, which BlockItem asks for when placing.
     */
    public static final RegistryObject<Item> PURPUR_BLOCK_CARPET_ITEM = ITEMS.register("purpur_block_carpet", () -> new BlockItem(BlockInit.PURPUR_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPUR_PILLAR_CARPET_ITEM = ITEMS.register("purpur_pillar_carpet", () -> new BlockItem(BlockInit.PURPUR_PILLAR_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BLACKSTONE_CARPET_ITEM = ITEMS.register("blackstone_carpet", () -> new BlockItem(BlockInit.BLACKSTONE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CARPET_ITEM = ITEMS.register("polished_blackstone_bricks_carpet", () -> new BlockItem(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_CARPET_ITEM = ITEMS.register("chiseled_polished_blackstone_carpet", () -> new BlockItem(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get(), new Item.Properties()));

    /**
     * Sandstone pairs use the unsuffixed id plus "_top", for both plain and red sandstone, so
     * these four lines form two such pairs.
     */
    public static final RegistryObject<Item> SANDSTONE_CARPET_ITEM = ITEMS.register("sandstone_carpet", () -> new BlockItem(BlockInit.SANDSTONE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> SANDSTONE_TOP_CARPET_ITEM = ITEMS.register("sandstone_top_carpet", () -> new BlockItem(BlockInit.SANDSTONE_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_SANDSTONE_CARPET_ITEM = ITEMS.register("red_sandstone_carpet", () -> new BlockItem(BlockInit.RED_SANDSTONE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_SANDSTONE_TOP_CARPET_ITEM = ITEMS.register("red_sandstone_top_carpet", () -> new BlockItem(BlockInit.RED_SANDSTONE_TOP_CARPET.get(), new Item.Properties()));

    /**
     * Seventeen terracotta entries: the undyed terracotta_carpet first, then the 16 colours in the
     * shared order.
     */
    public static final RegistryObject<Item> TERRACOTTA_CARPET_ITEM = ITEMS.register("terracotta_carpet", () -> new BlockItem(BlockInit.TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> WHITE_TERRACOTTA_CARPET_ITEM = ITEMS.register("white_terracotta_carpet", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_CARPET_ITEM = ITEMS.register("orange_terracotta_carpet", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_CARPET_ITEM = ITEMS.register("magenta_terracotta_carpet", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_blue_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_CARPET_ITEM = ITEMS.register("yellow_terracotta_carpet", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_TERRACOTTA_CARPET_ITEM = ITEMS.register("lime_terracotta_carpet", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_TERRACOTTA_CARPET_ITEM = ITEMS.register("pink_terracotta_carpet", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_TERRACOTTA_CARPET_ITEM = ITEMS.register("gray_terracotta_carpet", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_CARPET_ITEM = ITEMS.register("light_gray_terracotta_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_TERRACOTTA_CARPET_ITEM = ITEMS.register("cyan_terracotta_carpet", () -> new BlockItem(BlockInit.CYAN_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_CARPET_ITEM = ITEMS.register("purple_terracotta_carpet", () -> new BlockItem(BlockInit.PURPLE_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_TERRACOTTA_CARPET_ITEM = ITEMS.register("blue_terracotta_carpet", () -> new BlockItem(BlockInit.BLUE_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_TERRACOTTA_CARPET_ITEM = ITEMS.register("brown_terracotta_carpet", () -> new BlockItem(BlockInit.BROWN_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_TERRACOTTA_CARPET_ITEM = ITEMS.register("green_terracotta_carpet", () -> new BlockItem(BlockInit.GREEN_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_TERRACOTTA_CARPET_ITEM = ITEMS.register("red_terracotta_carpet", () -> new BlockItem(BlockInit.RED_TERRACOTTA_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLACK_TERRACOTTA_CARPET_ITEM = ITEMS.register("black_terracotta_carpet", () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_CARPET.get(), new Item.Properties()));

    /**
     * Six overworld ores. The redstone ore carpet is registered near the top of the class and the
     * nether ores further down, so this run alone does not hold every ore entry.
     */
    public static final RegistryObject<Item> COAL_ORE_CARPET_ITEM = ITEMS.register("coal_ore_carpet", () -> new BlockItem(BlockInit.COAL_ORE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> IRON_ORE_CARPET_ITEM = ITEMS.register("iron_ore_carpet", () -> new BlockItem(BlockInit.IRON_ORE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_ORE_CARPET_ITEM = ITEMS.register("gold_ore_carpet", () -> new BlockItem(BlockInit.GOLD_ORE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_ORE_CARPET_ITEM = ITEMS.register("diamond_ore_carpet", () -> new BlockItem(BlockInit.DIAMOND_ORE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_ORE_CARPET_ITEM = ITEMS.register("emerald_ore_carpet", () -> new BlockItem(BlockInit.EMERALD_ORE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_ORE_CARPET_ITEM = ITEMS.register("lapis_ore_carpet", () -> new BlockItem(BlockInit.LAPIS_ORE_CARPET.get(), new Item.Properties()));

    /**
     * Only coal and lapis block carpets are here; the iron, gold, diamond, emerald and redstone
     * block carpets form their own run further down.
     */
    public static final RegistryObject<Item> COAL_BLOCK_CARPET_ITEM = ITEMS.register("coal_block_carpet", () -> new BlockItem(BlockInit.COAL_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LAPIS_BLOCK_CARPET_ITEM = ITEMS.register("lapis_block_carpet", () -> new BlockItem(BlockInit.LAPIS_BLOCK_CARPET.get(), new Item.Properties()));

    /**
     * Four stone brick variants. "cracked_", "mossy_" and "chiseled_" are id prefixes, so these
     * ids do not all begin with "stone_bricks".
     */
    public static final RegistryObject<Item> STONE_BRICKS_CARPET_ITEM = ITEMS.register("stone_bricks_carpet", () -> new BlockItem(BlockInit.STONE_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRACKED_STONE_BRICKS_CARPET_ITEM = ITEMS.register("cracked_stone_bricks_carpet", () -> new BlockItem(BlockInit.CRACKED_STONE_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_CARPET_ITEM = ITEMS.register("mossy_stone_bricks_carpet", () -> new BlockItem(BlockInit.MOSSY_STONE_BRICKS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHISELED_STONE_BRICKS_CARPET_ITEM = ITEMS.register("chiseled_stone_bricks_carpet", () -> new BlockItem(BlockInit.CHISELED_STONE_BRICKS_CARPET.get(), new Item.Properties()));

    /**
     * Five quartz entries with mixed id shapes: a "_side" form, a "chiseled_" prefix, a pillar
     * with and without "_top", and "quartz_bricks". Lookups by id must match each spelling
     * exactly.
     */
    public static final RegistryObject<Item> QUARTZ_BLOCK_SIDE_CARPET_ITEM = ITEMS.register("quartz_block_side_carpet", () -> new BlockItem(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHISELED_QUARTZ_BLOCK_CARPET_ITEM = ITEMS.register("chiseled_quartz_block_carpet", () -> new BlockItem(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_PILLAR_CARPET_ITEM = ITEMS.register("quartz_pillar_carpet", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_PILLAR_TOP_CARPET_ITEM = ITEMS.register("quartz_pillar_top_carpet", () -> new BlockItem(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> QUARTZ_BRICKS_CARPET_ITEM = ITEMS.register("quartz_bricks_carpet", () -> new BlockItem(BlockInit.QUARTZ_BRICKS_CARPET.get(), new Item.Properties()));

    /**
     * No line in this class assigns a creative tab. Whether these items appear in creative menus
     * depends on code that adds them, for example from a tab-building event.
     */
    public static final RegistryObject<Item> SPAWNER_CARPET_ITEM = ITEMS.register("spawner_carpet", () -> new BlockItem(BlockInit.SPAWNER_CARPET.get(), new Item.Properties()));

    /**
     * Five block carpets for iron, gold, diamond, emerald and redstone, each bound to its own
     * BlockInit field.
     */
    public static final RegistryObject<Item> IRON_BLOCK_CARPET_ITEM = ITEMS.register("iron_block_carpet", () -> new BlockItem(BlockInit.IRON_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GOLD_BLOCK_CARPET_ITEM = ITEMS.register("gold_block_carpet", () -> new BlockItem(BlockInit.GOLD_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> DIAMOND_BLOCK_CARPET_ITEM = ITEMS.register("diamond_block_carpet", () -> new BlockItem(BlockInit.DIAMOND_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> EMERALD_BLOCK_CARPET_ITEM = ITEMS.register("emerald_block_carpet", () -> new BlockItem(BlockInit.EMERALD_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> REDSTONE_BLOCK_CARPET_ITEM = ITEMS.register("redstone_block_carpet", () -> new BlockItem(BlockInit.REDSTONE_BLOCK_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BONE_BLOCK_SIDE_CARPET_ITEM = ITEMS.register("bone_block_side_carpet", () -> new BlockItem(BlockInit.BONE_BLOCK_SIDE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> NETHERRACK_CARPET_ITEM = ITEMS.register("netherrack_carpet", () -> new BlockItem(BlockInit.NETHERRACK_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_CARPET_ITEM = ITEMS.register("nether_quartz_ore_carpet", () -> new BlockItem(BlockInit.NETHER_QUARTZ_ORE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> NETHER_GOLD_ORE_CARPET_ITEM = ITEMS.register("nether_gold_ore_carpet", () -> new BlockItem(BlockInit.NETHER_GOLD_ORE_CARPET.get(), new Item.Properties()));

    /**
     * Single snow entry, registered like the others with default Properties and a block reference
     * resolved only inside the supplier.
     */
    public static final RegistryObject<Item> SNOW_CARPET_ITEM = ITEMS.register("snow_carpet", () -> new BlockItem(BlockInit.SNOW_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> ICE_CARPET_ITEM = ITEMS.register("ice_carpet", () -> new BlockItem(BlockInit.ICE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PACKED_ICE_CARPET_ITEM = ITEMS.register("packed_ice_carpet", () -> new BlockItem(BlockInit.PACKED_ICE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_ICE_CARPET_ITEM = ITEMS.register("blue_ice_carpet", () -> new BlockItem(BlockInit.BLUE_ICE_CARPET.get(), new Item.Properties()));

    /**
     * Any light these placed blocks give comes from their block properties in BlockInit; an Item
     * has no light level of its own.
     */
    public static final RegistryObject<Item> SEA_LANTERN_CARPET_ITEM = ITEMS.register("sea_lantern_carpet", () -> new BlockItem(BlockInit.SEA_LANTERN_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GLOWSTONE_CARPET_ITEM = ITEMS.register("glowstone_carpet", () -> new BlockItem(BlockInit.GLOWSTONE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> NETHER_PORTAL_CARPET_ITEM = ITEMS.register("nether_portal_carpet", () -> new BlockItem(BlockInit.NETHER_PORTAL_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> SLIME_BLOCK_CARPET_ITEM = ITEMS.register("slime_block_carpet", () -> new BlockItem(BlockInit.SLIME_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> SHROOMLIGHT_CARPET_ITEM = ITEMS.register("shroomlight_carpet", () -> new BlockItem(BlockInit.SHROOMLIGHT_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> SOUL_SAND_CARPET_ITEM = ITEMS.register("soul_sand_carpet", () -> new BlockItem(BlockInit.SOUL_SAND_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> SOUL_SOIL_CARPET_ITEM = ITEMS.register("soul_soil_carpet", () -> new BlockItem(BlockInit.SOUL_SOIL_CARPET.get(), new Item.Properties()));

    /**
     * Warped nylium repeats the crimson nylium shape: an unsuffixed id plus a "_side" id.
     */
    public static final RegistryObject<Item> WARPED_NYLIUM_CARPET_ITEM = ITEMS.register("warped_nylium_carpet", () -> new BlockItem(BlockInit.WARPED_NYLIUM_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> WARPED_NYLIUM_SIDE_CARPET_ITEM = ITEMS.register("warped_nylium_side_carpet", () -> new BlockItem(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> NETHER_WART_BLOCK_CARPET_ITEM = ITEMS.register("nether_wart_block_carpet", () -> new BlockItem(BlockInit.NETHER_WART_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> WARPED_WART_BLOCK_CARPET_ITEM = ITEMS.register("warped_wart_block_carpet", () -> new BlockItem(BlockInit.WARPED_WART_BLOCK_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BOOKSHELF_CARPET_ITEM = ITEMS.register("bookshelf_carpet", () -> new BlockItem(BlockInit.BOOKSHELF_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> PUMPKIN_SIDE_CARPET_ITEM = ITEMS.register("pumpkin_side_carpet", () -> new BlockItem(BlockInit.PUMPKIN_SIDE_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MELON_SIDE_CARPET_ITEM = ITEMS.register("melon_side_carpet", () -> new BlockItem(BlockInit.MELON_SIDE_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BROWN_MUSHROOM_BLOCK_CARPET_ITEM = ITEMS.register("brown_mushroom_block_carpet", () -> new BlockItem(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_MUSHROOM_BLOCK_CARPET_ITEM = ITEMS.register("red_mushroom_block_carpet", () -> new BlockItem(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MUSHROOM_STEM_CARPET_ITEM = ITEMS.register("mushroom_stem_carpet", () -> new BlockItem(BlockInit.MUSHROOM_STEM_CARPET.get(), new Item.Properties()));

    /**
     * Start of eight wood triples (oak, spruce, birch, jungle, acacia, dark oak, crimson, warped),
     * 24 lines in all. Each triple holds the plain log or stem id, the same id with "_top", and a
     * "stripped_" prefixed id, in that order.
     */
    public static final RegistryObject<Item> OAK_LOG_CARPET_ITEM = ITEMS.register("oak_log_carpet", () -> new BlockItem(BlockInit.OAK_LOG_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> OAK_LOG_TOP_CARPET_ITEM = ITEMS.register("oak_log_top_carpet", () -> new BlockItem(BlockInit.OAK_LOG_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_OAK_LOG_CARPET_ITEM = ITEMS.register("stripped_oak_log_carpet", () -> new BlockItem(BlockInit.STRIPPED_OAK_LOG_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> SPRUCE_LOG_CARPET_ITEM = ITEMS.register("spruce_log_carpet", () -> new BlockItem(BlockInit.SPRUCE_LOG_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> SPRUCE_LOG_TOP_CARPET_ITEM = ITEMS.register("spruce_log_top_carpet", () -> new BlockItem(BlockInit.SPRUCE_LOG_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_SPRUCE_LOG_CARPET_ITEM = ITEMS.register("stripped_spruce_log_carpet", () -> new BlockItem(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_LOG_CARPET_ITEM = ITEMS.register("birch_log_carpet", () -> new BlockItem(BlockInit.BIRCH_LOG_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BIRCH_LOG_TOP_CARPET_ITEM = ITEMS.register("birch_log_top_carpet", () -> new BlockItem(BlockInit.BIRCH_LOG_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_BIRCH_LOG_CARPET_ITEM = ITEMS.register("stripped_birch_log_carpet", () -> new BlockItem(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_LOG_CARPET_ITEM = ITEMS.register("jungle_log_carpet", () -> new BlockItem(BlockInit.JUNGLE_LOG_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> JUNGLE_LOG_TOP_CARPET_ITEM = ITEMS.register("jungle_log_top_carpet", () -> new BlockItem(BlockInit.JUNGLE_LOG_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_JUNGLE_LOG_CARPET_ITEM = ITEMS.register("stripped_jungle_log_carpet", () -> new BlockItem(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> ACACIA_LOG_CARPET_ITEM = ITEMS.register("acacia_log_carpet", () -> new BlockItem(BlockInit.ACACIA_LOG_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ACACIA_LOG_TOP_CARPET_ITEM = ITEMS.register("acacia_log_top_carpet", () -> new BlockItem(BlockInit.ACACIA_LOG_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_ACACIA_LOG_CARPET_ITEM = ITEMS.register("stripped_acacia_log_carpet", () -> new BlockItem(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> DARK_OAK_LOG_CARPET_ITEM = ITEMS.register("dark_oak_log_carpet", () -> new BlockItem(BlockInit.DARK_OAK_LOG_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> DARK_OAK_LOG_TOP_CARPET_ITEM = ITEMS.register("dark_oak_log_top_carpet", () -> new BlockItem(BlockInit.DARK_OAK_LOG_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_DARK_OAK_LOG_CARPET_ITEM = ITEMS.register("stripped_dark_oak_log_carpet", () -> new BlockItem(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get(), new Item.Properties()));

    /**
     * The two nether woods use "_stem" where the overworld woods use "_log", so an id built as
     * "<wood>_log_carpet" does not exist for crimson or warped.
     */
    public static final RegistryObject<Item> CRIMSON_STEM_CARPET_ITEM = ITEMS.register("crimson_stem_carpet", () -> new BlockItem(BlockInit.CRIMSON_STEM_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CRIMSON_STEM_TOP_CARPET_ITEM = ITEMS.register("crimson_stem_top_carpet", () -> new BlockItem(BlockInit.CRIMSON_STEM_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_CRIMSON_STEM_CARPET_ITEM = ITEMS.register("stripped_crimson_stem_carpet", () -> new BlockItem(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> WARPED_STEM_CARPET_ITEM = ITEMS.register("warped_stem_carpet", () -> new BlockItem(BlockInit.WARPED_STEM_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> WARPED_STEM_TOP_CARPET_ITEM = ITEMS.register("warped_stem_top_carpet", () -> new BlockItem(BlockInit.WARPED_STEM_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> STRIPPED_WARPED_STEM_CARPET_ITEM = ITEMS.register("stripped_warped_stem_carpet", () -> new BlockItem(BlockInit.STRIPPED_WARPED_STEM_CARPET.get(), new Item.Properties()));

    /**
     * Bee nest has three entries named by face ("_front", "_top", "_bottom"), while the beehive
     * below has just one, "_side".
     */
    public static final RegistryObject<Item> BEE_NEST_FRONT_CARPET_ITEM = ITEMS.register("bee_nest_front_carpet", () -> new BlockItem(BlockInit.BEE_NEST_FRONT_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BEE_NEST_TOP_CARPET_ITEM = ITEMS.register("bee_nest_top_carpet", () -> new BlockItem(BlockInit.BEE_NEST_TOP_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BEE_NEST_BOTTOM_CARPET_ITEM = ITEMS.register("bee_nest_bottom_carpet", () -> new BlockItem(BlockInit.BEE_NEST_BOTTOM_CARPET.get(), new Item.Properties()));

    public static final RegistryObject<Item> BEEHIVE_SIDE_CARPET_ITEM = ITEMS.register("beehive_side_carpet", () -> new BlockItem(BlockInit.BEEHIVE_SIDE_CARPET.get(), new Item.Properties()));

    /**
     * chorus_plant_carpet and chorus_flower_carpet near the top of the class are unrelated entries
     * that share only a name prefix.
     */
    public static final RegistryObject<Item> CHORUS_PLANT_CARPET_ITEM = ITEMS.register("chorus_plant_carpet", () -> new BlockItem(BlockInit.CHORUS_PLANT_CARPET.get(), new Item.Properties()));

    /**
     * Fifth colour run, 16 entries. Vanilla carpets live in the "minecraft" namespace, so
     * minecraft:white_carpet and morecarpets:white_wool_carpet are different ids in any case.
     */
    public static final RegistryObject<Item> WHITE_WOOL_CARPET_ITEM = ITEMS.register("white_wool_carpet", () -> new BlockItem(BlockInit.WHITE_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_WOOL_CARPET_ITEM = ITEMS.register("orange_wool_carpet", () -> new BlockItem(BlockInit.ORANGE_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_WOOL_CARPET_ITEM = ITEMS.register("magenta_wool_carpet", () -> new BlockItem(BlockInit.MAGENTA_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_CARPET_ITEM = ITEMS.register("light_blue_wool_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_WOOL_CARPET_ITEM = ITEMS.register("yellow_wool_carpet", () -> new BlockItem(BlockInit.YELLOW_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_WOOL_CARPET_ITEM = ITEMS.register("lime_wool_carpet", () -> new BlockItem(BlockInit.LIME_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_WOOL_CARPET_ITEM = ITEMS.register("pink_wool_carpet", () -> new BlockItem(BlockInit.PINK_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_WOOL_CARPET_ITEM = ITEMS.register("gray_wool_carpet", () -> new BlockItem(BlockInit.GRAY_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_CARPET_ITEM = ITEMS.register("light_gray_wool_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_WOOL_CARPET_ITEM = ITEMS.register("cyan_wool_carpet", () -> new BlockItem(BlockInit.CYAN_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_WOOL_CARPET_ITEM = ITEMS.register("purple_wool_carpet", () -> new BlockItem(BlockInit.PURPLE_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_WOOL_CARPET_ITEM = ITEMS.register("blue_wool_carpet", () -> new BlockItem(BlockInit.BLUE_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_WOOL_CARPET_ITEM = ITEMS.register("brown_wool_carpet", () -> new BlockItem(BlockInit.BROWN_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_WOOL_CARPET_ITEM = ITEMS.register("green_wool_carpet", () -> new BlockItem(BlockInit.GREEN_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_WOOL_CARPET_ITEM = ITEMS.register("red_wool_carpet", () -> new BlockItem(BlockInit.RED_WOOL_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLACK_WOOL_CARPET_ITEM = ITEMS.register("black_wool_carpet", () -> new BlockItem(BlockInit.BLACK_WOOL_CARPET.get(), new Item.Properties()));

    /**
     * Cake appears only in its "_top" form, bound to BlockInit.CAKE_TOP_CARPET.
     */
    public static final RegistryObject<Item> CAKE_TOP_CARPET_ITEM = ITEMS.register("cake_top_carpet", () -> new BlockItem(BlockInit.CAKE_TOP_CARPET.get(), new Item.Properties()));

    /**
     * Seventeen glass entries: the plain glass_carpet first, then the 16 stained colours in the
     * shared order.
     */
    public static final RegistryObject<Item> GLASS_CARPET_ITEM = ITEMS.register("glass_carpet", () -> new BlockItem(BlockInit.GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> WHITE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("white_stained_glass_carpet", () -> new BlockItem(BlockInit.WHITE_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> ORANGE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("orange_stained_glass_carpet", () -> new BlockItem(BlockInit.ORANGE_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_CARPET_ITEM = ITEMS.register("magenta_stained_glass_carpet", () -> new BlockItem(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("light_blue_stained_glass_carpet", () -> new BlockItem(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_STAINED_GLASS_CARPET_ITEM = ITEMS.register("yellow_stained_glass_carpet", () -> new BlockItem(BlockInit.YELLOW_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIME_STAINED_GLASS_CARPET_ITEM = ITEMS.register("lime_stained_glass_carpet", () -> new BlockItem(BlockInit.LIME_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PINK_STAINED_GLASS_CARPET_ITEM = ITEMS.register("pink_stained_glass_carpet", () -> new BlockItem(BlockInit.PINK_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GRAY_STAINED_GLASS_CARPET_ITEM = ITEMS.register("gray_stained_glass_carpet", () -> new BlockItem(BlockInit.GRAY_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_CARPET_ITEM = ITEMS.register("light_gray_stained_glass_carpet", () -> new BlockItem(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> CYAN_STAINED_GLASS_CARPET_ITEM = ITEMS.register("cyan_stained_glass_carpet", () -> new BlockItem(BlockInit.CYAN_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("purple_stained_glass_carpet", () -> new BlockItem(BlockInit.PURPLE_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BLUE_STAINED_GLASS_CARPET_ITEM = ITEMS.register("blue_stained_glass_carpet", () -> new BlockItem(BlockInit.BLUE_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> BROWN_STAINED_GLASS_CARPET_ITEM = ITEMS.register("brown_stained_glass_carpet", () -> new BlockItem(BlockInit.BROWN_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> GREEN_STAINED_GLASS_CARPET_ITEM = ITEMS.register("green_stained_glass_carpet", () -> new BlockItem(BlockInit.GREEN_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    public static final RegistryObject<Item> RED_STAINED_GLASS_CARPET_ITEM = ITEMS.register("red_stained_glass_carpet", () -> new BlockItem(BlockInit.RED_STAINED_GLASS_CARPET.get(), new Item.Properties()));
    /**
     * Last registration. New items have to be static fields of this class, or register calls made
     * before the event, so that they are queued when ItemInit initializes. The JVM runs that
     * initialization once, and touching ITEMS for ITEMS.register(modEventBus) triggers it, so
     * every field here is queued before the event can fire.
     */
    public static final RegistryObject<Item> BLACK_STAINED_GLASS_CARPET_ITEM = ITEMS.register("black_stained_glass_carpet", () -> new BlockItem(BlockInit.BLACK_STAINED_GLASS_CARPET.get(), new Item.Properties()));

}
