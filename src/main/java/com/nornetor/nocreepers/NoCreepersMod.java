/*
 * Fabric entry point that only writes one info line at startup, through a logger named after the
 * mod id.
 */
package com.nornetor.nocreepers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class NoCreepersMod implements ModInitializer {
    public static final String MOD_ID = "nocreepers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("No Creepers is active.");
    }
}
