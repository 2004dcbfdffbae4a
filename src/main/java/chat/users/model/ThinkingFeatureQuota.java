/*
 * Holds two required ints, quota and used. The constructor keeps them only when bits 0 and 1 of
 * seenMask are both set (mask 3; mask 1 fails) and otherwise never returns normally.
 */
package chat.users.model;

import ae.a0_2;

@Wd.g_2
public final class ThinkingFeatureQuota {

    public static final ThinkingFeatureQuotaCompanion Companion = new ThinkingFeatureQuotaCompanion();

    public final int quota;
    public final int used;

    public ThinkingFeatureQuota(int seenMask, int quota, int used) {

        if (3 == (seenMask & 3)) {

            this.quota = quota;
            this.used = used;

        } else {
            a0_2.j(seenMask, 3, ThinkingFeatureQuotaSerializer.INSTANCE.a());

            throw null;

        }

    }
}
