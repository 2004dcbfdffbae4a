/*
 * Gives callers the shared ThinkingFeatureQuotaSerializer instance for ThinkingFeatureQuota.
 */
package chat.users.model;

public final class ThinkingFeatureQuotaCompanion {

    public final Wd.a_2 serializer() {

        return ThinkingFeatureQuotaSerializer.INSTANCE;

    }
}
