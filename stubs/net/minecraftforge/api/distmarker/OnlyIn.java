// Stand-in for Forge's OnlyIn (not Forge): a side marker, kept as a plain annotation; nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
