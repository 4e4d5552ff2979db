// Stand-in for Fabric Loader: runs the main entrypoints in fabric.mod.json; it weaves no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        var reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
        var mod = new JsonParser().parse(reader).getAsJsonObject();
        for (var entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
