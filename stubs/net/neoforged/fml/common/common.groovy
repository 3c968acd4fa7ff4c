package net.neoforged.fml.common // stand-in for NeoForge
import net.neoforged.api.distmarker.Dist
import java.lang.annotation.*
@Retention(RetentionPolicy.RUNTIME) public @interface EventBusSubscriber { String modid(); Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER]; Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
@Retention(RetentionPolicy.RUNTIME) public @interface Mod { String value(); Dist[] dist() default [Dist.CLIENT, Dist.DEDICATED_SERVER] }
