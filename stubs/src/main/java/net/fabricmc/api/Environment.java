// Stand-in for Fabric Loader's @Environment, not the real one: marks client-only code.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
