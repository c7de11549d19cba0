package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;
import unnamed.SoundManager;

/** Stand-in of Forge 9.11's SoundLoadEvent: posted when the sound system starts. */
public class SoundLoadEvent extends Event
{
    public final SoundManager manager;

    public SoundLoadEvent(SoundManager manager) { this.manager = manager; }
}
