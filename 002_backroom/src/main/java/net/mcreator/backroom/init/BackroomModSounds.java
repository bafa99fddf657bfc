/*
 * Registers two sound events, crie_entite_backroom and ambiance, in the backroom namespace. Each
 * event's location uses the same name as its registry entry, and that location is the key for
 * finding the sound in the mod's sound resources.
 */
package net.mcreator.backroom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "backroom");
	public static final RegistryObject<SoundEvent> CRIE_ENTITE_BACKROOM = REGISTRY.register("crie_entite_backroom",
			() -> SoundEvent.m_262824_(new ResourceLocation("backroom", "crie_entite_backroom")));
	public static final RegistryObject<SoundEvent> AMBIANCE = REGISTRY.register("ambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("backroom", "ambiance")));
}
