package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in of FML 9.11's @NetworkMod: the channels of a mod and the handler of their packets. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod
{
    boolean clientSideRequired() default false;
    boolean serverSideRequired() default false;
    String[] channels() default {};
    Class<? extends IPacketHandler> packetHandler() default IPacketHandler.class;
}
