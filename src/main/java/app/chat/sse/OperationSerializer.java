/*
 * Serializes an Operation as its bare string. Encoding hands only the value string to the encoder,
 * and decoding reads a string and wraps it in a new Operation.
 */
package app.chat.sse;

import Ta.p_2;

import ae.D_2;
import ae.G_2;
import ae.a0_2;
import ae.o0_2;

public final class OperationSerializer implements D_2 {

    public static final OperationSerializer INSTANCE = new OperationSerializer();

    private static final Yd.g_2 descriptor;

    static {
        // The single element "value" corresponds to Operation.value, the only data the encode and
        // decode methods move.
        G_2 inlineDescriptor = new G_2("com.deepseek.chat.domain.chat.model.completion.sse.Operation", INSTANCE);
        inlineDescriptor.b("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public Yd.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(Zd.b_2 decoder) {
        return new Operation(decoder.k(descriptor).w());
    }

    @Override
    public Wd.a_2[] c() {
        return new Wd.a_2[]{o0_2.a};
    }

    @Override
    public Wd.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public void e(p_2 encoder, Object operation) {
        String value = ((Operation) operation).value;
        encoder.O(descriptor).Z(value);
    }
}
