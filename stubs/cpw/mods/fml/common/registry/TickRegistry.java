package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

/** Stand-in of FML 9.11's TickRegistry: each tick handler gets the tick types it asks for. */
public class TickRegistry
{
    private static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        // Server-side handlers are dropped and never ticked, unlike FML, which runs them on server
        // ticks.
        if (side == Side.CLIENT) clientHandlers.add(handler);
    }

    public static void tickStart(TickType type)
    {
        for (ITickHandler h : clientHandlers) if (h.ticks().contains(type)) h.tickStart(EnumSet.of(type));
    }

    public static void tickEnd(TickType type)
    {
        for (ITickHandler h : clientHandlers) if (h.ticks().contains(type)) h.tickEnd(EnumSet.of(type));
    }
}
