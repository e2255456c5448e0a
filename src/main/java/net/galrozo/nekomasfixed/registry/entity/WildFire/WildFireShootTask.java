/*
 * A brain task that makes WildFireEntity fire class_1677 projectiles at the field_22355 target.
 * method_18919 lets it start only in pose field_47247 with a target within 32. method_18920
 * switches pose, starts the field_47254 and field_47253 timers and turns fire on. method_18924
 * faces the target and launches a shot whenever field_47254 and field_47255 are both empty.
 * method_18926 turns fire off, restores the eye offset and sets field_47256 for 200. The task
 * keeps running while the target memory holds a value, up to the run limit passed to super.
 */
package net.galrozo.nekomasfixed.registry.entity.WildFire;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import net.minecraft.class_1309;
import net.minecraft.class_1677;
import net.minecraft.class_2183;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3902;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

public class WildFireShootTask extends class_4097<WildFireEntity> {
	/**
	 * Math.round of these float literals gives 40, 30 and 3; the constructor's run limit is 40 +
	 * 30 = 70.
	 */
	private static final int SHOOT_CHARGING_EXPIRY = Math.round(40.0F);
	private static final int RECOVER_EXPIRY = Math.round(30.0F);
	private static final int SHOOT_COOLDOWN_EXPIRY = Math.round(3.0F);

	@VisibleForTesting
	public WildFireShootTask() {
		super(
				ImmutableMap.of(
						class_4140.field_22355,
						class_4141.field_18456,
						class_4140.field_18445,
						class_4141.field_18457,
						class_4140.field_47256,
						class_4141.field_18457
				),
				SHOOT_CHARGING_EXPIRY + RECOVER_EXPIRY
		);
	}

	@Override
	protected boolean method_18919(class_3218 serverWorld, WildFireEntity wildFireEntity) {
		if (wildFireEntity.method_18376() != class_4050.field_47247) {
			return false;
		} else {
			// If a target exists but is out of range, field_47253 is cleared before returning
			// false; with no target the result is false and nothing is cleared.
			return wildFireEntity.method_18868()
					.method_18904(class_4140.field_22355)
					.map(target -> isTargetWithinRange(wildFireEntity, target))
					.map(withinRange -> {
						if (!withinRange) {
							wildFireEntity.method_18868().method_18875(class_4140.field_47253);
						}
						return withinRange;
					})
					.orElse(false);
		}
	}

	@Override
	protected boolean method_18927(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		return wildFireEntity.method_18868().method_18896(class_4140.field_22355);
	}

	@Override
	protected void method_18920(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		wildFireEntity.method_18380(class_4050.field_18076);
		// field_47254 expires after 40, and method_18924 fires nothing while it is set, so the
		// charge delays the first shot; field_47253 lasts 70, covering the charge and the
		// recovery.
		wildFireEntity.method_18868().method_24525(class_4140.field_47254, class_3902.field_17274, SHOOT_CHARGING_EXPIRY);
		wildFireEntity.method_18868().method_24525(class_4140.field_47253, class_3902.field_17274, SHOOT_CHARGING_EXPIRY + RECOVER_EXPIRY);
		wildFireEntity.method_5783(class_3417.field_47192, 1.0F, 1.0F);
		wildFireEntity.setFireActive(true);
		wildFireEntity.eyeOffset = -6f;
	}

	@Override
	protected void method_18926(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		// field_47256 is set for 200, and field_47253 is cleared at once, whatever remains of its
		// 70.
		wildFireEntity.method_18868().method_24525(class_4140.field_47256, class_3902.field_17274, 200L);
		wildFireEntity.method_18868().method_18875(class_4140.field_47253);
		wildFireEntity.setFireActive(false);
		wildFireEntity.eyeOffset = -0.5f;
	}

	@Override
	protected void method_18924(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		class_4095<WildFireEntity> brain = wildFireEntity.method_18868();
        class_1309 livingEntity = brain.method_18904(class_4140.field_22355).orElse(null);

        if (livingEntity != null) {
            wildFireEntity.method_5702(class_2183.class_2184.field_9851, livingEntity.method_73189());

            // A shot fires only once the charge has ended and the previous shot's field_47255 has
            // expired; that cooldown is 3, or 2 when isSoulActive.
            if (brain.method_18904(class_4140.field_47254).isEmpty() && brain.method_18904(class_4140.field_47255).isEmpty()) {
                // soul mode shoots with a shorter cooldown
                brain.method_24525(class_4140.field_47255, class_3902.field_17274, SHOOT_COOLDOWN_EXPIRY + (wildFireEntity.isSoulActive()?-1:0));

                double deltaX = livingEntity.method_23317() - wildFireEntity.method_23317();
                double deltaY = livingEntity.method_23323(0.5) - wildFireEntity.method_23323(0.5);
                double deltaZ = livingEntity.method_23321() - wildFireEntity.method_23321();
                double distanceSquared = wildFireEntity.method_5858(livingEntity);
                // The spread grows with the fourth root of the squared distance: at distance 16,
                // distanceSquared is 256, two square roots give 4, and scale is 2. It is applied
                // to x and z through method_43385, while deltaY is used unchanged.
                double scale = Math.sqrt(Math.sqrt(distanceSquared)) * 0.5;
                class_243 velocity = new class_243(wildFireEntity.method_59922().method_43385(deltaX, scale), deltaY, wildFireEntity.method_59922().method_43385(deltaZ, scale));
                // The velocity is normalized with method_1029 before it is passed. The fireball
                // then keeps its X and Z, but its Y is reset to the shooter's method_23323(0.5)
                // plus 0.5.
                class_1677 smallFireballEntity = new class_1677(wildFireEntity.method_73183(), wildFireEntity, velocity.method_1029());
                smallFireballEntity.method_5814(smallFireballEntity.method_23317(), wildFireEntity.method_23323(0.5) + 0.5, smallFireballEntity.method_23321());
                wildFireEntity.method_73183().method_8649(smallFireballEntity);
                wildFireEntity.method_5783(class_3417.field_47195, 1.5F, 1F);
            }
        }
    }

	private static boolean isTargetWithinRange(WildFireEntity wildFire, class_1309 target) {
		// Squared distances are compared, so 32*32 = 1024 is the limit: a target at 31 (961) is in
		// range and one at 33 (1089) is not.
		double squaredDistance = wildFire.method_73189().method_1025(target.method_73189());
		return squaredDistance < 32.0 * 32.0;
	}
}
