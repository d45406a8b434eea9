/*
 * When the plugin is enabled, it only constructs a Timme with this plugin and keeps no reference
 * to it.
 */
package fr.telralor.aspect.main;

import fr.telralor.aspect.util.Timme;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable(){
		new Timme(this);
	}
}
