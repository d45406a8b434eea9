/*
 * Gives a player a scoreboard team of their own, with entity collision turned off, replacing any
 * team this class made for them before.
 */
package fr.telralor.aspect.util.teams;

import java.util.ArrayList;
import java.util.Iterator;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Teams {

	private static Scoreboard sb = null;
	public static ArrayList<Team> teams = new ArrayList<Team>();
	
	public static Scoreboard getSb(){
		return sb;
	}
	
	public static void promote(OfflinePlayer p){
		if(sb == null){
			sb = Bukkit.getScoreboardManager().getNewScoreboard();
		}
		   // Any tracked team holding the player is emptied and unregistered, which also frees the
		   // player's name for the team registered below.
		   Iterator<Team> it = teams.iterator();
		   while(it.hasNext()){
		    Team ts = it.next();
		    if(ts.hasPlayer(p)){
		    ts.removePlayer(p);
		    ts.unregister();
		    // unregistered teams can no longer be queried
		    it.remove();
		    }
		   }
		   Team t = sb.registerNewTeam(p.getName());
		   t.setOption(Team.Option.COLLISION_RULE, Team.OptionStatus.NEVER);
		   teams.add(t);
		   t.addPlayer(p);
		}
}
