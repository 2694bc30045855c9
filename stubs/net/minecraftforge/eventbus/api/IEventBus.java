package net.minecraftforge.eventbus.api;
// Stand-in for Forge's IEventBus.

public class IEventBus {
}
