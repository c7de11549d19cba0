package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's Entity (obfuscated nn; Entity is its empty subclass): position
 * (posX/u, posY/v, posZ/w) and yaw (rotationYaw/A) under both names, set together by setPosition
 * and setRotation.
 */
public class nn
{
    public World worldObj;
    public double posX, posY, posZ;
    public double u, v, w;
    public float rotationYaw;
    public float A;

    public void setPosition(double x, double y, double z)
    {
        posX = u = x;
        posY = v = y;
        posZ = w = z;
    }

    public void setRotation(float yaw)
    {
        rotationYaw = A = yaw;
    }
}
