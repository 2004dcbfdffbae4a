/*
 * Holds one decoded delta instruction: an optional path, an optional operation name and a required
 * JSON value. DeltaCommandSerializer builds it from a presence mask, and any optional field whose
 * bit is absent becomes null.
 */
package app.chat.sse;

import ae.a0_2;

import kotlinx.serialization.json.JsonElement;

@Wd.g_2
public final class DeltaCommand {

    public static final DeltaCommandCompanion Companion = new DeltaCommandCompanion();

    public final String operation;

    public final String path;

    public final JsonElement value;

    // seen is a bit mask of the fields present in the input; "v" (bit 4) is required.
    public DeltaCommand(int seen, String path, String operation, JsonElement value) {
        if (4 != (seen & 4)) {
            a0_2.j(seen, 4, DeltaCommandSerializer.INSTANCE.a());
            throw null;
        }
        // Example: input with only "o" and "v" gives seen 2 | 4 = 6, so 6 & 4 passes the check
        // above and path stays null.
        if ((seen & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        this.value = value;
    }
}
