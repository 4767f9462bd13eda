// Stand-in for Forestry's IToolScoop: marks a tool as a scoop.
package forestry.api.core;

public interface IToolScoop
{
}
