// Stand-in for the game and its loader: starts the mod named in fabric.mod.json
package net.minecraft;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public class Game {
    public static void main(String[] args) throws Exception {
        String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Starts only the first main entrypoint found; Fabric runs every listed one.
        Matcher main = Pattern.compile("\"main\"[^\"]*\"([^\"]+)").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        for (Field field : class_1802.class.getFields())
            System.out.println(field.getName() + " fireproof: " + ((class_1792) field.get(null)).fireproof);
    }
}
