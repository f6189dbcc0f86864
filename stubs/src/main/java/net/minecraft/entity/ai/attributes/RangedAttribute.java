// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final IAttribute parent;
	private final String unlocalizedName;
	private final double defaultValue;
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		if (minimumValueIn > maximumValueIn)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		// Minecraft also throws here, but with separate messages for a default below the minimum
		// and one above the maximum.
		if (defaultValue < minimumValueIn || defaultValue > maximumValueIn)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value or bigger than maximum value!");
		this.parent = parentIn;
		this.unlocalizedName = unlocalizedNameIn;
		this.defaultValue = defaultValue;
		this.field_111120_a = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111109_a(double value) {
		return Double.isNaN(value) ? field_111120_a : Math.max(field_111120_a, Math.min(value, field_111118_b));
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public IAttribute func_180372_d() {
		return parent;
	}
}
