// Stand-in for Minecraft's RegistryWrapper, with its WrapperLookup as a type only.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}
}
