// Stand-in for Minecraft's item of a tool tier, keeping its tier and attack damage.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given; Minecraft's swords and tools add the tier's bonus.
		this.attackDamage = attackDamage;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
