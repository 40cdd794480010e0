package com.cobblemon.mod.common.api.battles.model.actor;

/** Stand-in for Cobblemon's side in a battle. */
public class BattleActor {
}
