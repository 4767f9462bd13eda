/*
 * Extends Forestry's backpack manager with a unique identifier for comb backpacks.
 */
package fpat.fp.forestry.storage;

import forestry.api.storage.BackpackManager;

public class FPATForestryBackpackManager extends BackpackManager {

    public static final String COMB_UID = "fpatforestry.comb";
}
