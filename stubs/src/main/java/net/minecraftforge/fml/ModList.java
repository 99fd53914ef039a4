// Stand-in for Forge 1.16.5: only what the lorvotec mod and the stand-in loader use.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The stand-in loader adds each mod that it loads. */
	public void add(String modId, ModFileScanData scanData) {
		files.put(modId, new ModFileInfo(new ModFile(scanData)));
	}
}
