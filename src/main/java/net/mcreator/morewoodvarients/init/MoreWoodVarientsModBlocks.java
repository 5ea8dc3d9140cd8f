/*
 * Declares the mod's fifteen blocks by adding one supplier per block to a deferred block register
 * in the more_wood_varients namespace. Nothing is built when the class loads. Each supplier
 * constructs its block only when Forge runs block registration for this register. The static
 * RegistryObject fields are the handles that the item and creative tab classes use to reach the
 * finished blocks.
 */
package net.mcreator.morewoodvarients.init;

import net.mcreator.morewoodvarients.block.OakbluefenceBlock;
import net.mcreator.morewoodvarients.block.OakbluelogBlock;
import net.mcreator.morewoodvarients.block.OakblueplankBlock;
import net.mcreator.morewoodvarients.block.OakblueslabBlock;
import net.mcreator.morewoodvarients.block.OakbluestairBlock;
import net.mcreator.morewoodvarients.block.OakgreenfenceBlock;
import net.mcreator.morewoodvarients.block.OakgreenlogBlock;
import net.mcreator.morewoodvarients.block.OakgreenplankBlock;
import net.mcreator.morewoodvarients.block.OakgreenslabBlock;
import net.mcreator.morewoodvarients.block.OakgreenstairBlock;
import net.mcreator.morewoodvarients.block.OakredfenceBlock;
import net.mcreator.morewoodvarients.block.OakredlogBlock;
import net.mcreator.morewoodvarients.block.OakredplankBlock;
import net.mcreator.morewoodvarients.block.OakredslabBlock;
import net.mcreator.morewoodvarients.block.OakredstairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreWoodVarientsModBlocks {
	/**
	 * The register does nothing until it is attached to the mod event bus. Its namespace string
	 * must match the one used by the item and tab registers so that the ids line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_wood_varients");
	/**
	 * Each name must be unique within this register, because a repeated name is rejected. Calling
	 * get() on any of these handles before block registration has run throws, so read them only
	 * from code that runs later, such as suppliers or event handlers.
	 */
	public static final RegistryObject<Block> OAKGREENPLANK = REGISTRY.register("oakgreenplank", () -> new OakgreenplankBlock());
	public static final RegistryObject<Block> OAKGREENLOG = REGISTRY.register("oakgreenlog", () -> new OakgreenlogBlock());
	public static final RegistryObject<Block> OAKGREENSLAB = REGISTRY.register("oakgreenslab", () -> new OakgreenslabBlock());
	public static final RegistryObject<Block> OAKGREENSTAIR = REGISTRY.register("oakgreenstair", () -> new OakgreenstairBlock());
	public static final RegistryObject<Block> OAKGREENFENCE = REGISTRY.register("oakgreenfence", () -> new OakgreenfenceBlock());
	public static final RegistryObject<Block> OAKBLUEPLANK = REGISTRY.register("oakblueplank", () -> new OakblueplankBlock());
	public static final RegistryObject<Block> OAKBLUELOG = REGISTRY.register("oakbluelog", () -> new OakbluelogBlock());
	public static final RegistryObject<Block> OAKBLUESLAB = REGISTRY.register("oakblueslab", () -> new OakblueslabBlock());
	public static final RegistryObject<Block> OAKBLUEFENCE = REGISTRY.register("oakbluefence", () -> new OakbluefenceBlock());
	public static final RegistryObject<Block> OAKBLUESTAIR = REGISTRY.register("oakbluestair", () -> new OakbluestairBlock());
	/**
	 * The red set registers its log before its plank, unlike the green and blue sets, and the tab
	 * listing copies this order.
	 */
	public static final RegistryObject<Block> OAKREDLOG = REGISTRY.register("oakredlog", () -> new OakredlogBlock());
	public static final RegistryObject<Block> OAKREDPLANK = REGISTRY.register("oakredplank", () -> new OakredplankBlock());
	public static final RegistryObject<Block> OAKREDSLAB = REGISTRY.register("oakredslab", () -> new OakredslabBlock());
	public static final RegistryObject<Block> OAKREDSTAIR = REGISTRY.register("oakredstair", () -> new OakredstairBlock());
	public static final RegistryObject<Block> OAKREDFENCE = REGISTRY.register("oakredfence", () -> new OakredfenceBlock());
}
