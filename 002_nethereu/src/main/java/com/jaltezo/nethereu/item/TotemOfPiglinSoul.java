/*
 * Defines an item that, when used, searches the main hand and then the off hand for itself. The
 * first totem found grants three class_1293 effects, each with duration 6000 and amplifiers 3, 2
 * and 1, and loses one count from its stack.
 */
package com.jaltezo.nethereu.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class TotemOfPiglinSoul extends class_1792 {

    public TotemOfPiglinSoul() {
        // The settings chain passes 1 to method_7889 and selects class_1761.field_7916 and
        // class_1814.field_8904.
        super(new class_1792.class_1793().method_7889(1).method_24359().method_7892(class_1761.field_7916).method_7894(class_1814.field_8904));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 mainHandStack = user.method_6047();
        class_1799 offHandStack = user.method_6079();

        // The main hand is checked first whichever hand triggered the call. Using from the off
        // hand therefore still spends a main-hand totem if one is there.
        if (mainHandStack.method_7909() instanceof TotemOfPiglinSoul) {
            user.method_26082(new class_1293(class_1294.field_5914, 6000, 3, false, false, true));
            user.method_26082(new class_1293(class_1294.field_5910, 6000, 2, false, false, true));
            user.method_26082(new class_1293(class_1294.field_5918, 6000, 1, false, false, true));
            mainHandStack.method_7934(1);
            // The result wraps the stack in the calling hand, which may differ from the one just
            // reduced.
            return class_1271.method_22427(user.method_5998(hand));
        } else {
            if (offHandStack.method_7909() instanceof TotemOfPiglinSoul) {
                user.method_26082(new class_1293(class_1294.field_5914, 6000, 3, false, false, true));
                user.method_26082(new class_1293(class_1294.field_5910, 6000, 2, false, false, true));
                user.method_26082(new class_1293(class_1294.field_5918, 6000, 1, false, false, true));
                offHandStack.method_7934(1);
                return class_1271.method_22427(user.method_5998(hand));
            }
        }
        // The parent's result is returned when no totem was consumed.
        return super.method_7836(world, user, hand);
    }
}
