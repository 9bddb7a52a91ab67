// Stand-in for Minecraft 1.7.10 (the host game): not the real game, only what Requiem calls.
package net.minecraft.item;

/** A hoe of a material; func_77842_f gives the material's name. */
public class ItemHoe extends Item {
	protected Item.ToolMaterial theToolMaterial;

	public ItemHoe() {
	}
	public ItemHoe(Item.ToolMaterial p0) {
		theToolMaterial = p0;
		func_77625_d(1);
		func_77656_e(p0.getMaxUses());
	}
	public String func_77842_f() {
		return theToolMaterial == null ? null : theToolMaterial.toString();
	}
	public boolean func_77662_d() {
		return true;
	}
}
