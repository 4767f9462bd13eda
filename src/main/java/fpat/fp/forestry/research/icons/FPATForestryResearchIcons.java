package fpat.fp.forestry.research.icons;

import net.minecraft.item.Item;

public class FPATForestryResearchIcons
{
	/**
	 * Icons for the research pages; meta 0 is also the creative tab's icon.
	 */
	public static final Item research_tab_pages = new ItemsIcons().func_77655_b("research_tab_pages").setRegistryName("research_tab_pages");
}
