// Stand-in for Forge's FluidRegistry: remembers whether the universal bucket was asked for.
package net.minecraftforge.fluids;

public class FluidRegistry
{
	private static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }

	public static boolean isUniversalBucketEnabled() { return universalBucket; }
}
