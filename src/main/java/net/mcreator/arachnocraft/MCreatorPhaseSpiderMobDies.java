/*
 * Calls func_70106_y on the object stored under the key entity; a missing or null entry only
 * prints an error to standard error, and a value that is not an Entity fails the cast.
 */
package net.mcreator.arachnocraft;

import net.minecraft.entity.Entity;

@Elementsarachnocraft.ModElement.Tag
public class MCreatorPhaseSpiderMobDies extends Elementsarachnocraft.ModElement {
	public MCreatorPhaseSpiderMobDies(Elementsarachnocraft instance) {
		super(instance, 38);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPhaseSpiderMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}
