// Stand-in for Forge 1.12.2 (see README): records the domains whose OBJ models may load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
		System.out.println("OBJ models enabled for " + domain);
	}
}
