package com.cobblemon.mod.common.battles.pokemon;

/** Stand-in for Cobblemon's Pokémon in a battle. */
public class BattlePokemon {
}
