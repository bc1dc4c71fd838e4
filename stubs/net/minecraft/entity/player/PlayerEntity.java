// Stand-in for Minecraft/Forge, not the real game: a player: game mode, edit rights, inventory, food and the messages it gets.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<String> messages = new ArrayList<>();
	public int foodLevel;
	public Hand brokenHand;

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}

	/** Whether the player is in creative mode. */
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Sets the game mode. */
	public void func_71033_a(GameType gameType) {
		field_71075_bZ.field_75098_d = gameType == GameType.CREATIVE;
	}

	/** Whether the player may edit the block at pos. */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return field_71075_bZ.allowEdit;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.drops.add(stack);
	}

	/** Shows the item in that hand breaking. */
	public void func_213334_d(Hand hand) {
		brokenHand = hand;
	}

	public void eat(Food food) {
		foodLevel += food.getHealing();
	}
}
