// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	static List<Player> players = new ArrayList<>();
	static List<Runnable> tasks = new ArrayList<>();
	static List<Long> due = new ArrayList<>();
	static long now;
	/**
	 * Returns the live mutable list, which the test adds to; Bukkit's is a read-only collection.
	 */
	public static List<Player> getOnlinePlayers(){ return players; }
	public static Bukkit getScheduler(){ return new Bukkit(); }
	public static Bukkit getScoreboardManager(){ return new Bukkit(); }
	public Scoreboard getNewScoreboard(){ return new Scoreboard(); }

	public int scheduleSyncDelayedTask(Object plugin, Runnable task, long delay){
		tasks.add(task);
		due.add(now + delay);
		return due.size() - 1;
	}

	public void cancelTask(int id){ due.set(id, -1L); }

	public static void tick(){
		now++;
		for(int id = 0;id != due.size();id++){
			if(due.get(id) == now){
				tasks.get(id).run();
			}
		}
	}
}
