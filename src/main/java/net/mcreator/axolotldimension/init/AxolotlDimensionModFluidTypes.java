/*
 * Registers one Forge fluid type, not_blood, in the axolotl_dimension namespace; the lambda delays
 * building NotBloodFluidType until the deferred register fires.
 */
package net.mcreator.axolotldimension.init;

import net.mcreator.axolotldimension.fluid.types.NotBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "axolotl_dimension");
	public static final RegistryObject<FluidType> NOT_BLOOD_TYPE = REGISTRY.register("not_blood", () -> new NotBloodFluidType());
}
