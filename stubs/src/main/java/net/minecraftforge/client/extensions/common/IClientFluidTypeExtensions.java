// Stand-in for Forge: a fluid type's client side, given by FluidType.initializeClient.
package net.minecraftforge.client.extensions.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};

	static IClientFluidTypeExtensions of(FluidType type) {
		List<IClientFluidTypeExtensions> given = new ArrayList<>();
		// Runs initializeClient on every call; Forge runs it once and keeps the result.
		type.initializeClient(given::add);
		return given.isEmpty() ? DEFAULT : given.get(0);
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
