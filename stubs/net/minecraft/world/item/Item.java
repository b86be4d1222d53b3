// Stand-in for Minecraft's Item (the host is not served here): the hooks the mod overrides, with the
// base results of an item that has no enchantment, and the max damage its properties set.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    final int maxDamage;
    private final boolean tool;

    public Item(Properties properties) {
        this.maxDamage = properties.durability;
        this.tool = properties.tool;
    }

    public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}

    /** A tool reports the block as mined. */
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        // Returns the tool flag without damaging the stack, while Minecraft's Item also wears a
        // tool down when the block is not instantly broken.
        return tool;
    }

    public boolean isFoil(ItemStack stack) {
        // Always false here, while Minecraft's Item glows for an enchanted stack.
        return false;
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        private int durability;
        private boolean tool;

        public Properties setId(ResourceKey<Item> id) {
            // The id is ignored, while Minecraft's Item constructor throws when its properties
            // lack an id.
            return this;
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            durability = type.getDurability(material.durability());
            return this;
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool(material);
        }

        private Properties tool(ToolMaterial material) {
            durability = material.durability();
            tool = true;
            return this;
        }
    }
}
