/*
 * Runs an item variant and a block-item variant of the selecting item through the calls the game
 * makes, and prints each result. main builds an anonymous subclass of each and passes it to show.
 * show gives a server player and a plain player the same stack, compares their use results, then
 * asks the four battle questions.
 */
package com.github.quanevex.mega_showdown;

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.github.quanevex.mega_showdown.item.custom.PokemonSelectingBlockItem;
import com.github.quanevex.mega_showdown.item.custom.PokemonSelectingItem;

import net.minecraft.*;

/**
 * Plays the game's part: a server-side and a plain player use one item of each class, then battle asks it.
 */
public class Example {
    public static void main(String[] args) {
        show("item", new PokemonSelectingItem(new class_1792.class_1793()) {});
        show("block item", new PokemonSelectingBlockItem(new class_2248(), new class_1792.class_1793()) {});
    }

    /**
     * The intersection bound lets one method call method_7836 and the Cobblemon interface's battle
     * methods without any cast.
     */
    private static <I extends class_1792 & com.cobblemon.mod.common.api.item.PokemonSelectingItem> void show(String name, I item) {
        class_3222 server = new class_3222();
        class_1657 plain = new class_1657();
        class_1799 stack = new class_1799();
        // Both players hold one shared stack in the same hand, so the two use calls differ only in
        // the player's class.
        server.method_6122(class_1268.field_5808, stack);
        plain.method_6122(class_1268.field_5808, stack);
        System.out.println(name + ", server player: " + item.method_7836(new class_1937(), server, class_1268.field_5808));
        System.out.println(name + ", other player: " + item.method_7836(new class_1937(), plain, class_1268.field_5808));
        System.out.println(name + ", bag item: " + item.getBagItem());
        System.out.println(name + ", usable on battle Pokémon: " + item.canUseOnBattlePokemon(stack, new BattlePokemon()));
        System.out.println(name + ", specific battle: " + item.interactWithSpecificBattle(server, stack, new BattlePokemon()));
        System.out.println(name + ", general battle: " + item.interactGeneralBattle(server, stack, new BattleActor()));
    }
}
