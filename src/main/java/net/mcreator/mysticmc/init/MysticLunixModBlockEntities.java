/*
 * Registers the trophy block entity type in a deferred register under the mystic_lunix namespace,
 * tying the IcemagetrophyTileEntity constructor to the ICEMAGETROPHY block.
 */
package net.mcreator.mysticmc.init;

import net.mcreator.mysticmc.block.entity.IcemagetrophyTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysticLunixModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mystic_lunix");
	public static final RegistryObject<BlockEntityType<IcemagetrophyTileEntity>> ICEMAGETROPHY = REGISTRY.register("icemagetrophy",
			() -> BlockEntityType.Builder.m_155273_(IcemagetrophyTileEntity::new, MysticLunixModBlocks.ICEMAGETROPHY.get()).m_58966_(null));
}
