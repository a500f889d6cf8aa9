/*
 * Registers a boolean game rule, canStoreItems, in the player category with a default of false;
 * StopShulkerProcedure intercepts storage blocks while it stays false.
 */
package net.mcreator.ultimateironman.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateIronManModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_STORE_ITEMS = GameRules.m_46189_("canStoreItems", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
