/*
 * Helpers for WildFireEntity movement. cantMoveTo rejects a position that is too far from the
 * entity or that fails a method_17742 query from the entity's coordinates. findFirePos samples
 * random nearby block positions, steps each one down, and returns the centre of the first one that
 * passes both checks.
 */
package net.galrozo.nekomasfixed.registry.entity.WildFire;

import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3481;
import net.minecraft.class_3959;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class WildFireMovementUtil {
	/**
	 * True when pos is beyond getMaxMoveDistance by method_1022 from the entity's coordinates, or
	 * when the method_17742 result type is anything but field_1333; the distance test runs first
	 * and short-circuits the query.
	 */
	public static boolean cantMoveTo(WildFireEntity wildFire, class_243 pos) {
		class_243 vec3d = new class_243(wildFire.method_23317(), wildFire.method_23318(), wildFire.method_23321());
		return pos.method_1022(vec3d) > getMaxMoveDistance(wildFire)
				|| wildFire.method_73183()
						.method_17742(
								new class_3959(vec3d, pos, class_3959.class_3960.field_17558,
										class_3959.class_242.field_1348, wildFire))
						.method_17783() != class_239.class_240.field_1333;
	}

	/**
	 * The floor is 50, so an attribute value of 16 still yields 50, while 64 yields 64.
	 */
	private static double getMaxMoveDistance(WildFireEntity wildFire) {
		return Math.max(50.0,
				wildFire.method_45325(class_5134.field_23717));
	}

	public static class_243 findFirePos(WildFireEntity wildFire, boolean findAnyway) {
		class_2338 blockPos = wildFire.method_24515();
		class_2338.class_2339 mutable = new class_2338.class_2339();
		class_5819 random = wildFire.method_59922();

		// Up to 100 attempts; each one offsets x and z by -7 plus method_43048(15) and starts 2
		// above the entity's block.
		for (int i = 0; i < 100; ++i) {
			int x = -7 + random.method_43048(15);
			int y = 2;
			int z = -7 + random.method_43048(15);
			mutable.method_25504(blockPos, x, y, z);

			// step down through passable blocks, at most to 4 below the start
			while (wildFire.method_73183().method_8320(mutable).method_26164(class_3481.field_51989) && y > -4) {
				--y;
				mutable.method_25504(blockPos, x, y, z);
			}

			if (wildFire.method_18407(mutable) && wildFire.method_73183().method_8320(mutable).method_26164(class_3481.field_21952)) {
				return mutable.method_46558();
			}
		}

		// After 100 failures, findAnyway returns the last sampled position, not the entity's own;
		// otherwise the result is null, which callers must check.
		return findAnyway ? mutable.method_46558() : null;
	}
}
