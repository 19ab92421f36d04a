// Stand-in for Minecraft 1.20.1 with Forge 47, in stubs/: not the real game (see README.md).
package net.minecraftforge.registries;

/** Posted once on the mod bus: each DeferredRegister registered there then creates and binds its entries. */
public class RegisterEvent {
}
