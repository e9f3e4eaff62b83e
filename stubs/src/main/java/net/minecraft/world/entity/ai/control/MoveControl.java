// Stand-in for Minecraft: holds where a mob wants to move, how fast, and whether it is moving.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		this.f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Does nothing here; Minecraft's tick steers the mob toward the target.
	 */
	public void m_8126_() {
	}

	/** Turns from one angle toward another by at most maxTurn degrees. */
	protected float m_24991_(float from, float to, float maxTurn) {
		float turned = from + Mth.m_14036_(Mth.m_14177_(to - from), -maxTurn, maxTurn);
		return turned < 0.0F ? turned + 360.0F : turned > 360.0F ? turned - 360.0F : turned;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
