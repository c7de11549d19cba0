/*
 * Defines a plank block that only adds loading the musiccraft:planks icon to its parent's
 * behaviour.
 */
package ktos94852.musiccraft.common;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockMusicalPlanks extends aqz
{

    public BlockMusicalPlanks(int id)
    {
        super(id, akc.d);
    }

    @Override
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("musiccraft:planks");
    }
}
