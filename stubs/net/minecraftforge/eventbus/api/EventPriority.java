// Stand-in for Forge's EventPriority (not served here): the listener order names.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
