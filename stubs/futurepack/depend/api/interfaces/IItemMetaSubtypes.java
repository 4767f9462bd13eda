// Stand-in for Futurepack's IItemMetaSubtypes: an item with named metadata subtypes.
package futurepack.depend.api.interfaces;

public interface IItemMetaSubtypes
{
	int getMaxMetas();

	String getMetaName(int meta);
}
