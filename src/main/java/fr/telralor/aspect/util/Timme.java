/*
 * Samples each online player's NPCs once per server tick, adding an NPCSettings entry to that
 * NPC's list in AspectCommand.npcToList; each run schedules the next one a tick later, so sampling
 * keeps going for as long as the plugin runs.
 */
package fr.telralor.aspect.util;

import fr.telralor.aspect.cmds.AspectCommand;
import fr.telralor.aspect.cmds.CloneCommand;
import fr.telralor.aspect.main.Main;
import fr.telralor.aspect.npc.NPCSettings;

import java.util.List;

import net.citizensnpcs.api.npc.NPC;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Timme {

	private int task;
	
	public Timme(Main main){
		timer(main, 100);
	}
	
	private void timer(Main plugin, int t){
		task = Bukkit.getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
			// Countdown starting at t; each run hands the decremented value to the task it
			// schedules, so a start of 100 gives 100 sampling runs before a fresh cycle.
			int count = t;
			public void run(){
				if(count != 0){
					count--;
					for(Player p : Bukkit.getOnlinePlayers()){
						if(AspectCommand.playerToNpc.containsKey(p)){
							NPC npc = AspectCommand.playerToNpc.get(p);
							List<NPCSettings> list = AspectCommand.npcToList.get(npc);
							list.add(new NPCSettings(p, p, p.getLocation(), npc, false));
							AspectCommand.npcToList.put(npc, list);
						}
						if(CloneCommand.playerToNpcs.containsKey(p)){
							if(CloneCommand.playerToNpcs.get(p).size() != 0){
								for(int index = 0;index!=CloneCommand.playerToNpcs.get(p).size();index++){
									NPC npc = CloneCommand.playerToNpcs.get(p).get(index);
									List<NPCSettings> list = AspectCommand.npcToList.get(npc);
									// Clones form a chain: the first clone follows the player, and
									// each later clone follows the previous clone's entity at its
									// current location.
									if(index == 0){
										list.add(new NPCSettings(p, p, p.getLocation(), npc, true));
									}else{
										list.add(new NPCSettings(p, CloneCommand.playerToNpcs.get(p).get(index-1).getEntity(), CloneCommand.playerToNpcs.get(p).get(index-1).getEntity().getLocation(), npc, true));
									}
									AspectCommand.npcToList.put(npc, list);
								}
							}
						}
					}
					timer(plugin, count);
				}
				// Reached once the countdown hits zero: the zero-count task just scheduled above
				// is cancelled, and a new 100-run cycle starts in its place.
				if(count == 0){
					Bukkit.getScheduler().cancelTask(task);
					timer(plugin, 100);
				}
			}
		}, 1);
	}
}
