package unnamed;

/** Stand-in of Minecraft 1.6.4's EntityLivingBase under its readable name; every member is in of. */
public class EntityLivingBase extends of
{
}
