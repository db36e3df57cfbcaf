// Stand-in for FML's @NetworkMod annotation (Minecraft Forge 1.6.4), not FML's code. Nothing here
// joins a server, so nothing reads it.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {

    boolean clientSideRequired();

    boolean serverSideRequired();
}
