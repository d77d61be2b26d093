/*
 * Plugin entry point: on enable it logs to standard output and binds each command name to its
 * executor, and on disable it logs again.
 */
package me.ObsaLia.Minecraftplugin;

import me.ObsaLia.Minecraftplugin.Commands.gamemode;
import me.ObsaLia.Minecraftplugin.Commands.info;
import me.ObsaLia.Minecraftplugin.Commands.kit;
import me.ObsaLia.Minecraftplugin.Commands.medic;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
    public void onEnable() {
    	System.out.println("(!) Unstable plugin has been Actived!");
    	
    	// getCommand looks the name up among the plugin's declared commands, so each name must be
    	// declared there. Each registration gets its own executor instance, which works because
    	// the executors hold no fields.
    	getCommand("gmc").setExecutor(new gamemode());
        getCommand("gms").setExecutor(new gamemode());
        getCommand("gma").setExecutor(new gamemode());
        getCommand("info").setExecutor(new info());
        getCommand("heal").setExecutor(new medic());
        getCommand("feed").setExecutor(new medic());
        getCommand("kit").setExecutor(new kit());
   	
    }
    
    public void onDisable() {
    	System.out.println("(!) Unstable plugin has been Deactived!");
    	
    }
       
}
