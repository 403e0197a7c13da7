package fr.bridalio.vocaloidmod.server;

import fr.bridalio.vocaloidmod.common.CommonProxy;

/**
 * Server proxy, nothing to render on the server side
 *
 */
public class ServerProxy extends CommonProxy {
}
