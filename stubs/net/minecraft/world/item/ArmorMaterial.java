// Stand-in for the game's ArmorMaterial: the defense it gives each slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	/**
	 * Only this method here; the game's interface declares the others the mod's material defines.
	 */
	int m_7365_(EquipmentSlot slot);
}
