package unnamed;

/** Stand-in of Minecraft 1.6.4's ModelRenderer under its readable name; every member is in bcu. */
public class ModelRenderer extends bcu
{
    public ModelRenderer(ModelBase model, int textureU, int textureV) { super(model, textureU, textureV); }
}
