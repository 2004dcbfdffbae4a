/*
 * Reads and writes DeltaCommand using key "p" for path, "o" for operation and "v" for value.
 * Decoding takes the keys in any order, storing each field and setting presence bit 1, 2 or 4. It
 * then passes that mask to the DeltaCommand constructor, which rejects input lacking "v". Encoding
 * writes path and operation only when they are non-null, unless w0() on the structure returns
 * true, and always writes the value. Operation strings are read and written through
 * OperationSerializer.
 */
package app.chat.sse;

import Ta.p_2;

import ae.D_2;
import ae.a0_2;
import ae.c0_2;
import ae.o0_2;

import kotlinx.serialization.json.JsonElement;
import be.o_2;

public final class DeltaCommandSerializer implements D_2 {

    public static final DeltaCommandSerializer INSTANCE;

    private static final Yd.g_2 descriptor;

    static {
        DeltaCommandSerializer serializer = new DeltaCommandSerializer();
        INSTANCE = serializer;
        // The true flags on p and o and the false flag on v match the DeltaCommand constructor,
        // which accepts a missing p or o but not a mask without bit 4.
        c0_2 classDescriptor = new c0_2("com.deepseek.chat.domain.chat.model.completion.sse.DeltaCommand", serializer, 3);
        classDescriptor.b("p", true);
        classDescriptor.b("o", true);
        classDescriptor.b("v", false);
        descriptor = classDescriptor;
    }

    @Override
    public Yd.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(Zd.b_2 decoder) {
        Yd.g_2 serialDescriptor = descriptor;
        Zd.a_2 composite = decoder.x(serialDescriptor);
        String path = null;
        String operationValue = null;
        JsonElement value = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and any index other than 0, 1 or 2 throws Wd.l_2.
            int index = composite.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                path = (String) composite.u(serialDescriptor, 0, o0_2.a, path);
                seen |= 1;
            } else if (index == 1) {
                // The operation is decoded as an Operation wrapper and unwrapped to its string.
                // For a repeated "o" key, the earlier string is rewrapped and passed in as the
                // previous value.
                Operation operation = (Operation) composite.u(serialDescriptor, 1, OperationSerializer.INSTANCE, operationValue != null ? new Operation(operationValue) : null);
                operationValue = operation != null ? operation.value : null;
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new Wd.l_2(index);
                }
                value = (JsonElement) composite.l(serialDescriptor, 2, o_2.a, value);
                seen |= 4;
            }
        }
        composite.d(serialDescriptor);
        return new DeltaCommand(seen, path, operationValue, value);
    }

    @Override
    public Wd.a_2[] c() {
        return new Wd.a_2[]{E9.c_2.O(o0_2.a), E9.c_2.O(OperationSerializer.INSTANCE), o_2.a};
    }

    @Override
    public Wd.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public void e(p_2 encoder, Object value) {
        DeltaCommand deltaCommand = (DeltaCommand) value;
        Yd.g_2 serialDescriptor = descriptor;
        p_2 structure = encoder.u(serialDescriptor);
        // Because a null path is skipped here, decoding that output yields a mask without bit 1,
        // and the path comes back null.
        if (structure.w0() || deltaCommand.path != null) {
            structure.V(serialDescriptor, 0, o0_2.a, deltaCommand.path);
        }
        if (structure.w0() || deltaCommand.operation != null) {
            String operation = deltaCommand.operation;
            structure.V(serialDescriptor, 1, OperationSerializer.INSTANCE, operation != null ? new Operation(operation) : null);
        }
        structure.W(serialDescriptor, 2, o_2.a, deltaCommand.value);
        structure.c0();
    }
}
