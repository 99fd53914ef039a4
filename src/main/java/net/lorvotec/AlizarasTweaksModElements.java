/*
 * Elements are found in the scan data of the mod file with id lorvotec, so that mod must already
 * be in ModList when this runs. Each element is built through a public constructor that takes this
 * object, and its initElements adds suppliers to the shared blocks and items lists, which the
 * mod's registry handlers read later.
 */
package net.lorvotec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the mod's scan data and lets each, in sortid order,
 * add its block and item suppliers. The suppliers run later, on the registry events.
 */
public class AlizarasTweaksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AlizarasTweaksModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("lorvotec").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(AlizarasTweaksModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be loaded, or that has no public constructor taking this
			// type, stops construction here.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AlizarasTweaksModElements elements;
		protected final int sortid;

		protected ModElement(AlizarasTweaksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: a sortid of 100 against RawCopperItem's 106 gives -6, so the 100
			// element initialises first.
			return sortid - other.sortid;
		}
	}
}
