/*
 * Keeps one static instance and a descriptor built around it, registered with a single element
 * named value. Decoding reads one string and wraps it in a new ChatRole. Encoding writes the
 * role's value string back through encoder.O with the same descriptor.
 */
package chat.role;

import Ta.p_2;

import Yd.g_2;

import ae.D_2;
import ae.G_2;
import ae.a0_2;
import ae.c0_2;
import ae.o0_2;

/* Serializes a ChatRole inline, as its plain string value. */
public final class ChatRoleSerializer implements D_2 {
    public static final ChatRoleSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The instance is created first because the G_2 descriptor is built with it.
        ChatRoleSerializer chatRoleSerializer = new ChatRoleSerializer();
        INSTANCE = chatRoleSerializer;
        c0_2 inlineDescriptor = new G_2("com.deepseek.chat.network.chat.model.common.ChatRole", chatRoleSerializer);
        inlineDescriptor.b("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Zd.b_2 decoder) {
        String value = decoder.k(descriptor).w();
        return new ChatRole(value);
    }

    @Override
    public final Wd.a_2[] c() {
        return new Wd.a_2[]{o0_2.a};
    }

    @Override
    public final Wd.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public final void e(p_2 encoder, Object role) {
        String value = ((ChatRole) role).value;
        encoder.O(descriptor).Z(value);
    }
}
