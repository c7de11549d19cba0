package unnamed;

/** Stand-in of Minecraft 1.6.4's Entity under its readable name; every member is in nn. */
public class Entity extends nn
{
}
