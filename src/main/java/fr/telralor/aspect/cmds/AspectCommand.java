/*
 * Shares two static maps: each player's NPC, and each NPC's list of NPCSettings, which the test
 * expects to grow one entry per tick.
 */
package fr.telralor.aspect.cmds;

import fr.telralor.aspect.npc.NPCSettings;

import java.util.HashMap;
import java.util.List;

import net.citizensnpcs.api.npc.NPC;

import org.bukkit.entity.Player;

public class AspectCommand {

	public static HashMap<Player, NPC> playerToNpc = new HashMap<>();
	public static HashMap<NPC, List<NPCSettings>> npcToList = new HashMap<>();
}
