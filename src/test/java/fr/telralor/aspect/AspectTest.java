/*
 * Runs the plugin against the stub server. One test fills the shared NPC maps, enables Main,
 * advances 250 ticks and then checks each NPC's recorded settings; the other promotes one player
 * twice. Nothing resets the static state between the tests.
 */
package fr.telralor.aspect;

import fr.telralor.aspect.cmds.AspectCommand;
import fr.telralor.aspect.cmds.CloneCommand;
import fr.telralor.aspect.main.Main;
import fr.telralor.aspect.util.teams.Teams;

import java.util.ArrayList;
import java.util.Arrays;

import net.citizensnpcs.api.npc.NPC;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Assert;
import org.junit.Test;

public class AspectTest {

	/**
	 * Sixteen characters, the longest name the stub registerNewTeam accepts.
	 */
	Player p = new Player("LongestNameOf_16");

	@Test
	public void samplesEachTickAcrossRounds(){
		Bukkit.getOnlinePlayers().add(p);
		NPC[] npcs = {new NPC(), new NPC(), new NPC()};
		AspectCommand.playerToNpc.put(p, npcs[0]);
		CloneCommand.playerToNpcs.put(p, Arrays.asList(npcs[1], npcs[2]));
		for(NPC npc : npcs){
			AspectCommand.npcToList.put(npc, new ArrayList<>());
		}
		new Main().onEnable();
		for(int i = 0;i != 250;i++){
			Bukkit.tick();
		}
		for(NPC npc : npcs){
			Assert.assertEquals(250, AspectCommand.npcToList.get(npc).size());
			// Entry 249 is the last; npcs[2] must follow npcs[1]'s entity, and the others must
			// follow p.
			Assert.assertSame(npc == npcs[2] ? npcs[1].getEntity() : p, AspectCommand.npcToList.get(npc).get(249).target);
		}
	}

	@Test
	public void promoteTwiceLeavesOneTeam(){
		Teams.promote(p);
		Teams.promote(p);
		// A second promote must not add a team.
		Assert.assertEquals(1, Teams.teams.size());
		Assert.assertTrue(Teams.teams.get(0).hasPlayer(p));
	}
}
