// Stand-in for Minecraft's MobEffects: the vanilla effects in use (registered under their ids by ForgeRegistries).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8356754);
}
