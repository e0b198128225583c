// Minecraft 1.19.2 stand-in
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; Minecraft's Item reads stack size, rarity and other settings
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public boolean isValidRepairItem(Item repairCandidate) {
		return false;
	}

	// no inventory screens here
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
