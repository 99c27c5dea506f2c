/*
 * Extends the End biome source with TheEndBiomes. The stream of possible biomes gains its entries.
 * Each biome the vanilla source picks is passed, with its quart (4-block) x and z, to
 * TheEndBiomes.pickBiome, and the biome for the key it returns is used instead. Both hooks run at
 * RETURN and replace the return value.
 */
package net.mcreator.siliconsend.mixin;

import java.util.stream.Stream;

import net.mcreator.siliconsend.endbiomes.TheEndBiomes;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.server.ServerLifecycleHooks;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appends rather than replaces, so the vanilla End biomes stay possible. getOrThrow fails
		// on any listed key that is not registered.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().map(lookup()::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		cir.setReturnValue(lookup().getOrThrow(TheEndBiomes.pickBiome(cir.getReturnValue().unwrapKey().orElseThrow(), x, z)));
	}

	@Unique
	private static HolderGetter<Biome> lookup() {
		// Needs a running server, since getCurrentServer gives null otherwise and both hooks would
		// throw.
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}
}
