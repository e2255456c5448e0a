/*
 * A brain task that moves WildFireEntity to a position from WildFireMovementUtil.findFirePos and
 * then picks its next pose. method_18920 sets field_18445 and field_47763 for 200 when a position
 * is found, and field_38106 for 60 in every case. method_18924 faces the walk target; once that is
 * gone, it searches again or starts field_38105 for 65. method_18927 stops the task when
 * field_6235 reaches 9, or when field_38105 is set and its value leaves 5..50 or the entity's
 * block lacks field_21952. method_18926 chooses a random pose and clears the task's memories.
 */
package net.galrozo.nekomasfixed.registry.entity.WildFire;

import java.util.Map;

import net.minecraft.class_2183;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3902;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4142;

public class WildFireSlideTowardsTargetTask extends class_4097<WildFireEntity> {

	public WildFireSlideTowardsTargetTask() {
		// The run limit of 200 matches the 200 used for field_18445 and field_47763.
		super(Map.of(
				class_4140.field_18445, class_4141.field_18457,
				class_4140.field_47253, class_4141.field_18457,
				class_4140.field_47763, class_4141.field_18457
		), 200);
	}

	@Override
    protected boolean method_18927(class_3218 world, WildFireEntity wildFireEntity, long time) {
        // A field_6235 of 9 or more ends the task at once, before any memory is checked.
        if (wildFireEntity.field_6235 >= 9) {
            return false;
        }
        if (wildFireEntity.method_18868().method_18896(class_4140.field_38106)) {
            return true;
        }
        if (wildFireEntity.method_18868().method_18896(class_4140.field_38105)) {
            // Both method_36978 reads must fall between 5 and 50 inclusive, and the block at
            // method_24515 must carry field_21952.
            return wildFireEntity.method_18868().method_36978(class_4140.field_38105) >= 5L &&
					wildFireEntity.method_18868().method_36978(class_4140.field_38105) <= 50L &&
					world.method_8320(wildFireEntity.method_24515()).method_26164(class_3481.field_21952);
        }
        return true;
    }

	@Override
	protected void method_18920(class_3218 serverWorld, WildFireEntity wildFireEntity, long time) {
		wildFireEntity.eyeOffset = -0.5f;
		// When findFirePos with false returns null, no walk target is set here, and method_18924
		// searches again.
		class_243 pos = WildFireMovementUtil.findFirePos(wildFireEntity, false);
		if (pos != null) {
			wildFireEntity.method_18868().method_24525(class_4140.field_18445, new class_4142(class_2338.method_49638(pos), 0.6f, 0), 200L);
			wildFireEntity.method_18868().method_24525(class_4140.field_47763, class_3902.field_17274, 200L);
		}
		// field_38106 is set whether or not a position was found, so for 60, method_18927 keeps
		// the task running regardless of field_38105.
		wildFireEntity.method_18868().method_24525(class_4140.field_38106, class_3902.field_17274, 60L);
		wildFireEntity.setFireActive(false);
    }

	@Override
	protected void method_18924(class_3218 world, WildFireEntity wildFireEntity, long time) {
		class_4095<WildFireEntity> brain = wildFireEntity.method_18868();
		class_4142 walkTarget = brain.method_18904(class_4140.field_18445).orElse(null);
		if (walkTarget != null) {
			wildFireEntity.method_5702(class_2183.class_2184.field_9851, walkTarget.method_19094().method_18991());
		} else {
			// While field_38106 lasts, a new position is sought only when the current block lacks
			// field_21952.
			if (brain.method_18896(class_4140.field_38106)) {
				class_2338 blockPos = wildFireEntity.method_24515();
				if (!world.method_8320(blockPos).method_26164(class_3481.field_21952)) {
					class_243 vec3d = WildFireMovementUtil.findFirePos(wildFireEntity, false);
					if (vec3d != null) {
						brain.method_24525(class_4140.field_18445, new class_4142(class_2338.method_49638(vec3d), 0.6f, 0), 200L);
						brain.method_24525(class_4140.field_47763, class_3902.field_17274, 200L);
					}
				}
			} else if (!brain.method_18896(class_4140.field_47763)) {
				class_243 vec3d = WildFireMovementUtil.findFirePos(wildFireEntity, true);
				if (vec3d != null) {
					brain.method_24525(
							class_4140.field_18445, new class_4142(class_2338.method_49638(vec3d), 0.6f, 0), 200L);
					brain.method_24525(class_4140.field_47763, class_3902.field_17274, 200L);
				}
			} else if (!brain.method_18896(class_4140.field_38105)) {
				brain.method_24525(class_4140.field_38105, class_3902.field_17274, 65L);
			}

			brain.method_18904(class_4140.field_22355)
					.ifPresent(livingEntity -> wildFireEntity.method_5702(class_2183.class_2184.field_9851, livingEntity.method_73189()));
		}
    }

	@Override
	protected void method_18926(class_3218 world, WildFireEntity wildFireEntity, long time) {
		// The bound is 3 when getShieldsActive exceeds 1, else 2, so nextPose 2 and pose
		// field_18080 occur only with more than one shield.
		int nextPose = wildFireEntity.method_59922().method_43048(wildFireEntity.getShieldsActive() > 1 ? 3 : 2);
		if (nextPose == 0){
			wildFireEntity.method_18380(class_4050.field_47247);}
		else if (nextPose == 1){
			wildFireEntity.method_18380(class_4050.field_30095);}
		else if (nextPose == 2){
			wildFireEntity.method_18380(class_4050.field_18080);}
		// Clears every memory this task sets, plus the shoot task's field_47256, so the next run
		// starts with none of them present.
		wildFireEntity.method_18868().method_18875(class_4140.field_18445);
		wildFireEntity.method_18868().method_18875(class_4140.field_38105);
		wildFireEntity.method_18868().method_18875(class_4140.field_38106);
		wildFireEntity.method_18868().method_18875(class_4140.field_47256);
		wildFireEntity.method_18868().method_18875(class_4140.field_47763);
	}
}
