// Stand-in for Minecraft's RegistryAccess: holds the data-driven damage type registry only.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	/**
	 * Builds a type for any key, named by its path; Minecraft's registry holds only loaded types.
	 */
	private final Registry<DamageType> damageTypes = key -> new Holder.Reference<>(new DamageType(key.m_135782_().m_135815_()));

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
