/*
 * Checks that both selecting-item variants give the results the game relies on. A server player
 * using one gets success with the off-hand stack, a plain player gets pass with that stack, and
 * every battle query is refused. Each test loops over the shared items list, so every variant
 * listed there is checked by all three tests.
 */
package com.github.quanevex.mega_showdown.item.custom;

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;

import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs of both selecting items, used as the game uses them.
 */
class PokemonSelectingItemTest {
    /**
     * battleUseIsRefused casts each entry to the Cobblemon interface, so every variant added here
     * must implement it.
     */
    private final List<class_1792> items = List.of(
            new PokemonSelectingItem(new class_1792.class_1793()) {},
            new PokemonSelectingBlockItem(new class_2248(), new class_1792.class_1793()) {});
    private final class_1799 main = new class_1799();
    /**
     * The two hands hold distinct stack objects, and the stack has no equals of its own, so result
     * equality shows which hand's stack came back.
     */
    private final class_1799 off = new class_1799();

    /**
     * Both hands are filled before the off hand is used, so an item that read the main hand would
     * return main and fail.
     */
    private class_1271<class_1799> useOffHand(class_1792 item, class_1657 player) {
        player.method_6122(class_1268.field_5808, main);
        player.method_6122(class_1268.field_5810, off);
        return item.method_7836(new class_1937(), player, class_1268.field_5810);
    }

    @Test
    void serverPlayerGoesOnToSelection() {
        for (class_1792 item : items) {
            assertEquals(class_1271.method_22428(off), useOffHand(item, new class_3222()));
        }
    }

    @Test
    void otherPlayerGetsStackBack() {
        for (class_1792 item : items) {
            assertEquals(class_1271.method_22427(off), useOffHand(item, new class_1657()));
        }
    }

    @Test
    void battleUseIsRefused() {
        for (class_1792 item : items) {
            var selecting = (com.cobblemon.mod.common.api.item.PokemonSelectingItem) item;
            assertNull(selecting.getBagItem());
            assertFalse(selecting.canUseOnBattlePokemon(main, new BattlePokemon()));
            // Both battle interactions must fail yet still return the very stack they were given.
            assertEquals(class_1271.method_22431(main), selecting.interactWithSpecificBattle(new class_3222(), main, new BattlePokemon()));
            assertEquals(class_1271.method_22431(main), selecting.interactGeneralBattle(new class_3222(), main, new BattleActor()));
        }
    }
}
