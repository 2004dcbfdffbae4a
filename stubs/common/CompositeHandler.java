// Stand-in for an R8-merged SDK class: kind 17 is Play Core's local-testing-config element handler (owner =
// its ConfigParser), the crash/APM SDK's request body encoder otherwise (UTF-8 bytes).
package common;

import java.nio.charset.StandardCharsets;

public final class CompositeHandler {
    public final int kind;
    public final Object owner;

    public CompositeHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public byte[] encodeBody(String body) {
        return body.getBytes(StandardCharsets.UTF_8);
    }
}
