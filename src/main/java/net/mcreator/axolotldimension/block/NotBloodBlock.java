/*
 * Declares the placeable liquid block for the NOT_BLOOD fluid; LiquidBlock gets a supplier that
 * reads AxolotlDimensionModFluids.NOT_BLOOD only when called, not a fluid instance.
 */
package net.mcreator.axolotldimension.block;

import net.mcreator.axolotldimension.init.AxolotlDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NotBloodBlock extends LiquidBlock {
    public NotBloodBlock() {
        super(() -> AxolotlDimensionModFluids.NOT_BLOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
    }
}
