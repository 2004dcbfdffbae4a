/*
 * Reads and writes SseMessageRoot as an object with the single key "response", whose content goes
 * through StreamingMessageAsStaticMessageSerializer. Decoding loops over keys until index -1,
 * keeping the decoded message and setting seen to 1. If the key never appeared, it throws instead
 * of returning a root. Encoding writes the response element unconditionally.
 */
package app.chat.sse;

import Ta.p_2;

import ae.D_2;
import ae.a0_2;
import ae.c0_2;

import app.chat.message.StreamingMessage;
import app.chat.message.StreamingMessageAsStaticMessageSerializer;

public final class SseMessageRootSerializer implements D_2 {

    public static final SseMessageRootSerializer INSTANCE;

    private static final Yd.g_2 descriptor;

    static {
        SseMessageRootSerializer serializer = new SseMessageRootSerializer();
        INSTANCE = serializer;
        c0_2 classDescriptor = new c0_2("com.deepseek.chat.domain.chat.model.completion.sse.SseMessageRoot", serializer, 1);
        classDescriptor.b("response", false);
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
        StreamingMessage streamingMessage = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Any index other than -1 or 0 throws Wd.l_2, since the descriptor holds a single
            // element.
            int index = composite.i(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new Wd.l_2(index);
                }
                // The current message is passed in too, so a repeated "response" key is decoded
                // with the earlier result available; seen stays 1 either way.
                streamingMessage = (StreamingMessage) composite.l(serialDescriptor, 0, StreamingMessageAsStaticMessageSerializer.INSTANCE, streamingMessage);
                seen = 1;
            }
        }
        composite.d(serialDescriptor);
        // Example: a chunk with no response key leaves seen at 0, so 1 != 0 holds and the method
        // throws. A root with a null response is therefore never built here.
        if (1 != seen) {
            a0_2.j(seen, 1, descriptor);
            throw null;
        }
        SseMessageRoot sseMessageRoot = new SseMessageRoot();
        sseMessageRoot.response = streamingMessage;
        return sseMessageRoot;
    }

    @Override
    public Wd.a_2[] c() {
        return new Wd.a_2[]{StreamingMessageAsStaticMessageSerializer.INSTANCE};
    }

    @Override
    public Wd.a_2[] d() {
        return a0_2.b;
    }

    @Override
    public void e(p_2 encoder, Object value) {
        SseMessageRoot sseMessageRoot = (SseMessageRoot) value;
        Yd.g_2 serialDescriptor = descriptor;
        p_2 structure = encoder.u(serialDescriptor);
        structure.W(serialDescriptor, 0, StreamingMessageAsStaticMessageSerializer.INSTANCE, sseMessageRoot.response);
        structure.c0();
    }
}
