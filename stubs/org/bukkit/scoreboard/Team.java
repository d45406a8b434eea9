// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import java.util.HashSet;

import org.bukkit.OfflinePlayer;

public class Team {

	public enum Option { COLLISION_RULE }
	public enum OptionStatus { NEVER }

	private HashSet<OfflinePlayer> players = new HashSet<>();
	public boolean hasPlayer(OfflinePlayer p){ return players.contains(p); }
	public void addPlayer(OfflinePlayer p){ players.add(p); }
	public void removePlayer(OfflinePlayer p){ players.remove(p); }
	public void setOption(Option option, OptionStatus status){}
	/**
	 * Only empties the members; Bukkit also removes the team from its scoreboard.
	 */
	public void unregister(){ players.clear(); }
}
