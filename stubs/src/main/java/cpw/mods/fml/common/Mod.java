// Stand-in for Forge Mod Loader 1.7.10 (the host): not the real FML, only what Requiem calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid() default "";
	String name() default "";
	String version() default "";
	String dependencies() default "";
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface EventHandler {
	}
	@Retention(RetentionPolicy.RUNTIME)
	public static @interface Instance {
	}
}
