// kotlinx-io's Buffer, seen as the Sink it is handed as, under its shrunk name: holds the real Sink;
// t() is write(source, startIndex, endIndex).
package Td;

import kotlinx.io.Sink;

public final class a_2 {
    public final Sink real;

    public a_2(Sink real) {
        this.real = real;
    }

    public void t(byte[] source, int startIndex, int endIndex) {
        real.write(source, startIndex, endIndex);
    }
}
