/*
 * Declares the deferred register for four status effects, each created by its own MobEffect
 * subclass constructor. The holders become usable only once REGISTRY is attached to the mod event
 * bus and registration has run.
 */
package net.mcreator.siliconsend.init;

import net.mcreator.siliconsend.potion.DgdfMobEffect;
import net.mcreator.siliconsend.potion.FsdMobEffect;
import net.mcreator.siliconsend.potion.GdsddsMobEffect;
import net.mcreator.siliconsend.potion.GdssdgMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SiliconsEndModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "silicons_end");
	/**
	 * DeferredHolder is itself a Holder<MobEffect>, so these fields can be passed straight to code
	 * that takes an effect holder, without looking anything up.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DGDF = REGISTRY.register("dgdf", DgdfMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FSD = REGISTRY.register("fsd", FsdMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GDSDDS = REGISTRY.register("gdsdds", GdsddsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GDSSDG = REGISTRY.register("gdssdg", GdssdgMobEffect::new);
}
