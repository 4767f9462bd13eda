// Stand-in for Forestry's EnumBackpackType: the backpack tiers.
package forestry.api.storage;

public enum EnumBackpackType
{
	NORMAL, WOVEN, NATURALIST
}
