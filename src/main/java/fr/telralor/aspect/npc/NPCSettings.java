/*
 * Mutable record whose public fields are set straight from the constructor without checks, so null
 * arguments stay null; the test reads target from entries in AspectCommand.npcToList.
 */
package fr.telralor.aspect.npc;

import net.citizensnpcs.api.npc.NPC;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

// Where an NPC goes and what it follows.
public class NPCSettings {

	public Player player;
	public Entity target;
	public Location loc;
	public NPC npc;
	public boolean clone;
	
	public NPCSettings(Player player, Entity target, Location loc, NPC npc, boolean clone){
		this.player = player;
		this.target = target;
		this.loc = loc;
		this.npc = npc;
		this.clone = clone;
	}
}
