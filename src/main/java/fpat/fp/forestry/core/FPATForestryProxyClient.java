package fpat.fp.forestry.core;

/**
 * Client proxy; it adds nothing to FPATForestryProxyBase.
 */
public class FPATForestryProxyClient extends FPATForestryProxyBase
{
}
