// kotlinx.serialization's KSerializer under its shrunk name: a() descriptor, b() deserialize, e() serialize.
// Each shrunk member and its real counterpart hand on to each other: a class writes one set of them.
package Wd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    default Yd.g_2 a() {
        return new Yd.DescriptorAdapter(getDescriptor());
    }

    default Object b(Zd.b_2 decoder) {
        return deserialize(((Zd.DecoderAdapter) decoder).decoder);
    }

    default void e(Ta.p_2 encoder, Object value) {
        serialize(((Ta.EncoderAdapter) encoder).encoder, value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new Zd.DecoderAdapter(decoder, null));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new Ta.EncoderAdapter(encoder, null, null), value);
    }
}
