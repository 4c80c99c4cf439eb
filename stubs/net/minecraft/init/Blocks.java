/* Stand-in for the host (Minecraft 1.7.10, FML, Forge): not part of the mod. */
package net.minecraft.init;

import net.minecraft.block.Block;

/** The vanilla blocks the mod names, looked up by their 1.7.10 ids. */
public class Blocks {
	/**
	 * Each block is looked up here by its numeric id, whereas vanilla Blocks fetches every block
	 * from the block registry by its name.
	 */
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150344_f = Block.func_149729_e(5);
	public static final Block field_150357_h = Block.func_149729_e(7);
	public static final Block field_150355_j = Block.func_149729_e(9);
	public static final Block field_150354_m = Block.func_149729_e(12);
	public static final Block field_150351_n = Block.func_149729_e(13);
	public static final Block field_150364_r = Block.func_149729_e(17);
	public static final Block field_150359_w = Block.func_149729_e(20);
	public static final Block field_150322_A = Block.func_149729_e(24);
	public static final Block field_150325_L = Block.func_149729_e(35);
	public static final Block field_150340_R = Block.func_149729_e(41);
	public static final Block field_150339_S = Block.func_149729_e(42);
	public static final Block field_150336_V = Block.func_149729_e(45);
	public static final Block field_150341_Y = Block.func_149729_e(48);
	public static final Block field_150343_Z = Block.func_149729_e(49);
	public static final Block field_150480_ab = Block.func_149729_e(51);
	public static final Block field_150474_ac = Block.func_149729_e(52);
	public static final Block field_150484_ah = Block.func_149729_e(57);
	public static final Block field_150462_ai = Block.func_149729_e(58);
	public static final Block field_150430_aB = Block.func_149729_e(77);
	public static final Block field_150433_aE = Block.func_149729_e(80);
	public static final Block field_150424_aL = Block.func_149729_e(87);
	public static final Block field_150385_bj = Block.func_149729_e(112);
}
