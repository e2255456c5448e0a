/*
 * Runs a timed close-range attack by a WildFireEntity on its field_22355 target, with all timing
 * held in brain memory entries. method_18919 needs pose field_18080 and a target in range, and
 * clears field_47253 otherwise. method_18920 stores a charge entry field_47254 and field_47253 for
 * 140. Each method_18924 call follows the target and, once the charge entry is gone, hits nearby
 * living entities. The run lasts while the target and field_47253 exist.
 */
package net.galrozo.nekomasfixed.registry.entity.WildFire;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_2183;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import net.minecraft.class_3902;
import net.minecraft.class_4050;
import net.minecraft.class_4095;
import net.minecraft.class_4097;
import net.minecraft.class_4140;
import net.minecraft.class_4141;
import net.minecraft.class_4142;

public class WildFireMeleeTask extends class_4097<WildFireEntity> {
	/**
	 * The three Math.round calls give 20, 120 and 4, so the constructor's duration is 20 + 120 =
	 * 140.
	 */
	private static final int MELEE_CHARGING_EXPIRY = Math.round(20.0F);
	private static final int MELEE_EXPIRY = Math.round(120.0F);
	private static final int MELEE_HIT_COOLDOWN_EXPIRY = Math.round(4.0F);

	@VisibleForTesting
	public WildFireMeleeTask() {
		super(
			ImmutableMap.of(
				class_4140.field_22355,
				class_4141.field_18456,
				class_4140.field_18445,
				class_4141.field_18457,
				class_4140.field_47256,
				class_4141.field_18457
			),
			MELEE_CHARGING_EXPIRY + MELEE_EXPIRY
		);
	}

	protected boolean method_18919(class_3218 serverWorld, WildFireEntity wildFireEntity) {
		return wildFireEntity.method_18376() != class_4050.field_18080
			? false
			: wildFireEntity.method_18868().method_18904(class_4140.field_22355).map(target -> isTargetWithinRange(wildFireEntity, target)).map(withinRange -> {
				if (!withinRange) {
					// An out-of-range target clears field_47253, which WildFireJumpTask stores at
					// its start, so a failed check also drops that jump's entry.
					wildFireEntity.method_18868().method_18875(class_4140.field_47253);
				}

				return withinRange;
			}).orElse(false);
	}

	protected boolean method_18927(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		return wildFireEntity.method_18868().method_18896(class_4140.field_22355)
			&& wildFireEntity.method_18868().method_18896(class_4140.field_47253);
	}

	protected void method_18920(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		wildFireEntity.method_18380(class_4050.field_18076);
		wildFireEntity.method_18868().method_24525(class_4140.field_47254, class_3902.field_17274, MELEE_CHARGING_EXPIRY);
		wildFireEntity.method_18868().method_24525(class_4140.field_47253, class_3902.field_17274, MELEE_CHARGING_EXPIRY + MELEE_EXPIRY);
		wildFireEntity.method_5783(class_3417.field_47192, 1.0F, 1.0F);
		wildFireEntity.setFireActive(true);
	}

	protected void method_18926(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		wildFireEntity.method_18868().method_24525(class_4140.field_47256, class_3902.field_17274, 200L);
		wildFireEntity.method_18868().method_18875(class_4140.field_47253);
		wildFireEntity.method_18868().method_18875(class_4140.field_18445);
		wildFireEntity.setFireActive(false);
	}

	protected void method_18924(class_3218 serverWorld, WildFireEntity wildFireEntity, long l) {
		class_4095<WildFireEntity> brain = wildFireEntity.method_18868();
		class_1309 target = brain.method_18904(class_4140.field_22355).orElse(null);
		if (target != null) {
			wildFireEntity.method_5702(class_2183.class_2184.field_9851, target.method_73189());
			// Hits happen only after the field_47254 entry from method_18920 is gone, and then at
			// most once per field_47255 lifetime of 4.
			if (brain.method_18904(class_4140.field_47254).isEmpty() && brain.method_18904(class_4140.field_47255).isEmpty()) {
				brain.method_24525(class_4140.field_47255, class_3902.field_17274, MELEE_HIT_COOLDOWN_EXPIRY);
				if (serverWorld.method_8320(wildFireEntity.method_24515()).method_26164(class_3481.field_44471)) {
					serverWorld.method_8501(wildFireEntity.method_24515(), class_2246.field_10036.method_9564());
				}

				// The box grows 1.5 on both horizontal axes and 0 vertically. Other WildFireEntity
				// instances and entities failing method_5805 are left out.
				List<class_1309> nearby = serverWorld.method_8390(
					class_1309.class, wildFireEntity.method_5829().method_1009(1.5, 0.0, 1.5), candidate -> !(candidate instanceof WildFireEntity) && candidate.method_5805()
				);

				for (class_1309 entity : nearby) {
					double dx = entity.method_23317() - wildFireEntity.method_23317();
					double dz = entity.method_23321() - wildFireEntity.method_23321();
					// The push is dx or dz divided by the squared distance and then doubled, so
					// nearer entities are pushed harder, and the 0.1 floor keeps it finite.
					// Example: dx 1, dz 0 gives 2.0; dx 2 gives 1.0; dx 0.1 hits the floor and
					// gives 2.0.
					double distanceSquared = Math.max(dx * dx + dz * dz, 0.1);
					entity.method_5762(dx / distanceSquared * 2.0, 0.2F, dz / distanceSquared * 2.0);
					class_1282 damageSource = wildFireEntity.method_48923().method_48812(wildFireEntity);
					entity.method_64397(serverWorld, damageSource, wildFireEntity.isSoulActive() ? 6 : 4);
					class_1890.method_60107(serverWorld, entity, damageSource);
				}
			}

			// Stored on every call with a target, even on calls with no hit, so the entry keeps
			// following the target's current block. The float is 0.65 with isSoulActive, else 0.5.
			brain.method_18878(
				class_4140.field_18445,
				new class_4142(class_2338.method_49638(target.method_73189()), wildFireEntity.isSoulActive() ? 0.65F : 0.5F, 0)
			);
		}
	}

	private static boolean isTargetWithinRange(WildFireEntity wildFire, class_1309 target) {
		double d = wildFire.method_73189().method_1025(target.method_73189());
		// Compares method_1025 against 32.0*32.0 = 1024: a value of 961 passes and 1024 fails.
		return d < 32.0*32.0;
	}
}
