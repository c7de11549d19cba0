package unnamed;

/** Stand-in of Minecraft 1.6.4's EntityLiving under its readable name; every member is in og. */
public class EntityLiving extends og
{
}
