package com.cobblemon.mod.common.item.battle;

/** Stand-in for Cobblemon's item used from the battle bag. */
public interface BagItem {
}
