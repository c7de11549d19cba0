package unnamed;

/** Stand-in of Minecraft 1.6.4's Icon under its readable name; every member is in ms. */
public class Icon extends ms
{
}
