// Stand-in for Forge's IEventBus: a mod's event bus, here without event dispatch.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
