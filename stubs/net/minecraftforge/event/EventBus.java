package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of Forge 9.11's EventBus: post(event) calls every registered @ForgeSubscribe method
 * whose one parameter takes the event.
 */
public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        for (Method m : target.getClass().getMethods())
        {
            if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1) listeners.add(new Object[] {target, m});
        }
    }

    public boolean post(Event event)
    {
        for (Object[] l : listeners)
        {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            try
            {
                m.invoke(l[0], event);
            }
            catch (Exception e)
            {
                throw new RuntimeException("Event handler " + m + " failed", e);
            }
        }
        // Always false, unlike Forge, which returns whether the event was canceled.
        return false;
    }
}
