// Ktor's URL parser (URLParserKt) under an app name: parseInto = URLBuilder.takeFrom(String).
package app.http;

import io.ktor.http.URLParserKt;

public final class UrlParser {
    public static UrlBuilder parseInto(UrlBuilder builder, String url) {
        URLParserKt.takeFrom(builder.real, url);
        return builder;
    }
}
