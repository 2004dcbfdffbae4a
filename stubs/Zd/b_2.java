// kotlinx.serialization's Decoder under its shrunk name (DecoderAdapter holds the real one).
package Zd;

public interface b_2 {
    a_2 x(Yd.g_2 descriptor);

    String w();

    b_2 k(Yd.g_2 descriptor);
}
