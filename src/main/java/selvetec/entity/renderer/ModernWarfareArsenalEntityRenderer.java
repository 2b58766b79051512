/*
 * Draws the entity with one fixed texture from the mod namespace for every render state. The model
 * is enlarged by raising the inherited field_4673 and by scaling the matrix stack.
 */
package selvetec.entity.renderer;

import selvetec.ModernWarfareArsenal;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

@Environment(EnvType.CLIENT)
public class ModernWarfareArsenalEntityRenderer extends class_3886 {
    private static final class_2960 TEXTURE =
            class_2960.method_60655(ModernWarfareArsenal.MOD_ID, "textures/entity/selvetec.png");

    public ModernWarfareArsenalEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // Multiplies the value the parent constructor set, so it ends up 1.2 times the parent's.
        this.field_4673 *= 1.2f;
    }

    @Override
    protected void method_4042(class_10086 state, class_4587 matrices) {
        super.method_4042(state, matrices);
        // Applied after the parent's transforms on the same stack, so the model is drawn 1.1 times
        // larger on every axis.
        matrices.method_22905(1.1f, 1.1f, 1.1f);
    }

    @Override
    public class_2960 method_4163(class_10086 state) {
        return TEXTURE;
    }
}
