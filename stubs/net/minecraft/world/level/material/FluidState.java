// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
	public Fluid m_76152_() {
		return fluid;
	}

	/**
	 * Any fluid but water gives air here.
	 */
	public BlockState m_76188_() {
		return (fluid == Fluids.f_76193_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}

	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}
}
