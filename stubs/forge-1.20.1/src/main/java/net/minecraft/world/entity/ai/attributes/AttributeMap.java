// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) { Objects.requireNonNull(supplier, "no attributes registered for this entity type"); }
}
