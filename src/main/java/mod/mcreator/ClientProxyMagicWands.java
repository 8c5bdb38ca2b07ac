/*
 * Overrides the common proxy so registerRenderers runs on four fields of the mod, in order.
 */
package mod.mcreator;

public class ClientProxyMagicWands extends CommonProxyMagicWands {
	@Override
	public void registerRenderers(MagicWands ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
	}
}
