// Stand-in
package thaumcraft.api;

public interface IRepairable {}
