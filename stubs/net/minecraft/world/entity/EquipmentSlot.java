// Stand-in for the game's EquipmentSlot: the armor slots, indexed from FEET 0 to HEAD 3.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only the four armor slots; the game also has two hand slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
