/*
 * Runs the shared load checks on the server side.
 */
package mod.mcreator;

import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest extends LoadedModTest {
	ServerLoadTest() {
		super(Side.SERVER);
	}
}
