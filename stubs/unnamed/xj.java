// Stand-in for Minecraft 1.6.4's ItemTool (obfuscated xj): a tool that digs its listed blocks at
// its efficiency.
package unnamed;

public class xj extends yc {
	public float a = 4.0F;
	public yd b;
	private final aqz[] effective;

	public xj(int id, float damage, yd material, aqz[] effectiveBlocks) {
		super(id);
		b = material;
		effective = effectiveBlocks;
		d(1);
	}

	@Override
	public float getStrVsBlock(ye stack, aqz block, int meta) {
		if (effective != null) {
			for (aqz each : effective) {
				if (each == block) {
					return a;
				}
			}
		}
		return 1.0F;
	}

	@Override
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
		return true;
	}

	@Override
	public boolean a(ye stack, of target, of attacker) {
		return true;
	}
}
