// Stand-in for Forge's class: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
