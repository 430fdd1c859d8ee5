/*
 * Placeholder element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_rubyShovelRecipe extends things_we_never_knew_we_needed.ModElement {

	public mcreator_rubyShovelRecipe(things_we_never_knew_we_needed instance) {
		super(instance);
	}

}
