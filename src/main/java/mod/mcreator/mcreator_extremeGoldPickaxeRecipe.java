/*
 * Mod element that only forwards the instance to its parent and registers nothing.
 */
package mod.mcreator;

public class mcreator_extremeGoldPickaxeRecipe extends things_we_never_knew_we_needed.ModElement {
	public mcreator_extremeGoldPickaxeRecipe(things_we_never_knew_we_needed instance) {
		super(instance);
	}
}
