package net.neoforged.fml.common // stand-in for NeoForge
import net.neoforged.api.distmarker.Dist
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
@Retention(RetentionPolicy.RUNTIME) public @interface EventBusSubscriber { String modid(); Dist[] value() default [Dist.CLIENT, Dist.DEDICATED_SERVER] }
@Retention(RetentionPolicy.RUNTIME) public @interface Mod { String value(); Dist[] dist() default [Dist.CLIENT, Dist.DEDICATED_SERVER] }
