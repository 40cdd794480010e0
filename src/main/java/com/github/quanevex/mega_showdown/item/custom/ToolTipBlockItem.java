/*
 * Block-item base that passes its block and settings unchanged to the class_1747 constructor and
 * adds no behaviour of its own.
 */
package com.github.quanevex.mega_showdown.item.custom;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

/**
 * Base of the mod's block items.
 */
public class ToolTipBlockItem extends class_1747 {
    public ToolTipBlockItem(class_2248 block, class_1792.class_1793 properties) {
        super(block, properties);
    }
}
