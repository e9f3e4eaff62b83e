// Stand-in for Forge: the properties shared by a fluid's forms.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final boolean canSwim, canDrown;

	/**
	 * Does not call initializeClient, which Forge's constructor calls on the physical client.
	 */
	public FluidType(Properties properties) {
		this.canSwim = properties.canSwim;
		this.canDrown = properties.canDrown;
	}

	public boolean canSwim() {
		return canSwim;
	}

	public boolean canDrown() {
		return canDrown;
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private boolean canSwim = true, canDrown = true;

		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}
	}
}
