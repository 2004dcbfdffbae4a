package chat.users.model;

@Wd.g_2
public final class UpdateUserSettingsRequest {


    public static final UpdateUserSettingsRequestCompanion Companion = new UpdateUserSettingsRequestCompanion();

    public final Boolean trainingAllowed;


    /**
     * Used by the serializer. A clear bit 0 means the field was absent, which gives null whatever
     * trainingAllowed holds.
     */
    public UpdateUserSettingsRequest(int seenMask, Boolean trainingAllowed) {
        if ((seenMask & 1) == 0) {
            this.trainingAllowed = null;
        } else {
            this.trainingAllowed = trainingAllowed;
        }
    }


    /**
     * Direct constructor. A null value is left out on write unless defaults are forced.
     */
    public UpdateUserSettingsRequest(Boolean trainingAllowed) {
        this.trainingAllowed = trainingAllowed;
    }
}
