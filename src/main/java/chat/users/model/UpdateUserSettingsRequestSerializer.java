/*
 * Converts UpdateUserSettingsRequest to and from an encoded structure whose single element,
 * training_allowed, is optional and may hold null. b reads index 0 when it is present and sets bit
 * 0; the mask-taking constructor turns a clear bit into a null field. e leaves the element out
 * when it is null, unless the encoder's w0 check forces it to be written.
 */
package chat.users.model;

import Ta.p_2;

import Wd.l_2;

import ae.D_2;
import ae.a0_2;
import ae.c0_2;

public final class UpdateUserSettingsRequestSerializer implements D_2 {

    public static final UpdateUserSettingsRequestSerializer INSTANCE;

    private static final Yd.g_2 descriptor;

    static {

        INSTANCE = new UpdateUserSettingsRequestSerializer();

        c0_2 generatedDescriptor = new c0_2("com.deepseek.chat.network.chat.model.users.UpdateUserSettingsRequest", INSTANCE, 1);

        // true marks the element as optional, which matches a constructor that accepts a clear bit
        // 0 instead of failing.
        generatedDescriptor.b("training_allowed", true);

        descriptor = generatedDescriptor;

    }

    @Override
    public final Wd.a_2[] c() {
        return new Wd.a_2[]{E9.c_2.O(ae.g_2.a)};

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

        // Stays null when index 0 never appears; in that case the constructor also sees bit 0
        // clear and stores null.
        Object trainingAllowed = null;

        while (reading) {

            int index = input.i(desc);

            if (index == -1) {

                reading = false;

            } else {

                // Any index other than 0 or -1 is rejected with l_2 carrying that index.
                if (index != 0) {

                    throw new l_2(index);

                }

                trainingAllowed = input.u(desc, 0, ae.g_2.a, trainingAllowed);

                seenMask |= 1;

            }

        }

        input.d(desc);

        return new UpdateUserSettingsRequest(seenMask, (Boolean) trainingAllowed);

    }


    @Override
    public final Wd.a_2[] d() {
        return a0_2.b;

    }

    @Override
    public final void e(p_2 encoder, Object value) {

        UpdateUserSettingsRequest updateUserSettingsRequest = (UpdateUserSettingsRequest) value;

        Yd.g_2 desc = descriptor;

        p_2 output = encoder.u(desc);

        // The optional field is written only when it is set or defaults are forced.
        if (output.w0() || updateUserSettingsRequest.trainingAllowed != null) {

            output.V(desc, 0, ae.g_2.a, updateUserSettingsRequest.trainingAllowed);

        }

        output.c0();

    }
}
