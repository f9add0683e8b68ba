/*
 * Loads the mod as a dedicated server and runs the shared load checks. It then requires the server
 * proxy, and requires that nothing was registered with the OBJ loader or as a custom model.
 */
package net.mcreator.foresight;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutTheClientParts() throws IllegalAccessException {
		Game.load(Side.SERVER);
		LoadTest.assertLoaded();
		assertTrue(foresight.proxy instanceof ServerProxyforesight);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
