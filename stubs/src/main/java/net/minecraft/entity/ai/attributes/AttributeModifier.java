// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AttributeModifier: an amount and an operation under an id.
package net.minecraft.entity.ai.attributes;

import java.util.Objects;
import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		// A null name throws IllegalArgumentException in this stub, unlike Minecraft, which throws
		// a NullPointerException for it.
		if (nameIn == null || nameIn.isEmpty())
			throw new IllegalArgumentException("Modifier name cannot be empty");
		if (operationIn < 0 || operationIn > 2)
			throw new IllegalArgumentException("Invalid operation");
		this.id = idIn;
		this.name = nameIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public UUID func_111167_a() {
		return id;
	}

	public int func_111169_c() {
		return operation;
	}

	public double func_111164_d() {
		return amount;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AttributeModifier && Objects.equals(id, ((AttributeModifier) other).id);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(id);
	}
}
