package cpw.mods.fml.common;

import java.util.EnumSet;

/** Stand-in of FML 9.11's ITickHandler. */
public interface ITickHandler
{
    void tickStart(EnumSet<TickType> type, Object... tickData);
    void tickEnd(EnumSet<TickType> type, Object... tickData);
    EnumSet<TickType> ticks();
    String getLabel();
}
