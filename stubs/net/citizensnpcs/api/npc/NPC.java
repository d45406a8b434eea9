// Stand-in for Citizens' NPC.
package net.citizensnpcs.api.npc;

import org.bukkit.entity.Entity;

public class NPC {

	private Entity entity = new Entity();
	/**
	 * Always returns an entity here; Citizens returns null for an NPC that is not spawned.
	 */
	public Entity getEntity(){ return entity; }
}
