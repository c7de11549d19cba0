package unnamed;

/** Stand-in of Minecraft 1.6.4's StepSound: a block's step sound; the stand-in plays none. */
public class StepSound
{
}
