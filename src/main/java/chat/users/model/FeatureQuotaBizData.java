/*
 * Holds the single required element, thinking, decoded by FeatureQuotaBizDataSerializer; the
 * constructor stores it only when bit 0 of seenMask is set and otherwise never returns normally.
 */
package chat.users.model;

import ae.a0_2;

@Wd.g_2
public final class FeatureQuotaBizData {
    public static final FeatureQuotaBizDataCompanion Companion = new FeatureQuotaBizDataCompanion();
    public final ThinkingFeatureQuota thinking;


    public FeatureQuotaBizData(int seenMask, ThinkingFeatureQuota thinkingFeatureQuota) {

        if (1 == (seenMask & 1)) {

            this.thinking = thinkingFeatureQuota;

        } else {

            a0_2.j(seenMask, 1, FeatureQuotaBizDataSerializer.INSTANCE.a());

            throw null;

        }

    }
}
