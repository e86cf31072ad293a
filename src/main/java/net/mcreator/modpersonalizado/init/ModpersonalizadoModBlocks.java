/*
 * Declares the mod's twelve blocks in one deferred block register under the mod namespace. Each
 * field holds a lazy handle whose supplier builds the block only when the registry event fires, so
 * get() on any handle fails before that. The string passed to register, not the field name, is the
 * id that the game and the tests use, and a repeated id would make registration fail.
 */
package net.mcreator.modpersonalizado.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modpersonalizado");
	/**
	 * The field name and the id differ here and on the next line; renaming the field is harmless,
	 * but changing the id string changes the block's id everywhere.
	 */
	public static final RegistryObject<Block> CAROLITTA_TOOLS_ORE = REGISTRY.register("marcelitta_tools_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f)));
	public static final RegistryObject<Block> CAROLITTA_TOOLS_BLOCK = REGISTRY.register("marcelitta_tools_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f)));
	/**
	 * The wood and log blocks are pillar blocks, so each keeps an orientation axis when it is
	 * placed.
	 */
	public static final RegistryObject<Block> PALMERA_WOOD = REGISTRY.register("palmera_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final RegistryObject<Block> PALMERA_LOG = REGISTRY.register("palmera_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final RegistryObject<Block> PALMERA_PLANKS = REGISTRY.register("palmera_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * The planks state is read inside a nested supplier, so it is fetched only when the stair asks
	 * for it; calling get() on the planks outside that supplier would run before the planks exist.
	 */
	public static final RegistryObject<Block> PALMERA_STAIRS = REGISTRY.register("palmera_stairs",
			() -> new StairBlock(() -> PALMERA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> PALMERA_SLAB = REGISTRY.register("palmera_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	public static final RegistryObject<Block> PALMERA_FENCE = REGISTRY.register("palmera_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f)));
	/**
	 * WoodType.f_61830_ is passed as the gate's wood type.
	 */
	public static final RegistryObject<Block> PALMERA_FENCE_GATE = REGISTRY.register("palmera_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING makes the plate respond to any entity, not only to mobs.
	 */
	public static final RegistryObject<Block> PALMERA_PRESSURE_PLATE = REGISTRY.register("palmera_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_));
	/**
	 * The button stays pressed for 30 ticks, and true lets arrows press it.
	 */
	public static final RegistryObject<Block> PALMERA_BUTTON = REGISTRY.register("palmera_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> ALFOMBRA_M_OROS = REGISTRY.register("alfombra_m_oros", () -> new CarpetBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f)));
}
