package mod.mcreator;

import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest extends LoadedModTest {
	ClientLoadTest() {
		super(Side.CLIENT);
	}
}
