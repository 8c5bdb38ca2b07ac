/*
 * Server-side proxy whose render hook does nothing; MagicWands.preInit calls it.
 */
package mod.mcreator;

public class CommonProxyMagicWands {
	public void registerRenderers(MagicWands ins) {
	}
}
