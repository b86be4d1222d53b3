// Stand-in for Minecraft's ItemStack (the host is not served here): one item with its damage.
package net.minecraft.world.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
    private final Item item;
    private int count = 1;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public int getMaxDamage() { return item.maxDamage; }
    public int getDamageValue() { return damage; }
    public boolean isEmpty() { return count <= 0; }

    /** Adds damage; at max damage the stack breaks and onBreak gets the item. */
    public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
        if (item.maxDamage <= 0 || isEmpty()) {
            return;
        }
        damage = Math.min(damage + amount, item.maxDamage);
        if (damage >= item.maxDamage) {
            count--;
            onBreak.accept(item);
        }
    }
}
