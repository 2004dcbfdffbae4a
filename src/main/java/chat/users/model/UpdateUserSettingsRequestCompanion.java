/*
 * Gives callers the shared UpdateUserSettingsRequestSerializer instance for
 * UpdateUserSettingsRequest.
 */
package chat.users.model;

public final class UpdateUserSettingsRequestCompanion {

    public final Wd.a_2 serializer() {

        return UpdateUserSettingsRequestSerializer.INSTANCE;

    }
}
