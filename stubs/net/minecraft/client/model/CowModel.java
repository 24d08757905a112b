// Stand-in.
package net.minecraft.client.model;
public class CowModel<T> {
	/**
	 * Root ignored; Minecraft's CowModel builds its parts from it.
	 */
	public CowModel(Object root) {}
}
