package unnamed;

/** Stand-in of Minecraft 1.6.4's World under its readable name; every member is in abw. */
public class World extends abw
{
}
