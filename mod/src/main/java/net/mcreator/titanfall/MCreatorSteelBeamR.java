/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorSteelBeamR extends titanfall.ModElement {
	public MCreatorSteelBeamR(titanfall instance) {
		super(instance);
	}
}
