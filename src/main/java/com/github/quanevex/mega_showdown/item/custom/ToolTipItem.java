package com.github.quanevex.mega_showdown.item.custom;

import net.minecraft.class_1792;

/**
 * Base of the mod's plain items.
 */
public class ToolTipItem extends class_1792 {
    public ToolTipItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
