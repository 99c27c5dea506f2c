/*
 * Mixin setter for the final surfaceRule field of NoiseGeneratorSettings. @Mutable lets it write
 * that field, so a call replaces the rule rather than adding one.
 */
package net.mcreator.siliconsend.mixin;

import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
