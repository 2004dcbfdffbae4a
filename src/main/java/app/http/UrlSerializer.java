/*
 * Writes a Url as its urlString and reads one back by parsing the decoded string with UrlParser
 * into a new UrlBuilder, under one fixed string descriptor.
 */
package app.http;

import ae.g0_2;

/** Serializes {@link Url} as its full URL string. */
public final class UrlSerializer implements Wd.a_2 {
    public static final UrlSerializer instance = new UrlSerializer();
    public static final g0_2 descriptor = aa.l_2.c("io.ktor.http.Url");

    @Override
    public final Yd.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(Zd.b_2 decoder) {
        String value = decoder.w();
        // A new builder per call keeps separate decodes independent.
        return UrlParser.parseInto(new UrlBuilder(), value).build();
    }

    @Override
    public final void e(Ta.p_2 encoder, Object value) {
        encoder.Z(((Url) value).urlString);
    }
}
