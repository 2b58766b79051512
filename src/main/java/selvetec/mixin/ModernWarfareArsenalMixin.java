/*
 * Injects into every class_1309 but returns at once unless the instance is a
 * ModernWarfareArsenalEntity. After the damage method returns, a roll may grant a short speed
 * effect. At the start of each tick, low health grants a longer one. Both skip when the world's
 * field_9236 flag is set.
 */
package selvetec.mixin;

import selvetec.entity.ModernWarfareArsenalEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class ModernWarfareArsenalMixin {

    // 受击时有30%概率触发60tick速度II

    @Inject(method = "method_64397", at = @At("RETURN"))
    private void modernWarfareArsenal$onDamage(class_3218 world, class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Cast through Object because this class does not extend class_1309 at compile time, while
        // at run time this is the target instance.
        class_1309 entity = (class_1309) (Object) this;

        if (!(entity instanceof ModernWarfareArsenalEntity)) return;

        // Injected at return, so health already reflects the hit; requiring health above 0 skips
        // an entity this hit has killed.
        if (cir.getReturnValue() && !world.field_9236 && entity.method_59922().method_43057() < 0.3f && entity.method_6032() > 0) {
            entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, true, false));
        }
    }

    // 血量低于50%时获得5秒速度I
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void modernWarfareArsenal$onTick(CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;

        if (!(entity instanceof ModernWarfareArsenalEntity)) return;

        // Skipped while any class_1294.field_5904 effect is active, including the level II one
        // from a hit, so it is only reapplied after expiry: with a maximum of 35 the threshold is
        // 17.5, so 17 health triggers it.
        if (!entity.method_37908().field_9236 && entity.method_6032() < entity.method_6063() * 0.5f && !entity.method_6059(class_1294.field_5904)) {
            entity.method_6092(new class_1293(class_1294.field_5904, 100, 0, true, false));
        }
    }
}
