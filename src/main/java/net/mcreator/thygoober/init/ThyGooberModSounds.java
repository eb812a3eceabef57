/*
 * Registers two sound events under the thy_goober namespace. Each is created as a variable-range
 * event whose id matches its registry name, so how far it can be heard follows the volume it is
 * played at.
 */
package net.mcreator.thygoober.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThyGooberModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thy_goober");
	public static final DeferredHolder<SoundEvent, SoundEvent> PIRATES = REGISTRY.register("pirates", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thy_goober", "pirates")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGELS = REGISTRY.register("angels", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("thy_goober", "angels")));
}
