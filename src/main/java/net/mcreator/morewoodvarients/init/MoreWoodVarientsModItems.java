/*
 * Registers one block item for each block in MoreWoodVarientsModBlocks, so that each block can
 * exist as an inventory stack. Reading those block fields here forces the blocks class to
 * initialize first. Each item supplier calls block.get() only when Forge registers items, which
 * happens after block registration, so the block is already present.
 */
package net.mcreator.morewoodvarients.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodVarientsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_wood_varients");
	/**
	 * Static fields are set in textual order, and each block() call adds an entry to REGISTRY
	 * straight away. The REGISTRY declaration must therefore stay above these fields, or block()
	 * would find it null.
	 */
	public static final RegistryObject<Item> OAKGREENPLANK = block(MoreWoodVarientsModBlocks.OAKGREENPLANK);
	public static final RegistryObject<Item> OAKGREENLOG = block(MoreWoodVarientsModBlocks.OAKGREENLOG);
	public static final RegistryObject<Item> OAKGREENSLAB = block(MoreWoodVarientsModBlocks.OAKGREENSLAB);
	public static final RegistryObject<Item> OAKGREENSTAIR = block(MoreWoodVarientsModBlocks.OAKGREENSTAIR);
	public static final RegistryObject<Item> OAKGREENFENCE = block(MoreWoodVarientsModBlocks.OAKGREENFENCE);
	public static final RegistryObject<Item> OAKBLUEPLANK = block(MoreWoodVarientsModBlocks.OAKBLUEPLANK);
	public static final RegistryObject<Item> OAKBLUELOG = block(MoreWoodVarientsModBlocks.OAKBLUELOG);
	public static final RegistryObject<Item> OAKBLUESLAB = block(MoreWoodVarientsModBlocks.OAKBLUESLAB);
	public static final RegistryObject<Item> OAKBLUEFENCE = block(MoreWoodVarientsModBlocks.OAKBLUEFENCE);
	public static final RegistryObject<Item> OAKBLUESTAIR = block(MoreWoodVarientsModBlocks.OAKBLUESTAIR);
	public static final RegistryObject<Item> OAKREDLOG = block(MoreWoodVarientsModBlocks.OAKREDLOG);
	public static final RegistryObject<Item> OAKREDPLANK = block(MoreWoodVarientsModBlocks.OAKREDPLANK);
	public static final RegistryObject<Item> OAKREDSLAB = block(MoreWoodVarientsModBlocks.OAKREDSLAB);
	public static final RegistryObject<Item> OAKREDSTAIR = block(MoreWoodVarientsModBlocks.OAKREDSTAIR);
	public static final RegistryObject<Item> OAKREDFENCE = block(MoreWoodVarientsModBlocks.OAKREDFENCE);

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block is declared, so the item name is fixed at
		// class load. block.get() stays inside the supplier because calling it here would throw
		// before blocks are registered. Each item gets its own default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
