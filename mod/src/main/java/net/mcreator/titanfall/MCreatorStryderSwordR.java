/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorStryderSwordR extends titanfall.ModElement {
	public MCreatorStryderSwordR(titanfall instance) {
		super(instance);
	}
}
