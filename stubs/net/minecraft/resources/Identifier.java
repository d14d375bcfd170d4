// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace + ":" + path); }
	/**
	 * Keeps the text as is; Minecraft's adds minecraft: when there is no colon, and validates.
	 */
	public static Identifier parse(String id) { return new Identifier(id); }
	public String toString() { return id; }
}
