// Stand-in for Forge 1.12.2 (not Forge): the loader of .obj models, which serves the domains added to it.
package net.minecraftforge.client.model.obj;

import java.util.Set;
import java.util.TreeSet;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new TreeSet<>();

	/**
	 * Forge lowercases the domain, while this keeps it as given.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
