/*
 * Gives callers the shared FeatureQuotaBizDataSerializer instance for FeatureQuotaBizData.
 */
package chat.users.model;

public final class FeatureQuotaBizDataCompanion {

    public final Wd.a_2 serializer() {

        return FeatureQuotaBizDataSerializer.INSTANCE;

    }
}
