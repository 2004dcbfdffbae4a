/*
 * Turns a Context into the message ErrorMessages.messageFor gives for the held upload result.
 */
package app.session;

import android.content.Context;

import errors.ErrorMessages;

import result.UploadError;
import result.UploadResult;

public final class ResourceLoaderProvider implements hc.k {
    public final int kind;
    /**
     * Must be an UploadError by the time o runs, or the cast throws; kind 0 and every other kind
     * give the same message.
     */
    public final UploadResult source;

    public ResourceLoaderProvider(UploadResult source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object o(Object arg) {
        Context context = (Context) arg;
        switch (this.kind) {
            case 0: {
                return ErrorMessages.messageFor((UploadError) this.source, context);
            }
        }
        return ErrorMessages.messageFor((UploadError) this.source, context);
    }
}
