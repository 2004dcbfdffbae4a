// Ktor's ByteWriteChannel under its shrunk name.
package io.ktor.utils.io;

public interface G_2 extends ByteWriteChannel {
}
