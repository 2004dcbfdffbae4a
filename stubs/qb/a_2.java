// Ktor's ContentNegotiationConfig.ConverterRegistration under its shrunk name: holds the real one.
package qb;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

public final class a_2 {
    public final ContentNegotiationConfig.ConverterRegistration real;

    public a_2(Hb.i_2 converter, Ab.g_2 contentTypeToSend, Ab.h_2 contentTypeMatcher) {
        this.real = new ContentNegotiationConfig.ConverterRegistration(converter.real, contentTypeToSend.real, contentTypeMatcher);
    }
}
