/*
 * Declares the mod's custom painting variants in a Forge DeferredRegister under the
 * "modpersonalizado" namespace. Each field holds a lazy handle that resolves only after REGISTRY
 * has been attached to the mod event bus and the painting-variant registry event has run.
 */
package net.mcreator.modpersonalizado.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModpersonalizadoModPaintings {
	/**
	 * Every entry's id becomes "modpersonalizado:<name>". Registering the same name twice is
	 * rejected, so each string passed to register must be unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "modpersonalizado");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block, so 64 by 64 covers a
	 * canvas four blocks wide and four blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> HECTOR_CIN = REGISTRY.register("hector_cin", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> H_ECTORINGLES = REGISTRY.register("h_ectoringles", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> FLOWBACANO = REGISTRY.register("flowbacano", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_2 = REGISTRY.register("cuadro_2", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_3 = REGISTRY.register("cuadro_3", () -> new PaintingVariant(16, 16));
	/**
	 * A size of 16 by 32 gives a canvas one block wide and two blocks tall, and 16 by 16 is a
	 * single block.
	 */
	public static final RegistryObject<PaintingVariant> CUADRO_4 = REGISTRY.register("cuadro_4", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_5 = REGISTRY.register("cuadro_5", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> CUADRO_6 = REGISTRY.register("cuadro_6", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_7 = REGISTRY.register("cuadro_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CUADRO_8 = REGISTRY.register("cuadro_8", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_9 = REGISTRY.register("cuadro_9", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CUADRO_10 = REGISTRY.register("cuadro_10", () -> new PaintingVariant(64, 64));
}
