/*
 * Moves a WildFireEntity through one jump at its field_22355 target, keeping all progress in brain
 * memory entries. shouldJump reuses or picks a spot four blocks above the target's block and
 * stores it under field_47258, and method_18920 sets timed entries and the pose and passes that
 * spot to method_5702. method_18924 launches with getJumpingVelocity once field_47257 and
 * field_47763 are both empty; later, while falling, it zeroes motion and stores field_47252, which
 * ends the run through method_18927. method_18926 removes the jump entries and stores field_47256
 * for 200, and field_47253, set at start, is shared with WildFireMeleeTask.
 */
package net.galrozo.nekomasfixed.registry.entity.WildFire;

import com.google.common.annotations.VisibleForTesting;

import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2183;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_4050;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;

public class WildFireJumpTask extends class_4097<WildFireEntity> {
	/**
	 * Lifetime given to field_47257 in method_18920; while that entry exists, method_18924 does
	 * not launch.
	 */
	private static final int JUMP_INHALING_EXPIRY = 20;

	@VisibleForTesting
	public WildFireJumpTask() {
		super(
			Map.of(
				class_4140.field_22355,
				class_4141.field_18456,
				class_4140.field_18445,
				class_4141.field_18457,
				class_4140.field_47256,
				class_4141.field_18457
			),
			120
		);
	}

	/**
	 * Checks run in order: a wrong pose fails, an already stored field_47258 succeeds without
	 * re-checking the target, and otherwise a spot is derived from field_22355; only that last
	 * path writes field_47258.
	 */
	public static boolean shouldJump(class_3218 world,WildFireEntity wildFire) {
		if (wildFire.method_18376() != class_4050.field_30095) {
			return false;
		} else if (wildFire.method_18868().method_18876(class_4140.field_47258, class_4141.field_18456)) {
			return true;
		} else {
			class_1309 target = wildFire.method_18868().method_18904(class_4140.field_22355).orElse(null);
			if (target == null) {
				return false;
			} else {
				// Example: a target in block (10, 64, 10) gives (10, 68, 10), and the block tested
				// next is (10, 67, 10), directly under it.
				class_2338 blockPos = target.method_24515().method_10069(0, 4, 0);
				if (blockPos == null) {
					return false;
				} else {
					class_2680 blockState = world.method_8320(blockPos.method_10074());
					if (wildFire.method_5864().method_29496(blockState)) {
						return false;
					} else if (WildFireMovementUtil.cantMoveTo(wildFire, blockPos.method_46558())
						&& WildFireMovementUtil.cantMoveTo(wildFire, blockPos.method_10086(4).method_46558())) {
						// Reached only when both the spot and the block four above it, (10, 72,
						// 10) in the example, fail cantMoveTo; either one passing is enough.
						return false;
					} else {
						wildFire.method_18868().method_18878(class_4140.field_47258, blockPos);
						return true;
					}
				}
			}
		}
	}

	protected boolean method_18919(class_3218 serverWorld, WildFireEntity wildFireEntity) {
		return shouldJump(serverWorld,wildFireEntity);
	}

	/**
	 * The run continues until field_47252 is stored, which in these tasks only the landing branch
	 * of method_18924 does.
	 */
	protected boolean method_18927(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		return !wildFireEntity.method_18868().method_18896(class_4140.field_47252);
	}

	protected void method_18920(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		if (wildFireEntity.method_18868().method_18876(class_4140.field_47257, class_4141.field_18457)) {
			wildFireEntity.method_18868().method_24525(class_4140.field_47257, class_3902.field_17274, JUMP_INHALING_EXPIRY);
		}

		// field_47253 is the entry WildFireMeleeTask needs to keep running and clears when its
		// target is out of range.
		wildFireEntity.method_18868().method_24525(class_4140.field_47253, class_3902.field_17274, 120L);
		wildFireEntity.method_18380(class_4050.field_38100);
		serverWorld.method_43129(null, wildFireEntity, class_3417.field_47724, class_3419.field_15251, 1.0F, 1.0F);
		wildFireEntity.method_18868()
			.method_18904(class_4140.field_47258)
			.ifPresent(jumpTarget -> wildFireEntity.method_5702(class_2183.class_2184.field_9851, jumpTarget.method_46558()));
	}

