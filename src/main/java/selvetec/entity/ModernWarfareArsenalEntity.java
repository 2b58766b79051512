/*
 * Defines the mob built on class_1642: a replaced goal set, stats layered over the parent's
 * defaults, arrow attacks in method_7105, fixed sounds, and a melee hit that can add an effect.
 * The goals chase and shoot at class_1657 targets. The attribute builder is consumed by the
 * registration in ModernWarfareArsenal.
 */
package selvetec.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1603;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ModernWarfareArsenalEntity extends class_1642 implements class_1603 {

    public ModernWarfareArsenalEntity(class_1299<? extends ModernWarfareArsenalEntity> type, class_1937 world) {
        super(type, world);
        // Assigned after super, so it overrides whatever the parent constructor stored.
        this.field_6194 = 15;
    }

    @Override
    protected void method_5959() {
        // Running super and then removing every goal leaves both selectors with only the goals
        // added below; without the removal the parent's goals would compete with them.
        super.method_5959();

        // 清除父类注册的全部目标
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // A lower number means a higher priority. The melee goal at 1 is therefore tried before
        // the ranged goal at 2 and the wandering goals after it.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(2, new class_1381(this, 1.0, 30, 20.0F));
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(3, new class_1394(this, 0.9));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 12.0F));
        this.field_6201.method_6277(5, new class_1376(this));
        // After the clear, this is the only targeting goal, so the mob only picks class_1657
        // instances as targets.
        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
    }

    /**
     * Starts from the parent's builder, so every attribute not listed keeps the parent default and
     * each listed one is replaced.
     */
    public static class_5132.class_5133 createModernWarfareArsenalAttributes() {
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 35.0)
                .method_26868(class_5134.field_23719, 0.28)
                .method_26868(class_5134.field_23721, 6.0)
                .method_26868(class_5134.field_23724, 4.0)
                .method_26868(class_5134.field_23717, 24.0)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_7105(class_1309 target, float pullProgress) {
        // Returns when the world's field_9236 flag is set, so the arrow is only created and
        // spawned when that flag is false.
        if (method_37908().field_9236) return;

        // Fresh stacks are made for each shot and handed to the arrow's constructor.
        class_1799 ammoStack = new class_1799(class_1802.field_8107);
        class_1799 bowStack = new class_1799(class_1802.field_8102);

        class_1667 arrowEntity = new class_1667(method_37908(), this, ammoStack, bowStack);

        double dx = target.method_23317() - this.method_23317();
        // Aims at the target's method_23323(0.3333) height, measured from the arrow's own starting
        // height rather than the mob's.
        double dy = target.method_23323(0.3333) - arrowEntity.method_23318();
        double dz = target.method_23321() - this.method_23321();
        double horizontalDistance = Math.sqrt(dx * dx + dz * dz);

        // The vertical part is raised by 0.15 times the horizontal distance to lift the shot over
        // range: dx 6 and dz 8 give a distance of 10, so 1.5 is added to dy.
        arrowEntity.method_7485(dx, dy + horizontalDistance * 0.15, dz, 2.0f, 2.0f);

        this.method_5783(class_3417.field_15187, 1.0f, 0.8f);
        method_37908().method_8649(arrowEntity);
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15174;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15088;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14930;
    }

    @Override
    protected float method_6107() {
        return 0.8F;
    }

    @Override
    public boolean method_17326() {
        return this.method_16914();
    }

    @Override
    public boolean method_5972() {
        return false;
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        // The effect roll happens only when super reports a hit on a class_1309, and super's
        // result is returned unchanged; 80 and 0 are the duration in ticks and the amplifier.
        boolean success = super.method_6121(world, target);

        // 0.2概率对目标施加状态效果
        if (success && target instanceof class_1309 && this.field_5974.method_43057() < 0.2f) {
            ((class_1309) target).method_6092(new class_1293(class_1294.field_5911, 80, 0));
        }

        return success;
    }
}
