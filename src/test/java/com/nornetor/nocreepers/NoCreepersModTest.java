/*
 * Checks that launching the mod prints its activation message to standard error.
 */
package com.nornetor.nocreepers;

import java.io.*;
import net.fabricmc.loader.Launcher;
import org.junit.*;

public class NoCreepersModTest {
    @Test
    public void launcherLogsActivation() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        // Runs each main entrypoint in fabric.mod.json; args go unread.
        Launcher.main(null);
        Assert.assertTrue(out.toString().contains("No Creepers is active."));
    }
}
