// Stand-in for Minecraft's goals.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.monster.RangedAttackMob

abstract class Goal {
	void m_8037_() {
	}
}

class GoalSelector {
	private final List<Goal> availableGoals = []

	void m_25352_(int priority, Goal goal) { availableGoals.add(goal) }

	void m_25373_() {
		availableGoals.each { it.m_8037_() }
	}
}

class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob

	RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.rangedAttackMob = mob }

	void m_8037_() {
		if (rangedAttackMob.m_5448_() != null)
			rangedAttackMob.m_6504_(rangedAttackMob.m_5448_(), 1.0F)
	}
}
