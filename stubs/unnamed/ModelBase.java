package unnamed;

/** Stand-in of Minecraft 1.6.4's ModelBase under its readable name; every member is in bbo. */
public class ModelBase extends bbo
{
}
