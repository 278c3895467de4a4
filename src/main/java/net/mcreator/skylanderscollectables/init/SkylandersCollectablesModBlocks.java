/*
 * Holds the mod's block register under the mod id, with one plain block, skylanders_tub, that uses
 * default properties.
 */
package net.mcreator.skylanderscollectables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SkylandersCollectablesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "skylanders_collectables");
	/**
	 * The supplier runs only once the register is attached to the bus; before that,
	 * SKYLANDERS_TUB.get() fails.
	 */
	public static final RegistryObject<Block> SKYLANDERS_TUB = REGISTRY.register("skylanders_tub", () -> new Block(Block.Properties.m_284310_()));
}
