/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorWarheadLauncherR extends titanfall.ModElement {
	public MCreatorWarheadLauncherR(titanfall instance) {
		super(instance);
	}
}
