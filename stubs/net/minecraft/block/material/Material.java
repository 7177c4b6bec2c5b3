// Stand-in for Minecraft 1.10, not the game: only what the mod, its start, example and tests use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151586_h = new Material(true);
	public static final Material field_151573_f = new Material(false);

	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
