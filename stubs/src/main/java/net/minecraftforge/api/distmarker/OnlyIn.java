// Stand-in for Forge's annotation: marks what exists on one side only (both sides are present in the stand-in).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
