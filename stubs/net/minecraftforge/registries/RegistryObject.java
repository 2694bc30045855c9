package net.minecraftforge.registries;
// Stand-in for Forge's RegistryObject: empty until its register joins a bus.

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before filling, where Forge's get throws.
	 */
	public T get() {
		return value;
	}
}
