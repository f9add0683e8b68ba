// Stand-in for the host (Minecraft 1.12.2 and Forge, which are not rebuilt): only what the mod and its tests use.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151661_c = new MapColor(1, 8368696);
	public static final MapColor field_151668_h = new MapColor(6, 10987431);
	public static final MapColor field_151669_i = new MapColor(7, 31744);
	public static final MapColor field_151664_l = new MapColor(10, 9923917);
	public static final MapColor field_151665_m = new MapColor(11, 7368816);
	public static final MapColor field_151663_o = new MapColor(13, 9402184);
	public static final MapColor field_151675_r = new MapColor(16, 11685080);
	public static final MapColor field_151673_t = new MapColor(18, 15066419);
	public static final MapColor field_151679_y = new MapColor(23, 5013401);
	public static final MapColor field_151678_z = new MapColor(24, 8339378);
	public static final MapColor field_151649_A = new MapColor(25, 3361970);
	public static final MapColor field_151650_B = new MapColor(26, 6704179);
	public static final MapColor field_151646_E = new MapColor(29, 1644825);
	public static final MapColor field_193571_W = new MapColor(46, 7624305);
	public final int field_76291_p;
	public final int field_76290_q;

	/**
	 * This stub only stores both values. Minecraft's MapColor also rejects an index outside its
	 * table and records each instance in a static array by index.
	 */
	private MapColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
