package unnamed;

/** Stand-in of Minecraft 1.6.4's StepSound: the name of a block's step sound. */
public class StepSound
{
    public final String stepSoundName;

    public StepSound(String name) { this.stepSoundName = name; }
}
