/*
 * Shares one static map from each player to an ordered list of NPCs.
 */
package fr.telralor.aspect.cmds;

import java.util.HashMap;
import java.util.List;

import net.citizensnpcs.api.npc.NPC;

import org.bukkit.entity.Player;

public class CloneCommand {

	public static HashMap<Player, List<NPC>> playerToNpcs = new HashMap<>();
}
