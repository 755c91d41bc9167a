// Stand-in for NeoForge 21.1: plain, only what the mod calls.
package net.neoforged.fml.event;

/** Marks the events posted on a mod's own bus. */
public interface IModBusEvent {
}
