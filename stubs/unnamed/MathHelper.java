package unnamed;

/** Stand-in of Minecraft 1.6.4's MathHelper under its readable name; every member is in ls. */
public class MathHelper extends ls
{
}
