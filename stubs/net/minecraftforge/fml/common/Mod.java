// Stand-in
package net.minecraftforge.fml.common;
/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
String value();
@interface EventBusSubscriber { String modid() default ""; Bus bus() default Bus.FORGE; net.minecraftforge.api.distmarker.Dist[] value() default {}; enum Bus { FORGE, MOD } }
}
