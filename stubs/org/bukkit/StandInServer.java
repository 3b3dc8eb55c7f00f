// Stand-in for a Bukkit server: enables the plug-in that plugin.yml names, then plays one player's
// "place X Y Z MATERIAL" and "break X Y Z" lines from standard input. Each change is printed and kept in LOG.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

public final class StandInServer implements PluginManager {

    public static final List<String> LOG = new ArrayList<>();
    static final List<Player> PLAYERS = new ArrayList<>();
    static final StandInServer SERVER = new StandInServer();

    private final List<Listener> listeners = new ArrayList<>();

    static void log(String line) {
        System.out.println(line);
        LOG.add(line);
    }

    // An object of the interface given whose calls are logged; a boolean call answers true.
    static <T> T proxy(Class<T> type, String name) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? self == args[0] : method.invoke(name, args);
            }
            log(name + " " + method.getName() + "(" + Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ")) + ")");
            return method.getReturnType() == boolean.class ? true : null;
        }));
    }

    public static Player join(String name) {
        Player player = proxy(Player.class, name);
        PLAYERS.add(player);
        return player;
    }

    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // The plugin argument is ignored, whereas Bukkit ties each handler to the plugin that
        // registered it.
        listeners.add(listener);
    }

    @Override
    public void callEvent(Event event) {
        for (Listener listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener, event);
                    } catch (ReflectiveOperationException e) {
                        // A failing handler stops dispatch here, while Bukkit's manager logs the
                        // error and goes on to the other handlers.
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // plugin.yml's "key: value" lines read as properties
        Properties description = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream("/plugin.yml")) {
            description.load(in);
        }
        ((Plugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance()).onEnable();
        World world = new StandInWorld();
        Player player = join("player");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            if (words.length < 4) {
                continue;
            }
            Block block = new Location(world, Double.parseDouble(words[1]), Double.parseDouble(words[2]),
                    Double.parseDouble(words[3])).getBlock();
            if (words[0].equals("place")) {
                block.setType(Material.valueOf(words[4]));
            } else if (words[0].equals("break")) {
                SERVER.callEvent(new BlockBreakEvent(block, player));
                // The block is cleared after every break event, as this stub's event can't be
                // cancelled, unlike Bukkit's.
                block.setType(Material.AIR);
            }
        }
    }
}
