package unnamed;

/**
 * Stand-in of Minecraft 1.6.4's ModelBase (obfuscated bbo; ModelBase is its empty subclass): the
 * texture size (textureWidth/t, textureHeight/u) of a model.
 */
public class bbo
{
    public int textureWidth = 64, textureHeight = 32;
    public int t = 64, u = 32;

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { a(entity, f, f1, f2, f3, f4, f5); }
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) { }
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) { a(f, f1, f2, f3, f4, f5, entity); }
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) { }
}
