// Stand-in for Minecraft's ActionResult (not the game): an interaction's outcome and its resulting value; nothing reads them, so they are not kept.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
