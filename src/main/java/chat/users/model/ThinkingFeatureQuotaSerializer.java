/*
 * Converts ThinkingFeatureQuota to and from an encoded structure with two required int elements,
 * quota at index 0 and used at index 1. b reads them in whatever order the input gives and sets
 * bit 0 or bit 1 for each. It then passes the mask to the ThinkingFeatureQuota constructor, which
 * requires both bits. e always writes both elements in index order.
 */
package chat.users.model;

import Ta.p_2;

import Wd.l_2;

import ae.D_2;
import ae.K_2;
import ae.a0_2;
import ae.c0_2;

public final class ThinkingFeatureQuotaSerializer implements D_2 {


    public static final ThinkingFeatureQuotaSerializer INSTANCE;

    private static final Yd.g_2 descriptor;


    static {

        INSTANCE = new ThinkingFeatureQuotaSerializer();

        c0_2 generatedDescriptor = new c0_2("com.deepseek.chat.network.chat.model.users.ThinkingFeatureQuota", INSTANCE, 2);

        generatedDescriptor.b("quota", false);

        generatedDescriptor.b("used", false);

        descriptor = generatedDescriptor;

    }

    @Override
    public final Wd.a_2[] c() {
        return new Wd.a_2[]{K_2.a, K_2.a};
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

        // The zeros are placeholders: an element that is missing leaves its bit clear, so the
        // constructor never keeps a placeholder.
        int quota = 0;

        int used = 0;

        while (reading) {

            int index = input.i(desc);

            if (index == -1) {

                reading = false;

            } else if (index == 0) {

                quota = input.s(desc, 0);

                seenMask |= 1;

            } else {

                // Any index other than -1, 0 and 1 is rejected with l_2 carrying that index.
                if (index != 1) {

                    throw new l_2(index);

                }

                used = input.s(desc, 1);

                // For example, input that holds only quota leaves seenMask at 1, and because 1 & 3
                // != 3 the constructor rejects it.
                seenMask |= 2;

            }

        }

        input.d(desc);

        return new ThinkingFeatureQuota(seenMask, quota, used);

    }

    @Override
    public final Wd.a_2[] d() {
        return a0_2.b;

    }

    @Override
    public final void e(p_2 encoder, Object value) {

        ThinkingFeatureQuota thinkingFeatureQuota = (ThinkingFeatureQuota) value;

        Yd.g_2 desc = descriptor;

        p_2 output = encoder.u(desc);

        output.R(0, thinkingFeatureQuota.quota, desc);

        output.R(1, thinkingFeatureQuota.used, desc);

        output.c0();

    }
}
