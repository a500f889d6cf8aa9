// Stand-in for Minecraft's Blocks: air and the seventeen shulker boxes, plain and dyed.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each is a bare Block, equal only to itself, without the game's block properties or
	 * behaviour.
	 */
	public static final Block f_50016_ = new Block();
	public static final Block f_50456_ = new Block();
	public static final Block f_50457_ = new Block();
	public static final Block f_50458_ = new Block();
	public static final Block f_50459_ = new Block();
	public static final Block f_50460_ = new Block();
	public static final Block f_50461_ = new Block();
	public static final Block f_50462_ = new Block();
	public static final Block f_50463_ = new Block();
	public static final Block f_50464_ = new Block();
	public static final Block f_50465_ = new Block();
	public static final Block f_50466_ = new Block();
	public static final Block f_50520_ = new Block();
	public static final Block f_50521_ = new Block();
	public static final Block f_50522_ = new Block();
	public static final Block f_50523_ = new Block();
	public static final Block f_50524_ = new Block();
	public static final Block f_50525_ = new Block();
}
