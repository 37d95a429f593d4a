// Stand-in for Forge's event base class (not Forge): what an event bus posts.
package net.minecraftforge.eventbus.api;

public class Event {
}
