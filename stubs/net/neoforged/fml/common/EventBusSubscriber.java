package net.neoforged.fml.common; // stand-in for NeoForge
import net.neoforged.api.distmarker.Dist;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME) public @interface EventBusSubscriber { String modid(); Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER }; }
