/*
 * Declares a fluid type built from default, unmodified fluid properties.
 */
package net.mcreator.update.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxitwasteFluidType extends FluidType {
	public ToxitwasteFluidType() {
		super(FluidType.Properties.create());
	}
}
