// Stand-in for Forge 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Posted once a registry, to the handlers whose type argument is the registry's type. */
	public static class Register<V extends ForgeRegistryEntry<V>> extends RegistryEvent {
		private final ForgeRegistry<V> registry;

		public Register(ForgeRegistry<V> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
