package unnamed;

/** Stand-in of Minecraft 1.6.4's EntityLiving (obfuscated og). */
public class og extends EntityLivingBase
{
}
