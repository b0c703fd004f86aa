/*
 * Holds a load hook whose body, as written, does nothing.
 */
package net.mcreator.goldenmelons.init;

public class GoldenmelonsModTabs {
	public static void load() {
	}
}
