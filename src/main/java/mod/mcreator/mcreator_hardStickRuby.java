/*
 * Mod element that only forwards the instance to its parent and adds nothing.
 */
package mod.mcreator;

public class mcreator_hardStickRuby extends things_we_never_knew_we_needed.ModElement {
	public mcreator_hardStickRuby(things_we_never_knew_we_needed instance) {
		super(instance);
	}
}
