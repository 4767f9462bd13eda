/*
 * Loads the mod on the server side and checks that the @SidedProxy field then holds the server
 * proxy.
 */
package fpat.fp.forestry.core;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.minecraftforge.fml.common.Loader;

import org.junit.jupiter.api.Test;

class FPATForestryServerTest
{
	@Test
	void loadsWithTheServerProxy() throws Exception
	{
		Loader.load("server", "fp", "fpatcore", "forestry");
		assertInstanceOf(FPATForestryProxyServer.class, FPATForestry.proxy);
	}
}
