/*
 * A harmful mob effect with a fixed colour integer and nothing added to MobEffect.
 */
package meltafen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FatalityMobEffect extends MobEffect {
	public FatalityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