	protected void method_18924(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		// Launch branch. With no stored field_47258 or no usable arc it returns, and the check
		// repeats on the next call.
		if (shouldStopInhalingPose(wildFireEntity)) {
			class_243 velocity = wildFireEntity.method_18868()
				.method_18904(class_4140.field_47258)
				.flatMap(jumpTarget -> getJumpingVelocity(wildFireEntity, class_243.method_24955(jumpTarget)))
				.orElse(null);
			if (velocity == null) {
				return;
			}

			// Storing field_47763 for 60 makes shouldStopInhalingPose false, so while it lasts,
			// later calls fall to the landing branch instead of launching again.
			wildFireEntity.method_18868().method_24525(class_4140.field_47763, class_3902.field_17274, 60L);
			wildFireEntity.method_5783(class_3417.field_47196, 1.0F, 1.0F);
			wildFireEntity.method_36456(wildFireEntity.field_6283);
			wildFireEntity.method_35054(true);
			wildFireEntity.method_18799(velocity);
		} else if (shouldStopLongJumpingPose(wildFireEntity)) {
			wildFireEntity.method_18800(0.0, 0.0, 0.0);
			wildFireEntity.eyeOffset = -4.0F;
			wildFireEntity.method_5783(class_3417.field_47197, 1.0F, 1.0F);
			wildFireEntity.method_35054(false);
			boolean hurt = wildFireEntity.method_18868().method_18896(class_4140.field_18451);
			wildFireEntity.method_18868().method_24525(class_4140.field_47252, class_3902.field_17274, hurt ? 2L : 10L);
		}
	}

	// Aims half a block short of the target; empty when the arc would be too flat or the target is below.
	public static Optional<class_243> getJumpingVelocity(class_1308 entity, class_243 jumpTarget) {
		class_243 pos = entity.method_73189();
		class_243 shortfall = new class_243(jumpTarget.field_1352 - pos.field_1352, 0.0, jumpTarget.field_1350 - pos.field_1350).method_1029().method_1021(0.5);
		jumpTarget = jumpTarget.method_1020(shortfall);
		class_243 delta = jumpTarget.method_1020(pos);
		double height = delta.field_1351;
		double gravity = entity.method_56989();
		// A negative height makes upSpeed NaN; a height of 0 with a nonzero method_37267 gives
		// upSpeed 0 and an infinite sideSpeed. Both cases return empty below.
		double upSpeed = Math.sqrt(2.0 * gravity * height);
		double sideSpeed = gravity * delta.method_37267() / upSpeed;
		double angle = Math.atan2(delta.field_1350, delta.field_1352);
		double sin = Math.sin(angle);
		double cos = Math.cos(angle);
		// Example with gravity 0.08 and height 4: upSpeed is 0.8. A method_37267 of 2 gives
		// sideSpeed 0.2 and ratio 4, returned as (0.19·cos, 0.76, 0.19·sin). A method_37267 of 20
		// gives sideSpeed 2.0 and ratio 0.4, so the result is empty.
		if (Double.isNaN(upSpeed) || upSpeed / sideSpeed < 0.6) {
			return Optional.empty();
		} else {
			return Optional.of(new class_243(sideSpeed * cos, upSpeed, sideSpeed * sin).method_1021(0.95F));
		}
	}

	protected void method_18926(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		// Removing field_47258 makes the next shouldJump derive a fresh spot. The constructor
		// lists field_47256 with state field_18457, so the next start depends on the 200 entry
		// stored here.
		wildFireEntity.method_18868().method_18875(class_4140.field_47258);
		wildFireEntity.method_18868().method_18875(class_4140.field_47257);
		wildFireEntity.method_18868().method_24525(class_4140.field_47256, class_3902.field_17274, 200L);
		wildFireEntity.method_35054(false);
	}

	private static boolean shouldStopInhalingPose(WildFireEntity wildFire) {
		return wildFire.method_18868().method_18904(class_4140.field_47257).isEmpty()
			&& wildFire.method_18868().method_18904(class_4140.field_47763).isEmpty();
	}

	private static boolean shouldStopLongJumpingPose(WildFireEntity wildFire) {
		return wildFire.method_18798().field_1351 < 0.0 && wildFire.method_18868().method_18904(class_4140.field_47257).isEmpty();
	}
}
