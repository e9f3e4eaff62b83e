/*
 * Registers one sound event, ghostaxolotl_living, whose own resource location repeats its registry
 * name in the axolotl_dimension namespace.
 */
package net.mcreator.axolotldimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AxolotlDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "axolotl_dimension");
	/**
	 * The two names are kept equal, and the event is built only when the deferred register fires.
	 */
	public static final RegistryObject<SoundEvent> GHOSTAXOLOTL_LIVING = REGISTRY.register("ghostaxolotl_living", () -> new SoundEvent(new ResourceLocation("axolotl_dimension", "ghostaxolotl_living")));
}
