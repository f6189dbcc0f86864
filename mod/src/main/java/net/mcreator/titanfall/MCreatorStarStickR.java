/*
 * Adds nothing itself; its constructor only passes the instance to super.
 */
package net.mcreator.titanfall;

public class MCreatorStarStickR extends titanfall.ModElement {
	public MCreatorStarStickR(titanfall instance) {
		super(instance);
	}
}
