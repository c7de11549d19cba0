package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's EntityLivingBase (obfuscated of; EntityLivingBase is its empty
 * subclass). aN and aP are the head yaw and pitch, which follow the body here.
 */
public class of extends Entity
{
    public float aN;
    public float aP;

    public void setRotation(float yaw)
    {
        super.setRotation(yaw);
        aN = yaw;
    }
}
