package net.mcreator.dangerousmobs;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.server.Main;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** A fresh world with one player, on the mods the host's own loader loaded, and its console's output. */
public class TestWorld {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	public final Main console = new Main(ModLoader.load(Dist.CLIENT), new PrintStream(output, true, StandardCharsets.UTF_8));

	/** Runs console lines and answers what they printed. */
	public String run(String... lines) {
		output.reset();
		for (String line : lines)
			console.run(line);
		return output.toString(StandardCharsets.UTF_8);
	}
}
