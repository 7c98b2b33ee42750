/*
 * Registers one creative-mode tab with the id morecarpets:_carpet and fills it with this mod's
 * carpet frame item and carpet blocks. The only handler, onRegisterCreativeTabs, reacts to Forge's
 * CreativeModeTabEvent.Register and passes the event a builder callback. That callback chains
 * three calls on the builder: one takes a supplier of an OBSIDIAN_CARPET stack, one takes a
 * Component made from the text "More Carpets", and one takes a callback that receives
 * featureFlagSet and output. Both inner callbacks are lambdas, so every ItemInit and BlockInit
 * lookup inside them runs only when the builder invokes them, not while the event handler itself
 * runs. The last callback makes 249 calls on output, one stack per call, and the source order of
 * those calls is the order in which the stacks reach output.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The class holds no fields and no state, so any instance behaves the same. Its handler is an
 * instance method, so Forge's event bus finds it only when an object of this class is registered.
 * Registering the class object itself would look for static handlers only, and this listener would
 * then never run.
 */
public class ModCreativeTabs {

    /**
     * The type of the single parameter is what tells the event bus which event to deliver here.
     * The method returns nothing; all its work is the one registration call on the event, and the
     * tab contents are not computed until the builder runs the callbacks below.
     */
    @SubscribeEvent
    public void onRegisterCreativeTabs(CreativeModeTabEvent.Register event) {
        // The id is built from namespace "morecarpets" and path "_carpet", which gives
        // morecarpets:_carpet. ResourceLocation checks its characters when constructed: lowercase
        // letters and the underscore pass, but a path such as "Carpet" would throw
        // ResourceLocationException before the tab is registered. The first chained call receives
        // a supplier rather than a ready stack. Because of that, BlockInit.OBSIDIAN_CARPET.get()
        // runs only when the supplier is called, and each call creates a new one-item stack.
        // OBSIDIAN_CARPET is also listed again as an ordinary entry further down.
        event.registerCreativeModeTab(new ResourceLocation("morecarpets", "_carpet"), tabBuilder ->
                tabBuilder.m_257737_(() -> new ItemStack(BlockInit.OBSIDIAN_CARPET.get()))
                .m_257941_(Component.m_237113_("More Carpets"))
                .m_257501_((featureFlagSet, output) -> {
            // CARPET_FRAME is the only entry that comes from ItemInit, and it is the first one
            // handed to output; every later entry comes from BlockInit. new ItemStack with a
            // single argument creates a stack with a count of one. The callback never reads
            // featureFlagSet, so the same list is produced every time the callback runs.
            output.m_246342_(new ItemStack(ItemInit.CARPET_FRAME.get()));
            // From here on each argument is a block, which ItemStack accepts as an ItemLike. The
            // stack holds whatever item that block resolves to. A block with no item registered
            // for it resolves to air, and the resulting stack is empty.
            output.m_246342_(new ItemStack(BlockInit.STONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CACTUS_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.REDSTONE_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CHORUS_FLOWER_CARPET.get()));
            // The lava flow entry comes before the still one, and the two campfire fire entries
            // follow as a matching pair.
            output.m_246342_(new ItemStack(BlockInit.LAVA_FLOW_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LAVA_STILL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CAMPFIRE_FIRE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.S_CARPET.get()));
            // Basalt is listed as plain side then top, followed by polished side then top. Later
            // SIDE/TOP pairs in this list keep the same rule: the SIDE entry comes before the TOP
            // entry.
            output.m_246342_(new ItemStack(BlockInit.BASALT_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BASALT_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_BASALT_TOP_CARPET.get()));
            // Sixteen concrete carpets start here, in the colour sequence white, orange, magenta,
            // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green,
            // red, black. The glazed terracotta, concrete powder, dyed terracotta, wool and
            // stained glass runs below all reuse this exact sequence. A new colour family should
            // follow it so its run lines up with the others.
            output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_CARPET.get()));
            // Honeycomb comes before the five coral block carpets, which run tube, brain, bubble,
            // fire, horn.
            output.m_246342_(new ItemStack(BlockInit.HONEYCOMB_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.TUBE_CORAL_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BRAIN_CORAL_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BUBBLE_CORAL_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.FIRE_CORAL_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.HORN_CORAL_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MYCELIUM_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ANCIENT_DEBRIS_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.HONEY_BLOCK_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GILDED_BLACKSTONE_CARPET.get()));
            // Glazed terracotta: the same sixteen colours in the same order as the concrete run
            // above.
            output.m_246342_(new ItemStack(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_GLAZED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET.get()));
            // Sponge and wet sponge form a pair. Hay and dried kelp each follow with a side entry
            // and then a top entry.
            output.m_246342_(new ItemStack(BlockInit.SPONGE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WET_SPONGE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.HAY_BLOCK_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DRIED_KELP_TOP_CARPET.get()));
            // Ground blocks (dirt, coarse dirt, podzol top, gravel, clay) come before the nether
            // brick group.
            output.m_246342_(new ItemStack(BlockInit.DIRT_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.COARSE_DIRT_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PODZOL_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAVEL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CLAY_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHERITE_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_NETHER_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CRACKED_NETHER_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_NETHER_BRICKS_CARPET.get()));
            // Each nylium appears twice, once plain and once as SIDE. Crimson is listed here and
            // warped appears much later, next to the nether wart blocks.
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SAND_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_SAND_CARPET.get()));
            // Concrete powder: sixteen colours again, in the same sequence as the concrete and
            // glazed terracotta runs, so all three families are aligned colour by colour.
            output.m_246342_(new ItemStack(BlockInit.WHITE_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_CONCRETE_POWDER_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_CONCRETE_POWDER_CARPET.get()));
            // A mixed stone group starts here: cobblestone, smooth stone, and then granite,
            // diorite and andesite, each followed by its polished form, with bedrock and obsidian
            // placed between them.
            output.m_246342_(new ItemStack(BlockInit.COBBLESTONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SMOOTH_STONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRANITE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_GRANITE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BEDROCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DIORITE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_DIORITE_CARPET.get()));
            // This is the same block the tab builder's supplier uses. The supplier and this entry
            // each call get() and construct their own ItemStack, so two separate stacks are built
            // from the one block.
            output.m_246342_(new ItemStack(BlockInit.OBSIDIAN_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ANDESITE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_ANDESITE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MOSSY_COBBLESTONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PRISMARINE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PRISMARINE_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DARK_PRISMARINE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGMA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CRYING_OBSIDIAN_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.END_STONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.END_STONE_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPUR_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPUR_PILLAR_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACKSTONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET.get()));
            // Sandstone and red sandstone each appear as a plain entry followed by a TOP entry.
            output.m_246342_(new ItemStack(BlockInit.SANDSTONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SANDSTONE_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_SANDSTONE_TOP_CARPET.get()));
            // Undyed terracotta comes first, and the sixteen dyed terracotta carpets that follow
            // use the shared colour sequence.
            output.m_246342_(new ItemStack(BlockInit.TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WHITE_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_TERRACOTTA_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_TERRACOTTA_CARPET.get()));
            // Six ore carpets come first. They are followed by the coal and lapis storage-block
            // carpets, and then the stone brick variants.
            output.m_246342_(new ItemStack(BlockInit.COAL_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.IRON_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GOLD_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DIAMOND_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.EMERALD_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LAPIS_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.COAL_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LAPIS_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STONE_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CRACKED_STONE_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MOSSY_STONE_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_STONE_BRICKS_CARPET.get()));
            // The quartz group runs block side, chiseled, pillar, pillar top and bricks.
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_BLOCK_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_PILLAR_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.QUARTZ_BRICKS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SPAWNER_CARPET.get()));
            // The iron, gold, diamond, emerald and redstone storage-block carpets are listed here,
            // after the spawner and apart from the coal and lapis ones above.
            output.m_246342_(new ItemStack(BlockInit.IRON_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GOLD_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DIAMOND_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.EMERALD_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.REDSTONE_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BONE_BLOCK_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHERRACK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_GOLD_ORE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_QUARTZ_ORE_CARPET.get()));
            // Snow and the three ice carpets (plain, packed, blue) are followed by the
            // light-giving blocks sea lantern and glowstone.
            output.m_246342_(new ItemStack(BlockInit.SNOW_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ICE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PACKED_ICE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_ICE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SEA_LANTERN_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GLOWSTONE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_PORTAL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SLIME_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SHROOMLIGHT_CARPET.get()));
            // The soul sand and soul soil carpets start a group that continues with the warped
            // nylium pair and the two wart block carpets.
            output.m_246342_(new ItemStack(BlockInit.SOUL_SAND_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SOUL_SOIL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_NYLIUM_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.NETHER_WART_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_WART_BLOCK_CARPET.get()));
            // Bookshelf, pumpkin side, melon side and the three mushroom carpets come just before
            // the wood section.
            output.m_246342_(new ItemStack(BlockInit.BOOKSHELF_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PUMPKIN_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MELON_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_MUSHROOM_BLOCK_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MUSHROOM_STEM_CARPET.get()));
            // Twenty-four wood entries follow: three for each of eight wood types, in the order
            // oak, spruce, birch, jungle, acacia, dark oak, crimson, warped. Every triple is the
            // plain log or stem, then its TOP, then its stripped form. A new wood type should add
            // a full triple in that order.
            output.m_246342_(new ItemStack(BlockInit.OAK_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.OAK_LOG_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_OAK_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.SPRUCE_LOG_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_SPRUCE_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BIRCH_LOG_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_BIRCH_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.JUNGLE_LOG_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_JUNGLE_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ACACIA_LOG_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_ACACIA_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.DARK_OAK_LOG_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CRIMSON_STEM_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_CRIMSON_STEM_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WARPED_STEM_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.STRIPPED_WARPED_STEM_CARPET.get()));
            // Bee nest is listed as front, top and bottom, followed by a single beehive side entry
            // and the chorus plant.
            output.m_246342_(new ItemStack(BlockInit.BEE_NEST_FRONT_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BEE_NEST_TOP_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BEE_NEST_BOTTOM_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BEEHIVE_SIDE_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CHORUS_PLANT_CARPET.get()));
            // Wool: the sixteen colours in the shared sequence.
            output.m_246342_(new ItemStack(BlockInit.WHITE_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_WOOL_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLACK_WOOL_CARPET.get()));
            // The cake top entry sits on its own between the wool and glass runs.
            output.m_246342_(new ItemStack(BlockInit.CAKE_TOP_CARPET.get()));
            // Clear glass comes before the sixteen stained glass carpets, which close the list in
            // the shared colour sequence.
            output.m_246342_(new ItemStack(BlockInit.GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.WHITE_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.ORANGE_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.MAGENTA_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.YELLOW_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIME_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PINK_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GRAY_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.CYAN_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.PURPLE_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BLUE_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.BROWN_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.GREEN_STAINED_GLASS_CARPET.get()));
            output.m_246342_(new ItemStack(BlockInit.RED_STAINED_GLASS_CARPET.get()));
            // This is the last of the 249 calls. The callback returns after it and adds nothing
            // else to output, so any entry inserted after this call reaches output last.
            output.m_246342_(new ItemStack(BlockInit.BLACK_STAINED_GLASS_CARPET.get()));
        }));
    }
}
