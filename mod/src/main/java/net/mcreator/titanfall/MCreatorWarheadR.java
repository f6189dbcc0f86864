/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorWarheadR extends titanfall.ModElement {
	public MCreatorWarheadR(titanfall instance) {
		super(instance);
	}
}
