package net.minecraftforge.event;

/** Stand-in of Forge 9.11's Event. */
public class Event
{
}
