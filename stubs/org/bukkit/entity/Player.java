// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.OfflinePlayer;

public class Player extends Entity implements OfflinePlayer {

	private String name;
	/**
	 * Built directly from a name; Bukkit's Player is an interface the server implements.
	 */
	public Player(String name){ this.name = name; }
	public String getName(){ return name; }
}
