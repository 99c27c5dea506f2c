/*
 * Registers two custom potions under the silicons_end namespace through a deferred register, which
 * must be attached to the mod event bus before its holders can be resolved.
 */
package net.mcreator.siliconsend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SiliconsEndModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "silicons_end");

    /**
     * Levitation for 900 ticks, which is 45 seconds at 20 ticks per second, at amplifier 0 (level
     * I), not ambient and with visible particles.
     */
    public static final DeferredHolder<Potion, Potion> GDDFDF = REGISTRY.register("gddfdf", () ->
            new Potion("gddfdf", new MobEffectInstance(MobEffects.LEVITATION, 900, 0, false, true))
    );
    /**
     * Applies the mod's own GDSSDG effect for 10000 ticks, about 500 seconds, with the same level
     * and particle flags as the levitation potion.
     */
    public static final DeferredHolder<Potion, Potion> GFFS = REGISTRY.register("gffs", () ->
            new Potion("gffs", new MobEffectInstance(SiliconsEndModMobEffects.GDSSDG, 10000, 0, false, true))
    );
}
