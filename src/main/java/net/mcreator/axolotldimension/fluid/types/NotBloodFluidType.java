/*
 * A fluid type that entities can neither swim in nor drown in, drawn on the client with still and
 * flowing textures from the axolotl_dimension namespace.
 */
package net.mcreator.axolotldimension.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NotBloodFluidType extends FluidType {
	public NotBloodFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(false));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge passes a consumer; the texture paths given here must exist among the mod's block
		// textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("axolotl_dimension:block/not_blood_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("axolotl_dimension:block/not_blood_flowing");
			}
		});
	}
}
