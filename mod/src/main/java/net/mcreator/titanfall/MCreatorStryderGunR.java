/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorStryderGunR extends titanfall.ModElement {
	public MCreatorStryderGunR(titanfall instance) {
		super(instance);
	}
}
