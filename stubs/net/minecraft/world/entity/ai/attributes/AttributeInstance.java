// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.*;

import java.util.*;

public class AttributeInstance {
	private double base;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double base) {
		this.base = base;
	}

	/** The base with its modifiers: additions, then multiples of that sum, then multiples of the total. */
	public double m_22135_() {
		double value = base;
		for (AttributeModifier.Operation op : AttributeModifier.Operation.values()) {
			double start = value;
			for (AttributeModifier m : modifiers.values())
				if (m.operation() == op)
					value = op == ADDITION ? value + m.amount() : op == MULTIPLY_BASE ? value + start * m.amount() : value * (1 + m.amount());
		}
		return value;
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void m_22120_(UUID id) {
		modifiers.remove(id);
	}
}
