// A plain stand-in for Minecraft 1.8 / Forge, not the real one.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs(7, "tools");
	public final int index;
	public final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
