/*
 * Converts FeatureQuotaBizData to and from an encoded structure with one required element,
 * thinking, at index 0. The static block creates the single instance and its descriptor before
 * either can be used. b reads elements in a loop and records each one it sees in a bit mask, which
 * the FeatureQuotaBizData constructor checks. e writes the element back through
 * ThinkingFeatureQuotaSerializer.
 */
package chat.users.model;

import Ta.p_2;

import Wd.l_2;

import ae.D_2;
import ae.a0_2;
import ae.c0_2;

public final class FeatureQuotaBizDataSerializer implements D_2 {

    public static final FeatureQuotaBizDataSerializer INSTANCE;

    private static final Yd.g_2 descriptor;

    static {

        INSTANCE = new FeatureQuotaBizDataSerializer();

        c0_2 generatedDescriptor = new c0_2("com.deepseek.chat.network.chat.model.users.FeatureQuotaBizData", INSTANCE, 1);

        // false marks the element as not optional, which matches the constructor's demand for bit
        // 0.
        generatedDescriptor.b("thinking", false);

        descriptor = generatedDescriptor;

    }

    @Override
    public final Wd.a_2[] c() {
        return new Wd.a_2[]{ThinkingFeatureQuotaSerializer.INSTANCE};
    }

    @Override
    public final Yd.g_2 a() {

        return descriptor;

    }


    @Override
    public final Object b(Zd.b_2 decoder) {

        Yd.g_2 desc = descriptor;

        Zd.a_2 input = decoder.x(desc);

        int seenMask = 0;

        boolean reading = true;

        ThinkingFeatureQuota thinkingFeatureQuota = null;

        while (reading) {

            int index = input.i(desc);

            if (index == -1) {

                reading = false;

            } else {

                if (index != 0) {

                    throw new l_2(index);

                }

                thinkingFeatureQuota = (ThinkingFeatureQuota) input.l(desc, 0, ThinkingFeatureQuotaSerializer.INSTANCE, thinkingFeatureQuota);

                // Bit 0 records that thinking was read; if the input never gives index 0, the mask
                // stays 0 and the constructor rejects the result.
                seenMask |= 1;

            }

        }

        input.d(desc);

        return new FeatureQuotaBizData(seenMask, thinkingFeatureQuota);

    }

    @Override
    public final Wd.a_2[] d() {
        return a0_2.b;

    }

    @Override
    public final void e(p_2 encoder, Object value) {

        FeatureQuotaBizData featureQuotaBizData = (FeatureQuotaBizData) value;

        Yd.g_2 desc = descriptor;

        p_2 output = encoder.u(desc);

        output.W(desc, 0, ThinkingFeatureQuotaSerializer.INSTANCE, featureQuotaBizData.thinking);

        output.c0();

    }
}
