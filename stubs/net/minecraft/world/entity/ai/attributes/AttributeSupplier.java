// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/** The stand-in keeps no attribute values: a supplier only marks that a type has attributes. */
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
