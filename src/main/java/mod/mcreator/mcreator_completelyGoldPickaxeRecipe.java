/*
 * Mod element that only forwards the instance to its parent and registers nothing itself.
 */
package mod.mcreator;

public class mcreator_completelyGoldPickaxeRecipe extends things_we_never_knew_we_needed.ModElement {
	public mcreator_completelyGoldPickaxeRecipe(things_we_never_knew_we_needed instance) {
		super(instance);
	}
}
