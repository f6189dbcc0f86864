/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorWireR extends titanfall.ModElement {
	public MCreatorWireR(titanfall instance) {
		super(instance);
	}
}
