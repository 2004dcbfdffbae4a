// Ktor's OutgoingContent.ReadChannelContent under its shrunk name: d() is readFrom().
package Eb;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public class d_2 extends f_2 {
    public d_2(OutgoingContent.ReadChannelContent real) {
        super(real);
    }

    public ByteReadChannel d() {
        return ((OutgoingContent.ReadChannelContent) real).readFrom();
    }
}
