// Stand-in for Bukkit's Scoreboard.
package org.bukkit.scoreboard;

public class Scoreboard {

	/**
	 * Never rejects a duplicate name, which Bukkit's registerNewTeam does by throwing.
	 */
	public Team registerNewTeam(String name){ if(name.length() > 16) throw new IllegalArgumentException(name); return new Team(); }
}
