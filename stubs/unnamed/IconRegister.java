package unnamed;

/** Stand-in of Minecraft 1.6.4's IconRegister under its readable name; every member is in mt. */
public class IconRegister extends mt
{
    public IconRegister(String folder) { super(folder); }
}
