/*
 * EFPRPG names this class as the serverSide proxy, so a server load fills EFPRPG.proxy with it and
 * its registerRenderers does nothing.
 */
package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderers to register.
 */
public class CommonProxyEFPRPG
{
    public void registerRenderers(final EFPRPG ins) {
    }
}
