// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String langId) {
	}

	public abstract ItemStack m_6976_();

	/**
	 * Always true here; Forge's default is true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
