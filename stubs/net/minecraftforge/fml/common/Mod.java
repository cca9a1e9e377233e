// Stand-in for Forge's Mod.
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.Dist;
/**
 * Nothing here loads annotated classes.
 */
public @interface Mod {
String value();
@interface EventBusSubscriber { Dist[] value() default {}; String modid(); Bus bus(); enum Bus { FORGE } }
}
