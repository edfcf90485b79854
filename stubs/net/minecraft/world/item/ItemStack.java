// Stand-in for Minecraft: damage counts on an item with durability.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }
    public void m_41622_(int amount, Object player, java.util.function.Consumer<?> onBroken) { if (item.durability > 0) damage += amount; }
}
