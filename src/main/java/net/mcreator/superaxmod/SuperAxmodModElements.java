/*
 * Builds the mod's elements by reflection and holds the lists they fill. The constructor first
 * fills the static sound map and then walks Forge's annotation scan data. It instantiates each
 * tagged class whose direct superclass is ModElement, through a constructor taking this object. It
 * sorts the result by sortid and only then calls initElements on each element. That order means
 * elements add their suppliers in sortid order.
 */
package net.mcreator.superaxmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod tagged @ModElement.Tag, in sortid order, and collects what they hand to the registries.
 */
public class SuperAxmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than objects, so nothing is built until SuperAxmodMod calls them
	 * in the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is built, so the disc items find their sound when their suppliers run.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SuperAxmodModElements() {
		for (String sound : new String[]{"crystallized", "freedomdive", "gasgasgas", "lightitup", "liteshowmagic"})
			sounds.put(new ResourceLocation("super_axmod", sound), new SoundEvent(new ResourceLocation("super_axmod", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// The scan data holds type descriptors rather than loaded classes, so the
					// annotation is compared as an ASM Type.
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are taken; a tagged class that extends a subclass
						// of ModElement, or does not extend it at all, is skipped without notice.
						if (clazz.getSuperclass() == SuperAxmodModElements.ModElement.class)
							elements.add((SuperAxmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, no matching constructor or a
			// constructor that throws, is rethrown unchecked with its cause attached.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		Collections.sort(elements);
		elements.forEach(SuperAxmodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperAxmodModElements elements;
		protected final int sortid;

		public ModElement(SuperAxmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: SpectraliteBlock (1924) against MoonstoneBlock (1925)
			// gives -1, so Spectralite comes first. Ids of this size cannot overflow the
			// subtraction.
			return this.sortid - other.sortid;
		}
	}
}
