// Stand-in for Bukkit's Scoreboard.
package org.bukkit.scoreboard;

public class Scoreboard {

	public Team registerNewTeam(String name){ return new Team(); }
}
