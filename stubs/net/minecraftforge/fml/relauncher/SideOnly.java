package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's annotation: marks what exists on one side only. Nothing strips it here. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
