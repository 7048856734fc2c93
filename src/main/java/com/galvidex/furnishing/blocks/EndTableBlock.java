/*
 * Block subclass whose two shape overrides both return one full cube from 0 to 1 on every axis,
 * ignoring state, world, position and context.
 */
package com.galvidex.furnishing.blocks;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class EndTableBlock extends class_2248 {

    public EndTableBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each call builds a fresh unit box, so no state or placement of the table ever changes its
     * shape.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

}
