/*
 * Builds the not_blood fluid as a source and a flowing variant that share one Properties object.
 * That object ties the fluid type, both fluid entries and the liquid block together through
 * suppliers, which are read only when Forge uses them.
 */
package net.mcreator.axolotldimension.fluid;

import net.mcreator.axolotldimension.init.AxolotlDimensionModBlocks;
import net.mcreator.axolotldimension.init.AxolotlDimensionModFluidTypes;
import net.mcreator.axolotldimension.init.AxolotlDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NotBloodFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts, so the NOT_BLOOD block entry must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlDimensionModFluidTypes.NOT_BLOOD_TYPE.get(), () -> AxolotlDimensionModFluids.NOT_BLOOD.get(), () -> AxolotlDimensionModFluids.FLOWING_NOT_BLOOD.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) AxolotlDimensionModBlocks.NOT_BLOOD.get());

	private NotBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NotBloodFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Constant 8 for every state, where Flowing reads its per-state f_75948_ value
			// instead.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NotBloodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Keeps the inherited properties before adding f_75948_, which m_7430_ reads below.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
