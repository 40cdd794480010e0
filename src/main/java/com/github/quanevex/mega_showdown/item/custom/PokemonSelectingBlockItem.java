/*
 * Base class for block items that take part in Cobblemon's Pokémon-selecting item flow but turn
 * down battle use. A right-click reaches method_7836. For a class_3222 player it passes the held
 * stack to use, and use calls the interface's default implementation. Any other player gets the
 * stack back through class_1271.method_22427. In battle, canUseOnBattlePokemon rejects every
 * Pokémon and both battle handlers return the unchanged stack through method_22431.
 */
package com.github.quanevex.mega_showdown.item.custom;

import com.cobblemon.mod.common.api.battles.model.actor.BattleActor;
import com.cobblemon.mod.common.battles.pokemon.BattlePokemon;
import com.cobblemon.mod.common.item.battle.BagItem;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3222;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class PokemonSelectingBlockItem extends ToolTipBlockItem implements com.cobblemon.mod.common.api.item.PokemonSelectingItem {
    public PokemonSelectingBlockItem(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }

    @Nullable
    @Override
    public BagItem getBagItem() {
        // No bag item is supplied here, so a subclass that needs one must override this method.
        return null;
    }

    @NotNull
    @Override
    public class_1271<class_1799> use(@NotNull class_3222 player, @NotNull class_1799 itemStack) {
        // The delegation is written out because a Java class does not inherit a Kotlin interface's
        // default bodies; the DefaultImpls holder contains them.
        return com.cobblemon.mod.common.api.item.PokemonSelectingItem.DefaultImpls.use(this, player, itemStack);
    }

    @Override
    public @NotNull class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        // Only a class_3222 player enters the selection flow through use. For anyone else the held
        // stack is simply wrapped by method_22427.
        if (player instanceof class_3222 serverPlayer) {
            return this.use(serverPlayer, player.method_5998(usedHand));
        } else {
            return class_1271.method_22427(player.method_5998(usedHand));
        }
    }

    @Override
    public boolean canUseOnBattlePokemon(@NotNull class_1799 stack, @NotNull BattlePokemon battlePokemon) {
        // Returns false for every stack and Pokémon, so this item cannot target anything in
        // battle.
        return false;
    }

    @NotNull
    @Override
    public class_1271<class_1799> interactWithSpecificBattle(@NotNull class_3222 player, @NotNull class_1799 itemStack, @NotNull BattlePokemon battlePokemon) {
        // The stack is returned unchanged, so this battle interaction does nothing.
        return class_1271.method_22431(itemStack);
    }

    @NotNull
    @Override
    public class_1271<class_1799> interactGeneralBattle(@NotNull class_3222 player, @NotNull class_1799 itemStack, @NotNull BattleActor battleActor) {
        return class_1271.method_22431(itemStack);
    }
}
