// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {

	private Location loc = new Location();
	/**
	 * Returns the same Location object on every call; Bukkit entities return a fresh copy.
	 */
	public Location getLocation(){ return loc; }
}
