// Stand-in for Forge's Dist (not Forge): the side a member belongs to; the stand-in runs both sides in one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
