package com.cobblemon.mod.common.api.item;

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.item.battle.BagItem;

import net.minecraft.class_1271;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

/** Stand-in for Cobblemon's item that selects a Pokémon; its Kotlin default bodies stand in DefaultImpls. */
public interface PokemonSelectingItem {
    BagItem getBagItem();

    class_1271<class_1799> use(class_3222 player, class_1799 itemStack);

    boolean canUseOnBattlePokemon(class_1799 stack, BattlePokemon battlePokemon);

    class_1271<class_1799> interactWithSpecificBattle(class_3222 player, class_1799 itemStack, BattlePokemon battlePokemon);

    class_1271<class_1799> interactGeneralBattle(class_3222 player, class_1799 itemStack, BattleActor battleActor);

    final class DefaultImpls {
        /** The game opens the party selection here; the stand-in reports success with the stack. */
        public static class_1271<class_1799> use(PokemonSelectingItem item, class_3222 player, class_1799 itemStack) {
            return class_1271.method_22428(itemStack);
        }
    }
}
