/*
 * Server-side proxy; it adds nothing, so FPATForestryProxyBase behaviour applies unchanged.
 */
package fpat.fp.forestry.core;

public class FPATForestryProxyServer extends FPATForestryProxyBase
{
}
