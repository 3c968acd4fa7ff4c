package net.minecraft.data; // stand-in for Minecraft
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
public class Main {
    public static void main(String[] args) throws Exception {
        int output = List.of(args).indexOf("--output");
        DataGenerator generator = new DataGenerator(Path.of(output < 0 ? "generated" : args[output + 1]));
        ModLoader.load(Dist.CLIENT).post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true, true));
        generator.run();
    }
}
