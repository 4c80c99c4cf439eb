/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, looked up by their 1.7.10 ids. */
public class Items {
	/**
	 * Each item is looked up here by its numeric id, whereas vanilla Items fetches every item from
	 * the item registry by its name.
	 */
	public static final Item field_151035_b = (Item) Item.field_150901_e.getObjectById(257);
	public static final Item field_151044_h = (Item) Item.field_150901_e.getObjectById(263);
	public static final Item field_151045_i = (Item) Item.field_150901_e.getObjectById(264);
	public static final Item field_151042_j = (Item) Item.field_150901_e.getObjectById(265);
	public static final Item field_151043_k = (Item) Item.field_150901_e.getObjectById(266);
	public static final Item field_151040_l = (Item) Item.field_150901_e.getObjectById(267);
	public static final Item field_151055_y = (Item) Item.field_150901_e.getObjectById(280);
	public static final Item field_151007_F = (Item) Item.field_150901_e.getObjectById(287);
	public static final Item field_151016_H = (Item) Item.field_150901_e.getObjectById(289);
	public static final Item field_151028_Y = (Item) Item.field_150901_e.getObjectById(306);
	public static final Item field_151030_Z = (Item) Item.field_150901_e.getObjectById(307);
	public static final Item field_151165_aa = (Item) Item.field_150901_e.getObjectById(308);
	public static final Item field_151167_ab = (Item) Item.field_150901_e.getObjectById(309);
	public static final Item field_151153_ao = (Item) Item.field_150901_e.getObjectById(322);
	public static final Item field_151129_at = (Item) Item.field_150901_e.getObjectById(327);
	public static final Item field_151137_ax = (Item) Item.field_150901_e.getObjectById(331);
	public static final Item field_151121_aF = (Item) Item.field_150901_e.getObjectById(339);
	public static final Item field_151100_aR = (Item) Item.field_150901_e.getObjectById(351);
	public static final Item field_151103_aS = (Item) Item.field_150901_e.getObjectById(352);
	public static final Item field_151082_bd = (Item) Item.field_150901_e.getObjectById(363);
	public static final Item field_151079_bi = (Item) Item.field_150901_e.getObjectById(368);
	public static final Item field_151166_bC = (Item) Item.field_150901_e.getObjectById(388);
	public static final Item field_151156_bN = (Item) Item.field_150901_e.getObjectById(399);
}
