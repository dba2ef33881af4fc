// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

/**
 * An enum here, while Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup {
	field_78030_b("Building Blocks"), field_78040_i("Tools"), field_78037_j("Combat"), field_78035_l("Materials");

	private final String label;

	ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
